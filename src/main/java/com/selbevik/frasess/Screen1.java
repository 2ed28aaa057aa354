/*
 * Builds one App Inventor screen that shows a phrase from a fixed list. The user can pick another
 * phrase, change the text size, copy or share the phrase, open a link or close the app, and the
 * screen loads banner and interstitial ads. run(CallContext) goes through every definition once.
 * In the live REPL it applies each step at once; otherwise it queues the step in one of four LList
 * fields, and $define later drains them in a fixed order: event delegation, global variables,
 * deferred form properties, component creation, component property thunks, then callInitialize.
 * Components, handlers and the form itself are found by symbol in form$Mnenvironment, and
 * dispatchEvent applies the handler bound under each component$Event name. The constructor must
 * run before either method, since it creates every ModuleMethod the queues and bindings hold.
 */
package com.selbevik.frasess;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android form and as the Runnable module body. The no-argument run() drives
 * run(CallContext), and $define, the Form override, calls run() and then builds the screen from
 * what run queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null each time it executes, and $define sets
   * it to this only after run returns, so code that reads it while run is executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * Interned symbols used as keys throughout: component names, property names, handler names of
   * the form component$Event, and the coercion type names ('any', 'number', 'text', 'boolean',
   * 'list') passed to runtime setters and primitives.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified component class names, one pair per component. The plain field goes to
   * addComponentWithinRepl on the REPL path and the Dup copy goes to addToComponents on the queued
   * path; both fields of a pair hold the same text, so changing a component's class means changing
   * both.
   */
  static final FString activityStarter1TypeNameDup;
  static final FString activityStarter1TypeName;
  static final FString web1TypeNameDup;
  static final SimpleSymbol symWeb1;
  static final FString web1TypeName;
  static final FString taifunClipboard1TypeNameDup;
  static final FString taifunClipboard1TypeName;
  static final FString adMobInterstitial1TypeNameDup;
  static final FString adMobInterstitial1TypeName;
  static final FString sharing1TypeNameDup;
  static final FString sharing1TypeName;
  static final FString notifier1TypeNameDup;
  static final SimpleSymbol symNotifier1;
  static final FString notifier1TypeName;
  static final FString adMobBanner1TypeNameDup;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitID;
  static final FString adMobBanner1TypeName;
  static final SimpleSymbol symAumentarClick;
  static final SimpleSymbol symNumberType;
  /**
   * Coercion type list for the '+' primitive in aumentar$Click. It holds one 'number' symbol per
   * operand, two in all, matching the two-item argument list (current FontSize, intOne).
   * abaixarArgTypes has the same shape for '-'.
   */
  static final PairWithPosition aumentarArgTypes;
  static final FString aumentarTypeNameDup;
  static final SimpleSymbol symAumentar;
  static final FString aumentarTypeName;
  static final SimpleSymbol symButton1Click;
  /**
   * Type list for pick random item in Button1$Click: a single 'list' entry, because the primitive
   * receives one argument, the phrase list.
   */
  static final PairWithPosition button1ArgTypes;
  static final FString button1TypeNameDup;
  /**
   * Font size 22 for Button1 as a DFloNum. The A- and A+ buttons get the same size through the
   * IntNum intTwentyTwo, and both values are passed with the 'number' type, so the runtime coerces
   * each one the same way.
   */
  static final DFloNum floatTwentyTwo;
  static final SimpleSymbol symButton1;
  static final FString button1TypeName;
  static final SimpleSymbol symAbaixarClick;
  static final PairWithPosition abaixarArgTypes;
  static final FString abaixarTypeNameDup;
  static final IntNum intTwentyTwo;
  static final SimpleSymbol symAbaixar;
  static final FString abaixarTypeName;
  static final FString horizontalArrangement3TypeNameDup;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3TypeName;
  static final FString label1TypeNameDup;
  static final IntNum colorWhite;
  static final SimpleSymbol symTextColor;
  /**
   * Step used by both font-size handlers (value 1) and also the quote label's TextAlignment. One
   * change therefore affects both uses.
   */
  static final IntNum intOne;
  /**
   * Starting FontSize of the quote label, 20. The A+ and A- handlers work from the size the label
   * holds at click time, so after one A+ click this becomes 21 and after two A- clicks from the
   * start it becomes 18.
   */
  static final DFloNum floatTwentyLabel1;
  static final FString label1TypeName;
  static final FString horizontalArrangement4TypeNameDup;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4TypeName;
  static final FString label3TypeNameDup;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeName;
  static final SimpleSymbol symButton3Click;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString button3TypeNameDup;
  static final SimpleSymbol symButton3;
  static final FString button3TypeName;
  static final FString label2TypeNameDup;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeName;
  static final FString horizontalArrangement5TypeNameDup;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5TypeName;
  static final SimpleSymbol symFecharClick;
  static final FString fecharTypeNameDup;
  static final SimpleSymbol symFechar;
  static final FString fecharTypeName;
  static final SimpleSymbol symButton2Click;
  static final SimpleSymbol symTextType;
  /**
   * Single 'text' type for the one argument of TaifunClipboard1.Copy in Button2$Click.
   * shareMessageArgTypes plays the same role for Sharing1.ShareMessage in compartilhar$Click.
   */
  static final PairWithPosition copyArgTypes;
  static final SimpleSymbol symCopy;
  static final SimpleSymbol symTaifunClipboard1;
  static final FString button2TypeNameDup;
  static final SimpleSymbol symButton2;
  static final FString button2TypeName;
  static final FString horizontalArrangement2TypeNameDup;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symCompartilharClick;
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final FString compartilharTypeNameDup;
  static final SimpleSymbol symImage;
  static final IntNum intFifty;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symCompartilhar;
  static final FString compartilharTypeName;
  static final FString horizontalArrangement1TypeNameDup;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeName;
  static final FString botao1TypeNameDup;
  static final IntNum intZero;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  /**
   * Length value -2, used for Width and Height where a component should fill its parent, as the
   * banner button comment describes. The title button, several arrangements and the banner
   * button's width use it.
   */
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final IntNum intTwo;
  static final SimpleSymbol symFontTypeface;
  static final DFloNum floatTwenty;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symEnabled;
  /**
   * Background color of the title button. The static block builds it as a positive ARGB value from
   * two words.
   */
  static final IntNum colorBlue;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symBotao1;
  static final FString botao1TypeName;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symAboutScreen;
  /**
   * Argument type list passed with the quote list to make-yail-list in the REPL branch of run.
   */
  static final PairWithPosition anyTypesListDup;
  /**
   * Argument type list passed with the quote list to make-yail-list by buildPhraseList, when the
   * form is created.
   */
  static final PairWithPosition anyTypesList;
  /**
   * Name of the only user global variable, the phrase list. Both branches of run define it, and
   * Button1$Click reads it through the current form's global lookup.
   */
  static final SimpleSymbol symGlobalFrases;
  /**
   * Global that $define queues with theNullValueInit after run has queued the phrase list, so it
   * is created second.
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * Member name that processException reads from a thrown object to get its message text.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * Name of this form. It names both environments, serves as the container symbol for every
   * top-level component, and is the key under which $define binds this form before creating
   * components.
   */
  static final SimpleSymbol symScreen1;
  /**
   * Initializer procedures passed to the component calls below: the ReplInit variant (its set*
   * body) is used in the REPL branch and the Init variant (its apply* body) otherwise. They are
   * null until the constructor assigns them; a component given a null initializer would get no
   * property setup.
   */
  static ModuleMethod theNullValueInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod fecharReplInit = null;
  static ModuleMethod fecharInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod quotesInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod abaixarReplInit = null;
  static ModuleMethod abaixarInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod aumentarReplInit = null;
  static ModuleMethod aumentarInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod admobBannerReplInit = null;
  static ModuleMethod admobBannerInit = null;
  static ModuleMethod admobInterstitialReplInit = null;
  static ModuleMethod admobInterstitialInit = null;
  static ModuleMethod botao1ReplInit = null;
  static ModuleMethod botao1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod compartilharReplInit = null;
  static ModuleMethod compartilharInit = null;
  /**
   * Queue of components for $define, filled on the non-REPL path of run. Each entry is a four-item
   * list (container, type, name, init thunk or FALSE). New entries are prepended, so $define
   * reverses this list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of events to register. Each entry is a dotted pair (component . event), so cdr yields
   * the event name directly. $define walks it newest first without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks, here Promise objects, that $define forces after global variables exist and before any
   * component is created. The list is reversed first, so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (symbol, value thunk) two-item lists. $define applies each thunk with no arguments
   * and binds the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-visible procedure objects created by the constructor. Each pairs the shared frame with
   * a selector number and an arity code, and must be set before run or $define passes it anywhere.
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
   * Handler procedures. run binds each one in form$Mnenvironment under its component$Event symbol,
   * which is where dispatchEvent, through lookupHandler, finds and applies it.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod compartilhar$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod fechar$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod abaixar$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod aumentar$Click;
  /**
   * Maps symbols to this form, its components and its event handlers. Containers are looked up
   * here while components are created, and dispatchEvent checks component identity against it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables such as the phrase list, kept apart from the component and handler
   * bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  public SimpleSymbol form$Mnname$Mnsymbol;
  /**
   * One field per component, named exactly as its symbol: $define and the live mode store each
   * component here by that name.
   */
  public Button Botão1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button compartilhar;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Button2;
  public Button fechar;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label2;
  public Button Button3;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button abaixar;
  public Button Button1;
  public Button aumentar;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public TaifunClipboard TaifunClipboard1;
  public Web Web1;
  public ActivityStarter Activity_Starter1;

  static {
    // readResolve on each new SimpleSymbol returns the interned symbol for that name. These fields
    // are therefore the same objects as any other symbol with that spelling, which is what lets
    // them serve as environment keys and match names made elsewhere with string->symbol.
    try {
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityStarter1TypeNameDup = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      web1TypeNameDup = new FString("com.google.appinventor.components.runtime.Web");
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
      taifunClipboard1TypeNameDup = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboard1TypeName = new FString("com.puravidaapps.TaifunClipboard");
      adMobInterstitial1TypeNameDup = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sharing1TypeNameDup = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      notifier1TypeNameDup = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobBanner1TypeNameDup = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symAumentarClick = (SimpleSymbol) new SimpleSymbol("aumentar$Click").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition builds list cells that also record a file name and a character position
      // next to each element. Only the type symbols matter to the runtime call; the extra data
      // rides along with the cells.
      aumentarArgTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          790666),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          790658);
      aumentarTypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      symAumentar = (SimpleSymbol) new SimpleSymbol("aumentar").readResolve();
      aumentarTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          745602);
      button1TypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      floatTwentyTwo = DFloNum.make(22);
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symAbaixarClick = (SimpleSymbol) new SimpleSymbol("abaixar$Click").readResolve();
      abaixarArgTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          700553),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          700545);
      abaixarTypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      intTwentyTwo = IntNum.make(22);
      symAbaixar = (SimpleSymbol) new SimpleSymbol("abaixar").readResolve();
      abaixarTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitude, so the ARGB value stays unsigned
      // The second word is 0, so the value is 2^32 - 1 = 4294967295, a positive number.
      // IntNum.make(-1) from a single int would instead give -1.
      colorWhite = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      intOne = IntNum.make(1);
      floatTwentyLabel1 = DFloNum.make(20);
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3TypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button3TypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFecharClick = (SimpleSymbol) new SimpleSymbol("fechar$Click").readResolve();
      fecharTypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      symFechar = (SimpleSymbol) new SimpleSymbol("fechar").readResolve();
      fecharTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      copyArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          344167);
      symCopy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      symTaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      button2TypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symCompartilharClick = (SimpleSymbol) new SimpleSymbol("compartilhar$Click").readResolve();
      shareMessageArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          254055);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      compartilharTypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      intFifty = IntNum.make(50);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symCompartilhar = (SimpleSymbol) new SimpleSymbol("compartilhar").readResolve();
      compartilharTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botao1TypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      intZero = IntNum.make(0);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intTwo = IntNum.make(2);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      floatTwenty = DFloNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // Two-word magnitude, so the ARGB value stays unsigned
      // The second word is 0, so the value is 2^32 - 14575885 = 4280391411, a positive number. A
      // single-int make of -14575885 would keep it negative.
      colorBlue = IntNum.make(new int[] {-14575885, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Symbol of the title button, with the accented character written as a Unicode escape. The
      // instance field Botão1 must keep exactly the same spelling, or $define cannot store the
      // created button in a field of that name or read it back.
      symBotao1 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
      botao1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // 104 cells of 'any', one per phrase in the REPL branch of run (1 + 25 × 4 + 3 = 104). Each
      // element is passed to make-yail-list without coercion to a specific type. Adding or
      // removing a phrase means changing this count to match.
      anyTypesListDup = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47701),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47697),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47693),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47689),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47685),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47681),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47677),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47673),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47669),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47665),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47661),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47657),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47653),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47649),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47645),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47641),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47637),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47633),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47629),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47625),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47621),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47617),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47613),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47609),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47605),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47601),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47597),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47593),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47589),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47585),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47581),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47577),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47573),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47569),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47565),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47561),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47557),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47553),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47549),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47545),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47541),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47537),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47533),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47529),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47525),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47521),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47517),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47513),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47509),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47505),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47501),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47497),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47493),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47489),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47485),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47481),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47477),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47473),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47469),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47465),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47461),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47457),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47453),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47449),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47445),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47441),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47437),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47433),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47429),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47425),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47421),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47417),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47413),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47409),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47405),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47401),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47397),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47393),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47389),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47385),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47381),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47377),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47373),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47369),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47365),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47361),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47357),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47353),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47349),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47345),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47341),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47337),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47333),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47329),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47325),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47321),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47317),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47313),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47309),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47305),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47301),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47297),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47293),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47288);
      // Same 104 'any' entries, paired with the identical phrase list built by buildPhraseList.
      // Its length must also track the number of phrases there.
      anyTypesList = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47701),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47697),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47693),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47689),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47685),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47681),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47677),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47673),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47669),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47665),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47661),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47657),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47653),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47649),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47645),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47641),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47637),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47633),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47629),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47625),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47621),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47617),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47613),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47609),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47605),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47601),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47597),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47593),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47589),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47585),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47581),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47577),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47573),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47569),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47565),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47561),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47557),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47553),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47549),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47545),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47541),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47537),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47533),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47529),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47525),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47521),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47517),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47513),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47509),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47505),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47501),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47497),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47493),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47489),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47485),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47481),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47477),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47473),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47469),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47465),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47461),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47457),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47453),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47449),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47445),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47441),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47437),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47433),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47429),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47425),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47421),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47417),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47413),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47409),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47405),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47401),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47397),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47393),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47389),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47385),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47381),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47377),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47373),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47369),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47365),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47361),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47357),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47353),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47349),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47345),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47341),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47337),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47333),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47329),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47325),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47321),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47317),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47313),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47309),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47305),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47301),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47297),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47293),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail", 47288);
      symGlobalFrases = (SimpleSymbol) new SimpleSymbol("g$frases").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      // A failure while building these constants is rethrown unchecked through rethrow$. Class
      // initialization then fails instead of leaving some static fields null.
      throw rethrow$(error);
    }
  }

    /**
     * Replays the screen's definitions in a fixed sequence. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE, the step is applied now and its
     * result written to $result; otherwise the step is recorded in one of the queues for $define.
     * The two branches of each step name the same container, component and handler, and they must
     * keep doing so or the two modes build different screens.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Result sink for the REPL path. When entered through the no-argument run(), the context
        // consumer has already been set to VoidConsumer, so anything written here is discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form-level bindings and global variables go into two separate environments, both named
        // after symScreen1. If symScreen1 is Screen1, they are "Screen1" and "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1).toString());
        global$Mnvar$Mnenvironment = Environment.make(
            misc.symbol$To$String(symScreen1) + "-global-vars");
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // All four queues start empty on each run, so running again does not add a second copy of
        // any descriptor, event or global.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL each definition is applied at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // global list of quotes
            // quotes is the head cell and stays fixed. Each chain4 or chain1 call appends after
            // tail and returns the last new cell, so tail moves forward while quotes still starts
            // at the first phrase. The last chain1 result is not kept, because nothing follows it.
            Pair quotes = LList.list1("Não existe nada de completamente errado no mundo, mesmo um relógio parado, consegue estar certo duas vezes por dia.");
            Pair tail = LList.chain4(quotes,
                "Quando você quer alguma coisa, todo o universo conspira para que você realize o seu desejo.",
                "Quem tentar possuir uma flor, verá sua beleza murchando. Mas quem apenas olhar uma flor num campo, permanecerá para sempre com ela. Você nunca será minha e por isso terei você para sempre.",
                "Uma coisa é você achar que está no caminho certo, outra é achar que o seu caminho é o único. Nunca podemos julgar a vida dos outros, porque cada um sabe da sua própria dor e renúncia.",
                "Quantas coisas perdemos por medo de perder.");
            tail = LList.chain4(tail,
                "De que me adianta temer o que já aconteceu?  O tempo do medo já aconteceu, agora, começa o tempo da esperança.",
                "Uma vez feita a escolha é preciso seguir adiante e confiar no seu próprio coração...",
                "Conta a lenda que tudo que cai nas águas deste rio - as folhas, os insetos, as penas das árvores, se transforma em pedras do seu leito, Ahh, quem dera se eu pudesse arrancar o coração do meu peito e atira-lo na correnteza e então, não haveria mais dor, nem saudade, nem lembranças...",
                "No amor ninguém pode machucar ninguém; cada um é responsável por aquilo que sente e não podemos culpar o outro por isso... Já me senti ferida quando perdi o homem por quem me apaixonei... Hoje estou convencida de que ninguém perde ninguém, porque ninguém possui ninguém... Essa é a verdadeira experiência de ser livre: ter a coisa mais importante do mundo sem possuí-la.");
            tail = LList.chain4(tail,
                "Quando se ama não é preciso entender o que se passa lá fora, pois tudo passa a acontecer dentro de nós.",
                "Não tenha medo do sofrimento, pois nenhum coração jamais sofreu quando foi em busca dos seus sonhos.",
                "Se você não acorda cedo, nunca conseguirá ver o sol nascendo. Se você não reza, embora Deus esteja sempre perto, você nunca conseguirá notar sua presença.",
                "Senhor, dai-nos sempre a tua companhia, e a companhia de homens e mulheres que têm dúvidas, agem, sonham, se entusiasmam e vivem como se cada dia fosse dedicado a tua glória");
            tail = LList.chain4(tail,
                "A possibilidade de realizarmos um sonho é o que torna a vida interessante.",
                "Todos os dias Deus nos dá um momento em que é possível mudar tudo que nos deixa infelizes. O instante mágico é o momento em que um 'sim' ou um 'não' pode mudar toda a nossa existência.",
                "A felicidade às vezes é uma bênção - mas geralmente é uma conquista.",
                "Você foi a esperança nos meus dias de solidão,a angústia dos meus instantes de dúvida, a certeza nos momentos de fé.");
            tail = LList.chain4(tail,
                "O maior de todos os pecados: o arrependimento.",
                "Sempre que possível, seja claro. Mas que sua clareza não seja o motivo para ferir o outros.",
                "A linguagem de seu coração é que irá determinar a maneira correta de descobrir e manejar a sua espada.",
                "Tudo que acontece uma vez poderá nunca mais acontecer, mas tudo o que acontece duas vezes, certamente acontecerá uma terceira.");
            tail = LList.chain4(tail,
                "A linguagem de seu coração é que irá determinar a maneira correta de descobrir e manejar a sua existência.",
                "Imagine uma nova história para sua vida e acredite nela.",
                "Os sonhos devem ser ditos para começar a se realizarem. E como todo projeto, precisam de uma estratégia para serem alcançados. O adiamento destes sonhos desaparecerá com o primeiro movimento.",
                "Saímos pelo mundo em busca de nossos sonhos e ideais. Muitas vezes colocamos nos lugares inacessíveis o que está ao alcance das mãos.");
            tail = LList.chain4(tail,
                "Os dois testes mais duros no caminho espiritual são a paciência para esperar o momento certo e a coragem de não nos decepcionar com o que encontramos.",
                "As flores refletem bem o que é o amor.  Quem deseja possuir uma flor, irá ve-la murchar.  Mas quem olhar uma flor no campo, terá esta beleza para sempre.",
                "Quando alguém encontra seu caminho precisa ter coragem suficiente para dar passos errados. As decepções, as derrotas, o desânimo são ferramentas que Deus utiliza para mostrar a estrada.",
                "As decepções, as derrotas, o desânimo são ferramentas que Deus utiliza para mostrar a estrada.");
            tail = LList.chain4(tail,
                "Deus costuma usar a solidão para nos ensinar sobre a convivência.",
                "Não devemos julgar a vida dos outros, porque cada um de nós sabe de sua própria dor e renúncia. Uma coisa é você ACHAR que está no caminho certo, outra é ACHAR que seu caminho é o único!",
                "Ausências causam esquecimentos...",
                "Escuta o teu coração, ele conhece todas as coisas; pois onde ele estiver, é onde está o teu tesouro.");
            tail = LList.chain4(tail,
                "Embora meu objetivo seja compreender o amor, e embora sofra por causa das pessoas a quem entreguei meu coração, vejo que aqueles que me tocaram a alma não conseguiram despertar meu corpo, e aqueles que tocaram meu corpo não conseguiram atingir minha alma.",
                "Amor só descansa quando morre.Um amor vivo é um amor em conflito.",
                "É preciso correr riscos, só assim deixaremos que o inacreditável aconteça em nossas vidas...",
                "O mundo está nas mãos daqueles que têm a coragem de sonhar e correr o risco de viver seus sonhos.");
            tail = LList.chain4(tail,
                "Acerte em tudo que puder acertar. Mas não se torture com seus erros.",
                "\"As flores refletem bem o que é o amor.  Quem deseja possuir uma flor, irá ve-la murchar.  Mas quem olhar uma flor no campo, terá esta beleza para sempre.\"",
                "O medo de sofrer é pior do que o próprio sofrimento. E que nenhum coração jamais sofreu quando foi em busca de seus sonhos.",
                "Viva cada momento como se fosse o último.");
            tail = LList.chain4(tail,
                "Que as minhas lágrimas corram assim para bem longe, para que meu amor nunca saiba que um dia chorei por ele.",
                "O segredo da felicidade está em olhar todas as maravilhas do mundo e nunca se esquecer da sua missão ou do seu objetivo",
                "O seu coração está, onde está o seu tesouro. E o seu tesouro precisa ser encontrado, para que tudo possa fazer sentido.",
                "O amor é arriscado,mas sempre foi assim. Há milhares de anos as pessoas se buscam e se encontram\"");
            tail = LList.chain4(tail,
                "É justamente a possibilidade de realizar um sonho que torna a vida interessante.",
                "Um guerreiro responsável não é o que coloca sobre seus ombros o peso do mundo, mas sim aquele que aprendeu a lutar contra os desafios do momento. Manual do Guerreiro da Luz",
                "Apenas uma pessoa que entende o amor, pode entender o significado da oração. Porque o amor por alguém é uma prece dirigida ao coração do Universo, uma prece que Deus colocou nas mãos de cada ser humano como um presente.",
                "Perdoe seus inimigos, mas não os confunda com um amigo.");
            tail = LList.chain4(tail,
                "A liberdade tem um preço alto, tão alto quanto o preço da escravidão. A única diferença é que você paga com prazer e com um sorriso, mesmo quando é um sorriso manchado de lágrimas",
                "Existem certos sofrimentos que só podem ser esquecidos quando podemos flutuar por cima de nossas dores.",
                "Paz não é aquilo que encontramos em um lugar sem ruídos, sem problemas, sem trabalho duro, mas o que permite manter a calma em nosso coração, mesmo no meio das situações mais adversas. Este é o seu verdadeiro e único significado.",
                "“Muito cuidado com os elogios rápidos. Aqueles que, na primeira tarde, são capazes de ver qualidades que não tens, também rapidamente descobrem defeitos que nunca possuístes”.");
            tail = LList.chain4(tail,
                "Poucos aceitam o fardo da própria vitória; a maioria desiste dos sonhos quando eles se tornam possíveis.",
                "A cada momento de nossa existência temos que escolher entre um caminho e o outro. Uma simples decisão pode afetar uma pessoa para o resto da vida.",
                "A melhor fórmula para uma vida miserável é deixar de fazer as coisas pelas quais somos apaixonados.",
                "Isto é a liberdade: sentir o que o seu coração deseja, independente da opinião dos outros.");
            tail = LList.chain4(tail,
                "Julgar-se pior que os outros é um dos mais violentos atos de orgulho, porque é usar a maneira mais destrutiva possível de ser diferente.",
                "Não há nada de errado em - de vez em quando - chorar e pedir a Deus que nos coloque no colo.",
                "Não queira ser bravo, quando basta ser inteligente.",
                "Ninguém consegue fugir do seu coração. Por isso, é melhor escutar o que ele fala. Para que jamais venha um golpe que você não espera.");
            tail = LList.chain4(tail,
                "Nós sempre temos tendência de ver coisas que não existem, e ficar cegos para as grandes lições que estão diante de nossos olhos.",
                "O Bom Combate é aquele que é travado em nome dos nossos sonhos; foi transportado dos campos de batalha para dentro de nós mesmos.",
                "O segredo não está no que você diz, mas na maneira como você diz.",
                "Os sonhos tem um preço. Há sonhos caros e baratos, mas todos os sonhos tem um preço.");
            tail = LList.chain4(tail,
                "Pelo brilho nos olhos, desde o começo dos tempos, as pessoas reconhecem seu verdadeiro Amor.",
                "Por detrás da máscara de gelo que as pessoas usam, existe um coração de fogo.",
                "Se as pessoas pensassem um pouco mais na morte, não deixariam jamais de dar o telefonema que está faltando. E seriam um pouco mais loucas.",
                "As mais belas frases de amor são ditas no silêncio de um olhar.");
            tail = LList.chain4(tail,
                "Quando morrer me enterre de pé, pois passei toda minha vida de joelhos.",
                "Basta entender que todos nós estamos aqui por uma razão, e basta comprometer-se com ela. Assim podemos rir de nossos grandes ou pequenos sofrimentos e caminhar sem medo, conscientes de que cada passo tem um sentido...",
                "É preciso correr riscos. Só entendemos direito o milagre da vida quando deixamos que o inesperado aconteça.",
                "Não somos nós que escrevemos os melhores momentos de nossas vidas.");
            tail = LList.chain4(tail,
                "A vida no interior, embora não deixe a mulher mais elegante ou preparada, ensina como escutar o coração - e entender seus instintos.",
                "Ninguém consegue mentir, ninguém consegue esconder nada quando olha direto nos olhos.  E toda mulher, com um mínimo de sensibilidade, consegue ler os olhos de um homem apaixonado.",
                "Existem momentos em que ainda é preciso correr riscos, dar passos loucos.",
                "Ah, quem dera eu pudesse arrancar o coração do meu peito e atirá-lo na correnteza, e então não haveria mais dor, nem saudade, nem lembranças.");
            tail = LList.chain4(tail,
                "\"Dizem os chineses: Se precisar disparar a flecha da verdade, primeiro molhe a sua ponta no mel.\"",
                "\"Existem muitas maneiras de cometer suicídio. Os que tentam matar o corpo ofendem a Lei de Deus. Os que tentam matar a alma também ofendem a Lei de Deus, embora esta falta seja menos visível aos olhos do homem\"",
                "Existem derrotas, mas não existe o sofrimento. Um verdadeiro guerreiro sabe que ao perder uma batalha está melhorando sua arte de manejar a espada. Saberá lutar com mais habilidade no próximo combate.",
                "Escolher um caminho significa abandonar outros - querer percorrer todos os caminhos possíveis é acabar não percorrendo nenhum.");
            tail = LList.chain4(tail,
                "O amor não é um hábito, um compromisso, ou uma dívida. Não é aquilo que nos ensinam as músicas românticas, o amor são indefinições. Ame e não pergunte muito. Apenas ame.",
                "A decisão é uma forma de rezar.",
                "A cada novo dia, a cada momento, temos a nossa disposição a maravilhosa possibilidade do encontro, que traz em si infinitas oportunidades. Precisamos apenas estar atentos.",
                "Medo de sofrer é pior do que o próprio sofrimento.");
            tail = LList.chain4(tail,
                "O amor permanece, o homem é que muda. P.C.",
                "Sempre antes de realizar um sonho, a Alma do Mundo resolve testar tudo aquilo que foi aprendido na caminhada",
                "Temos que estar sempre preparados para as surpresas do tempo.",
                "...Basta prestar atenção,as lições sempre chegam quando você está pronto, e se estiver atento aos sinais, aprenderá tudo o que é necessário para o primeiro passo.");
            tail = LList.chain4(tail,
                "Não sei quanto tempo este sonho vai durar, mas resolvo viver cada momento como se fosse o último.",
                "Correndo o risco do fracasso, das decepções, das desilusões, mas nunca deixando de buscar o amor. Quem não desistir da busca, vencerá!",
                "São textos que confirmam a vivência do autor e passam ao leitor a importância de uma vida mais plena de realizações, dedicação, e firmeza nas decisões.",
                "Conhecimento sem transformação não é sabedoria.");
            tail = LList.chain4(tail,
                "...TODA A BUSCA É UM ATO DE FÉ...",
                "Quanta coisa perdi por medo de perder.",
                "Coisas que só você entende e mas ninguém...",
                "O universo sempre nos ajuda a lutar por nossos sonhos.Porque são nossos sonhos, e só nós sabemos o quanto nos custa sonhá-los...");
            tail = LList.chain4(tail,
                "O amor é sempre novo. Não importa que amemos uma, duas, dez vezes na vida - sempre estamos diante de uma situação que não conhecemos.",
                "O amor pode nos levar ao inferno ou ao paraíso, mas sempre nos leva a algum lugar.",
                "No momento em que partimos em busca do amor, ele também parte ao nosso encontro.  E nos salva.",
                "Sempre fazendo planos para o futuro... Sempre sendo surpreendida pelo presente");
            tail = LList.chain1(tail, "\"As pessoas reclamam muito, mas se acovardam na hora de tomar providências. Querem que tudo mude, mas elas mesmas se recusam a mudar.\"");
            tail = LList.chain1(tail, "Senhor, protegei os nossos sonhos, porque sonhar também é uma maneira de rezar.");
            LList.chain1(tail, "O amor e as represas são iguais:se você deixa uma brecha por onde um fio de água possa se meter,aos poucos ele vai arrebentando as paredes,chega um momento em que ninguém consegue mais controlar a força da correnteza.");
            // Turns the chained Scheme list into a runtime list, with one 'any' type per element,
            // and binds it as g$frases in the current form's global environment. On the queued
            // path the same variable comes from quotesInit instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalFrases,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, quotes, anyTypesListDup, "make a list")), $result);
        }
        else
        {   addToGlobalVars(symGlobalFrases, quotesInit);
        }
        // Screen properties are set one by one in the REPL. Otherwise they are wrapped in a
        // Promise, which $define forces once, after globals exist and before components are
        // created. The values here repeat setScreenProperties line for line, so a change belongs
        // in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // update-form
            runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "x", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Paulo Coelho Frases", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "a22e576697da7850dfa7949519f2d6df.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "04276_gg.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
            // TitleVisible is set last, and only this final setter's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        }
        else
        {   addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-initialize-event
            // The Initialize handler is bound under symScreen1Initialize. Registering for
            // delegation below is a separate step, and both are needed for the event to reach the
            // handler.
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        }
        else
        {   addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-event-for-delegation
            // Registers delegation with the runtime's current form object, cast to
            // HandlesEventDispatching, using the plain names 'Screen1' and 'Initialize'. The
            // queued path instead stores the pair (Screen1 . Initialize) for $define to register
            // against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else
        {   addToEvents(symScreen1, symInitialize);
        }
        // Each component field is set to null before its descriptor is added. It stays null until
        // $define creates the component, so any code that reads a field before then gets null.
        Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            // Added directly to the form, using symScreen1 as the container.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, botao1TypeName, symBotao1, botao1ReplInit), $result);
        }
        else
        {   addToComponents(symScreen1, botao1TypeNameDup, symBotao1, botao1Init);
        }
        // Top-level row that holds the share button, the spacer row, and the copy and close
        // buttons. It is queued before those children, so after $define reverses the queue it is
        // created and bound first, and the children can find it by symbol.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1TypeName, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        }
        else
        {   addToComponents(symScreen1, horizontalArrangement1TypeNameDup, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        // The container here is symHorizontalArrangement1, not the form. Creating this button
        // needs that arrangement to be bound already, and the queue order above provides that.
        compartilhar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, compartilharTypeName, symCompartilhar, compartilharReplInit), $result);
        }
        else
        {   addToComponents(symHorizontalArrangement1, compartilharTypeNameDup, symCompartilhar, compartilharInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-click-event
            // Binds the handler under compartilhar$Click, the name that lookupHandler builds when
            // compartilhar fires Click. Without this binding, dispatchEvent's lookup for
            // compartilhar's Click would return FALSE instead of the handler.
            runtime.addToCurrentFormEnvironment(symCompartilharClick, compartilhar$Click);
        }
        else
        {   addToFormEnvironment(symCompartilharClick, compartilhar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-event-for-delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "compartilhar", "Click");
        }
        else
        {   addToEvents(symCompartilhar, symClick);
        }
        // Spacer row nested inside Horizontal_Arrangement1. Its init thunks set both Width and
        // Height to intMinusTwo.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, horizontalArrangement2TypeName, symHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
        }
        else
        {   addToComponents(symHorizontalArrangement1, horizontalArrangement2TypeNameDup, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        // Copy button, inside the spacer row rather than directly in the top row.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button2TypeName, symButton2, button2ReplInit), $result);
        }
        else
        {   addToComponents(symHorizontalArrangement2, button2TypeNameDup, symButton2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-click-event
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        }
        else
        {   addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-event-for-delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else
        {   addToEvents(symButton2, symClick);
        }
        // Close button, added to the top row after the spacer row, so it comes last in that row.
        fechar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, fecharTypeName, symFechar, fecharReplInit), $result);
        }
        else
        {   addToComponents(symHorizontalArrangement1, fecharTypeNameDup, symFechar, fecharInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-click-event
            runtime.addToCurrentFormEnvironment(symFecharClick, fechar$Click);
        }
        else
        {   addToFormEnvironment(symFecharClick, fechar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-event-for-delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fechar", "Click");
        }
        else
        {   addToEvents(symFechar, symClick);
        }
        // Second top-level row. It holds Label2, the banner button Button3 and Label3, in that
        // order.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement5TypeName, symHorizontalArrangement5, horizontalArrangement5ReplInit), $result);
        }
        else
        {   addToComponents(symScreen1, horizontalArrangement5TypeNameDup, symHorizontalArrangement5, horizontalArrangement5Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            // Label2 has no properties to set, so FALSE is passed in the init slot. $define skips
            // FALSE entries when it runs init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label2TypeName, symLabel2, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(symHorizontalArrangement5, label2TypeNameDup, symLabel2, Boolean.FALSE);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, button3TypeName, symButton3, button3ReplInit), $result);
        }
        else
        {   addToComponents(symHorizontalArrangement5, button3TypeNameDup, symButton3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-click-event
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        }
        else
        {   addToFormEnvironment(symButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-event-for-delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else
        {   addToEvents(symButton3, symClick);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label3TypeName, symLabel3, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(symHorizontalArrangement5, label3TypeNameDup, symLabel3, Boolean.FALSE);
        }
        // Row that holds the quote label. Its init thunks make it fill the screen in both
        // directions.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement4TypeName, symHorizontalArrangement4, horizontalArrangement4ReplInit), $result);
        }
        else
        {   addToComponents(symScreen1, horizontalArrangement4TypeNameDup, symHorizontalArrangement4, horizontalArrangement4Init);
        }
        // The quote label. The share, copy, A+, A- and Mudar handlers all read or change its Text
        // or FontSize property by symbol.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label1TypeName, symLabel1, label1ReplInit), $result);
        }
        else
        {   addToComponents(symHorizontalArrangement4, label1TypeNameDup, symLabel1, label1Init);
        }
        // Row with no properties to set, holding A- (abaixar), Mudar (Button1) and A+ (aumentar),
        // in that order.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement3TypeName, symHorizontalArrangement3, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(symScreen1, horizontalArrangement3TypeNameDup, symHorizontalArrangement3, Boolean.FALSE);
        }
        abaixar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, abaixarTypeName, symAbaixar, abaixarReplInit), $result);
        }
        else
        {   addToComponents(symHorizontalArrangement3, abaixarTypeNameDup, symAbaixar, abaixarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-click-event
            runtime.addToCurrentFormEnvironment(symAbaixarClick, abaixar$Click);
        }
        else
        {   addToFormEnvironment(symAbaixarClick, abaixar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-event-for-delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abaixar", "Click");
        }
        else
        {   addToEvents(symAbaixar, symClick);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button1TypeName, symButton1, button1ReplInit), $result);
        }
        else
        {   addToComponents(symHorizontalArrangement3, button1TypeNameDup, symButton1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-click-event
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        }
        else
        {   addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-event-for-delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else
        {   addToEvents(symButton1, symClick);
        }
        aumentar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, aumentarTypeName, symAumentar, aumentarReplInit), $result);
        }
        else
        {   addToComponents(symHorizontalArrangement3, aumentarTypeNameDup, symAumentar, aumentarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-click-event
            runtime.addToCurrentFormEnvironment(symAumentarClick, aumentar$Click);
        }
        else
        {   addToFormEnvironment(symAumentarClick, aumentar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-event-for-delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aumentar", "Click");
        }
        else
        {   addToEvents(symAumentar, symClick);
        }
        // The remaining components are added directly under symScreen1. Screen1$Initialize calls
        // LoadAd on both ad components once the form is initialized.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adMobBanner1TypeName, symAdMobBanner1, admobBannerReplInit), $result);
        }
        else
        {   addToComponents(symScreen1, adMobBanner1TypeNameDup, symAdMobBanner1, admobBannerInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifier1TypeName, symNotifier1, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(symScreen1, notifier1TypeNameDup, symNotifier1, Boolean.FALSE);
        }
        // Target of the ShareMessage call in compartilhar$Click. It needs no property setup, so
        // FALSE fills its init slot.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sharing1TypeName, symSharing1, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(symScreen1, sharing1TypeNameDup, symSharing1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adMobInterstitial1TypeName, symAdMobInterstitial1, admobInterstitialReplInit), $result);
        }
        else
        {   addToComponents(symScreen1, adMobInterstitial1TypeNameDup, symAdMobInterstitial1, admobInterstitialInit);
        }
        // Target of the Copy call in Button2$Click.
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, taifunClipboard1TypeName, symTaifunClipboard1, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(symScreen1, taifunClipboard1TypeNameDup, symTaifunClipboard1, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, web1TypeName, symWeb1, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(symScreen1, web1TypeNameDup, symWeb1, Boolean.FALSE);
        }
        // Configured and started only by Button3$Click, which sets its Action and DataUri just
        // before StartActivity.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-component-within-repl
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter1TypeName, symActivityStarter1, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(symScreen1, activityStarter1TypeNameDup, symActivityStarter1, Boolean.FALSE);
        }
        // Runs after every definition has either been applied or queued.
        runtime.initRuntime();
    }

  /*
   * App Inventor screen. The phrase text lives only in buildPhraseList below, written as Java string
   * literals, so changing a phrase means editing that method.
   */
    // Builds the list of all phrases through the "make a list" primitive.
    static Object buildPhraseList() throws Throwable {
        Pair pair = LList.list1("N\u00e3o existe nada de completamente errado no mundo, mesmo um rel\u00f3gio parado, consegue estar certo duas vezes por dia.");
        // Each chain call appends its strings after the cell it receives and returns the new last
        // cell, which becomes the first argument of the next call outward. Only pair, the head, is
        // kept, and it reaches all 104 phrases.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Quando voc\u00ea quer alguma coisa, todo o universo conspira para que voc\u00ea realize o seu desejo.",
                "Quem tentar possuir uma flor, ver\u00e1 sua beleza murchando. Mas quem apenas olhar uma flor num campo, permanecer\u00e1 para sempre com ela. Voc\u00ea nunca ser\u00e1 minha e por isso terei voc\u00ea para sempre.",
                "Uma coisa \u00e9 voc\u00ea achar que est\u00e1 no caminho certo, outra \u00e9 achar que o seu caminho \u00e9 o \u00fanico. Nunca podemos julgar a vida dos outros, porque cada um sabe da sua pr\u00f3pria dor e ren\u00fancia.",
                "Quantas coisas perdemos por medo de perder."),
                "De que me adianta temer o que j\u00e1 aconteceu?  O tempo do medo j\u00e1 aconteceu, agora, come\u00e7a o tempo da esperan\u00e7a.",
                "Uma vez feita a escolha \u00e9 preciso seguir adiante e confiar no seu pr\u00f3prio cora\u00e7\u00e3o...",
                "Conta a lenda que tudo que cai nas \u00e1guas deste rio - as folhas, os insetos, as penas das \u00e1rvores, se transforma em pedras do seu leito, Ahh, quem dera se eu pudesse arrancar o cora\u00e7\u00e3o do meu peito e atira-lo na correnteza e ent\u00e3o, n\u00e3o haveria mais dor, nem saudade, nem lembran\u00e7as...",
                "No amor ningu\u00e9m pode machucar ningu\u00e9m; cada um \u00e9 respons\u00e1vel por aquilo que sente e n\u00e3o podemos culpar o outro por isso... J\u00e1 me senti ferida quando perdi o homem por quem me apaixonei... Hoje estou convencida de que ningu\u00e9m perde ningu\u00e9m, porque ningu\u00e9m possui ningu\u00e9m... Essa \u00e9 a verdadeira experi\u00eancia de ser livre: ter a coisa mais importante do mundo sem possu\u00ed-la."),
                "Quando se ama n\u00e3o \u00e9 preciso entender o que se passa l\u00e1 fora, pois tudo passa a acontecer dentro de n\u00f3s.",
                "N\u00e3o tenha medo do sofrimento, pois nenhum cora\u00e7\u00e3o jamais sofreu quando foi em busca dos seus sonhos.",
                "Se voc\u00ea n\u00e3o acorda cedo, nunca conseguir\u00e1 ver o sol nascendo. Se voc\u00ea n\u00e3o reza, embora Deus esteja sempre perto, voc\u00ea nunca conseguir\u00e1 notar sua presen\u00e7a.",
                "Senhor, dai-nos sempre a tua companhia, e a companhia de homens e mulheres que t\u00eam d\u00favidas, agem, sonham, se entusiasmam e vivem como se cada dia fosse dedicado a tua gl\u00f3ria"),
                "A possibilidade de realizarmos um sonho \u00e9 o que torna a vida interessante.",
                "Todos os dias Deus nos d\u00e1 um momento em que \u00e9 poss\u00edvel mudar tudo que nos deixa infelizes. O instante m\u00e1gico \u00e9 o momento em que um 'sim' ou um 'n\u00e3o' pode mudar toda a nossa exist\u00eancia.",
                "A felicidade \u00e0s vezes \u00e9 uma b\u00ean\u00e7\u00e3o - mas geralmente \u00e9 uma conquista.",
                "Voc\u00ea foi a esperan\u00e7a nos meus dias de solid\u00e3o,a ang\u00fastia dos meus instantes de d\u00favida, a certeza nos momentos de f\u00e9."),
                "O maior de todos os pecados: o arrependimento.",
                "Sempre que poss\u00edvel, seja claro. Mas que sua clareza n\u00e3o seja o motivo para ferir o outros.",
                "A linguagem de seu cora\u00e7\u00e3o \u00e9 que ir\u00e1 determinar a maneira correta de descobrir e manejar a sua espada.",
                "Tudo que acontece uma vez poder\u00e1 nunca mais acontecer, mas tudo o que acontece duas vezes, certamente acontecer\u00e1 uma terceira."),
                "A linguagem de seu cora\u00e7\u00e3o \u00e9 que ir\u00e1 determinar a maneira correta de descobrir e manejar a sua exist\u00eancia.",
                "Imagine uma nova hist\u00f3ria para sua vida e acredite nela.",
                "Os sonhos devem ser ditos para come\u00e7ar a se realizarem. E como todo projeto, precisam de uma estrat\u00e9gia para serem alcan\u00e7ados. O adiamento destes sonhos desaparecer\u00e1 com o primeiro movimento.",
                "Sa\u00edmos pelo mundo em busca de nossos sonhos e ideais. Muitas vezes colocamos nos lugares inacess\u00edveis o que est\u00e1 ao alcance das m\u00e3os."),
                "Os dois testes mais duros no caminho espiritual s\u00e3o a paci\u00eancia para esperar o momento certo e a coragem de n\u00e3o nos decepcionar com o que encontramos.",
                "As flores refletem bem o que \u00e9 o amor.  Quem deseja possuir uma flor, ir\u00e1 ve-la murchar.  Mas quem olhar uma flor no campo, ter\u00e1 esta beleza para sempre.",
                "Quando algu\u00e9m encontra seu caminho precisa ter coragem suficiente para dar passos errados. As decep\u00e7\u00f5es, as derrotas, o des\u00e2nimo s\u00e3o ferramentas que Deus utiliza para mostrar a estrada.",
                "As decep\u00e7\u00f5es, as derrotas, o des\u00e2nimo s\u00e3o ferramentas que Deus utiliza para mostrar a estrada."),
                "Deus costuma usar a solid\u00e3o para nos ensinar sobre a conviv\u00eancia.",
                "N\u00e3o devemos julgar a vida dos outros, porque cada um de n\u00f3s sabe de sua pr\u00f3pria dor e ren\u00fancia. Uma coisa \u00e9 voc\u00ea ACHAR que est\u00e1 no caminho certo, outra \u00e9 ACHAR que seu caminho \u00e9 o \u00fanico!",
                "Aus\u00eancias causam esquecimentos...",
                "Escuta o teu cora\u00e7\u00e3o, ele conhece todas as coisas; pois onde ele estiver, \u00e9 onde est\u00e1 o teu tesouro."),
                "Embora meu objetivo seja compreender o amor, e embora sofra por causa das pessoas a quem entreguei meu cora\u00e7\u00e3o, vejo que aqueles que me tocaram a alma n\u00e3o conseguiram despertar meu corpo, e aqueles que tocaram meu corpo n\u00e3o conseguiram atingir minha alma.",
                "Amor s\u00f3 descansa quando morre.Um amor vivo \u00e9 um amor em conflito.",
                "\u00c9 preciso correr riscos, s\u00f3 assim deixaremos que o inacredit\u00e1vel aconte\u00e7a em nossas vidas...",
                "O mundo est\u00e1 nas m\u00e3os daqueles que t\u00eam a coragem de sonhar e correr o risco de viver seus sonhos."),
                "Acerte em tudo que puder acertar. Mas n\u00e3o se torture com seus erros.",
                "\"As flores refletem bem o que \u00e9 o amor.  Quem deseja possuir uma flor, ir\u00e1 ve-la murchar.  Mas quem olhar uma flor no campo, ter\u00e1 esta beleza para sempre.\"",
                "O medo de sofrer \u00e9 pior do que o pr\u00f3prio sofrimento. E que nenhum cora\u00e7\u00e3o jamais sofreu quando foi em busca de seus sonhos.",
                "Viva cada momento como se fosse o \u00faltimo."),
                "Que as minhas l\u00e1grimas corram assim para bem longe, para que meu amor nunca saiba que um dia chorei por ele.",
                "O segredo da felicidade est\u00e1 em olhar todas as maravilhas do mundo e nunca se esquecer da sua miss\u00e3o ou do seu objetivo",
                "O seu cora\u00e7\u00e3o est\u00e1, onde est\u00e1 o seu tesouro. E o seu tesouro precisa ser encontrado, para que tudo possa fazer sentido.",
                "O amor \u00e9 arriscado,mas sempre foi assim. H\u00e1 milhares de anos as pessoas se buscam e se encontram\""),
                "\u00c9 justamente a possibilidade de realizar um sonho que torna a vida interessante.",
                "Um guerreiro respons\u00e1vel n\u00e3o \u00e9 o que coloca sobre seus ombros o peso do mundo, mas sim aquele que aprendeu a lutar contra os desafios do momento. Manual do Guerreiro da Luz",
                "Apenas uma pessoa que entende o amor, pode entender o significado da ora\u00e7\u00e3o. Porque o amor por algu\u00e9m \u00e9 uma prece dirigida ao cora\u00e7\u00e3o do Universo, uma prece que Deus colocou nas m\u00e3os de cada ser humano como um presente.",
                "Perdoe seus inimigos, mas n\u00e3o os confunda com um amigo."),
                "A liberdade tem um pre\u00e7o alto, t\u00e3o alto quanto o pre\u00e7o da escravid\u00e3o. A \u00fanica diferen\u00e7a \u00e9 que voc\u00ea paga com prazer e com um sorriso, mesmo quando \u00e9 um sorriso manchado de l\u00e1grimas",
                "Existem certos sofrimentos que s\u00f3 podem ser esquecidos quando podemos flutuar por cima de nossas dores.",
                "Paz n\u00e3o \u00e9 aquilo que encontramos em um lugar sem ru\u00eddos, sem problemas, sem trabalho duro, mas o que permite manter a calma em nosso cora\u00e7\u00e3o, mesmo no meio das situa\u00e7\u00f5es mais adversas. Este \u00e9 o seu verdadeiro e \u00fanico significado.",
                "\u201cMuito cuidado com os elogios r\u00e1pidos. Aqueles que, na primeira tarde, s\u00e3o capazes de ver qualidades que n\u00e3o tens, tamb\u00e9m rapidamente descobrem defeitos que nunca possu\u00edstes\u201d."),
                "Poucos aceitam o fardo da pr\u00f3pria vit\u00f3ria; a maioria desiste dos sonhos quando eles se tornam poss\u00edveis.",
                "A cada momento de nossa exist\u00eancia temos que escolher entre um caminho e o outro. Uma simples decis\u00e3o pode afetar uma pessoa para o resto da vida.",
                "A melhor f\u00f3rmula para uma vida miser\u00e1vel \u00e9 deixar de fazer as coisas pelas quais somos apaixonados.",
                "Isto \u00e9 a liberdade: sentir o que o seu cora\u00e7\u00e3o deseja, independente da opini\u00e3o dos outros."),
                "Julgar-se pior que os outros \u00e9 um dos mais violentos atos de orgulho, porque \u00e9 usar a maneira mais destrutiva poss\u00edvel de ser diferente.",
                "N\u00e3o h\u00e1 nada de errado em - de vez em quando - chorar e pedir a Deus que nos coloque no colo.",
                "N\u00e3o queira ser bravo, quando basta ser inteligente.",
                "Ningu\u00e9m consegue fugir do seu cora\u00e7\u00e3o. Por isso, \u00e9 melhor escutar o que ele fala. Para que jamais venha um golpe que voc\u00ea n\u00e3o espera."),
                "N\u00f3s sempre temos tend\u00eancia de ver coisas que n\u00e3o existem, e ficar cegos para as grandes li\u00e7\u00f5es que est\u00e3o diante de nossos olhos.",
                "O Bom Combate \u00e9 aquele que \u00e9 travado em nome dos nossos sonhos; foi transportado dos campos de batalha para dentro de n\u00f3s mesmos.",
                "O segredo n\u00e3o est\u00e1 no que voc\u00ea diz, mas na maneira como voc\u00ea diz.",
                "Os sonhos tem um pre\u00e7o. H\u00e1 sonhos caros e baratos, mas todos os sonhos tem um pre\u00e7o."),
                "Pelo brilho nos olhos, desde o come\u00e7o dos tempos, as pessoas reconhecem seu verdadeiro Amor.",
                "Por detr\u00e1s da m\u00e1scara de gelo que as pessoas usam, existe um cora\u00e7\u00e3o de fogo.",
                "Se as pessoas pensassem um pouco mais na morte, n\u00e3o deixariam jamais de dar o telefonema que est\u00e1 faltando. E seriam um pouco mais loucas.",
                "As mais belas frases de amor s\u00e3o ditas no sil\u00eancio de um olhar."),
                "Quando morrer me enterre de p\u00e9, pois passei toda minha vida de joelhos.",
                "Basta entender que todos n\u00f3s estamos aqui por uma raz\u00e3o, e basta comprometer-se com ela. Assim podemos rir de nossos grandes ou pequenos sofrimentos e caminhar sem medo, conscientes de que cada passo tem um sentido...",
                "\u00c9 preciso correr riscos. S\u00f3 entendemos direito o milagre da vida quando deixamos que o inesperado aconte\u00e7a.",
                "N\u00e3o somos n\u00f3s que escrevemos os melhores momentos de nossas vidas."),
                "A vida no interior, embora n\u00e3o deixe a mulher mais elegante ou preparada, ensina como escutar o cora\u00e7\u00e3o - e entender seus instintos.",
                "Ningu\u00e9m consegue mentir, ningu\u00e9m consegue esconder nada quando olha direto nos olhos.  E toda mulher, com um m\u00ednimo de sensibilidade, consegue ler os olhos de um homem apaixonado.",
                "Existem momentos em que ainda \u00e9 preciso correr riscos, dar passos loucos.",
                "Ah, quem dera eu pudesse arrancar o cora\u00e7\u00e3o do meu peito e atir\u00e1-lo na correnteza, e ent\u00e3o n\u00e3o haveria mais dor, nem saudade, nem lembran\u00e7as."),
                "\"Dizem os chineses: Se precisar disparar a flecha da verdade, primeiro molhe a sua ponta no mel.\"",
                "\"Existem muitas maneiras de cometer suic\u00eddio. Os que tentam matar o corpo ofendem a Lei de Deus. Os que tentam matar a alma tamb\u00e9m ofendem a Lei de Deus, embora esta falta seja menos vis\u00edvel aos olhos do homem\"",
                "Existem derrotas, mas n\u00e3o existe o sofrimento. Um verdadeiro guerreiro sabe que ao perder uma batalha est\u00e1 melhorando sua arte de manejar a espada. Saber\u00e1 lutar com mais habilidade no pr\u00f3ximo combate.",
                "Escolher um caminho significa abandonar outros - querer percorrer todos os caminhos poss\u00edveis \u00e9 acabar n\u00e3o percorrendo nenhum."),
                "O amor n\u00e3o \u00e9 um h\u00e1bito, um compromisso, ou uma d\u00edvida. N\u00e3o \u00e9 aquilo que nos ensinam as m\u00fasicas rom\u00e2nticas, o amor s\u00e3o indefini\u00e7\u00f5es. Ame e n\u00e3o pergunte muito. Apenas ame.",
                "A decis\u00e3o \u00e9 uma forma de rezar.",
                "A cada novo dia, a cada momento, temos a nossa disposi\u00e7\u00e3o a maravilhosa possibilidade do encontro, que traz em si infinitas oportunidades. Precisamos apenas estar atentos.",
                "Medo de sofrer \u00e9 pior do que o pr\u00f3prio sofrimento."),
                "O amor permanece, o homem \u00e9 que muda. P.C.",
                "Sempre antes de realizar um sonho, a Alma do Mundo resolve testar tudo aquilo que foi aprendido na caminhada",
                "Temos que estar sempre preparados para as surpresas do tempo.",
                "...Basta prestar aten\u00e7\u00e3o,as li\u00e7\u00f5es sempre chegam quando voc\u00ea est\u00e1 pronto, e se estiver atento aos sinais, aprender\u00e1 tudo o que \u00e9 necess\u00e1rio para o primeiro passo."),
                "N\u00e3o sei quanto tempo este sonho vai durar, mas resolvo viver cada momento como se fosse o \u00faltimo.",
                "Correndo o risco do fracasso, das decep\u00e7\u00f5es, das desilus\u00f5es, mas nunca deixando de buscar o amor. Quem n\u00e3o desistir da busca, vencer\u00e1!",
                "S\u00e3o textos que confirmam a viv\u00eancia do autor e passam ao leitor a import\u00e2ncia de uma vida mais plena de realiza\u00e7\u00f5es, dedica\u00e7\u00e3o, e firmeza nas decis\u00f5es.",
                "Conhecimento sem transforma\u00e7\u00e3o n\u00e3o \u00e9 sabedoria."),
                "...TODA A BUSCA \u00c9 UM ATO DE F\u00c9...", "Quanta coisa perdi por medo de perder.",
                "Coisas que s\u00f3 voc\u00ea entende e mas ningu\u00e9m...",
                "O universo sempre nos ajuda a lutar por nossos sonhos.Porque s\u00e3o nossos sonhos, e s\u00f3 n\u00f3s sabemos o quanto nos custa sonh\u00e1-los..."),
                "O amor \u00e9 sempre novo. N\u00e3o importa que amemos uma, duas, dez vezes na vida - sempre estamos diante de uma situa\u00e7\u00e3o que n\u00e3o conhecemos.",
                "O amor pode nos levar ao inferno ou ao para\u00edso, mas sempre nos leva a algum lugar.",
                "No momento em que partimos em busca do amor, ele tamb\u00e9m parte ao nosso encontro.  E nos salva.",
                "Sempre fazendo planos para o futuro... Sempre sendo surpreendida pelo presente"),
                "\"As pessoas reclamam muito, mas se acovardam na hora de tomar provid\u00eancias. Querem que tudo mude, mas elas mesmas se recusam a mudar.\""),
                "Senhor, protegei os nossos sonhos, porque sonhar tamb\u00e9m \u00e9 uma maneira de rezar."),
                "O amor e as represas s\u00e3o iguais:se voc\u00ea deixa uma brecha por onde um fio de \u00e1gua possa se meter,aos poucos ele vai arrebentando as paredes,chega um momento em que ningu\u00e9m consegue mais controlar a for\u00e7a da correnteza.");
        // The make-a-list primitive is invoked through runtime.callYailPrimitive rather than
        // called directly. The runtime then does the call and reports any error under the block
        // name passed last.
        // Each element of pair becomes one argument to make-a-list, so the result is a new list
        // holding the 104 phrases in source order. "make a list" is the block name the runtime
        // attaches to any error from this call.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, anyTypesList, "make a list");
    }

    /**
     * Sets the seven form properties by symbol, each coerced to 'text' or 'boolean', and returns
     * the result of the last setter. TitleVisible FALSE hides the title bar, and the values match
     * the REPL branch of run.
     */
    static Object setScreenProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "x", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Paulo Coelho Frases", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "a22e576697da7850dfa7949519f2d6df.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "04276_gg.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Handler for the form's Initialize event. It requests a banner ad and then an interstitial ad
     * and returns the second call's result. Like every handler in this class, it calls setThisForm
     * before any symbol-based component call.
     */
    public Object Screen1$Initialize() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Styles the title button Botão1: blue background, Enabled FALSE, bold text at FontSize 20,
     * FontTypeface intTwo, full width, the app's title text and TextAlignment 0. No Click handler
     * is registered for this button.
     */
    static Object setTitleLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBotao1, symBackgroundColor, colorBlue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symFontSize, floatTwenty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symFontTypeface, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symWidth, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symText, "Paulo Coelho Frases", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBotao1, symTextAlignment, intZero, symNumberType);
    }

    /**
     * Same body as setTitleLabelProperties, line for line. An edit to one alone makes the two
     * differ.
     */
    static Object applyTitleLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBotao1, symBackgroundColor, colorBlue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symFontSize, floatTwenty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symFontTypeface, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symWidth, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotao1, symText, "Paulo Coelho Frases", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBotao1, symTextAlignment, intZero, symNumberType);
    }

    /**
     * Makes the top row fill its parent's width. applyToolbarArrangementProperties has the same
     * single setter.
     */
    static Object setToolbarArrangementProperties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumberType);
    }

    static Object applyToolbarArrangementProperties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumberType);
    }

    /**
     * Turns compartilhar into a 50 by 50 button that shows an image asset instead of text. Its
     * body matches setShareButtonProperties.
     */
    static Object applyShareButtonProperties() throws Throwable
    {
        // intFifty sets both height and width of the share, copy and close buttons, which
        // keeps them square. The banner button uses it for height only.
        runtime.setAndCoerceProperty$Ex(symCompartilhar, symHeight, intFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCompartilhar, symWidth, intFifty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCompartilhar, symImage, "Graphicloads-Colorful-Long-Shadow-Share.ico", symTextType);
    }

    static Object setShareButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symCompartilhar, symHeight, intFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCompartilhar, symWidth, intFifty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCompartilhar, symImage, "Graphicloads-Colorful-Long-Shadow-Share.ico", symTextType);
    }

    /**
     * Reads Label1's Text at click time and passes it as the single 'text' argument to
     * Sharing1.ShareMessage. The shared phrase is whatever Label1 shows at that moment, including
     * a phrase picked earlier by Mudar.
     */
    public Object compartilhar$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.getProperty$1(symLabel1, symText)), shareMessageArgTypes);
    }

    /**
     * Sets the spacer row's Height and Width to intMinusTwo. The apply variant below is identical.
     */
    static Object setSpacerArrangementProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumberType);
    }

    static Object applySpacerArrangementProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumberType);
    }

    /**
     * Makes Button2 a 50 by 50 image button. Its body matches applyCopyButtonProperties.
     */
    static Object setCopyButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, intFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intFifty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "copypastedocumentwithcircularinterfacebutton_80255.png",
                symTextType);
    }

    static Object applyCopyButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, intFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intFifty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "copypastedocumentwithcircularinterfacebutton_80255.png",
                symTextType);
    }

    /**
     * Copies Label1's current text to the clipboard through TaifunClipboard1.Copy, with one 'text'
     * argument, and then requests an interstitial ad. The copy runs first, so it has already
     * happened by the time the ad request is made.
     */
    public Object Button2$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(symTaifunClipboard1, symCopy, LList.list1(runtime.getProperty$1(symLabel1, symText)), copyArgTypes);
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Makes the close button a 50 by 50 image button. The apply variant below sets the same three
     * properties.
     */
    static Object setCloseButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symFechar, symHeight, intFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFechar, symWidth, intFifty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFechar, symImage, "Windows_Close_Program_22531.png", symTextType);
    }

    static Object applyCloseButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symFechar, symHeight, intFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFechar, symWidth, intFifty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFechar, symImage, "Windows_Close_Program_22531.png", symTextType);
    }

    /**
     * Calls the runtime close-application primitive with no arguments and no types. 'close
     * application' is the block name attached to any error this call reports.
     */
    public Object fechar$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Makes the banner row fill its parent's width. The apply variant below is identical.
     */
    static Object setBannerArrangementProperties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumberType);
    }

    static Object applyBannerArrangementProperties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumberType);
    }

    /**
     * Turns Button3 into a full-width image banner. It is the only control in its row with a Click
     * handler.
     */
    static Object setBannerButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, intFifty, symNumberType);
        // The banner stretches to its parent's width while its height stays at intFifty.
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "banner-formulanegocioonline-728x90-4.jpg", symTextType);
    }

    static Object applyBannerButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, intFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "banner-formulanegocioonline-728x90-4.jpg", symTextType);
    }

    /**
     * Sets Activity_Starter1's Action to the Android VIEW action and its DataUri, then starts the
     * activity. Both properties must be set before StartActivity, because the start uses whatever
     * values the component holds at that moment.
     */
    public Object Button3$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://go.hotmart.com/PLACEHOLDER_AFFILIATE_ID", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Makes the quote row fill its parent in both directions and sets its AlignVertical to intTwo.
     */
    static Object setQuoteArrangementProperties() throws Throwable
    {
        // intTwo is this arrangement's AlignVertical and also the typeface of both labels,
        // so changing it affects all three together.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumberType);
    }

    static Object applyQuoteArrangementProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumberType);
    }

    /**
     * Gives the quote label its starting state: bold, FontSize 20 from floatTwentyLabel1,
     * FontTypeface intTwo, white text, and the first phrase of the list as its text. The screen
     * shows that first phrase until Mudar picks another one.
     */
    static Object setQuoteLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, floatTwentyLabel1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText,
                "N\u00e3o existe nada de completamente errado no mundo, mesmo um rel\u00f3gio parado, consegue estar certo duas vezes por dia.",
                symTextType);
        // intOne also serves as the quote label's TextAlignment. Changing the step used by
        // the A+ and A- buttons therefore also changes how the quote is aligned.
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhite, symNumberType);
    }

    /**
     * Same seven setters, with the same values, as setQuoteLabelProperties.
     */
    static Object applyQuoteLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, floatTwentyLabel1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText,
                "N\u00e3o existe nada de completamente errado no mundo, mesmo um rel\u00f3gio parado, consegue estar certo duas vezes por dia.",
                symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhite, symNumberType);
    }

    /**
     * Labels the abaixar button A-. Its click lowers the quote label's FontSize.
     */
    static Object setDecreaseButtonProperties() throws Throwable
    {
        // A- and A+ share intTwentyTwo, so the two controls always show the same font
        // size.
        runtime.setAndCoerceProperty$Ex(symAbaixar, symFontSize, intTwentyTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symAbaixar, symText, "A-", symTextType);
    }

    static Object applyDecreaseButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symAbaixar, symFontSize, intTwentyTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symAbaixar, symText, "A-", symTextType);
    }

    /**
     * Lowers the quote label's FontSize by one and then requests an interstitial ad.
     */
    public Object abaixar$Click() throws Throwable
    {
        runtime.setThisForm();
        // The new size is the label's current FontSize, read at click time, minus intOne.
        // Clicks therefore accumulate: from a size of 20, three clicks give 17. No
        // lower limit is applied here, so enough clicks take the size to zero and below.
        runtime.setAndCoerceProperty$Ex(
						symLabel1,
						symFontSize,
						runtime.callYailPrimitive(AddOp.MINUS, LList.list2(
										runtime.getProperty$1(symLabel1, symFontSize),
										intOne), abaixarArgTypes, "-"), symNumberType);
        // The ad request runs after the size change, so the new size is already set when the
        // request is made.
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Labels Button1 'Mudar' at FontSize 22, given as a DFloNum. Its click shows a new random
     * phrase.
     */
    static Object setChangeButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, floatTwentyTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Mudar", symTextType);
    }

    static Object applyChangeButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, floatTwentyTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Mudar", symTextType);
    }

    /**
     * Shows a random phrase in Label1. Nothing here remembers the previous pick, so the same
     * phrase can appear on two clicks in a row.
     */
    public Object Button1$Click() throws Throwable
    {
        runtime.setThisForm();
        // Replaces the quote with a random item from the global symGlobalFrases list, coerced to text.
        // If symGlobalFrases is not bound in the current form environment, the runtime null value is
        // passed to pick random item instead.
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, runtime.callYailPrimitive(
								 runtime.yail$Mnlist$Mnpick$Mnrandom, LList
								 .list1(runtime
										.lookupGlobalVarInCurrentFormEnvironment(
												symGlobalFrases, runtime.$Stthe$Mnnull$Mnvalue$St)),
								 button1ArgTypes,
								 "pick random item"),
						      symTextType);
    }

    /**
     * Labels the aumentar button A+ at FontSize 22. Its click raises the quote label's FontSize.
     */
    static Object setIncreaseButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symAumentar, symFontSize, intTwentyTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symAumentar, symText, "A+", symTextType);
    }

    static Object applyIncreaseButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symAumentar, symFontSize, intTwentyTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symAumentar, symText, "A+", symTextType);
    }

    /**
     * Raises the quote label's FontSize by one, using the runtime '+' primitive on the size read
     * at click time.
     */
    public Object aumentar$Click() throws Throwable
    {
        runtime.setThisForm();
        // This mirrors abaixar$Click but adds intOne, so a size of 20 becomes 21 after one
        // click. No upper limit is applied. Unlike abaixar$Click, this
        // handler does not reload the second ad.
        return runtime.setAndCoerceProperty$Ex(
											   symLabel1,
											   symFontSize,
											   runtime.callYailPrimitive(
																		 AddOp.PLUS, LList.list2(
																												   runtime.getProperty$1(symLabel1, symFontSize),
																												   intOne), aumentarArgTypes, "+"), symNumberType);
    }

    /**
     * Sets the banner ad's unit id and turns its TestMode off. The apply variant below is
     * identical.
     */
    static Object setFirstAdProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-0000000000000000/1111111111", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    static Object applyFirstAdProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-0000000000000000/1111111111", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * Sets the interstitial ad's unit id and turns its TestMode off. Screen1$Initialize,
     * Button2$Click and abaixar$Click each call LoadAd on this component.
     */
    static Object setSecondAdProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/2222222222", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    static Object applySecondAdProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/2222222222", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds name to value in form$Mnenvironment, replacing any earlier binding for that symbol. It
     * needs run to have created the environment first. The log text uses ~A, which prints each
     * value in display form.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", 
                                             new Object[] { name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * $define relies on this to find containers. Example: symScreen1 maps to this form once
     * $define binds it, and symHorizontalArrangement1 maps to the row once that row has been
     * created.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        // Returns defaultValue when the form environment does not exist yet or the name is not
        // bound in it, so callers can query before setup.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent calls this to learn whether a component name belongs to this form before it
     * looks up a handler. It is reached only after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds one global variable. $define calls it for each queued variable, with the value its
     * thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", 
                                             new Object[] { name, global$Mnvar$Mnenvironment, value }));

        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, for example (compartilhar . Click). Duplicates are not
     * filtered, and $define passes every entry to registerEventForDelegation, once for each entry.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), 
                                            events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor such as (Horizontal_Arrangement1, Button class name, compartilhar,
     * compartilharInit). The container must be queued earlier than any component placed inside it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(
                                              LList.list4(containerName, componentType, componentName,
                                                          initThunk),
                                              components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, value thunk) list. run uses it for g$frases and $define uses it for the
     * null value.
     */
    public void addToGlobalVars(Object var, Object valueThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), 
                                                 global$Mnvars$Mnto$Mncreate);
    }

  /*
   * The runtime namespace for the Screen1 form.
   */
	public void addToFormDoAfterCreation (Object initThunk)
	{
		// Prepends a thunk. run queues Promise objects here, which $define reverses and then
		// forces in the order they were queued.
		form$Mndo$Mnafter$Mncreation = lists.cons(initThunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager.sendError. A null error passes null instead
	 * of calling toString on it.
	 */
	public void sendError (Object error)
	{
		RetValManager.sendError((error == null ? null : error.toString()));
	}

	/**
	 * Shows a runtime error alert for ex. The title is the error type for a YailRuntimeError and
	 * 'Runtime Error' for anything else, and the alert's button reads 'End Application'. A failure
	 * while building the alert is rethrown unchecked.
	 */
	public void processException (Object ex)
	{
		try {
			// getNamedPart pairs ex with its getMessage member, and applyToArgs calls that member
			// with no arguments. The call therefore works on any object that has a getMessage
			// method, not only on Throwables.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() :  "Runtime Error"), "End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Applies the handler for an event fired by a component. Example: compartilhar fires Click;
	 * the symbol compartilhar is bound to that same Button, so the procedure bound under
	 * compartilhar$Click is applied and true is returned. The method returns false when the bound
	 * object is a different one or when the handler throws.
	 */
	@Override
	public boolean dispatchEvent (Component component, String componentName,
									String eventName, Object[] args)
	{
		boolean result = false;
		// The component name, not the event name, becomes the symbol here. lookupHandler builds
		// the handler's own symbol afterwards.
		SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(eventSymbol)) {
			// Identity check. A different object bound under the same name does not get the event
			// handled, and in that case delegation stays registered.
			if (this.lookupInFormEnvironment(eventSymbol) == component) {
				Object handler = this.lookupHandler(componentName, eventName);
				try {
					// args becomes a Scheme list whose items are spread as the handler's
					// arguments. For a Click with no arguments the list is empty and the handler
					// receives none.
					Scheme.apply.apply2(handler,LList.makeList(args, 0));
					result = true;
				} catch (Throwable ex) {
					// A failing handler is logged, its stack trace printed and the failure
					// reported through processException. The method then returns false instead of
					// throwing to its caller.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
		} else {
			// The name is not bound in this form's environment, so this form's delegation for that
			// component and event is removed.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return result;
	}

	/**
	 * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
	 * into a symbol and looks it up. Handlers here are bound under symbols such as
	 * compartilhar$Click, and an unbound name yields FALSE.
	 */
	public Object lookupHandler (Object componentName, Object eventName)
	{
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
	}

	/**
	 * Builds the screen from the queues that run fills. Order matters: run must finish before any
	 * queue is read; this must be bound under symScreen1 before top-level components look up their
	 * container; globals and forced promises come before components; every component is created
	 * and bound before any init thunk runs; callInitialize runs last. A YailRuntimeError in the
	 * building steps goes to processException, and any other throwable is rethrown unchecked.
	 */
	@Override
	public void $define ()
	{
		try {
			// Makes Scheme the current Kawa language for run and for the Scheme procedures used in
			// the steps below.
			Language.setDefaults(Scheme.getInstance());
			try {
				// run fills the queues. An Exception from it is logged and reported, but building
				// continues with whatever run queued before it failed.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			Screen1 = this;
			// Top-level components name symScreen1 as their container, so this binding has to
			// exist before the creation loop looks containers up.
			addToFormEnvironment(symScreen1, this);

			// Register every event handler of this form for delegation.
			Object rest = events$Mnto$Mnregister;
			// Events are registered newest first. Order does not change which handler an event
			// reaches, because dispatchEvent looks handlers up by name.
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					// A non-pair where a list cell is expected is reported as a Scheme wrong-type
					// error instead of a bare ClassCastException. The same pattern repeats in
					// every walk below.
					throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
				}
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
				rest = pair.getCdr();
			}

			try {
				// Queued after run, so this entry sits at the head of the queue. After the
				// reversal below it is created after g$frases.
				addToGlobalVars(symTheNullValue, theNullValueInit);

				// Create the global variables.
				rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
					}
					Object varAndThunk = pair.getCar();
					Object var = lists.car.apply1(varAndThunk);
					Object valueThunk = lists.cadr.apply1(varAndThunk);
					Symbol sym;
					try {
						sym = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is applied with no arguments and its result stored under the
					// symbol. For g$frases the result is the phrase list.
					addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(valueThunk));
					rest = pair.getCdr();
				}

				// Run the deferred thunks.
				rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
					}
					// Forcing each Promise runs its thunk once. Here that applies the form
					// properties before any component exists.
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}

				// Create the components and bind them in the form environment.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				rest = componentDescriptors;
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
					}
					Object componentInfo = pair.getCar();
					// The descriptor layout is (container type name init), read with car, cadr,
					// caddr and cadddr.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// An unbound container comes back as FALSE from the one-argument lookup. A
					// child queued before its container would therefore be created with FALSE as
					// its container.
					Object container = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the class named by the type string, passing the
					// container to its constructor. Example: the compartilhar descriptor creates a
					// Button inside the Horizontal_Arrangement1 object.
					Object component = Invoke.make.apply2(componentType, container);
					SlotSet.setField.apply3(this, componentName, component);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the new component by name lets later children use it as a container,
					// and lets the property setters and dispatchEvent find it.
					this.addToFormEnvironment(nameSymbol, component);
					rest = pair.getCdr();
				}

				// Run the components' initialization thunks.
				rest = componentDescriptors;
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
					}
					Object componentInfo = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks components with nothing to set, such as Label2, Label3,
					// Horizontal_Arrangement3, Notifier1 and Web1, and those are skipped. Any
					// other value is applied with no arguments.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					rest = pair.getCdr();
				}

				// Initialize the created components.
				rest = componentDescriptors;
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field by name and passes it to
					// callInitialize, in declaration order, after every component has received its
					// properties.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
					rest = pair.getCdr();
				}
			} catch (YailRuntimeError ex) {
				// Only YailRuntimeError is caught and shown here. It skips the rest of the current
				// pass and all passes after it.
				processException(ex);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. Example: Button1 and $Click give
	 * Button1$Click. Any argument that is not a symbol raises a wrong-type error naming
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend (Object[] args) throws Throwable
	{
		LList names = LList.Empty;
		Object rest = LList.makeList(args, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol sym;
			try {
				sym = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Prepending reverses the order of the names. reverseInPlace below restores argument
			// order before they are joined.
			names = Pair.make(misc.symbol$To$String(sym), names);
		}
		StringBuilder joined = new StringBuilder();
		for (Object name : LList.reverseInPlace(names)) {
			joined.append(name);
		}
		return misc.string$To$Symbol(joined);
	}

	static Object nullThunk () {
		return null;
	}

	/**
	 * Registers the module and creates every ModuleMethod, including the static initializer
	 * thunks, which run and $define later pass around. The last argument packs arity as min | (max
	 * << 12): 4097 is one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
	 * none. Each construction reassigns the static initializer fields.
	 */
	public Screen1 ()
	{
		ModuleInfo.register(this);
		// Every ModuleMethod below is created on this one frame and told apart only by its
		// selector number, so each number must be unique within the frame.
		Screen1$frame topFrame=new Screen1$frame();
		topFrame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(topFrame, 1, symAndroidLogForm, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(topFrame, 2, symAddToFormEnvironment, 8194);
		// Arity code 8193 is 1 | (2 << 12), which accepts one or two arguments, matching the two
		// lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(topFrame, 3, symLookupInFormEnvironment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(topFrame, 5, symIsBoundInFormEnvironment, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(topFrame, 6, symAddToGlobalVarEnvironment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(topFrame, 7, symAddToEvents, 8194);
		// Arity code 16388 is 4 | (4 << 12), exactly four arguments, as addToComponents and
		// dispatchEvent take.
		this.add$Mnto$Mncomponents = new ModuleMethod(topFrame, 8, symAddToComponents, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(topFrame, 9, symAddToGlobalVars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(topFrame, 10, symAddToFormDoAfterCreation, 4097);
		this.send$Mnerror = new ModuleMethod(topFrame, 11, symSendError, 4097);
		this.process$Mnexception = new ModuleMethod(topFrame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(topFrame, 13, symDispatchEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod(topFrame, 14, symLookupHandler, 8194);
		theNullValueInit = new ModuleMethod(topFrame, 15, null, 0);
		theNullValueInit.setProperty("source-location", "/tmp/runtime3842131515220477457.scm:553");
		this.$define = new ModuleMethod(topFrame, 16, "$define", 0);
		quotesInit = new ModuleMethod(topFrame, 17, null, 0);
		formPropertiesInit = new ModuleMethod(topFrame, 18, null, 0);
		this.Screen1$Initialize = new ModuleMethod(topFrame, 19, symScreen1Initialize, 0);
		botao1ReplInit = new ModuleMethod(topFrame, 20, null, 0);
		botao1Init = new ModuleMethod(topFrame, 21, null, 0);
		horizontalArrangement1ReplInit = new ModuleMethod(topFrame, 22, null, 0);
		horizontalArrangement1Init = new ModuleMethod(topFrame, 23, null, 0);
		compartilharReplInit = new ModuleMethod(topFrame, 24, null, 0);
		compartilharInit = new ModuleMethod(topFrame, 25, null, 0);
		this.compartilhar$Click = new ModuleMethod(topFrame, 26, symCompartilharClick, 0);
		horizontalArrangement2ReplInit = new ModuleMethod(topFrame, 27, null, 0);
		horizontalArrangement2Init = new ModuleMethod(topFrame, 28, null, 0);
		button2ReplInit = new ModuleMethod(topFrame, 29, null, 0);
		button2Init = new ModuleMethod(topFrame, 30, null, 0);
		this.Button2$Click = new ModuleMethod(topFrame, 31, symButton2Click, 0);
		fecharReplInit = new ModuleMethod(topFrame, 32, null, 0);
		fecharInit = new ModuleMethod(topFrame, 33, null, 0);
		this.fechar$Click = new ModuleMethod(topFrame, 34, symFecharClick, 0);
		horizontalArrangement5ReplInit = new ModuleMethod(topFrame, 35, null, 0);
		horizontalArrangement5Init = new ModuleMethod(topFrame, 36, null, 0);
		button3ReplInit = new ModuleMethod(topFrame, 37, null, 0);
		button3Init = new ModuleMethod(topFrame, 38, null, 0);
		this.Button3$Click = new ModuleMethod(topFrame, 39, symButton3Click, 0);
		horizontalArrangement4ReplInit = new ModuleMethod(topFrame, 40, null, 0);
		horizontalArrangement4Init = new ModuleMethod(topFrame, 41, null, 0);
		label1ReplInit = new ModuleMethod(topFrame, 42, null, 0);
		label1Init = new ModuleMethod(topFrame, 43, null, 0);
		abaixarReplInit = new ModuleMethod(topFrame, 44, null, 0);
		abaixarInit = new ModuleMethod(topFrame, 45, null, 0);
		this.abaixar$Click = new ModuleMethod(topFrame, 46, symAbaixarClick, 0);
		button1ReplInit = new ModuleMethod(topFrame, 47, null, 0);
		button1Init = new ModuleMethod(topFrame, 48, null, 0);
		this.Button1$Click = new ModuleMethod(topFrame, 49, symButton1Click, 0);
		aumentarReplInit = new ModuleMethod(topFrame, 50, null, 0);
		aumentarInit = new ModuleMethod(topFrame, 51, null, 0);
		this.aumentar$Click = new ModuleMethod(topFrame, 52, symAumentarClick, 0);
		admobBannerReplInit = new ModuleMethod(topFrame, 53, null, 0);
		admobBannerInit = new ModuleMethod(topFrame, 54, null, 0);
		admobInterstitialReplInit = new ModuleMethod(topFrame, 55, null, 0);
		admobInterstitialInit = new ModuleMethod(topFrame, 56, null, 0);
	}

	/**
	 * One-argument form with FALSE as the default, so callers test the result against FALSE, not
	 * null. dispatchEvent compares the result by identity with the component that fired the event.
	 */
	public Object lookupInFormEnvironment (Symbol name)
	{
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It swaps the context consumer for VoidConsumer so that results
	 * run(CallContext) writes on the REPL path are discarded, records any throwable, and hands the
	 * saved consumer and that failure to ModuleBody.runCleanup.
	 */
	@Override
	public void run ()
	{
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run($ctx);
			failure = null;
		} catch (Throwable th) {
			failure = th;
		}
		ModuleBody.runCleanup($ctx, failure, $result);
	}

	/**
	 * Throws any throwable, checked or not, without wrapping it. The cast to T is unchecked and
	 * erased at run time, so Java's type rules let a checked exception leave a method that does
	 * not declare it. The RuntimeException return type only lets callers write throw rethrow$(ex),
	 * since the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$ (Throwable ex) throws T {
		throw (T) ex;
	}
}
