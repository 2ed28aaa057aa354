package com.selbevik.frasess;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The screen class keeps every interned symbol, type-name string, number and argument-type list
 * its handlers use as a static final constant. They are all built once when the class initializes.
 * It extends the runtime Form and also implements Runnable.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The field has the same name as its class. Inside this class a bare Screen1 in an expression
   * resolves to this variable rather than the type, because Java prefers a variable over a type.
   * Screen1.member therefore reads through the field, and a null field gives a
   * NullPointerException for instance members. Being static, it is one slot shared by every caller
   * in the process.
   */
  public static Screen1 Screen1;
  /**
   * Each of these fields is assigned exactly once in the static block below. Symbol fields hold
   * interned instances, so comparing them by identity with other symbols of the same name works.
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
   * The type-name fields hold fully qualified class names as FString values. Each name appears as
   * two separate objects, one in a field ending in Dup and one without.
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
   * The argument-type fields are Kawa lists of type symbols, one element per argument. Each cell
   * records a source file and position.
   */
  static final PairWithPosition aumentarArgTypes;
  static final FString aumentarTypeNameDup;
  static final SimpleSymbol symAumentar;
  static final FString aumentarTypeName;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition button1ArgTypes;
  static final FString button1TypeNameDup;
  /**
   * Values named float are inexact DFloNum. The others are exact IntNum, and the two kinds are
   * never eqv to each other.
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
  /**
   * The colour constants are built from two-word magnitudes so the stored ARGB value stays
   * positive.
   */
  static final IntNum colorWhite;
  static final SimpleSymbol symTextColor;
  static final IntNum intOne;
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
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final IntNum intTwo;
  static final SimpleSymbol symFontTypeface;
  static final DFloNum floatTwenty;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symEnabled;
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

  static {
    // The whole block is one try because readResolve follows the serialization signature, which
    // declares ObjectStreamException. That checked exception cannot leave a static initializer, so
    // every symbol creation must sit inside a handler.
    try {
      // This symbol must be assigned before anyTypesListDup and anyTypesList read it. Java rejects
      // a simple-name read of a blank final before its assignment, so moving this line below them
      // will not compile.
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // readResolve swaps the newly made symbol for the interned instance of the same name, so
      // symbols can be matched by identity. The spelling, hyphens included, has to match exactly
      // wherever the name is looked up. The result is typed Object, hence the cast.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // The name is camel case, unlike its hyphenated neighbours. It is interned under exactly
      // this spelling.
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
      // The text must be the exact fully qualified class name. A rename of the component class on
      // either side breaks the match.
      activityStarter1TypeNameDup = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // This has the same text as activityStarter1TypeNameDup but is a separate FString object.
      // FString is mutable, so the two should not be treated as one shared value.
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      web1TypeNameDup = new FString("com.google.appinventor.components.runtime.Web");
      // The Web1 symbol is interned, so it equals any other symbol named Web1 by identity.
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
      // This class name lies outside the com.google.appinventor.components.runtime package that
      // every other type name here uses.
      taifunClipboard1TypeNameDup = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboard1TypeName = new FString("com.puravidaapps.TaifunClipboard");
      adMobInterstitial1TypeNameDup = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sharing1TypeNameDup = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      notifier1TypeNameDup = new FString("com.google.appinventor.components.runtime.Notifier");
      // The Notifier1 symbol is interned under exactly this spelling.
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobBanner1TypeNameDup = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // Property names such as TestMode and AdUnitID are interned symbols. Their capitalization is
      // part of the name.
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // Handler symbols are the component name, a $ sign, then the event name, as in aumentar plus
      // Click. Renaming the component without renaming this symbol separates the two.
      symAumentarClick = (SimpleSymbol) new SimpleSymbol("aumentar$Click").readResolve();
      // aumentarArgTypes and abaixarArgTypes reuse this symbol, so it must be assigned above both.
      // The compiler enforces this order for simple-name reads of a blank final.
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The result is a two-element list, (number number). The inner make builds the last cell and
      // the outer make puts the first cell in front of it. The outer cell's position, 790658, is
      // lower than the inner cell's, 790666, matching left-to-right order.
      aumentarArgTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          790666),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          790658);
      // This is the same text as aumentarTypeName but a distinct object.
      aumentarTypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      symAumentar = (SimpleSymbol) new SimpleSymbol("aumentar").readResolve();
      aumentarTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // The result is a one-element list whose only element is the symbol list. That symbol gets
      // no field of its own. Interning it through readResolve still makes it the same object as
      // any other list symbol.
      button1ArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          745602);
      button1TypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      // This is an inexact 22.0. Kawa's eqv treats it as a different value from intTwentyTwo, so
      // choose the one whose exactness the receiver expects.
      floatTwentyTwo = DFloNum.make(22);
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symAbaixarClick = (SimpleSymbol) new SimpleSymbol("abaixar$Click").readResolve();
      // The result is a two-element list, (number number), built tail first like aumentarArgTypes.
      // The outer position, 700545, is again lower than the inner one, 700553.
      abaixarArgTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          700553),
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          700545);
      // This is the same text as abaixarTypeName but a distinct object.
      abaixarTypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      // This is an exact integer 22, kept apart from floatTwentyTwo. An exact 22 and an inexact
      // 22.0 are not eqv.
      intTwentyTwo = IntNum.make(22);
      symAbaixar = (SimpleSymbol) new SimpleSymbol("abaixar").readResolve();
      abaixarTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The symbol name contains an underscore that the field name drops. Lookups go by the
      // underscore form.
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitude, so the ARGB value stays unsigned
      int[] colorWhiteWords = new int[2];
      // words[1] stays 0, so the value is 2^32 - 1 = 4294967295, a positive number.
      // IntNum.make(-1) from a single int would instead give -1.
      colorWhiteWords[0] = -1;
      colorWhite = IntNum.make(colorWhiteWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // This is an exact integer 1, distinct in type from any DFloNum 1.0.
      intOne = IntNum.make(1);
      // This is an inexact 20.0 with the same value as floatTwenty but a distinct object.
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
      // The method and property names StartActivity, DataUri and Action are interned like the
      // component names. Their case must match exactly.
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      // The symbol name is Activity_Starter1, with an underscore that the field name leaves out.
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
      // copyArgTypes and shareMessageArgTypes both reuse this symbol, so it must stay above both
      // of them.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The result is a one-element list, (text). It ends in LList.Empty, so walking it stops
      // after one cell.
      copyArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          344167);
      // The method symbol Copy is interned, so it matches other Copy symbols by identity.
      symCopy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      symTaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      button2TypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This is the bare event name. The prefixed forms, such as compartilhar$Click, are separate
      // symbols.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symCompartilharClick = (SimpleSymbol) new SimpleSymbol("compartilhar$Click").readResolve();
      // The result is a one-element list, (text), with the same shape as copyArgTypes. It is a
      // separate cell with a different recorded position.
      shareMessageArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1547432006032_0.05330090561682155-0/youngandroidproject/../src/com/example_user/frasess/Screen1.yail",
          254055);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // The ShareMessage symbol is interned. Its case must match wherever it is looked up.
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      compartilharTypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // This is an exact integer 50.
      intFifty = IntNum.make(50);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symCompartilhar = (SimpleSymbol) new SimpleSymbol("compartilhar").readResolve();
      compartilharTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botao1TypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
      // This is an exact integer 0.
      intZero = IntNum.make(0);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // This is an exact integer 2.
      intTwo = IntNum.make(2);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // This has the same value as floatTwentyLabel1, 20.0 inexact. Each is its own DFloNum
      // instance.
      floatTwenty = DFloNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // Two-word magnitude, so the ARGB value stays unsigned
      int[] colorBlueWords = new int[2];
      // words[1] stays 0, so the value is 2^32 - 14575885 = 4280391411, a positive number. A
      // single-int make of -14575885 would keep it negative.
      colorBlueWords[0] = -14575885;
      colorBlue = IntNum.make(colorBlueWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The escape stands for a non-ASCII letter, so the symbol name has six characters, one of
      // them outside ASCII. Lookups must use that exact character. Plain ASCII spelling produces a
      // different symbol.
      symBotao1 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
      botao1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // This follows the same component$Event pattern, with the screen as the component and
      // Initialize as the event.
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // The symbol name contains an underscore, AdMob_Interstitial1, which differs from the field
      // name's spelling.
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // The symbol name contains an underscore, AdMob_Banner1, which differs from the field name's
      // spelling.
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The boolean type name sits beside number, text and any as one more interned type symbol.
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The list has 104 elements, each the same interned symAnyType. It is built from the
      // innermost cell outward, so the first argument of the outermost make is element 0. Each
      // cell carries its own file and position. Changing the length means adding or removing one
      // make call together with its matching closing position line, or the parentheses stop
      // pairing.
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
      // The list has the same shape as anyTypesListDup: 104 symAnyType elements with matching
      // positions pair for pair. It is built from fresh cells, so the two lists are equal in
      // content but are not the same object.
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
      // The g$ prefix is part of the symbol's name. Lookups of this global need the prefix as
      // written.
      symGlobalFrases = (SimpleSymbol) new SimpleSymbol("g$frases").readResolve();
      // The asterisks belong to the name. A symbol spelled without them is a different symbol.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The getMessage symbol keeps the camel-case spelling shown.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This is an interned symbol whose text equals the class name. It is unrelated to the static
      // Java field of the same name.
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      // A static initializer cannot let a checked exception escape, so whatever rethrow returns
      // must be unchecked. Throwing on this path keeps every final field definitely assigned as
      // far as the compiler is concerned. If anything above fails, the first use of the class gets
      // the failure itself if it is an Error, or an ExceptionInInitializerError otherwise. Every
      // later use gets NoClassDefFoundError, so no caller ever sees a half-built set of constants.
      throw rethrow(error);
    }
  }
}
