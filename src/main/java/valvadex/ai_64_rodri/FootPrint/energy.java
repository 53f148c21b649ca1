/*
 * Scores household energy use from seven question spinners laid out in a table, then adds the
 * answers into one total, shows it in LbEnergyTotal and stores it in TinyDB1 under the tag
 * "energy". Startup runs in two stages: run(CallContext) declares each global, form property,
 * component and event, applying it at once when the runtime's REPL flag is set and otherwise
 * queuing it on this instance. $define then drains those queues in a fixed order: events, globals,
 * after-creation promises, component creation, property thunks and initialization. The scoring
 * bodies (lambda3, lambda9 and the rest) each turn one spinner's SelectionIndex into a score held
 * in a g$energy global; butEnergy$Click checks that every spinner has an answer, runs the p$energy
 * procedures and sums the seven globals. Spinner1$AfterSelecting opens the "fun" screen only once
 * the total label has text, and dispatchEvent routes component events to handlers found by name in
 * the form environment.
 */
package valvadex.ai_64_rodri.FootPrint;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Screen that scores household energy use from seven spinner answers.
 */
public class energy extends Form implements Runnable {
  /**
   * Holds this screen instance once $define has finished running run(); run(CallContext) resets it
   * to null at its start, so it is null while declarations are being collected.
   */
  public static energy energy;
  /**
   * Zero-argument, unnamed procedures created in the constructor; each one wraps a body such as a
   * global's initial value, a component's property block, a scoring body or one test of the
   * empty-spinner check, and is handed to the runtime or the queues as a procedure object rather
   * than called directly.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block; the declarations, handlers and scoring bodies name
   * components, properties, globals, events and argument types mostly through these fields rather
   * than through inline literals.
   */
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final IntNum Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final IntNum Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final IntNum Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to false at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run(CallContext) just before each component is declared,
   * and filled in $define by SlotSet using the component's symbol name. A field name must
   * therefore match its symbol exactly: for example, Lit24 "Spinenergy01" fills Spinenergy01.
   */
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label LbEnergyTotal;
  public Notifier Notifier1;
  public Spinner Spinenergy01;
  public Spinner Spinenergy02;
  public Spinner Spinenergy03;
  public Spinner Spinenergy04;
  public Spinner Spinenergy05;
  public Spinner Spinenergy06;
  public Spinner Spinenergy07;
  public Spinner Spinner1;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public Button butEnergy;
  /**
   * Startup queues filled by addToComponents, addToEvents, addToFormDoAfterCreation and
   * addToGlobalVars. Each new entry is consed onto the front, so each list holds the newest first;
   * $define reverses the component, global and after-creation lists before use but walks the event
   * list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to objects: the form itself under "energy", each created component under its name,
   * and the handler procedures under names such as butEnergy$Click. dispatchEvent and
   * lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each queued global's value in $define through addToGlobalVarEnvironment;
   * run(CallContext) replaces it with a fresh environment named "energy-global-vars" every time it
   * runs.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These fields expose this screen's helper methods as Kawa procedures. The constructor binds
   * each one to the shared frame object with a selector number and an argument-count code.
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
  /**
   * Event handler procedures, bound in the form environment under "butEnergy$Click" and
   * "Spinner1$AfterSelecting" by run(CallContext); dispatchEvent finds them only under those exact
   * names.
   */
  public final ModuleMethod butEnergy$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  /**
   * Builds every constant once, when the class loads. SimpleSymbol.readResolve returns the
   * interned symbol for the name, so a symbol built here is the same object as any other symbol
   * with that name and identity comparisons succeed. Any failure is rethrown unchanged through
   * rethrow.
   */
  static
  {
    try
    {
      // The "any" type name; it fills most of the two-element argument-type lists below, one entry
      // per compared value.
      Lit204 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Names given to the helper ModuleMethods in the constructor, spelled in their Scheme form
      // with hyphens.
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified component class names. $define passes the queued copy to Invoke.make to
      // construct each component by reflection, and run's other branch passes its twin to
      // addComponentWithinRepl, so a wrong class name fails at startup.
      Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit187 = new FString("com.google.appinventor.components.runtime.Image");
      // Lit186 "Picture" with Lit184 and Lit185 are the Image1 property name and the Height and
      // Width values that lambda81 and lambda82 apply.
      Lit186 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit185 = IntNum.make(-1025);
      Lit184 = IntNum.make(-1025);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Image");
      // Lit181 "AfterSelecting" is the event name queued with Spinner1; Lit180 is the full handler
      // name under which run binds Spinner1$AfterSelecting.
      Lit181 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists for runtime calls: each element is a type symbol (any, text or number)
      // for one argument, and the file name and number only attach a source position to the list.
      // Lit179, Lit178 and Lit175 are one-text signatures for the "complete by order" alert, the
      // open-screen call and the "click the button" alert in Spinner1$AfterSelecting.
      Lit179 = PairWithPosition.make(Lit87, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1196621);
      Lit178 = PairWithPosition.make(Lit87, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1196486);
      // Lit177 and Lit174 are the two-value signatures for the "=" tests in
      // Spinner1$AfterSelecting: one compares Spinner1.Selection with "FUN", the other compares
      // LbEnergyTotal.Text with "".
      Lit177 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1196398),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1196393);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit175 = PairWithPosition.make(Lit87, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1196276);
      Lit174 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1196140),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1196135);
      Lit173 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit169 is built from a two-word array whose high word stays 0, so IntNum reads it as a
      // positive value above the int range rather than as -65536. It is the TextColor that
      // lambda77 and lambda78 give LbEnergyTotal.
      int[] textColorWords = new int[2];
      textColorWords[0] = -65536;
      Lit169 = IntNum.make(textColorWords);
      Lit168 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Font size for LbEnergyTotal; the question labels use Lit106 (12) instead.
      Lit167 = IntNum.make(18);
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit165 "Click" is queued with butEnergy in addToEvents; Lit164 is the handler name that
      // the butEnergy$Click ModuleMethod is bound under.
      Lit165 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("butEnergy$Click").readResolve();
      // Signature (text, any) for TinyDB1.StoreValue: the tag "energy" followed by the total.
      Lit163 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1091182),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1091176);
      // Lit162, Lit161 and Lit160 name the TinyDB method, the TinyDB component and the label that
      // receive the total in butEnergy$Click.
      Lit162 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("LbEnergyTotal").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Seven "number" entries, one for each score that butEnergy$Click passes to "+", in the same
      // order as the scores list g01 through g07.
      Lit159 = PairWithPosition.make(Lit85,
          PairWithPosition.make(Lit85,
          PairWithPosition.make(Lit85,
          PairWithPosition.make(Lit85,
          PairWithPosition.make(Lit85,
          PairWithPosition.make(Lit85,
          PairWithPosition.make(Lit85, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090985),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090978),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090971),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090964),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090957),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090950),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090942);
      // One-text signature for the "Please, fill in all items" alert; Lit157 and Lit156 name the
      // ShowAlert method and the Notifier1 component that every alert on this screen goes through.
      Lit158 = PairWithPosition.make(Lit87, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090546);
      Lit157 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Lit149 to Lit155 are the two-value signatures for the seven "SelectionIndex = 1" tests in
      // lambda67 through lambda76, one per spinner.
      Lit155 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090430),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090425);
      Lit154 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090312),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090307);
      Lit153 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090195),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090190);
      Lit152 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090052),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1090047);
      Lit151 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1089935),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1089930);
      Lit150 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1089805),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1089800);
      Lit149 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1089688),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          1089683);
      // Lit147 (7) is the table row shared by butEnergy and LbEnergyTotal; it is the last row of
      // the eight-row table.
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = IntNum.make(7);
      Lit146 = (SimpleSymbol) new SimpleSymbol("butEnergy").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit143 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit138 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit133 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit131 "HTMLFormat" is set true on Label5, Label6 and Label7, the three question labels
      // whose text contains <br>.
      Lit131 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit127 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit122 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit117 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Spinner");
      // Spinner property that takes a comma-separated list of entries. Every question spinner
      // starts its list with "Choice", so that entry is index 1 and the scored answers start at
      // index 2.
      Lit112 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      // Lit111 (1) has several uses: the spinners' and LbEnergyTotal's column, the row of Label2
      // and Spinenergy02, and the SelectionIndex that the empty checks treat as unanswered.
      Lit111 = IntNum.make(1);
      Lit110 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Font size for all seven question labels.
      Lit106 = IntNum.make(12);
      Lit105 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Row count for TableArrangement1; the children use rows 0 through 7, so eight rows cover
      // every cell that is set.
      Lit99 = IntNum.make(8);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit96 (-2) is the Height and Width of TableArrangement1, the Width of every spinner
      // including Spinner1, and the Height of Label5 to Label7.
      Lit96 = IntNum.make(-2);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Signatures for the SelectionIndex comparisons in the Spinenergy07 scoring bodies; pairs
      // with equal positions, such as Lit79 and Lit82, serve the two copies lambda29 and lambda31.
      Lit83 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          90408),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          90403);
      Lit82 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          90244),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          90239);
      Lit81 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          90408),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          90403);
      // Spinenergy07's score for "Always", entry 2 of its list.
      Lit80 = IntNum.make(-10);
      Lit79 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          90244),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          90239);
      // Each question has three names: its spinner, a p$ procedure global and a g$ score global.
      // Here that is Spinenergy07, p$energy07 and g$energy07.
      Lit78 = (SimpleSymbol) new SimpleSymbol("Spinenergy07").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("p$energy07").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("g$energy07").readResolve();
      Lit75 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          82216),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          82211);
      Lit74 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          82052),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          82047);
      // Spinenergy04's score for "No", entry 3; Lit26 (-20) serves as its "Yes" score and as the
      // first score of Spinenergy01.
      Lit73 = IntNum.make(70);
      Lit72 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          82216),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          82211);
      Lit71 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          82052),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          82047);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Spinenergy04").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("p$energy04").readResolve();
      Lit68 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          78283),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          78278);
      Lit67 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          78120),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          78115);
      Lit66 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          77956),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          77951);
      Lit65 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          78283),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          78278);
      Lit64 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          78120),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          78115);
      Lit63 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          77956),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          77951);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Spinenergy06").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("p$energy06").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("g$energy04").readResolve();
      Lit59 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          69928),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          69923);
      Lit58 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          69764),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          69759);
      Lit57 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          69928),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          69923);
      // Spinenergy05's score for "Yes"; its "No" entry scores Lit20 (0).
      Lit56 = IntNum.make(-40);
      Lit55 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          69764),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          69759);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Spinenergy05").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("p$energy05").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("g$energy06").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("g$energy05").readResolve();
      Lit50 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57801),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57796);
      Lit49 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57638),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57633);
      Lit48 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57476),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57471);
      Lit47 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57801),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57796);
      // Lit46 (50) is the middle score of both Spinenergy02 and Spinenergy06.
      Lit46 = IntNum.make(50);
      Lit45 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57638),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57633);
      Lit44 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57476),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          57471);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Spinenergy02").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("p$energy02").readResolve();
      Lit41 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49938),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49933);
      Lit40 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49774),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49769);
      Lit39 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49611),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49606);
      Lit38 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49448),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49443);
      Lit37 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49284),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49279);
      // Scores for Spinenergy01 run Lit26 (-20), Lit28 (40), Lit30 (60), Lit33 (150) and Lit36
      // (200) for indices 2 through 6. Lit31 (5) and Lit34 (6) are the two highest indices it
      // tests.
      Lit36 = IntNum.make(200);
      Lit35 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49938),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49933);
      Lit34 = IntNum.make(6);
      Lit33 = IntNum.make(150);
      Lit32 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49774),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49769);
      Lit31 = IntNum.make(5);
      Lit30 = IntNum.make(60);
      Lit29 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49611),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49606);
      Lit28 = IntNum.make(40);
      Lit27 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49448),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49443);
      Lit26 = IntNum.make(-20);
      Lit25 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49284),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          49279);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Spinenergy01").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("p$energy01").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$energy02").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$energy01").readResolve();
      // Lit20 (0) is the initial value of every g$ score global and of g$energytotal. It also
      // serves as column 0, as row 0, and as a score for Spinenergy02 and Spinenergy05.
      Lit20 = IntNum.make(0);
      // Global that receives the sum of the seven scores on each successful click.
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$energytotal").readResolve();
      Lit18 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          33227),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          33222);
      Lit17 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          33064),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          33059);
      Lit16 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          32900),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          32895);
      // Lit15 (100) is the top score of Spinenergy03 and Spinenergy06.
      Lit15 = IntNum.make(100);
      Lit14 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          33227),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          33222);
      // Lit6 (2), Lit10 (3) and Lit13 (4) are the SelectionIndex values that the scoring bodies
      // test; Lit9 (-50) and Lit12 (20) are scores they assign.
      Lit13 = IntNum.make(4);
      Lit12 = IntNum.make(20);
      Lit11 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          33064),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          33059);
      Lit10 = IntNum.make(3);
      Lit9 = IntNum.make(-50);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$energy03").readResolve();
      Lit7 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          32900),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/energy.yail",
          32895);
      Lit6 = IntNum.make(2);
      // Spinner property read by every scoring body and every empty check; index 1 is the leading
      // "Choice" entry.
      Lit5 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Spinenergy03").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$energy03").readResolve();
      // Name of the first global that $define queues itself, with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException fetches from the exception as a named part and then
      // calls.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol for TableArrangement1, Spinner1, Image1,
      // TinyDB1 and Notifier1, and $define binds this instance under it before any component is
      // created.
      Lit0 = (SimpleSymbol) new SimpleSymbol("energy").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module and binds every procedure to one shared frame object. Each ModuleMethod
   * gets a selector number, which the frame uses to pick the body to run, and an argument-count
   * code packed as (max << 12) | min. So 4097 means exactly one argument, 8194 exactly two, 8193
   * one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0
   * none.
   */
  public energy()
  {
    ModuleInfo.register(this);
    energy$frame frame = new energy$frame();
    // Points the frame back at this instance, so procedures the frame runs can reach the screen's
    // fields and methods.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit192, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit193, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit194, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit195, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit196, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit197, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit198, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit199, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit200, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit201, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit202, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit203, 8194);
    // lambda$Fn1 is the value thunk that $define queues for *the-null-value*; its source-location
    // property carries a location string for that thunk.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8787170342009683420.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
    // Takes no arguments, matching the no-argument butEnergy$Click method; Spinner1$AfterSelecting
    // takes exactly one, the selection value passed with the event.
    butEnergy$Click = new ModuleMethod(frame, 91, Lit164, 0);
    lambda$Fn76 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 95, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 96, Lit180, 4097);
    lambda$Fn80 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 98, null, 0);
  }

  /**
   * Scores the clothes-drying question. It reads Spinenergy03.SelectionIndex again for each
   * comparison and sets g$energy03 to -50 for index 2, 20 for index 3 and 100 for index 4, the
   * bracketed values of those entries in lambda45's list. Any other index, including 1 ("Choice"),
   * matches no branch and returns Values.empty, so the previous score stays unchanged. Example:
   * "Often outdoors" is index 3 and sets 20.
   */
  static Object lambda3()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), Lit6),
        Lit7, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit4, Lit5), Lit10), Lit11, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit12)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit4, Lit5), Lit13), Lit14, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit15) : Values.empty;
  }

  /**
   * Returns the procedure object lambda$Fn4 itself instead of calling it. $define stores a value
   * thunk's result as the global's value, so a thunk like this one leaves a procedure in the
   * global.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Same scoring as lambda3 for Spinenergy03 and g$energy03, using its own copies of the type
   * lists (Lit16 to Lit18). A change to the scores must be made in both bodies.
   */
  static Object lambda5()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), Lit6),
        Lit16, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit4, Lit5), Lit10), Lit17, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit12)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit4, Lit5), Lit13), Lit18, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit15) : Values.empty;
  }

  /**
   * Returns 0, the starting value for a score or total global; lambda7, lambda8, lambda12,
   * lambda16, lambda17, lambda21 and lambda28 do the same, which makes eight such thunks for the
   * eight numeric globals.
   */
  static IntNum lambda6()
  {
    return Lit20;
  }

  static IntNum lambda7()
  {
    return Lit20;
  }

  static IntNum lambda8()
  {
    return Lit20;
  }

  static Procedure lambda10()
  {
    return lambda$Fn10;
  }

  /**
   * Scores the winter-temperature question from Spinenergy01: index 2 gives -20, 3 gives 40, 4
   * gives 60, 5 gives 150 and 6 gives 200, all stored in g$energy01. The checks run in index order
   * and stop at the first match. Example: "20- 22ºC" is index 5, so four tests fail before
   * g$energy01 becomes 150. Any index outside 2 to 6 leaves the global unchanged.
   */
  static Object lambda11()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit5), Lit6),
        Lit37, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit26)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit5), Lit10), Lit38, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit28)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit5), Lit13), Lit39, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit30)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit5), Lit31), Lit40, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit33)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit5), Lit34), Lit41, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit36) : Values.empty;
  }

  /**
   * Same five-way mapping as lambda11 for Spinenergy01, using the type lists Lit25, Lit27, Lit29,
   * Lit32 and Lit35; the two bodies have to stay in step with each other and with lambda37's
   * displayed values.
   */
  static Object lambda9()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit5), Lit6),
        Lit25, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit26)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit5), Lit10), Lit27, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit28)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit5), Lit13), Lit29, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit30)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit5), Lit31), Lit32, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit33)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit5), Lit34), Lit35, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit36) : Values.empty;
  }

  static IntNum lambda12()
  {
    return Lit20;
  }

  /**
   * Scores the air-conditioning question from Spinenergy02 into g$energy02: "never" (index 2)
   * gives 0, "occasionally" (3) gives 50 and "always" (4) gives 150. Index 1 or anything above 4
   * leaves the old value in place.
   */
  static Object lambda13()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit5), Lit6),
        Lit44, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit20)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit43, Lit5), Lit10), Lit45, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit46)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit43, Lit5), Lit13), Lit47, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit33) : Values.empty;
  }

  static Procedure lambda14()
  {
    return lambda$Fn14;
  }

  /**
   * Same mapping as lambda13 for Spinenergy02, using the type lists Lit48 to Lit50.
   */
  static Object lambda15()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit5), Lit6),
        Lit48, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit20)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit43, Lit5), Lit10), Lit49, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit46)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit43, Lit5), Lit13), Lit50, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit33) : Values.empty;
  }

  static IntNum lambda16()
  {
    return Lit20;
  }

  static IntNum lambda17()
  {
    return Lit20;
  }

  /**
   * Scores the solar, wind or geothermal question from Spinenergy05 into g$energy05: "Yes" (index
   * 2) gives -40 and "No" (3) gives 0, so a "No" answer adds nothing to the total.
   */
  static Object lambda18()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit54, Lit5), Lit6),
        Lit55, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit56)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit54, Lit5), Lit10), Lit57, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit20) : Values.empty;
  }

  static Procedure lambda19()
  {
    return lambda$Fn19;
  }

  /**
   * Same two-way mapping as lambda18 for Spinenergy05, using the type lists Lit58 and Lit59.
   */
  static Object lambda20()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit54, Lit5), Lit6),
        Lit58, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit56)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit54, Lit5), Lit10), Lit59, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit20) : Values.empty;
  }

  static IntNum lambda21()
  {
    return Lit20;
  }

  /**
   * Scores the lighting question from Spinenergy06 into g$energy06: "All of them" (index 2) gives
   * -50, "Some of them" (3) gives 50 and "Non of them" (4) gives 100.
   */
  static Object lambda22()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit62, Lit5), Lit6),
        Lit63, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Lit9)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit62, Lit5), Lit10), Lit64, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Lit46)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit62, Lit5), Lit13), Lit65, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Lit15) : Values.empty;
  }

  static Procedure lambda23()
  {
    return lambda$Fn23;
  }

  /**
   * Same mapping as lambda22 for Spinenergy06, using the type lists Lit66 to Lit68.
   */
  static Object lambda24()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit62, Lit5), Lit6),
        Lit66, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Lit9)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit62, Lit5), Lit10), Lit67, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Lit46)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit62, Lit5), Lit13), Lit68, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Lit15) : Values.empty;
  }

  /**
   * Scores the refrigerator question from Spinenergy04 into g$energy04: "Yes" (index 2) gives -20
   * and "No" (3) gives 70.
   */
  static Object lambda25()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit70, Lit5), Lit6),
        Lit71, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Lit26)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit70, Lit5), Lit10), Lit72, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Lit73) : Values.empty;
  }

  static Procedure lambda26()
  {
    return lambda$Fn26;
  }

  /**
   * Same mapping as lambda25 for Spinenergy04, using the type lists Lit74 and Lit75.
   */
  static Object lambda27()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit70, Lit5), Lit6),
        Lit74, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Lit26)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit70, Lit5), Lit10), Lit75, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Lit73) : Values.empty;
  }

  static IntNum lambda28()
  {
    return Lit20;
  }

  /**
   * Scores the stand-by question from Spinenergy07 into g$energy07: "Always" (index 2) gives -10
   * and "Often" (3) gives 20.
   */
  static Object lambda29()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit78, Lit5), Lit6),
        Lit79, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit80)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit78, Lit5), Lit10), Lit81, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit12) : Values.empty;
  }

  static Procedure lambda30()
  {
    return lambda$Fn30;
  }

  /**
   * Same mapping as lambda29 for Spinenergy07, using the type lists Lit82 and Lit83.
   */
  static Object lambda31()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit78, Lit5), Lit6),
        Lit82, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit80)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit78, Lit5), Lit10), Lit83, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit12) : Values.empty;
  }

  /**
   * Applies the screen's own properties: AlignHorizontal 3, AppName, ScreenOrientation "sensor",
   * Scrollable, Sizing "Responsive" and the title "Energy Use". These are the same settings that
   * run(CallContext) applies inline at 2227 when the REPL flag is set.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit10, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "FootPrint", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "sensor", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "Responsive", Lit87);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit92, "Energy Use", Lit87);
  }

  /**
   * Sizes TableArrangement1 and gives it eight rows; every label, spinner, the button and the
   * total label sit in one of its cells.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit99, Lit85);
  }

  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit99, Lit85);
  }

  /**
   * Puts the first question label at column 0, row 0, bold at font size 12. Each later question
   * label repeats this pattern one row lower.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit107, Lit20, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit108, "During winter, our house temperature is", Lit87);
  }

  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit107, Lit20, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit108, "During winter, our house temperature is", Lit87);
  }

  /**
   * Puts Spinenergy01 beside its label (column 1, row 0) and loads its entries. The bracketed
   * numbers are display text only: the actual scores come from lambda9 and lambda11, so editing
   * one side without the other makes the shown and counted values disagree.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit112,
        "Choice, Under 16\u00baC [-20], 16-18\u00baC [40], 18-20\u00baC [60], 20- 22\u00baC [150], More than 22\u00baC [200]",
        Lit87);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit107, Lit20, Lit85);
  }

  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit112,
        "Choice, Under 16\u00baC [-20], 16-18\u00baC [40], 18-20\u00baC [60], 20- 22\u00baC [150], More than 22\u00baC [200]",
        Lit87);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit107, Lit20, Lit85);
  }

  /**
   * Second question label, row 1.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit107, Lit111, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit108, "In summer time", Lit87);
  }

  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit107, Lit111, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit108, "In summer time", Lit87);
  }

  /**
   * Spinenergy02 at column 1, row 1; its three answers map to 0, 50 and 150 in lambda13 and
   * lambda15.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit112,
        "Choice, We never use conditioner air [0], We use conditioner air occasionally [50], We always use conditioner air [150]",
        Lit87);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit107, Lit111, Lit85);
  }

  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit112,
        "Choice, We never use conditioner air [0], We use conditioner air occasionally [50], We always use conditioner air [150]",
        Lit87);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit107, Lit111, Lit85);
  }

  /**
   * Third question label, row 2.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit107, Lit6, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit108, "We dry clothes", Lit87);
  }

  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit107, Lit6, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit108, "We dry clothes", Lit87);
  }

  /**
   * Spinenergy03 at column 1, row 2; its entries "Always outdoors", "Often outdoors" and "dry
   * machine" are indices 2 to 4 in lambda3 and lambda5.
   */
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit112,
        "Choice, Always outdoors [-50], Often outdoors [20], We usually use a dry machine [100]", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit107, Lit6, Lit85);
  }

  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit112,
        "Choice, Always outdoors [-50], Often outdoors [20], We usually use a dry machine [100]", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit107, Lit6, Lit85);
  }

  /**
   * Fourth question label, row 3.
   */
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit10, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit108, "We use an efficient-energy refrigerator", Lit87);
  }

  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit10, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit108, "We use an efficient-energy refrigerator", Lit87);
  }

  /**
   * Spinenergy04 at column 1, row 3; "Yes" is index 2 and "No" is index 3.
   */
  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit112, "Choice, Yes [-20], No [70]", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit107, Lit10, Lit85);
  }

  static Object lambda50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit112, "Choice, Yes [-20], No [70]", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit107, Lit10, Lit85);
  }

  /**
   * Fifth question label, row 4. HTMLFormat is set so that the <br> in its text is read as a line
   * break, and its Height uses Lit96.
   */
  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit95, Lit96, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit107, Lit13, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit108, "Solar, wind or geothermal<br> energy at home?", Lit87);
  }

  static Object lambda52()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit95, Lit96, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit107, Lit13, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit108, "Solar, wind or geothermal<br> energy at home?", Lit87);
  }

  /**
   * Spinenergy05 at column 1, row 4.
   */
  static Object lambda53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit112, "Choice, Yes [-40], No [0]", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit107, Lit13, Lit85);
  }

  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit112, "Choice, Yes [-40], No [0]", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit107, Lit13, Lit85);
  }

  /**
   * Sixth question label, row 5, with HTMLFormat set for its <br>.
   */
  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit131, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit95, Lit96, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit107, Lit31, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit108,
        "Energy-effcient lighting at home?<br>Compact, Fluorescent light bulbs or leds", Lit87);
  }

  static Object lambda56()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit131, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit95, Lit96, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit107, Lit31, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit108,
        "Energy-effcient lighting at home?<br>Compact, Fluorescent light bulbs or leds", Lit87);
  }

  /**
   * Spinenergy06 at column 1, row 5; entries 2 to 4 map to -50, 50 and 100.
   */
  static Object lambda57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit112,
        "Choice, All of them at home [-50], Some of them [50], Non of them [100]", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit107, Lit31, Lit85);
  }

  static Object lambda58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit112,
        "Choice, All of them at home [-50], Some of them [50], Non of them [100]", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit107, Lit31, Lit85);
  }

  /**
   * Seventh question label, row 6, with HTMLFormat set for its <br>.
   */
  static Object lambda59()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit131, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit95, Lit96, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit107, Lit34, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit108,
        "Turn off all electric devices,<br> Never \u201cStand by\u201d", Lit87);
  }

  static Object lambda60()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit105, Lit106, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit131, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit95, Lit96, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit107, Lit34, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit108,
        "Turn off all electric devices,<br> Never \u201cStand by\u201d", Lit87);
  }

  /**
   * Spinenergy07 at column 1, row 6; it has only two scored entries, so indices above 3 score
   * nothing.
   */
  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit112, "Choice, Always [-10], Often [20]", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit107, Lit34, Lit85);
  }

  static Object lambda62()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit112, "Choice, Always [-10], Often [20]", Lit87);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Lit96, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit107, Lit34, Lit85);
  }

  /**
   * The score button takes column 0 of row 7, next to LbEnergyTotal in column 1 of the same row.
   */
  static Object lambda63()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Lit147, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit108, "Energy Total Score:", Lit87);
  }

  static Object lambda64()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit103, Lit20, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Lit147, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit108, "Energy Total Score:", Lit87);
  }

  /**
   * Alerts when any spinner is still on "Choice"; otherwise scores every answer, shows the sum and stores it.
   */
  public Object butEnergy$Click()
    throws Throwable
  {
    // Points the runtime at this screen before any global lookup or component call, the same first
    // step Spinner1$AfterSelecting takes.
    runtime.setThisForm();
    Object result;
    // Evaluates the delayed tests built from lambda65 to lambda76, which compare each spinner's
    // SelectionIndex with 1 and combine the results with or. Any true result leads to the alert
    // only, so no score, total, label text or stored value changes on that click.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn64, lambda$Fn71 }) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit156, Lit157, LList.list1("Please, fill in all items"), Lit158);
    } else {
      // Runs the p$energy procedures in question order 01 to 07, fetching each from the global
      // environment on every click; $define (or run's REPL branch) must have bound them first.
      // Their return values are discarded, because the sum below reads only the g$energy globals.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Builds a seven-element list in place: list1 makes the head cell holding g01, chain4
      // appends g02 to g05 and returns the last cell, and each chain1 appends one more (g06, then
      // g07) to that tail. The list's order matches the seven "number" types in Lit159.
      Pair scores = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain1(LList.chain1(LList.chain4(scores,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Adds the seven scores and stores the sum in g$energytotal. Example: choosing entry 2 on
      // every spinner gives -20 + 0 - 50 - 20 - 40 - 50 - 10 = -190, while choosing the last entry
      // on each gives 200 + 150 + 100 + 70 + 0 + 100 + 20 = 640.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(AddOp.$Pl, scores, Lit159, "+"));
      // Writes the total into LbEnergyTotal.Text, coerced to text. This branch is the only code
      // here that sets that label's text, and Spinner1$AfterSelecting treats a non-empty text as
      // proof that a score exists.
      runtime.setAndCoerceProperty$Ex(Lit160, Lit108,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87);
      // Stores the total under the fixed tag "energy", so each successful click replaces the
      // previous value; the result of StoreValue becomes the handler's return value.
      result = runtime.callComponentMethod(Lit161, Lit162,
          LList.list2("energy",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163);
    }
    return result;
  }

  /**
   * Combines two delayed sub-tests with or; together with lambda66, lambda69, lambda72 and
   * lambda73 it builds the tree of empty checks that butEnergy$Click evaluates.
   */
  static Object lambda65()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn65, lambda$Fn68 });
  }

  static Object lambda66()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn66, lambda$Fn67 });
  }

  /**
   * True when Spinenergy01 still shows its "Choice" entry (index 1); lambda68, lambda70, lambda71,
   * lambda74, lambda75 and lambda76 perform the same test for Spinenergy02, 03, 04, 05, 06 and 07.
   */
  static Object lambda67()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit5), Lit111), Lit149, "=");
  }

  static Object lambda68()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit43, Lit5), Lit111), Lit150, "=");
  }

  static Object lambda69()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn69, lambda$Fn70 });
  }

  static Object lambda70()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit4, Lit5), Lit111), Lit151, "=");
  }

  static Object lambda71()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit70, Lit5), Lit111), Lit152, "=");
  }

  static Object lambda72()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn72, lambda$Fn75 });
  }

  static Object lambda73()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn73, lambda$Fn74 });
  }

  static Object lambda74()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit54, Lit5), Lit111), Lit153, "=");
  }

  static Object lambda75()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit62, Lit5), Lit111), Lit154, "=");
  }

  static Object lambda76()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit78, Lit5), Lit111), Lit155, "=");
  }

  /**
   * Styles LbEnergyTotal: column 1 of row 7, bold, font size 18, with the text color Lit169. It
   * sets no Text, so the label's text stays as the component leaves it until a successful click
   * writes the total.
   */
  static Object lambda77()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit105, Lit167, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit107, Lit147, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit168, Lit169, Lit85);
  }

  static Object lambda78()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit103, Lit111, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit104, Boolean.TRUE, Lit90);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit105, Lit167, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit107, Lit147, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit168, Lit169, Lit85);
  }

  /**
   * Loads Spinner1's navigation entries and width. Spinner1$AfterSelecting compares the selection
   * with "FUN" exactly, so that entry's text must equal "FUN" once the list has been split for
   * navigation to work.
   */
  static Object lambda79()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit112, "GO TO..., FUN, Stuff, TOTAL", Lit87);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit97, Lit96, Lit85);
  }

  static Object lambda80()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit112, "GO TO..., FUN, Stuff, TOTAL", Lit87);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit97, Lit96, Lit85);
  }

  public Object Spinner1$AfterSelecting(Object $selection)
    throws Throwable
  {
    // The incoming selection is passed through sanitizeComponentData before the runtime is pointed
    // at this form.
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Checks in order. While LbEnergyTotal.Text is "" it alerts the user to press the score
    // button, whatever was picked. Once a total is shown, picking "FUN" opens the screen named
    // "fun"; any other entry, such as "Stuff", "TOTAL" or "GO TO...", shows the "complete by
    // order" alert instead.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit160, Lit108), ""), Lit174, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit156, Lit157,
        LList.list1("Please, click the button \"Energy Total Score\""), Lit175)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit172, Lit176), "FUN"), Lit177, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fun"), Lit178,
        "open another screen")
        : runtime.callComponentMethod(Lit156, Lit157, LList.list1("Please, complete by order"), Lit179);
  }

  static Object lambda81()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit95, Lit184, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit97, Lit185, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit186, "energy.jpg", Lit87);
  }

  static Object lambda82()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit95, Lit184, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit97, Lit185, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit186, "energy.jpg", Lit87);
  }

  /**
   * Creates the queued components, runs their init thunks and registers the queued events.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() executes, so Kawa calls made while
      // declaring and building the screen follow Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the startup queues. An Exception here is logged and alerted through
        // processException, but $define carries on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), because run(CallContext) resets the static field to null at
      // its start.
      energy = this;
      // Binds the form under "energy" before any component is created. Top-level components name
      // Lit0 as their container, and lookupInFormEnvironment would otherwise return FALSE for it.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued (component . event) pair with EventDispatcher, newest first, before
      // the components exist. Events that arrive later are still checked by dispatchEvent against
      // the form environment.
      for (Object cursor = events; cursor != LList.Empty; cursor = pair.getCdr())
      {
        try
        {
          pair = (Pair) cursor;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = pair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        // Converts both symbols to their names, passing null through unchanged, because the
        // dispatcher takes plain strings.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try
      {
        // Queued after run's globals. Since addToGlobalVars conses onto the front, the reverse
        // below moves this entry to the end, so *the-null-value* is created after the screen's own
        // globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order: p$energy03 first, then g$energytotal, g$energy01
        // and so on through p$energy07, with *the-null-value* last.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varCell.getCdr())
        {
          try
          {
            varCell = (Pair) cursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the zero-argument value thunk and stores its result, not the thunk itself.
          // Example: for g$energy01 the thunk returns 0, and for a p$ global it returns a
          // procedure object such as lambda$Fn4.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Forces the after-creation promises in queue order; here that is the single promise
        // holding the form's own property settings, which therefore apply before any component
        // exists.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr())
        {
          try
          {
            thunkCell = (Pair) cursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkCell.getCar());
        }
        // Creates components in declaration order. A child looks up its container by name, so
        // every container must appear earlier in the list: the form is bound at 1788, and
        // TableArrangement1 is declared before every component placed inside it.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createCell.getCdr())
        {
          try
          {
            createCell = (Pair) cursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = createCell.getCar();
          // Descriptor layout is (container type name initThunk), as built by addToComponents;
          // these car, cadr, caddr and cadddr reads depend on that exact order.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component reflectively from its class-name string, with the container
          // object as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in this instance's field named after the component; a
          // component whose name matches no field would fail at this point.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initCell;
        // Runs the property thunks only after every component exists, in the same declaration
        // order. A Boolean.FALSE init entry means the component has no properties to set, as with
        // TinyDB1 and Notifier1.
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initCell.getCdr())
        {
          try
          {
            initCell = (Pair) cursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // A third pass calls callInitialize on each component, read back from its field with
        // SlotGet, only after all property thunks have run.
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr())
        {
          try
          {
            initializeCell = (Pair) cursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below once all passes have succeeded.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from globals, promises or components stops the remaining passes. Any
        // other Throwable escapes through rethrow.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Checked Throwables leave unwrapped through rethrow, even though $define declares no
      // checked exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * The body is empty. Callers such as addToFormEnvironment still build their Format strings, but
   * nothing is written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Joins the names of the given symbols into one symbol. Example: the symbols butEnergy and
   * $Click give butEnergy$Click. Names are collected newest first and put back in order by
   * reverseInPlace before string-append. A non-symbol argument throws WrongType, and a result that
   * is not a CharSequence does too.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * One-argument form that falls back to Boolean.FALSE, which is the value $define and
   * dispatchEvent see for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue when the environment is still null or the name is unbound, so lookups
    // made before run(CallContext) has created the environment do not throw.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses a (componentName . eventName) pair, for example (butEnergy . Click), which $define
    // splits with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    // Stores the four fields in the order $define reads them: container first, then class name,
    // component name and init thunk (or Boolean.FALSE for none).
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The formatted message goes to androidLogForm, whose body is empty. The put below replaces
    // any earlier binding with the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Holds thunks or promises that $define forces after the globals are set and before components
    // are created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same logging pattern as addToFormEnvironment, but the value goes into the separate
    // global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is a (var valThunk) list, read in $define with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void sendError(Object error)
  {
    // Forwards the error's string form, or null, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // Turns the component name into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Runs the handler only when the name is bound to this very component object (an identity
      // check), so a same-named object that is not the bound one is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the handler procedure by its full event name in the form environment, where
        // run(CallContext) bound the handlers under Lit164 and Lit180.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Passes the event arguments as a list; the handler's arity code must accept that count,
          // e.g. one argument for Spinner1$AfterSelecting.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and alerted through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name means no component on this screen owns the event, so delegation for it is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two parts, converting each to a string and keeping nulls
    // as null, and looks it up with the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public void processException(Object ex)
  {
    try
    {
      // Fetches the exception's getMessage member as a named part and calls it, so any object with
      // that member works here, not just Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; every other exception
      // is titled "Runtime Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // Swaps in VoidConsumer so the values that run(CallContext) writes are discarded, and hands
    // the saved consumer to runCleanup together with any failure.
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Declares the screen's globals, properties, components and events; in the REPL they take effect at once,
   * otherwise they are queued for $define.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs it before the screen's declarations; the same steps repeat
    // at 2140 after the queues and environments are reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh form and global environments named after the form ("energy" and
    // "energy-global-vars"), so running run again drops all earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    energy = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empties all four queues, so a second run does not stack up duplicate components, events or
    // globals.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try
    {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();
    // Each declaration follows the same two-way pattern. When the REPL flag is set, the global is
    // bound at once, with its procedure or value written to the result consumer. Otherwise a value
    // thunk is queued for $define to evaluate later, such as lambda$Fn3 here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Numeric globals get 0 directly in the REPL branch, while the queued branch stores a thunk
      // (lambda$Fn5 and the like) that returns 0 when $define calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit20), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit20), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit20), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn12), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit20), $result);
    } else {
      addToGlobalVars(Lit51, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Lit20), $result);
    } else {
      addToGlobalVars(Lit52, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda$Fn17), $result);
    } else {
      addToGlobalVars(Lit53, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Lit20), $result);
    } else {
      addToGlobalVars(Lit60, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit61, lambda$Fn21), $result);
    } else {
      addToGlobalVars(Lit61, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit69, lambda$Fn24), $result);
    } else {
      addToGlobalVars(Lit69, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit20), $result);
    } else {
      addToGlobalVars(Lit76, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda$Fn28), $result);
    } else {
      addToGlobalVars(Lit77, lambda$Fn29);
    }
    // Applies the form's own properties inline in the REPL branch. Otherwise it queues them as a
    // Promise, which $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit10, Lit85);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "FootPrint", Lit87);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "sensor", Lit87);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Boolean.TRUE, Lit90);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "Responsive", Lit87);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit92, "Energy Use", Lit87), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn31));
    }
    // Clears the field before declaring the component. In the queued branch the field stays null
    // until $define's creation pass sets it through SlotSet.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the component is added at once within the form; queued branch: a (container
      // type name initThunk) descriptor is recorded for $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit94, lambda$Fn33);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, lambda$Fn34), $result);
    } else {
      addToComponents(Lit94, Lit109, Lit102, lambda$Fn35);
    }
    Spinenergy01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit110, Lit24, lambda$Fn36), $result);
    } else {
      addToComponents(Lit94, Lit113, Lit24, lambda$Fn37);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit114, Lit115, lambda$Fn38), $result);
    } else {
      addToComponents(Lit94, Lit116, Lit115, lambda$Fn39);
    }
    Spinenergy02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit117, Lit43, lambda$Fn40), $result);
    } else {
      addToComponents(Lit94, Lit118, Lit43, lambda$Fn41);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit119, Lit120, lambda$Fn42), $result);
    } else {
      addToComponents(Lit94, Lit121, Lit120, lambda$Fn43);
    }
    Spinenergy03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit122, Lit4, lambda$Fn44), $result);
    } else {
      addToComponents(Lit94, Lit123, Lit4, lambda$Fn45);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit124, Lit125, lambda$Fn46), $result);
    } else {
      addToComponents(Lit94, Lit126, Lit125, lambda$Fn47);
    }
    Spinenergy04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit127, Lit70, lambda$Fn48), $result);
    } else {
      addToComponents(Lit94, Lit128, Lit70, lambda$Fn49);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit129, Lit130, lambda$Fn50), $result);
    } else {
      addToComponents(Lit94, Lit132, Lit130, lambda$Fn51);
    }
    Spinenergy05 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit133, Lit54, lambda$Fn52), $result);
    } else {
      addToComponents(Lit94, Lit134, Lit54, lambda$Fn53);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit135, Lit136, lambda$Fn54), $result);
    } else {
      addToComponents(Lit94, Lit137, Lit136, lambda$Fn55);
    }
    Spinenergy06 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit138, Lit62, lambda$Fn56), $result);
    } else {
      addToComponents(Lit94, Lit139, Lit62, lambda$Fn57);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit140, Lit141, lambda$Fn58), $result);
    } else {
      addToComponents(Lit94, Lit142, Lit141, lambda$Fn59);
    }
    Spinenergy07 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit143, Lit78, lambda$Fn60), $result);
    } else {
      addToComponents(Lit94, Lit144, Lit78, lambda$Fn61);
    }
    butEnergy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit145, Lit146, lambda$Fn62), $result);
    } else {
      addToComponents(Lit94, Lit148, Lit146, lambda$Fn63);
    }
    // The handler must be bound under its full name and its event registered; both halves are
    // needed for dispatchEvent to find and accept a Click from butEnergy.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, butEnergy$Click);
    } else {
      addToFormEnvironment(Lit164, butEnergy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "butEnergy",
          "Click");
    } else {
      addToEvents(Lit146, Lit165);
    }
    LbEnergyTotal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit166, Lit160, lambda$Fn76), $result);
    } else {
      addToComponents(Lit94, Lit170, Lit160, lambda$Fn77);
    }
    // Spinner1 sits directly on the form (Lit0), outside the table, as do Image1, TinyDB1 and
    // Notifier1.
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn78), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit172, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit180, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(Lit172, Lit181);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn80), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit183, lambda$Fn81);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and Notifier1 pass Boolean.FALSE instead of an init thunk, which $define's
      // property pass skips.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit161, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit161, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit156, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit156, Boolean.FALSE);
    }
    // Called as the last step, after every global, property, component and event has been declared
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable, checked or not, without wrapping. The declared return type only lets
   * callers write "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is erased at run time, so the original Throwable is thrown as
    // is, without wrapping or checking.
    throw (T) thrown;
  }
}
