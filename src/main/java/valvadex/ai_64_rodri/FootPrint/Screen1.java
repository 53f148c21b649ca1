/*
 * Builds an App Inventor start screen on the Kawa Scheme runtime. It shows a title image and
 * labels, a row with Start and Credits buttons, a banner image, a three-row table of labels and
 * logos, and a TinyDB store. run(CallContext) checks the runtime's REPL flag. In REPL mode it
 * applies properties and adds components at once; otherwise it queues component entries, event
 * pairs and an after-creation promise in the form's LList fields. $define then drains those queues
 * in a fixed order: register events, create global variables, force promises, construct
 * components, run their property thunks, and initialize them. Events come back through
 * dispatchEvent, which finds the handler by symbol in the form environment and reports a failing
 * handler through processException.
 */
package valvadex.ai_64_rodri.FootPrint;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can call $define and dispatchEvent on it; the Runnable side is the
 * entry that wraps run(CallContext) with a discarding consumer.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * The form's own symbol: it names the form environment, acts as the container for every
    * top-level component, and is the key under which $define binds this instance.
    */
   static final SimpleSymbol SCREEN1_NAME;
   /**
    * Type tag used as the second element of each StoreValue argument type list, paired with text
    * for the tag.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static Object returnNull() {
   return null;
   }
   /**
    * Cleared at the start of run(CallContext) and set to the live instance in $define only after
    * run has finished, so it is null during component queueing.
    */
   public static Screen1 Screen1 = null;
   /**
    * Each component has a pair of type strings: the plain one goes to addToComponents and the
    * _REPL one to addComponentWithinRepl; both hold the same full class name.
    */
   static final FString TINYDB_TYPE;
   static final FString TINYDB_TYPE_REPL;
   public TinyDB TinyDB1;
   static final FString IMAGE5_TYPE;
   /**
    * Passed as Image5's Width through number coercion; kept as an IntNum so it can go straight
    * into setAndCoerceProperty$Ex.
    */
   static final IntNum IMAGE5_WIDTH;
   static final SimpleSymbol IMAGE5;
   static final FString IMAGE5_TYPE_REPL;
   public Image Image5;
   static final FString LABEL6_TYPE;
   static final IntNum TWO;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_TYPE_REPL;
   public Label Label6;
   static final FString IMAGE4_TYPE;
   static final IntNum IMAGE4_WIDTH;
   static final IntNum IMAGE4_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol IMAGE4;
   static final FString IMAGE4_TYPE_REPL;
   public Image Image4;
   static final FString LABEL5_TYPE;
   static final SimpleSymbol HTML_FORMAT;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_TYPE_REPL;
   public Label Label5;
   static final FString IMAGE3_TYPE;
   static final IntNum IMAGE3_WIDTH;
   static final SimpleSymbol IMAGE3;
   static final FString IMAGE3_TYPE_REPL;
   public Image Image3;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol ROW;
   static final SimpleSymbol COLUMN;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE_REPL;
   public Label Label4;
   static final FString TABLE_ARRANGEMENT_TYPE;
   static final SimpleSymbol ROWS;
   static final SimpleSymbol TABLE_ARRANGEMENT1;
   static final FString TABLE_ARRANGEMENT_TYPE_REPL;
   public TableArrangement TableArrangement1;
   static final FString IMAGE2_TYPE;
   /**
    * Width value shared by Image2 and TableArrangement1.
    */
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol IMAGE2;
   static final FString IMAGE2_TYPE_REPL;
   public Image Image2;
   static final FString LABEL3_TYPE;
   static final IntNum ONE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE_REPL;
   public Label Label3;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   public VerticalArrangement VerticalArrangement1;
   static final SimpleSymbol BUT_CREDITS_CLICK_SYM;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * One-element argument type list (text) that callYailPrimitive uses to check the screen name
    * passed to open another screen; the position fields only carry source location.
    */
   static final PairWithPosition CREDITS_OPEN_SCREEN_ARGS;
   static final FString BUT_CREDITS_TYPE;
   static final SimpleSymbol BUT_CREDITS;
   static final FString BUT_CREDITS_TYPE_REPL;
   public Button butCredits;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUT_START_CLICK_SYM;
   static final PairWithPosition START_OPEN_SCREEN_ARGS;
   /**
    * Each of these eight lists declares StoreValue's arguments as (text any), matching the tag
    * string and the numeric value that butStart$Click passes.
    */
   static final PairWithPosition STUFF_ARGS;
   static final PairWithPosition FUN_ARGS;
   static final PairWithPosition ENERGY_ARGS;
   static final PairWithPosition SHELTER_ARGS;
   static final PairWithPosition CLOTHING_ARGS;
   static final PairWithPosition TRANSPORTATION_ARGS;
   static final PairWithPosition FOOD_ARGS;
   static final PairWithPosition WATER_ARGS;
   /**
    * Used both as the value stored for every category and as row or column index 0 in the table
    * layout.
    */
   static final IntNum ZERO;
   static final SimpleSymbol STORE_VALUE;
   static final SimpleSymbol TINYDB1;
   static final FString BUT_START_TYPE;
   static final IntNum SIXTEEN;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol BUT_START;
   static final FString BUT_START_TYPE_REPL;
   public Button butStart;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   public HorizontalArrangement HorizontalArrangement1;
   static final FString LABEL2_TYPE;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE_REPL;
   public Label Label2;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   public Label Label1;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_TYPE_REPL;
   public Image Image1;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol ICON;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Debug switch for the form, set to FALSE on every run.
    */
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps component symbols, the form symbol and handler symbols to live objects; dispatchEvent
    * and lookupHandler read it, and $define fills it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables created in $define, in an environment named after the form with a
    * -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four queues below are built by consing, so the newest entry is at the head; $define
    * reverses the component, global and after-creation queues but walks the event queue as it
    * stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * ModuleMethod wrappers that let Scheme code call the Java methods of the same names; all are
    * built in the constructor against one frame.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod butStart$Click;
   public final ModuleMethod butCredits$Click;
   /**
    * Static, so every constructor call reassigns them to the newest instance's frame.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   static ModuleMethod thunk4;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk30;

   // Sets up the form state, then either applies properties directly (REPL) or queues components and events for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // In REPL mode each immediate result is written to this consumer; the no-argument run()
      // replaces it with a VoidConsumer.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named by the form's symbol string, Screen1; the global one becomes
      // Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
      FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
      // stringAppend returns an FString, so it is turned into a String for Environment.make; the
      // null branch only guards the conversion.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Scheme truthiness: any value other than Boolean.FALSE counts as REPL mode, not only
      // Boolean.TRUE.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "FootPrint", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "huella.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
         // Only the last property call's result is written to the consumer; the earlier ones are
         // evaluated for their effect alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Presentation", TEXT_TYPE), $result);
      } else {
         // The form's own properties are deferred as a Promise over thunk2; $define forces it
         // after globals are created but before any component is constructed.
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      // The field starts null; in queued mode $define fills it later by name with SlotSet, so the
      // symbol Image1 must spell the same as this field, or the set fails.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode and queued mode get different thunks (thunk3 here, thunk4 below), each
         // dispatched through the frame by its own index.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE1_TYPE_REPL, IMAGE1, thunk3), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, IMAGE1_TYPE, IMAGE1, thunk4);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL1_TYPE_REPL, LABEL1, thunk5), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, LABEL1_TYPE, LABEL1, thunk6);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL2_TYPE_REPL, LABEL2, thunk7), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, LABEL2_TYPE, LABEL2, thunk8);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot means no property initializer; $define's second
         // component pass skips such entries.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }

      this.butStart = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // butStart's container is HorizontalArrangement1, which is queued earlier; after $define
         // reverses the queue it is created first, so the container lookup finds it.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUT_START_TYPE_REPL, BUT_START, thunk9), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUT_START_TYPE, BUT_START, thunk10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under butStart$Click, the symbol lookupHandler later builds from the
         // component and event names; REPL mode binds it in the runtime's current form environment
         // instead of this one.
         runtime.addToCurrentFormEnvironment(BUT_START_CLICK_SYM, this.butStart$Click);
      } else {
         this.addToFormEnvironment(BUT_START_CLICK_SYM, this.butStart$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation at once with the runtime's current form; queued mode
         // records the pair (butStart . Click) for $define to register against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "butStart", "Click");
      } else {
         this.addToEvents(BUT_START, CLICK);
      }

      this.butCredits = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUT_CREDITS_TYPE_REPL, BUT_CREDITS, thunk11), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUT_CREDITS_TYPE, BUT_CREDITS, thunk12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUT_CREDITS_CLICK_SYM, this.butCredits$Click);
      } else {
         this.addToFormEnvironment(BUT_CREDITS_CLICK_SYM, this.butCredits$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "butCredits", "Click");
      } else {
         this.addToEvents(BUT_CREDITS, CLICK);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The vertical arrangement sits directly on the form and has no initializer; Label3 and
         // Image2 go inside it.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, Boolean.FALSE);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, thunk13), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, thunk14);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE2_TYPE_REPL, IMAGE2, thunk15), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, IMAGE2_TYPE, IMAGE2, thunk16);
      }

      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The table sits on the form and, unlike the two other arrangements, gets a property
         // thunk; it must be queued before the five cells it contains.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_ARRANGEMENT1, thunk17), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, thunk18);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The six cells that follow all use TableArrangement1 as their container; their row and
         // column are set by their property methods, not by queue order.
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, thunk19), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, LABEL4_TYPE, LABEL4, thunk20);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE3_TYPE_REPL, IMAGE3, thunk21), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, IMAGE3_TYPE, IMAGE3, thunk22);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, thunk23), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, LABEL5_TYPE, LABEL5, thunk24);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE4_TYPE_REPL, IMAGE4, thunk25), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, IMAGE4_TYPE, IMAGE4, thunk26);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, thunk27), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, LABEL6_TYPE, LABEL6, thunk28);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE5_TYPE_REPL, IMAGE5, thunk29), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, IMAGE5_TYPE, IMAGE5, thunk30);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A non-visible store with no initializer; butStart$Click calls StoreValue on it through
         // its symbol TinyDB1.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TINYDB_TYPE_REPL, TINYDB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, TINYDB_TYPE, TINYDB1, Boolean.FALSE);
      }

      // Called after every component and event has been queued or added, so the runtime starts
      // with the full layout known.
      runtime.initRuntime();
   }

   /**
    * Holds the same eight form properties as the REPL branch of run; only the Title call's result
    * is returned.
    */
   static Object setScreen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "FootPrint", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "huella.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Presentation", TEXT_TYPE);
   }

   /**
    * The plain and Repl variants of each property method set the same values, so a change to one
    * should be made to the other for built and live sessions to agree.
    */
   static Object setImage1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Map2.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object setImage1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Map2.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * FontBold is set before Text; the coercion type symbol tells the runtime how to convert each
    * literal.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "What is my impact on the planet? My Personal Ecological Foot Print", TEXT_TYPE);
   }

   static Object setLabel1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "What is my impact on the planet? My Personal Ecological Foot Print", TEXT_TYPE);
   }

   /**
    * A single long Text value; it is shown as plain text because HTMLFormat is not set for Label2.
    */
   static Object setLabel2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Procedure: complete each of the charts adding points assigned to your habitats in a typical day of your life. Add points on each category and transfers it to the summary chart in order to get the total points. Afterwards, calculate your ecological foot print (EFP) in hectares (Ha). Taking into account that a football field has an average surface of 0.7 Ha, you can also represent your ecological foot print (the planet surface that you need to cover all your demand of natural resources and to absorb the waste you produce) by calculation how many football fields your EFP represent.", TEXT_TYPE);
   }

   static Object setLabel2ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Procedure: complete each of the charts adding points assigned to your habitats in a typical day of your life. Add points on each category and transfers it to the summary chart in order to get the total points. Afterwards, calculate your ecological foot print (EFP) in hectares (Ha). Taking into account that a football field has an average surface of 0.7 Ha, you can also represent your ecological foot print (the planet surface that you need to cover all your demand of natural resources and to absorb the waste you produce) by calculation how many football fields your EFP represent.", TEXT_TYPE);
   }

   /**
    * FontSize uses the IntNum 16 with number coercion; the Credits button repeats the same bold
    * style and size so the two buttons match.
    */
   static Object setButStartProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUT_START, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUT_START, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUT_START, TEXT, "Start", TEXT_TYPE);
   }

   static Object setButStartReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUT_START, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUT_START, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUT_START, TEXT, "Start", TEXT_TYPE);
   }

   static Object setButCreditsProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUT_CREDITS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUT_CREDITS, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUT_CREDITS, TEXT, "Credits", TEXT_TYPE);
   }

   static Object setButCreditsReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUT_CREDITS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUT_CREDITS, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUT_CREDITS, TEXT, "Credits", TEXT_TYPE);
   }

   // Resets every category score in TinyDB1 to 0 and opens the "water" screen.
   public Object butStart$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("water", ZERO), WATER_ARGS);
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("food", ZERO), FOOD_ARGS);
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("transportation", ZERO), TRANSPORTATION_ARGS);
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("clothing", ZERO), CLOTHING_ARGS);
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("shelter", ZERO), SHELTER_ARGS);
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("energy", ZERO), ENERGY_ARGS);
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("fun", ZERO), FUN_ARGS);
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("stuff", ZERO), STUFF_ARGS);
      // Runs only after all eight stores return; if one throws, no screen opens and the exception
      // reaches dispatchEvent's catch.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("water"), START_OPEN_SCREEN_ARGS, "open another screen");
   }

   /**
    * Needs no stored state, so it only switches the runtime to this form and opens the screen
    * named credits.
    */
   public Object butCredits$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("credits"), CREDITS_OPEN_SCREEN_ARGS, "open another screen");
   }

   /**
    * TextAlignment is set to the IntNum 1 with number coercion; Label4, Label5 and Label6 use the
    * same value.
    */
   static Object setLabel3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Cooperative teaching & learning to change behaviours", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Cooperative teaching & learning to change behaviours", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Width is applied before Picture and ScalePictureToFit, the same order used for the other
    * images.
    */
   static Object setImage2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "erasmus.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object setImage2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "erasmus.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Rows 3 matches the cells placed below: Label4 at (row 0, column 0), Image3 at (0,1), Label5
    * at (1,0), Image4 at (1,1), Label6 at (2,0) and Image5 at (2,1).
    */
   static Object setTableArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, THREE, NUMBER_TYPE);
   }

   static Object setTableArrangement1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, THREE, NUMBER_TYPE);
   }

   /**
    * Column and Row are both ZERO, placing this label in the table's first cell.
    */
   static Object setLabel4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, ROW, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, " Sample Secondary School (Galicia, Spain)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, ROW, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, " Sample Secondary School (Galicia, Spain)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Column ONE with Row ZERO places Image3 beside Label4; its Width comes from IMAGE3_WIDTH.
    */
   static Object setImage3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "ies-logo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, ROW, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object setImage3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "ies-logo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, ROW, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * HTMLFormat is TRUE, so the <br> in the text is rendered as a line break rather than shown
    * literally.
    */
   static Object setLabel5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Sample Lakeside <br>School (Lithuania)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Sample Lakeside <br>School (Lithuania)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Unlike the other table images, Image4 sets Height as well as Width, both from the same kind
    * of constant, and does not set ScalePictureToFit.
    */
   static Object setImage4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE4, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "Lt_logo-200.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE4, ROW, ONE, NUMBER_TYPE);
   }

   static Object setImage4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE4, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "Lt_logo-200.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE4, ROW, ONE, NUMBER_TYPE);
   }

   /**
    * Row TWO, Column ZERO places this label in the last row; HTMLFormat again makes its <br> a
    * line break.
    */
   static Object setLabel6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, ROW, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Sample Hillside<br> School (Sicily, Italy)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, ROW, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Sample Hillside<br> School (Sicily, Italy)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Row TWO, Column ONE fills the last table cell beside Label6.
    */
   static Object setImage5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE5, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "It-logo_200.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE5, ROW, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object setImage5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE5, COLUMN, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "It-logo_200.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE5, ROW, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The message is formatted with ~A, so symbol, environment and value are shown in display form;
    * put then binds the symbol, replacing any earlier value for it.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   // Falls back to defaultValue when the environment is missing or the symbol is unbound.
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unbound symbols yield Boolean.FALSE, so lookupHandler returns FALSE rather than null when no
    * handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it relies
    * on run having created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging pattern as addToFormEnvironment, but it targets the global variable environment,
    * so globals and components never share bindings.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Stores a dotted pair (component . event); $define reads it with car and cdr and, because it
    * does not reverse this list, registers butCredits Click before butStart Click.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The four-element entry is read back in $define by position: car container, cadr type, caddr
    * name, cadddr initializer.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * A two-element entry read back with car for the symbol and cadr for the thunk that computes
    * the value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are Promises; $define forces them in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; anything else is sent as its toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is reached through Kawa's named-part lookup and applied, so any object with
         // a getMessage method works, not just Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         String errorType;
         // A YailRuntimeError supplies its own error type; anything else is reported as Runtime
         // Error.
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         // The alert's dismiss button is labelled End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable thrown) {
         // Failures while reporting are rethrown unchecked through rethrow rather than wrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Returns true only when the handler ran without throwing; every other path returns false.
      boolean handled = false;
      // string->symbol returns the interned symbol, so it is the same instance that the static
      // initializer and $define used as keys.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name no longer bound in this form is unregistered, so later events for it stop reaching
      // this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: an event from another object registered under the same name is ignored
         // and stays registered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list; both click handlers are zero-argument
               // ModuleMethods, so they expect it to be empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Both names are converted null-safely and joined by EventDispatcher.makeFullEventName; the
      // result has to match the symbol the handler was bound under, or the lookup falls back to
      // FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Registers queued events, creates globals and components, then runs their initializers.
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the runtime's Scheme procedures
         // resolve during setup.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the no-argument run, which discards REPL output; an exception from it is
            // reported, and setup still continues with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only now because run(CallContext) cleared it.
         Screen1 = this;
         // Binding the form under Screen1 is what lets the container lookup below resolve every
         // top-level component to this form.
         this.addToFormEnvironment(SCREEN1_NAME, this);
         LList eventsList = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object events = eventsList; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException castError) {
               // A non-pair in the list is reported as a Kawa WrongType; the same guard recurs in
               // each loop below.
               throw new WrongType(castError, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            // The event pair's car and cdr are symbols, so toString yields plain names such as
            // butStart and Click.
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }

         try {
            // Queued last, so after reversal *the-null-value* is created after any globals run
            // queued; its value is whatever thunk1 returns.
            this.addToGlobalVars(NULL_VALUE, thunk1);
            LList varlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object vars = varlist; vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, vars);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, var);
               }

               // The thunk is applied now, so each global's value is computed in queue order and
               // can use globals defined before it.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterCreationPair;
            for (Object formAfterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formAfterCreationList != LList.Empty; formAfterCreationList = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)formAfterCreationList;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, formAfterCreationList);
               }

               // Here only the form-properties promise from run is queued, so the form's own
               // properties are set before any child exists.
               misc.force(afterCreationPair.getCar());
            }

            // The reversed list is reused by three passes. All components are constructed and
            // bound before any property thunk runs, and all thunks run before any initialize call.
            LList componentsInCreateOrder = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object components = componentsInCreateOrder; components != LList.Empty; components = createPair.getCdr()) {
               try {
                  createPair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentDef = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentDef);
               Object componentType = lists.cadr.apply1(componentDef);
               Object containerName = lists.car.apply1(componentDef);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }

               // For top-level entries this returns the form bound above; for nested ones it
               // returns an arrangement created earlier in this same loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the class named by the type string, passing the container to
               // its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Sets the public field whose name matches the component symbol, such as butStart.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, componentName);
               }

               // This binding is what dispatchEvent later compares against the event's source
               // object.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            for (Object components = componentsInCreateOrder; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentDef = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentDef);
               // Entries queued with Boolean.FALSE, such as HorizontalArrangement1 or TinyDB1,
               // have no initializer and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object components = componentsInCreateOrder; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentDef = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentDef);
               // Reads the object back from its field by name and hands it to Form.callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // The explicit return keeps a successful run out of the catch below.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for symbols Image and 1 it
    * returns the symbol Image1. Any non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList argStrings = LList.Empty;
      Object arglist = args;

      while(arglist != LList.Empty) {
         Pair argPair;
         try {
            argPair = (Pair)arglist;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, arglist);
         }

         arglist = argPair.getCdr();
         Object car = argPair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, car);
         }

         // Names are pushed onto the front of argStrings, so the list is built backwards and
         // reversed before joining.
         argStrings = Pair.make(misc.symbol$To$String(symbol), argStrings);
      }

      // reverseInPlace restores argument order before string-append runs over the whole list.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(argStrings));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   public Screen1() {
      // Registers this module with Kawa before its procedures are built, then links a shared frame
      // back to this instance.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The integer is the procedure's index in the frame's dispatch, and the last argument packs
      // argument counts (minimum in the low 12 bits, maximum above). So 4097 takes exactly one
      // argument, and 8193 takes one or two, matching the two lookupInFormEnvironment overloads.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
      // Anonymous zero-argument thunk used as the initializer of *the-null-value*; it carries a
      // source-location property.
      thunk1 = new ModuleMethod(frame, 15, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime8787170342009683420.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      thunk2 = new ModuleMethod(frame, 17, null, 0);
      thunk3 = new ModuleMethod(frame, 18, null, 0);
      thunk4 = new ModuleMethod(frame, 19, null, 0);
      thunk5 = new ModuleMethod(frame, 20, null, 0);
      thunk6 = new ModuleMethod(frame, 21, null, 0);
      thunk7 = new ModuleMethod(frame, 22, null, 0);
      thunk8 = new ModuleMethod(frame, 23, null, 0);
      thunk9 = new ModuleMethod(frame, 24, null, 0);
      thunk10 = new ModuleMethod(frame, 25, null, 0);
      // Both click handlers are created with arity 0 and later bound in the form environment by
      // run.
      this.butStart$Click = new ModuleMethod(frame, 26, BUT_START_CLICK_SYM, 0);
      thunk11 = new ModuleMethod(frame, 27, null, 0);
      thunk12 = new ModuleMethod(frame, 28, null, 0);
      this.butCredits$Click = new ModuleMethod(frame, 29, BUT_CREDITS_CLICK_SYM, 0);
      thunk13 = new ModuleMethod(frame, 30, null, 0);
      thunk14 = new ModuleMethod(frame, 31, null, 0);
      thunk15 = new ModuleMethod(frame, 32, null, 0);
      thunk16 = new ModuleMethod(frame, 33, null, 0);
      thunk17 = new ModuleMethod(frame, 34, null, 0);
      thunk18 = new ModuleMethod(frame, 35, null, 0);
      thunk19 = new ModuleMethod(frame, 36, null, 0);
      thunk20 = new ModuleMethod(frame, 37, null, 0);
      thunk21 = new ModuleMethod(frame, 38, null, 0);
      thunk22 = new ModuleMethod(frame, 39, null, 0);
      thunk23 = new ModuleMethod(frame, 40, null, 0);
      thunk24 = new ModuleMethod(frame, 41, null, 0);
      thunk25 = new ModuleMethod(frame, 42, null, 0);
      thunk26 = new ModuleMethod(frame, 43, null, 0);
      thunk27 = new ModuleMethod(frame, 44, null, 0);
      thunk28 = new ModuleMethod(frame, 45, null, 0);
      thunk29 = new ModuleMethod(frame, 46, null, 0);
      thunk30 = new ModuleMethod(frame, 47, null, 0);
   }

   @Override
   public void run() {
      // Saves the caller's consumer and installs a VoidConsumer, so values written in REPL mode
      // are discarded when started this way.
      CallContext ctx = CallContext.getInstance();
      Consumer saved = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Passes any failure and the saved consumer to ModuleBody.runCleanup, which restores the
      // consumer and rethrows the failure.
      ModuleBody.runCleanup(ctx, failure, saved);
   }

   /**
    * Erasure makes the cast to T unchecked, so a checked Throwable escapes without a throws
    * clause; the RuntimeException return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
   throw (T) thrown;
   }

   static {
      try {
         // readResolve returns the interned symbol for each name, so these constants are identical
         // to symbols later made with string->symbol.
         ANY = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
         LOOKUP_HANDLER_SYM = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
         DISPATCH_EVENT_SYM = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
         SEND_ERROR_SYM = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
         ADD_TO_GLOBAL_VARS_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
         ADD_TO_COMPONENTS_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
         ADD_TO_EVENTS_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
         ADD_TO_GLOBAL_VAR_ENV_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
         IS_BOUND_IN_FORM_ENV_SYM = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
         LOOKUP_IN_FORM_ENV_SYM = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
         ADD_TO_FORM_ENV_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
         ANDROID_LOG_FORM_SYM = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
         // Type strings are full class names, which Invoke.make in $define turns into instances.
         TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5_WIDTH = IntNum.make(-1040);
         IMAGE5 = ((SimpleSymbol)(new SimpleSymbol("Image5")).readResolve());
         IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TWO = IntNum.make(2);
         LABEL6 = ((SimpleSymbol)(new SimpleSymbol("Label6")).readResolve());
         LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4_WIDTH = IntNum.make(-1015);
         IMAGE4_HEIGHT = IntNum.make(-1015);
         HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
         IMAGE4 = ((SimpleSymbol)(new SimpleSymbol("Image4")).readResolve());
         IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HTML_FORMAT = ((SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve());
         LABEL5 = ((SimpleSymbol)(new SimpleSymbol("Label5")).readResolve());
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_WIDTH = IntNum.make(-1050);
         IMAGE3 = ((SimpleSymbol)(new SimpleSymbol("Image3")).readResolve());
         IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ROW = ((SimpleSymbol)(new SimpleSymbol("Row")).readResolve());
         COLUMN = ((SimpleSymbol)(new SimpleSymbol("Column")).readResolve());
         LABEL4 = ((SimpleSymbol)(new SimpleSymbol("Label4")).readResolve());
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         ROWS = ((SimpleSymbol)(new SimpleSymbol("Rows")).readResolve());
         TABLE_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve());
         TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         MINUS_TWO = IntNum.make(-2);
         WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
         IMAGE2 = ((SimpleSymbol)(new SimpleSymbol("Image2")).readResolve());
         IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
         LABEL3 = ((SimpleSymbol)(new SimpleSymbol("Label3")).readResolve());
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve());
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUT_CREDITS_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("butCredits$Click")).readResolve());
         TEXT_TYPE = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
         // Builds the single-element text type list together with position data; the data only
         // marks where the list appeared in source.
         CREDITS_OPEN_SCREEN_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 307278);
         BUT_CREDITS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUT_CREDITS = ((SimpleSymbol)(new SimpleSymbol("butCredits")).readResolve());
         BUT_CREDITS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
         BUT_START_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("butStart$Click")).readResolve());
         START_OPEN_SCREEN_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254744);
         STUFF_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254668), "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254662);
         FUN_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254580), "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254574);
         ENERGY_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254494), "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254488);
         SHELTER_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254405), "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254399);
         CLOTHING_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254315), "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254309);
         TRANSPORTATION_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254224), "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254218);
         FOOD_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254127), "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254121);
         WATER_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254040), "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sampleuser/FootPrint/Screen1.yail", 254034);
         // One IntNum serves as every stored category value and as row or column index 0.
         ZERO = IntNum.make(0);
         STORE_VALUE = ((SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve());
         TINYDB1 = ((SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve());
         BUT_START_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SIXTEEN = IntNum.make(16);
         FONT_SIZE = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
         BUT_START = ((SimpleSymbol)(new SimpleSymbol("butStart")).readResolve());
         BUT_START_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve());
         HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = ((SimpleSymbol)(new SimpleSymbol("Label2")).readResolve());
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
         FONT_BOLD = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
         LABEL1 = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SCALE_PICTURE_TO_FIT = ((SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve());
         PICTURE = ((SimpleSymbol)(new SimpleSymbol("Picture")).readResolve());
         IMAGE1 = ((SimpleSymbol)(new SimpleSymbol("Image1")).readResolve());
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TITLE = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
         SIZING = ((SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve());
         BOOLEAN_TYPE = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
         SCROLLABLE = ((SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve());
         SCREEN_ORIENTATION = ((SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve());
         OPEN_SCREEN_ANIMATION = ((SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve());
         ICON = ((SimpleSymbol)(new SimpleSymbol("Icon")).readResolve());
         APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
         NUMBER_TYPE = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
         // Symbol for the runtime's null-value global, which $define queues last among the
         // globals.
         NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
         GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
         // Assigned last, but the whole block finishes before any instance is created, so run and
         // the constructor always see it set.
         SCREEN1_NAME = ((SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
