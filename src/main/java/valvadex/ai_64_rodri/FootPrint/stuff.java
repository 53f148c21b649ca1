/*
 * Builds a screen of five spinner questions laid out in a table, plus a button that sums the
 * answers' scores and a second spinner that opens another screen once a total is shown. run()
 * declares the globals, form properties, components and event handlers. In the REPL each
 * declaration takes effect at once; otherwise it is pushed onto a newest-first queue. $define
 * calls run(), binds the form under its own name, registers the queued events and creates the
 * queued globals. It then forces the form-property promise and creates, configures and initializes
 * the components in declaration order. At event time dispatchEvent checks the event's component
 * against the form environment and calls the handler bound under the event's full name, such as
 * butStuff$Click.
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
 * Screen that scores the household's use of stuff from five spinner answers.
 */
public class stuff extends Form implements Runnable {
  /**
   * Set to the instance by $define and reset to null at the start of run().
   */
  public static stuff stuff;
  /**
   * Static, yet each constructor call overwrites these with procedures built on its own frame, so
   * run() and the thunks that hand them out use the most recently constructed form's frame.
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer and passed to the runtime by the setters,
   * scorers and handlers. Several hold equal content, such as paired class-name strings, and each
   * use site refers to one specific constant, so changing a value means finding every constant
   * that holds it.
   */
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final IntNum Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run() and filled in $define by SlotSet under the
   * component's symbol name. Each field name must therefore equal the name given to
   * addToComponents, e.g. the Spinstuff01 field for Lit8.
   */
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label LbStuffTotal;
  public Notifier Notifier1;
  public Spinner Spinner1;
  public Spinner Spinstuff01;
  public Spinner Spinstuff02;
  public Spinner Spinstuff03;
  public Spinner Spinstuff04;
  public Spinner Spinstuff05;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public Button butStuff;
  /**
   * Newest-first queues filled by run() and drained in reverse by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs pushed by addToEvents. Unlike the other queues, $define walks
   * it without reversing, so events register newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks, here the Promise wrapping the form-property setter. $define forces them after
   * creating the globals and before creating any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself (under stuff), to each component $define creates, and to the
   * event handlers. run() creates it, so additions made before run() have no environment to write
   * to.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named stuff-global-vars by run(); $define stores here the value each queued global thunk
   * returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of two-element (symbol thunk) lists from addToGlobalVars; $define reverses
   * it and stores each thunk's result, not the thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure views of the form's own methods, each built in the constructor with a selector
   * number for the frame and an arity code.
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
  public final ModuleMethod butStuff$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  /**
   * The PairWithPosition lists built here are argument-type lists handed to callYailPrimitive and
   * callComponentMethod. Each cell also carries a source name and a position number.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol, so each Lit is the same object the runtime uses.
      Lit166 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names as FString, given to addComponentWithinRepl in the REPL or queued for
      // Invoke.make in $define. Each component has two equal strings, one per path; for Notifier1,
      // Lit152 is the REPL one and Lit153 the queued one.
      Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit151 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Both -1025 values serve Image1: Lit146 as Height and Lit147 as Width in lambda61 and
      // lambda62.
      Lit147 = IntNum.make(-1025);
      Lit146 = IntNum.make(-1025);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      // Assigned ahead of its place, before the type lists below that embed it.
      Lit62 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit141 and Lit137 type the single text argument of the two ShowAlert calls in
      // Spinner1$AfterSelecting; Lit140 types the screen name given to open-another-screen.
      Lit141 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1196909);
      Lit140 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1196772);
      // Two-any type list for the Selection = "TOTAL" test; Lit136 serves the Text = "" test in
      // the same handler.
      Lit139 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1196654),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1196649);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit137 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1196531);
      Lit136 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1196395),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1196390);
      Lit135 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      // With the second word left at 0, the two-word IntNum is non-negative, which
      // IntNum.make(-65536) on a single int would not give.
      int[] textColorWords = new int[2];
      textColorWords[0] = -65536;
      Lit131 = IntNum.make(textColorWords);
      Lit130 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Font size for LbStuffTotal, against 12 (Lit81) for the question labels.
      Lit129 = IntNum.make(18);
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("butStuff$Click").readResolve();
      // Types StoreValue's two arguments: the text tag and a value of any type.
      Lit125 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1091244),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1091238);
      Lit124 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("LbStuffTotal").readResolve();
      // Assigned ahead of its place, before Lit121, which embeds it five times.
      Lit60 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One cell per addend in butStuff$Click's sum; a sixth score added to the sum would need a
      // sixth cell here.
      Lit121 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1091033),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1091026),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1091019),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1091012),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1091004);
      // Type list for the "Please, fill in all items" alert in butStuff$Click.
      Lit120 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1090610);
      Lit119 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Lit113 to Lit117 type the five "= 1" checks, one each, in lambda51, lambda52, lambda54,
      // lambda55 and lambda56.
      Lit117 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1090233),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1090228);
      Lit116 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1090116),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1090111);
      Lit115 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1089999),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1089994);
      Lit114 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1089869),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1089864);
      Lit113 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1089752),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          1089747);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      // Row 5, the last of the table's six rows, shared by butStuff and LbStuffTotal.
      Lit111 = IntNum.make(5);
      Lit110 = (SimpleSymbol) new SimpleSymbol("butStuff").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit107 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit102 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit97 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit92 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Spinner");
      // Spinner property set from a comma-separated string. Its first element, "Choice", is the
      // placeholder at SelectionIndex 1.
      Lit87 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      // The value 1 serves as the spinners' column, as Label2's row, and as the placeholder index
      // tested in lambda51 to lambda56.
      Lit86 = IntNum.make(1);
      Lit85 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit81 = IntNum.make(12);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit74 = IntNum.make(6);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used for Height and Width of TableArrangement1 and for the Width of each spinner; the
      // component library defines how it is read.
      Lit71 = IntNum.make(-2);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit52 to Lit58 type the index tests of the Spinstuff05 scorers: lambda21 uses Lit52, Lit53
      // and Lit55; lambda23 uses Lit56, Lit57 and Lit58. Pairs such as Lit55 and Lit58 hold the
      // same positions.
      Lit58 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90873),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90868);
      Lit57 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90710),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90705);
      Lit56 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90547),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90542);
      Lit55 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90873),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90868);
      // Score for the middle Spinstuff05 answer, index 3.
      Lit54 = IntNum.make(50);
      Lit53 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90710),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90705);
      Lit52 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90547),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          90542);
      // Lit49, Lit50 and Lit51 are the fifth score global, its scorer global and its spinner. The
      // same triple appears for questions one to four: Lit5/Lit7/Lit8, Lit6/Lit23/Lit24,
      // Lit22/Lit34/Lit35, Lit40/Lit41/Lit42.
      Lit51 = (SimpleSymbol) new SimpleSymbol("Spinstuff05").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("p$stuff05").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("g$stuff05").readResolve();
      Lit48 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          78422),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          78417);
      Lit47 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          78259),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          78254);
      Lit46 = IntNum.make(30);
      Lit45 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          78422),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          78417);
      Lit44 = IntNum.make(-10);
      Lit43 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          78259),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          78254);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Spinstuff04").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("p$stuff04").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("g$stuff04").readResolve();
      Lit39 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          66134),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          66129);
      Lit38 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          65971),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          65966);
      Lit37 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          66134),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          66129);
      Lit36 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          65971),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          65966);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Spinstuff03").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$stuff03").readResolve();
      // Lit25 to Lit33 type the Spinstuff02 index tests: lambda10 uses Lit25, Lit27 and Lit29;
      // lambda12 uses Lit31, Lit32 and Lit33.
      Lit33 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49913),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49908);
      Lit32 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49750),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49745);
      Lit31 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49587),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49582);
      Lit30 = IntNum.make(80);
      Lit29 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49913),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49908);
      Lit28 = IntNum.make(20);
      Lit27 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49750),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49745);
      Lit26 = IntNum.make(-30);
      Lit25 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49587),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          49582);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Spinstuff02").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("p$stuff02").readResolve();
      // Symbol of the third score global, built among the Spinstuff02 constants; lambda13 and
      // lambda15 write it.
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$stuff03").readResolve();
      Lit21 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33529),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33524);
      Lit20 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33366),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33361);
      Lit19 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33203),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33198);
      // Top score, used by both Spinstuff01 and Spinstuff05 at index 4.
      Lit18 = IntNum.make(100);
      Lit17 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33529),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33524);
      // Index 4, the last answer of the four-element spinners, and also row 4 for Label5 and
      // Spinstuff05.
      Lit16 = IntNum.make(4);
      Lit15 = IntNum.make(40);
      Lit14 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33366),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33361);
      // Index 3, row 3 for Label4 and Spinstuff04, and the form's AlignHorizontal value.
      Lit13 = IntNum.make(3);
      Lit12 = IntNum.make(-20);
      Lit11 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33203),
          "/tmp/1511943248932_0.6361584182801683-0/youngandroidproject/../src/valvadex/ai_64_sample/FootPrint/stuff.yail",
          33198);
      // Index 2, the first real answer after the placeholder, and also row 2 for Label3 and
      // Spinstuff03.
      Lit10 = IntNum.make(2);
      Lit9 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Spinstuff01").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("p$stuff01").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$stuff02").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$stuff01").readResolve();
      // Zero serves as the initial value of each score and the total, as column 0 and row 0, and
      // as the Spinstuff05 score for index 2.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$stufftotal").readResolve();
      // $define stores under this name the value returned by lambda$Fn1, after the declared
      // globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on the exception to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. $define binds the form under it, both environment names start with
      // it, and the screen-level components name it as their container.
      Lit0 = (SimpleSymbol) new SimpleSymbol("stuff").readResolve();
    }
    catch (Throwable thrown)
    {
      // A static initializer cannot throw checked exceptions, so any failure leaves through
      // rethrow without a wrapper.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the procedure objects; globals, components and environments are set up later by run()
   * and $define.
   */
  public stuff()
  {
    // Registers this instance with Kawa's module information before any procedure is built.
    ModuleInfo.register(this);
    stuff$frame frame = new stuff$frame();
    // Set before any ModuleMethod is built on the frame, so none can be called while $main is
    // still null.
    frame.$main = this;
    // Arity is packed as max << 12 | min: 4097 exactly one, 8193 one or two, 8194 two, 16388 four,
    // 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit154, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit155, 8194);
    // 8193 lets lookup-in-form-environment take one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit156, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit157, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit158, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit159, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit160, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit161, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit162, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit163, 4097);
    // Named by a plain String; the other named procedures use interned Lit symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit164, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit165, 8194);
    // Unnamed zero-argument procedure; $define queues it as the initializer of *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8787170342009683420.scm:552");
    // $define is also exposed as a zero-argument procedure, selector 16.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 to 78 run in order, but the lambda$Fn numbers given to them do not: lambda$Fn7
    // takes 21 and lambda$Fn6 takes 22. The selector, not the field name, decides what runs.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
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
    lambda$Fn50 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
    // Named with Lit126, the same symbol run() binds this handler under in the form environment.
    butStuff$Click = new ModuleMethod(frame, 71, Lit126, 0);
    lambda$Fn56 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 75, null, 0);
    // 4097 means exactly one argument, the selection the spinner event passes.
    Spinner1$AfterSelecting = new ModuleMethod(frame, 76, Lit142, 4097);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * Initial-value thunk: the scores and the total start at 0.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }

  /**
   * Another 0 initializer, like lambda3.
   */
  static IntNum lambda4()
  {
    return Lit4;
  }

  static IntNum lambda5()
  {
    return Lit4;
  }

  static Object lambda6()
    throws Throwable
  {
    // Scores Spinstuff01 into g$stuff01: 2 gives -20, 3 gives 40, 4 gives 100; any other index
    // leaves it alone. The body is the same as lambda8's.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit8, Lit9), Lit10),
        Lit11, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit12)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit8, Lit9), Lit13), Lit14, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit15)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit8, Lit9), Lit16), Lit17, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit18) : Values.empty;
  }

  /**
   * Returns the scorer procedure itself, so the global it initializes holds something
   * butStuff$Click can call.
   */
  static Procedure lambda7()
  {
    return lambda$Fn7;
  }

  /**
   * Same test chain as lambda6. For index 4: 4 = 2 fails, 4 = 3 fails and 4 = 4 succeeds, so
   * g$stuff01 becomes 100. Each test reads SelectionIndex afresh.
   */
  static Object lambda8()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit8, Lit9), Lit10),
        Lit19, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit12)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit8, Lit9), Lit13), Lit20, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit15)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit8, Lit9), Lit16), Lit21, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit18) : Values.empty;
  }

  /**
   * Another 0 initializer, like lambda3.
   */
  static IntNum lambda9()
  {
    return Lit4;
  }

  static Object lambda10()
    throws Throwable
  {
    // Scores Spinstuff02 into g$stuff02: 2 gives -30, 3 gives 20, 4 gives 80. Same as lambda12.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit9), Lit10),
        Lit25, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit26)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit9), Lit13), Lit27, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit28)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit9), Lit16), Lit29, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit30) : Values.empty;
  }

  /**
   * Returns the procedure lambda$Fn11, as lambda7 does for lambda$Fn7.
   */
  static Procedure lambda11()
  {
    return lambda$Fn11;
  }

  /**
   * For index 3: the first test fails and the second succeeds, so g$stuff02 becomes 20 and the
   * third test never runs.
   */
  static Object lambda12()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit9), Lit10),
        Lit31, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit26)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit9), Lit13), Lit32, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit28)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit9), Lit16), Lit33, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit30) : Values.empty;
  }

  static Object lambda13()
    throws Throwable
  {
    // Scores Spinstuff03 into g$stuff03: 2 gives -20, 3 gives 40. Same as lambda15.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit35, Lit9), Lit10),
        Lit36, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit12)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit35, Lit9), Lit13), Lit37, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit15) : Values.empty;
  }

  /**
   * Returns lambda$Fn14, in the same way lambda7 and lambda11 return theirs.
   */
  static Procedure lambda14()
  {
    return lambda$Fn14;
  }

  /**
   * Spinstuff03 lists three elements (Choice, Yes, No), so indexes 2 and 3 are its only answers
   * and the chain has two tests. Any other index leaves g$stuff03 unchanged.
   */
  static Object lambda15()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit35, Lit9), Lit10),
        Lit38, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit12)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit35, Lit9), Lit13), Lit39, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit15) : Values.empty;
  }

  /**
   * Another 0 initializer, like lambda3.
   */
  static IntNum lambda16()
  {
    return Lit4;
  }

  static Object lambda17()
    throws Throwable
  {
    // Scores Spinstuff04 into g$stuff04: 2 gives -10, 3 gives 30. Same as lambda19.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit9), Lit10),
        Lit43, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit44)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit9), Lit13), Lit45, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit46) : Values.empty;
  }

  /**
   * Returns lambda$Fn18, like the other procedure-returning initializers.
   */
  static Procedure lambda18()
  {
    return lambda$Fn18;
  }

  /**
   * Same two-answer shape as lambda15, writing -10 or 30 to g$stuff04.
   */
  static Object lambda19()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit9), Lit10),
        Lit47, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit44)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit9), Lit13), Lit48, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit46) : Values.empty;
  }

  /**
   * Another 0 initializer, like lambda3.
   */
  static IntNum lambda20()
  {
    return Lit4;
  }

  static Object lambda21()
    throws Throwable
  {
    // Scores Spinstuff05 into g$stuff05: 2 gives 0, 3 gives 50, 4 gives 100. Same as lambda23.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit51, Lit9), Lit10),
        Lit52, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit4)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit51, Lit9), Lit13), Lit53, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit54)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit51, Lit9), Lit16), Lit55, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit18) : Values.empty;
  }

  /**
   * Returns lambda$Fn22, like the other procedure-returning initializers.
   */
  static Procedure lambda22()
  {
    return lambda$Fn22;
  }

  /**
   * Index 2 writes 0 (Lit4), so "One or less" adds nothing to the total yet still replaces any
   * earlier Spinstuff05 score.
   */
  static Object lambda23()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit51, Lit9), Lit10),
        Lit56, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit4)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit51, Lit9), Lit13), Lit57, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit54)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit51, Lit9), Lit16), Lit58, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit18) : Values.empty;
  }

  static Object lambda24()
    throws Throwable
  {
    // Same form settings as the REPL branch in run().
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit13, Lit60);
    // AppName, ScreenOrientation, Sizing and Title are coerced as text, Scrollable as boolean and
    // AlignHorizontal as a number; the last setter's result is the thunk's value.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "FootPrint", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "sensor", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "Responsive", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "Stuff", Lit62);
  }

  static Object lambda25()
    throws Throwable
  {
    // Rows 6: the five question rows 0 to 4, then row 5 for butStuff and LbStuffTotal.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit60);
  }

  /**
   * Repeats lambda25 line for line; the two must be kept in step.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit60);
  }

  /**
   * Label1 sits at column 0, row 0, bold with font size 12. Spinstuff01 sits beside it at column 1
   * of the same row.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit4, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit83, "We buy new things we do not really need", Lit62);
  }

  /**
   * Same settings as lambda27.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit4, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit83, "We buy new things we do not really need", Lit62);
  }

  static Object lambda29()
    throws Throwable
  {
    // Element 1, "Choice", counts as unanswered in butStuff$Click. The bracketed points are the
    // ones the matching scorer assigns to indexes 2, 3, ...
    runtime.setAndCoerceProperty$Ex(Lit8, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit87, "Choice, Never [-20], Sometimes [40], Often [100]", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit82, Lit4, Lit60);
  }

  /**
   * Same settings as lambda29.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit87, "Choice, Never [-20], Sometimes [40], Often [100]", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit82, Lit4, Lit60);
  }

  /**
   * Label2 takes row 1 (Lit86), the row Spinstuff02 uses in lambda33.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit80, Lit81, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit86, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit83, "We recycle paper, glass, plastic and cans", Lit62);
  }

  /**
   * Same settings as lambda31.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit80, Lit81, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit86, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit83, "We recycle paper, glass, plastic and cans", Lit62);
  }

  /**
   * Always at index 2 scores -30 and Never at index 4 scores 80, the values lambda10 writes.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit87, "Choice, Always [-30], Sometimes [20], Never [80]", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit82, Lit86, Lit60);
  }

  /**
   * Same settings as lambda33.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit87, "Choice, Always [-30], Sometimes [20], Never [80]", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit82, Lit86, Lit60);
  }

  /**
   * Label3 takes row 2 (Lit10), beside Spinstuff03.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit80, Lit81, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit82, Lit10, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit83, "We repair things or buy them second-hand", Lit62);
  }

  /**
   * Same settings as lambda35.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit80, Lit81, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit82, Lit10, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit83, "We repair things or buy them second-hand", Lit62);
  }

  /**
   * Only three elements here, which is why the Spinstuff03 scorers test two indexes.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit87, "Choice, Yes [-20], No [40]", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit10, Lit60);
  }

  /**
   * Same settings as lambda37.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit87, "Choice, Yes [-20], No [40]", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit10, Lit60);
  }

  /**
   * Label4 on row 3, beside Spinstuff04.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit81, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit13, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit83, "We take our own bags when we go shopping", Lit62);
  }

  /**
   * Same settings as lambda39.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit81, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit13, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit83, "We take our own bags when we go shopping", Lit62);
  }

  /**
   * Three elements, as with Spinstuff03; Yes at index 2 gives -10 in lambda17.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit87, "Choice, Yes [-10], No [30]", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit82, Lit13, Lit60);
  }

  /**
   * Same settings as lambda41.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit87, "Choice, Yes [-10], No [30]", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit82, Lit13, Lit60);
  }

  /**
   * Label5 on row 4, beside Spinstuff05.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit80, Lit81, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Lit16, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit83, "Bags of rubbish our family throws away each week", Lit62);
  }

  /**
   * Same settings as lambda43.
   */
  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit80, Lit81, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Lit16, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit83, "Bags of rubbish our family throws away each week", Lit62);
  }

  /**
   * The bracketed points 0, 50 and 100 match what lambda21 writes for indexes 2, 3 and 4.
   */
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit87,
        "Choice, One or less [0], Two or three [50], More than three [100]", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit16, Lit60);
  }

  /**
   * Same settings as lambda45.
   */
  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit87,
        "Choice, One or less [0], Two or three [50], More than three [100]", Lit62);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit71, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit16, Lit60);
  }

  /**
   * butStuff takes column 0 of row 5, beside LbStuffTotal at column 1. Its Text is the button
   * label the Spinner1 alert quotes.
   */
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit82, Lit111, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit83, "Stuff Total Score:", Lit62);
  }

  /**
   * Same settings as lambda47.
   */
  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit4, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit82, Lit111, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit83, "Stuff Total Score:", Lit62);
  }

  /**
   * Alerts when any spinner is still on "Choice"; otherwise scores every answer, shows the sum and stores it.
   */
  public Object butStuff$Click()
    throws Throwable
  {
    // Sets the runtime's current form before the handler reads properties and globals through it.
    runtime.setThisForm();
    Object result;
    // processOrDelayed$V calls the given procedures in turn and stops at the first result that is
    // not false. lambda49, lambda50 and lambda53 chain further pairs in the same way, and lambda51
    // to lambda56 each compare one spinner's index with 1.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn48, lambda$Fn55 }) != Boolean.FALSE) {
      // The alert's result becomes the handler's result; no score, total or stored value changes
      // on this path.
      result = runtime.callComponentMethod(Lit118, Lit119, LList.list1("Please, fill in all items"), Lit120);
    } else {
      // The scorers write g$stuff01 to g$stuff05, so they run before the sum reads them.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // For answers at indexes 2, 4, 3, 2 and 3 for questions one to five, the scores are -20, 80,
      // 40, -10 and 50, summing to 140.
      Pair scores = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // chain4 appends the other four scores behind the first cell and returns the last cell,
      // which is dropped. scores still heads the five-element list in question order.
      LList.chain4(scores,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Lit121 declares one number type per addend.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, scores, Lit121, "+"));
      // The total is coerced to text, e.g. 140 becomes "140", so the label is no longer empty when
      // Spinner1$AfterSelecting tests it.
      runtime.setAndCoerceProperty$Ex(Lit122, Lit83,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62);
      // Stores the total under the tag stuff on each successful click, replacing the value stored
      // before.
      result = runtime.callComponentMethod(Lit123, Lit124,
          LList.list2("stuff",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125);
    }
    return result;
  }

  static Object lambda49()
    throws Throwable
  {
    // Combines two procedures with the same first-non-false rule used by butStuff$Click's check.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn49, lambda$Fn52 });
  }

  static Object lambda50()
    throws Throwable
  {
    // Same combination rule as lambda49, over another pair.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn50, lambda$Fn51 });
  }

  static Object lambda51()
    throws Throwable
  {
    // True when Spinstuff01 still shows element 1, the placeholder.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit8, Lit9), Lit86), Lit113, "=");
  }

  static Object lambda52()
    throws Throwable
  {
    // Same placeholder test for Spinstuff02.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit9), Lit86), Lit114, "=");
  }

  static Object lambda53()
    throws Throwable
  {
    // Same combination rule as lambda49, over another pair.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn53, lambda$Fn54 });
  }

  static Object lambda54()
    throws Throwable
  {
    // Same placeholder test for Spinstuff03.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit35, Lit9), Lit86), Lit115, "=");
  }

  static Object lambda55()
    throws Throwable
  {
    // Same placeholder test for Spinstuff04.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit9), Lit86), Lit116, "=");
  }

  static Object lambda56()
    throws Throwable
  {
    // Same placeholder test for Spinstuff05.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit51, Lit9), Lit86), Lit117, "=");
  }

  static Object lambda57()
    throws Throwable
  {
    // No Text here: Spinner1$AfterSelecting reads an empty Text as "no score yet".
    runtime.setAndCoerceProperty$Ex(Lit122, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit129, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit82, Lit111, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit130, Lit131, Lit60);
  }

  /**
   * Same settings as lambda57.
   */
  static Object lambda58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit78, Lit86, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit79, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit129, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit82, Lit111, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit130, Lit131, Lit60);
  }

  /**
   * Spinner1 sits on the form, not in the table, with two elements: GO TO... at index 1 and TOTAL
   * at index 2.
   */
  static Object lambda59()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit87, "GO TO..., TOTAL", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit72, Lit71, Lit60);
  }

  /**
   * Same settings as lambda59.
   */
  static Object lambda60()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit87, "GO TO..., TOTAL", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit72, Lit71, Lit60);
  }

  /**
   * Handles the navigation spinner. It navigates only after a score has been shown.
   */
  public Object Spinner1$AfterSelecting(Object $selection)
    throws Throwable
  {
    // The selection argument is sanitized but not otherwise used; the tests below read the
    // Selection property instead.
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Tests run in order. With no total shown yet, the button alert appears; otherwise TOTAL opens
    // the screen named total; otherwise, e.g. after picking GO TO..., the order alert appears.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit122, Lit83), ""), Lit136, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit118, Lit119,
        LList.list1("Please, click the button \"Stuff Total Score\""), Lit137)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit134, Lit138), "TOTAL"), Lit139, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("total"), Lit140,
        "open another screen")
        : runtime.callComponentMethod(Lit118, Lit119, LList.list1("Please, complete by order"), Lit141);
  }

  /**
   * Image1 sits on the form and shows stuff.jpg, with Height and Width taken from Lit146 and
   * Lit147.
   */
  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit146, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Lit147, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit148, "stuff.jpg", Lit62);
  }

  /**
   * Same settings as lambda61.
   */
  static Object lambda62()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit146, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Lit147, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit148, "stuff.jpg", Lit62);
  }

  /**
   * Creates the queued components, runs their init thunks and registers the queued events.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before run() and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Outside the REPL, run() resets both environments and fills the queues that the loops
        // below drain.
        run();
      }
      catch (Exception exception)
      {
        // A failure in run() is reported, but $define still goes on with whatever was queued
        // before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this form on the static field, which run() had reset to null.
      stuff = this;
      // Must come before component creation: the screen-level components name stuff (Lit0) as
      // their container and find it through this binding.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registration follows the list's order, newest first: Spinner1's AfterSelecting before
      // butStuff's Click.
      for (Object cursor = events; cursor != LList.Empty; cursor = pair.getCdr())
      {
        try
        {
          pair = (Pair) cursor;
        }
        catch (ClassCastException e)
        {
          // A list whose tail is neither a pair nor the empty list raises WrongType instead of
          // ending the loop.
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = pair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        // Names are passed as strings; a null car or cdr reaches the dispatcher as null.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try
      {
        // Pushed last, so after the reversal below *the-null-value* is created after the declared
        // globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The reversal restores declaration order: g$stufftotal, g$stuff01, g$stuff02, p$stuff01,
        // g$stuff03, and so on.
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
            // A non-symbol name raises WrongType naming add-to-global-var-environment with
            // position 0.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now and its result stored, so a scorer global holds whatever its
          // thunk returns, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Runs after the globals and before any component exists; here it holds the form-property
        // Promise queued by run().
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
          // force evaluates a Promise and keeps its value, so forcing the same Promise again does
          // not rerun the setters.
          misc.force(thunkCell.getCar());
        }
        // One reversed list, in declaration order, shared by the three passes below.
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
          // Descriptor layout from addToComponents: container, class name, component name, init
          // thunk.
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
          // An unbound container comes back as Boolean.FALSE. TableArrangement1 is declared first,
          // so it is already bound when Label1 and the other table members look up Lit69.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new component into the Java field of the same name, e.g. the Spinstuff01
          // field.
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
          // Binding it here lets later descriptors use this component as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initCell;
        // Second pass: every component exists before any property thunk runs, so a thunk may refer
        // to any component.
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
          // TinyDB1 and Notifier1 were queued with Boolean.FALSE, so no properties are set for
          // them.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Third pass: Initialize is called only after every component has its properties.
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
          // Reads the component back from its field rather than from the form environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from the globals or components is shown as an alert and ends $define
        // without being rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Any other Throwable propagates through rethrow, checked or not.
      throw rethrow(thrown);
    }
  }

  /**
   * Has no body, so every message built for it by the add-to methods goes nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Joins symbol names into one symbol. For example, Spinner1 and $AfterSelecting give
   * Spinner1$AfterSelecting. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Turns the varargs array into a list starting at index 0.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Names are prepended one at a time, so the list is built backward and reversed before
    // joining.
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
    // reverseInPlace restores argument order, and apply passes the list as string-append's
    // arguments.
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

  static Object lambda2()
  {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // The default is Boolean.FALSE, so callers such as $define and dispatchEvent see false, not
    // null, for a missing name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default both when run() has not yet created the environment and when the name is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Has no null check, unlike the two-argument lookup, so it needs run() to have created the
    // environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Pushes to the front; $define reads this list without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    // Pushes a four-element descriptor to the front; $define reverses the list to create
    // components in declaration order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Replaces any earlier binding for the same name.
    form$Mnenvironment.put(name, object);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Newest first; $define reverses the list before forcing.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Stores the value under the name, replacing any earlier one.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Queues the name with its initializer thunk, not a value; the value appears when $define
    // calls the thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void sendError(Object error)
  {
    // Converts the error to a string for RetValManager; null passes through as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // The component name becomes a symbol so it can be checked against the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name bound in the form environment is handled here; an unbound name is unregistered below.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name is ignored, and false is
      // returned without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Resolves the full event name, e.g. butStuff with Click, to the handler run() bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Spreads the event arguments as the handler's parameters; Spinner1$AfterSelecting takes
          // one, butStuff$Click none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Only a handler call that returns normally counts as handled.
          handled = true;
        }
        catch (Throwable exception)
        {
          // Any Throwable from the handler, or from applying the Boolean.FALSE a missing handler
          // leaves, is logged, printed and reported, and the event stays unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unbound names lose their delegation, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two names with EventDispatcher.makeFullEventName and
    // looks it up; null names stay null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup rather than a Java
      // cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise;
      // the button reads End Application.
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
    // Swaps in VoidConsumer, so the values run(ctx) writes with Values.writeValues are discarded.
    CallContext context = CallContext.getInstance();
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
    // Passes the saved consumer and any failure caught from run(ctx) to ModuleBody.runCleanup.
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
    // Loads and runs the runtime module before this screen declares anything.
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
    // Fresh environments on every run, named stuff and stuff-global-vars, so earlier bindings are
    // dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define sets it after run() returns.
    stuff = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so running run() again does not queue declarations twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the reset.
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
    // In the REPL each declaration takes effect at once; otherwise it is queued for $define, which
    // processes each queue in declaration order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value goes straight into the runtime's current form environment; the
      // queued path instead calls a thunk later in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL stores lambda$Fn5 itself as p$stuff01, while the queued path stores lambda$Fn6 as
      // a thunk whose result becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit4), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn12), $result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit4), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn16), $result);
    } else {
      addToGlobalVars(Lit41, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit4), $result);
    } else {
      addToGlobalVars(Lit49, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn20), $result);
    } else {
      addToGlobalVars(Lit50, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit13, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "FootPrint", Lit62);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "sensor", Lit62);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "Responsive", Lit62);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "Stuff", Lit62), $result);
    } else {
      // Wrapped in a Promise so $define forces it once, after the globals and before the
      // components.
      addToFormDoAfterCreation(new Promise(lambda$Fn23));
    }
    // Each component field is cleared before its declaration; outside the REPL, $define refills it
    // by name.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 goes on the form (Lit0); the components declared after it, up to
      // LbStuffTotal, name it (Lit69) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit69, lambda$Fn25);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit76, Lit77, lambda$Fn26), $result);
    } else {
      addToComponents(Lit69, Lit84, Lit77, lambda$Fn27);
    }
    Spinstuff01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit85, Lit8, lambda$Fn28), $result);
    } else {
      addToComponents(Lit69, Lit88, Lit8, lambda$Fn29);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit89, Lit90, lambda$Fn30), $result);
    } else {
      addToComponents(Lit69, Lit91, Lit90, lambda$Fn31);
    }
    Spinstuff02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit92, Lit24, lambda$Fn32), $result);
    } else {
      addToComponents(Lit69, Lit93, Lit24, lambda$Fn33);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit94, Lit95, lambda$Fn34), $result);
    } else {
      addToComponents(Lit69, Lit96, Lit95, lambda$Fn35);
    }
    Spinstuff03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit97, Lit35, lambda$Fn36), $result);
    } else {
      addToComponents(Lit69, Lit98, Lit35, lambda$Fn37);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit99, Lit100, lambda$Fn38), $result);
    } else {
      addToComponents(Lit69, Lit101, Lit100, lambda$Fn39);
    }
    Spinstuff04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit102, Lit42, lambda$Fn40), $result);
    } else {
      addToComponents(Lit69, Lit103, Lit42, lambda$Fn41);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit104, Lit105, lambda$Fn42), $result);
    } else {
      addToComponents(Lit69, Lit106, Lit105, lambda$Fn43);
    }
    Spinstuff05 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit107, Lit51, lambda$Fn44), $result);
    } else {
      addToComponents(Lit69, Lit108, Lit51, lambda$Fn45);
    }
    butStuff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit109, Lit110, lambda$Fn46), $result);
    } else {
      addToComponents(Lit69, Lit112, Lit110, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under butStuff$Click, the name lookupHandler resolves the Click event
      // to.
      runtime.addToCurrentFormEnvironment(Lit126, butStuff$Click);
    } else {
      addToFormEnvironment(Lit126, butStuff$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers directly with the runtime's current form, cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "butStuff",
          "Click");
    } else {
      // Queued as (butStuff . Click) for $define to register.
      addToEvents(Lit110, Lit127);
    }
    LbStuffTotal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit128, Lit122, lambda$Fn56), $result);
    } else {
      addToComponents(Lit69, Lit132, Lit122, lambda$Fn57);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spinner1, Image1, TinyDB1 and Notifier1 sit on the form rather than in the table.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit142, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(Lit134, Lit143);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit145, lambda$Fn61);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk: TinyDB1 and Notifier1 get no property settings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit123, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit123, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit118, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit118, Boolean.FALSE);
    }
    // Runs after every declaration, in both REPL and queued modes.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable, checked or not, without wrapping. The declared return type only lets
   * callers write "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the same Throwable object is thrown
    // without a wrapper.
    throw (T) thrown;
  }
}
