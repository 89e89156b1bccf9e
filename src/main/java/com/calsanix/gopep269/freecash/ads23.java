/*
 * Builds and runs one App Inventor screen with a card-style vertical layout, eight
 * AdMobInterstitial components, a Notifier and a Web component. The layout holds a label, a hidden
 * checkbox, another label, a progress bar and a hidden button. The constructor creates the
 * ModuleMethod handles. $define then calls run, which queues global variables, screen properties,
 * components and event registrations into list fields, and afterwards drains those lists to create
 * the components, apply their settings and call their Initialize. When the runtime's REPL flag is
 * set, run applies properties and registers events at once instead of queueing them. At run time,
 * Initialize starts loading every interstitial, and AdMobInterstitial8's AdLoaded handler swaps
 * the progress bar for the checkbox and button.
 */
package com.calsanix.gopep269.freecash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

/**
 * Form of the ads23 screen.
 */

public class ads23 extends Form implements Runnable
{
  /**
   * Cleared to null at the start of run and set to the live instance by $define once run has
   * returned, so code reading it in between sees null.
   */
  public static ads23 ads23;

  /**
   * Static handles that the constructor assigns, so each is null until an ads23 instance exists.
   * Because run hands them to the component and global-variable queues, run must not execute
   * before the constructor. In each Repl and non-Repl pair, the runtime's REPL flag decides which
   * member run uses.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod internetVarReplThunk = null;
  static ModuleMethod internetVarThunk = null;
  static ModuleMethod internetProcedureThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod checkBox1ReplThunk = null;
  static ModuleMethod checkBox1Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod progressBarReplThunk = null;
  static ModuleMethod progressBarThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod ad1ReplThunk = null;
  static ModuleMethod ad1Thunk = null;
  static ModuleMethod ad2ReplThunk = null;
  static ModuleMethod ad2Thunk = null;
  static ModuleMethod ad3ReplThunk = null;
  static ModuleMethod ad3Thunk = null;
  static ModuleMethod ad4ReplThunk = null;
  static ModuleMethod ad4Thunk = null;
  static ModuleMethod ad5ReplThunk = null;
  static ModuleMethod ad5Thunk = null;
  static ModuleMethod ad6ReplThunk = null;
  static ModuleMethod ad6Thunk = null;
  static ModuleMethod ad7ReplThunk = null;
  static ModuleMethod ad7Thunk = null;
  static ModuleMethod ad8ReplThunk = null;
  static ModuleMethod ad8Thunk = null;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod web1Thunk = null;

  /**
   * Interned symbols and constant values created once in the static initializer. The symbols name
   * components, properties, methods and types in calls into the runtime. The FString type names
   * are the class names passed to Invoke.make when $define instantiates each component.
   */
  static final SimpleSymbol symAny;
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
  static final FString webTypeName;
  static final FString webReplType;
  static final FString notifierTypeName;
  static final FString notifierReplType;
  static final SimpleSymbol symAdMobInterstitial8AdLoaded;
  static final FString adMobType8;
  static final FString adMobReplType8;
  static final SimpleSymbol symAdMobInterstitial7AdLoaded;
  static final FString adMobType7;
  static final FString adMobReplType7;
  static final SimpleSymbol symAdMobInterstitial6AdLoaded;
  static final FString adMobType6;
  static final FString adMobReplType6;
  static final SimpleSymbol symAdMobInterstitial5AdLoaded;
  static final FString adMobType5;
  static final FString adMobReplType5;
  static final SimpleSymbol symAdMobInterstitial4AdLoaded;
  static final FString adMobType4;
  static final FString adMobReplType4;
  static final SimpleSymbol symAdMobInterstitial3AdLoaded;
  static final FString adMobType3;
  static final FString adMobReplType3;
  static final SimpleSymbol symAdMobInterstitial2AdLoaded;
  static final FString adMobType2;
  static final FString adMobReplType2;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final FString adMobType1;
  static final SimpleSymbol symAdUnitId;
  static final FString adMobReplType1;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symTypeText;
  static final PairWithPosition openScreenPair;
  static final FString buttonTypeName;
  static final SimpleSymbol symShape;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final IntNum buttonColor;
  static final SimpleSymbol symButton1;
  static final FString buttonReplType;
  static final FString progressBarTypeName;
  static final IntNum progressBlue;
  static final SimpleSymbol symColor;
  static final SimpleSymbol symAnimationStyle;
  static final FString progressBarReplType;
  static final FString label3TypeName;
  static final IntNum label3Height;
  static final SimpleSymbol symLabel3;
  static final FString label3ReplType;
  static final SimpleSymbol symChanged;
  static final SimpleSymbol symCheckBox1Changed;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString checkBoxTypeName;
  static final IntNum textRed;
  static final SimpleSymbol symTextColor;
  static final IntNum fontSize20;
  static final IntNum checkboxGreen;
  static final SimpleSymbol symCheckboxColor;
  static final SimpleSymbol symCheckBox1;
  static final FString checkBoxReplType;
  static final FString label2TypeName;
  static final IntNum valueOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum label2Height;
  static final SimpleSymbol symFontTypeface;
  static final IntNum fontSize30;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel2;
  static final FString label2ReplType;
  static final FString verticalArrangementTypeName;
  static final SimpleSymbol symIsCard;
  static final SimpleSymbol symWidth;
  static final IntNum fillParent;
  static final SimpleSymbol symHeight;
  static final IntNum valueTwo;
  static final SimpleSymbol symAlignVertical;
  static final IntNum valueThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangementReplType;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symAds23Initialize;
  static final SimpleSymbol symAdMobInterstitial8;
  static final SimpleSymbol symAdMobInterstitial7;
  static final SimpleSymbol symAdMobInterstitial6;
  static final SimpleSymbol symAdMobInterstitial5;
  static final SimpleSymbol symAdMobInterstitial4;
  static final SimpleSymbol symAdMobInterstitial3;
  static final SimpleSymbol symAdMobInterstitial2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symProgressBar1;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symAds23ErrorOccurred;
  static final PairWithPosition progressDialogPair;
  static final SimpleSymbol symShowProgressDialog;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition anyPair;
  static final IntNum expectedErrorNumber;
  static final SimpleSymbol symErrorNumber;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symNumber;
  static final IntNum backgroundRed;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symPInternet;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symAds23;

  /**
   * Debug flag for the form, which run sets to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define instantiates the component and stores it with
   * set-field! under its symbol's name. The field name must therefore match the component symbol
   * given to addToComponents exactly; for example, symLabel2 fills the Label2 field.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public Button Button1;
  public CheckBox CheckBox1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public ProgressBar ProgressBar1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  /**
   * Queues filled by run through the addTo methods. Each entry is prepended with cons, so the
   * lists hold entries newest first. $define reverses the component, global-variable and
   * after-creation queues to replay them in the order run added them, but it walks the event queue
   * as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Per-screen symbol tables, both created in run. form-environment binds component names, the
   * form itself and handler names such as Button1$Click. global-var-environment holds the values
   * of globals such as p$internet.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for the form's procedures and event handlers, built in the constructor from
   * one shared frame and a distinct number each. Handlers such as Button1$Click are bound by run
   * under the full event name, which is the name dispatchEvent looks up.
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
  public final ModuleMethod ads23$ErrorOccurred;
  public final ModuleMethod ads23$Initialize;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  public final ModuleMethod AdMobInterstitial8$AdLoaded;

  static
  {
    try {
      // readResolve returns the interned symbol for each name. These therefore compare by identity
      // with symbols of the same name made elsewhere, such as those string$To$Symbol produces in
      // dispatchEvent and lookupHandler.
      symAny = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      symLookupHandler = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      symDispatchEvent = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      symSendError = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      symAddToFormDoAfterCreation = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      symAddToGlobalVars = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      symAddToComponents = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      symAddToEvents = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      symAddToGlobalVarEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      symIsBoundInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      symLookupInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      symAddToFormEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      symAndroidLogForm = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      webTypeName = new FString("com.google.appinventor.components.runtime.Web");
      webReplType = new FString("com.google.appinventor.components.runtime.Web");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      // Each interstitial gets a symbol for its AdLoaded handler plus a Repl and a non-Repl type
      // name. Both type names hold the same class name, and run uses one of them depending on the
      // REPL flag.
      symAdMobInterstitial8AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve());
      adMobType8 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobReplType8 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial7AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve());
      adMobType7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobReplType7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial6AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve());
      adMobType6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobReplType6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial5AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve());
      adMobType5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobReplType5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial4AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve());
      adMobType4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobReplType4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial3AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve());
      adMobType3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobReplType3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial2AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve());
      adMobType2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobReplType2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdLoaded = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      symAdMobInterstitial1AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve());
      adMobType1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdUnitId = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      adMobReplType1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symClick = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      symButton1Click = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      symTypeText = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Argument type list for open-another-screen in Button1$Click: a single text entry, carrying
      // a source position used when that call reports an error.
      openScreenPair = PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads23.yail",
          458828);
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symShape = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      button1Width = IntNum.make(-1050);
      button1Height = IntNum.make(-1010);
      // IntNum.make with a two-word array reads the low word first. Because the high word is left
      // at zero, the result is the 32-bit pattern taken as an unsigned value. For example, a word
      // of -65536 becomes 2^32 - 65536 = 4294901760. Every color constant below is built the same
      // way.
      int[] button_color = new int[2];
      button_color[0] = -16726330;
      buttonColor = IntNum.make(button_color);
      symButton1 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      progressBarTypeName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      int[] progress_blue = new int[2];
      progress_blue[0] = -16776961;
      progressBlue = IntNum.make(progress_blue);
      symColor = ((SimpleSymbol)new SimpleSymbol("Color").readResolve());
      symAnimationStyle = ((SimpleSymbol)new SimpleSymbol("AnimationStyle").readResolve());
      progressBarReplType = new FString("com.google.appinventor.components.runtime.ProgressBar");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(-1005);
      symLabel3 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symChanged = ((SimpleSymbol)new SimpleSymbol("Changed").readResolve());
      symCheckBox1Changed = ((SimpleSymbol)new SimpleSymbol("CheckBox1$Changed").readResolve());
      symShowInterstitialAd = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      checkBoxTypeName = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] text_red = new int[2];
      text_red[0] = -65536;
      textRed = IntNum.make(text_red);
      symTextColor = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      fontSize20 = IntNum.make(20);
      int[] checkbox_green = new int[2];
      checkbox_green[0] = -16711936;
      checkboxGreen = IntNum.make(checkbox_green);
      symCheckboxColor = ((SimpleSymbol)new SimpleSymbol("CheckboxColor").readResolve());
      symCheckBox1 = ((SimpleSymbol)new SimpleSymbol("CheckBox1").readResolve());
      checkBoxReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      valueOne = IntNum.make(1);
      symTextAlignment = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      symText = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      label2Height = IntNum.make(-1020);
      symFontTypeface = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
      fontSize30 = IntNum.make(30);
      symFontSize = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      symFontBold = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      symLabel2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symIsCard = ((SimpleSymbol)new SimpleSymbol("IsCard").readResolve());
      symWidth = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      fillParent = IntNum.make(-2);
      symHeight = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      valueTwo = IntNum.make(2);
      symAlignVertical = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      valueThree = IntNum.make(3);
      symAlignHorizontal = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      symVerticalArrangement1 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve());
      verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      symAds23Initialize = ((SimpleSymbol)new SimpleSymbol("ads23$Initialize").readResolve());
      symAdMobInterstitial8 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial8").readResolve());
      symAdMobInterstitial7 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial7").readResolve());
      symAdMobInterstitial6 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial6").readResolve());
      symAdMobInterstitial5 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial5").readResolve());
      symAdMobInterstitial4 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial4").readResolve());
      symAdMobInterstitial3 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial3").readResolve());
      symAdMobInterstitial2 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve());
      symLoadAd = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      symAdMobInterstitial1 = ((SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve());
      symVisible = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      symProgressBar1 = ((SimpleSymbol)new SimpleSymbol("ProgressBar1").readResolve());
      symErrorOccurred = ((SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve());
      symAds23ErrorOccurred = ((SimpleSymbol)new SimpleSymbol("ads23$ErrorOccurred").readResolve());
      // Type list for ShowProgressDialog: one text entry for each of its two arguments, each with
      // a position for reporting a coercion error.
      progressDialogPair = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads23.yail",
          73987),
          "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads23.yail",
          73981);
      symShowProgressDialog = ((SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve());
      symNotifier1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      // Type list for the = primitive in ads23$ErrorOccurred, which accepts both compared values
      // as any type.
      anyPair = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads23.yail",
          73831),
          "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads23.yail",
          73826);
      // ads23$ErrorOccurred compares against this value; any other number makes that handler
      // return Values.empty.
      expectedErrorNumber = IntNum.make(1101);
      symErrorNumber = ((SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve());
      symBoolean = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      symTitleVisible = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      symTitle = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      symNumber = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      int[] background_red = new int[2];
      background_red[0] = -65536;
      backgroundRed = IntNum.make(background_red);
      symBackgroundColor = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      symAppName = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      symUrl = ((SimpleSymbol)new SimpleSymbol("Url").readResolve());
      symGet = ((SimpleSymbol)new SimpleSymbol("Get").readResolve());
      symWeb1 = ((SimpleSymbol)new SimpleSymbol("Web1").readResolve());
      symPInternet = ((SimpleSymbol)new SimpleSymbol("p$internet").readResolve());
      // Name of the global that $define binds last of all globals, using nullValueThunk.
      symNullValue = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      symGetMessage = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      symAds23 = ((SimpleSymbol)new SimpleSymbol("ads23").readResolve());
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Registers this screen's global variables, properties, event handlers and components.
   */
  public final void run (CallContext $ctx) throws Throwable {
    // Values written under the REPL go to $result. When run(CallContext) is entered through run(),
    // this is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so its globals, including the REPL flag read below,
    // are set before this screen uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: ads23 for the form environment, and
    // ads23-global-vars, built by string-append, for the globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symAds23));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symAds23), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the instance handle and every queue, so a repeated run starts from empty lists
    // instead of adding to the entries of an earlier one.
    ads23 = null;
    form$Mnname$Mnsymbol = (symAds23);
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global p$internet: under the REPL it is bound immediately with the Repl thunk. Otherwise its
    // name and thunk are queued, and $define calls the thunk to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPInternet, internetVarReplThunk), $result);
    } else {
      addToGlobalVars((symPInternet), internetVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same four values as formSetupCall; a change to one has to be made in the other too.
      runtime.setAndCoerceProperty$Ex(symAds23, symAppName, "paycort", symTypeText);
      runtime.setAndCoerceProperty$Ex(symAds23, symBackgroundColor, backgroundRed, symNumber);
      runtime.setAndCoerceProperty$Ex(symAds23, symTitle, "ads23", symTypeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symAds23, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Outside the REPL, the screen's properties are wrapped in a Promise of formSetupThunk and
      // queued. $define forces that promise after the globals exist and before any component is
      // created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Every event uses the same two steps. The handler is bound under its full event name, then
    // the component and event are registered. Outside the REPL the pair is only queued, and
    // $define later registers it with EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symAds23ErrorOccurred), ads23$ErrorOccurred);
    } else {
      addToFormEnvironment((symAds23ErrorOccurred), ads23$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "ads23", "ErrorOccurred"); } else {
      addToEvents((symAds23),(symErrorOccurred)); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symAds23Initialize), ads23$Initialize);
    } else {
      addToFormEnvironment((symAds23Initialize), ads23$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "ads23", "Initialize"); } else {
      addToEvents((symAds23),(symInitialize)); }
    // Each component field is nulled before its queue entry is made and is filled only when
    // $define creates the component. VerticalArrangement1 lives in the form and must be queued
    // before anything placed inside it, because $define looks up each container while creating in
    // queue order.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAds23, verticalArrangementReplType, symVerticalArrangement1, verticalArrangementReplThunk), $result);
    } else {
      addToComponents((symAds23),(verticalArrangementTypeName),(symVerticalArrangement1), verticalArrangementThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, CheckBox1, Label3, ProgressBar1 and Button1 all name VerticalArrangement1 as their
      // container, so they stack inside it in the order they are queued here.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label2ReplType, symLabel2, label2ReplThunk), $result);
    } else {
      addToComponents((symVerticalArrangement1),(label2TypeName),(symLabel2), label2Thunk);
    }
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, checkBoxReplType, symCheckBox1, checkBox1ReplThunk), $result);
    } else {
      addToComponents((symVerticalArrangement1),(checkBoxTypeName),(symCheckBox1), checkBox1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symCheckBox1Changed), CheckBox1$Changed);
    } else {
      addToFormEnvironment((symCheckBox1Changed), CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "CheckBox1", "Changed"); } else {
      addToEvents((symCheckBox1),(symChanged)); }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label3ReplType, symLabel3, label3ReplThunk), $result);
    } else {
      addToComponents((symVerticalArrangement1),(label3TypeName),(symLabel3), label3Thunk);
    }
    ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, progressBarReplType, symProgressBar1, progressBarReplThunk), $result);
    } else {
      addToComponents((symVerticalArrangement1),(progressBarTypeName),(symProgressBar1), progressBarThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, buttonReplType, symButton1, button1ReplThunk), $result);
    } else {
      addToComponents((symVerticalArrangement1),(buttonTypeName),(symButton1), button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symButton1Click), Button1$Click);
    } else {
      addToFormEnvironment((symButton1Click), Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Button1", "Click"); } else {
      addToEvents((symButton1),(symClick)); }
    // The eight interstitials are placed directly in the form, and each one's AdLoaded handler is
    // bound and registered right after its component entry.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAds23, adMobReplType1, symAdMobInterstitial1, ad1ReplThunk), $result);
    } else {
      addToComponents((symAds23),(adMobType1),(symAdMobInterstitial1), ad1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symAdMobInterstitial1AdLoaded), AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment((symAdMobInterstitial1AdLoaded), AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AdMobInterstitial1", "AdLoaded"); } else {
      addToEvents((symAdMobInterstitial1),(symAdLoaded)); }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAds23, adMobReplType2, symAdMobInterstitial2, ad2ReplThunk), $result);
    } else {
      addToComponents((symAds23),(adMobType2),(symAdMobInterstitial2), ad2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symAdMobInterstitial2AdLoaded), AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment((symAdMobInterstitial2AdLoaded), AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AdMobInterstitial2", "AdLoaded"); } else {
      addToEvents((symAdMobInterstitial2),(symAdLoaded)); }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAds23, adMobReplType3, symAdMobInterstitial3, ad3ReplThunk), $result);
    } else {
      addToComponents((symAds23),(adMobType3),(symAdMobInterstitial3), ad3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symAdMobInterstitial3AdLoaded), AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment((symAdMobInterstitial3AdLoaded), AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AdMobInterstitial3", "AdLoaded"); } else {
      addToEvents((symAdMobInterstitial3),(symAdLoaded)); }
    AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAds23, adMobReplType4, symAdMobInterstitial4, ad4ReplThunk), $result);
    } else {
      addToComponents((symAds23),(adMobType4),(symAdMobInterstitial4), ad4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symAdMobInterstitial4AdLoaded), AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment((symAdMobInterstitial4AdLoaded), AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AdMobInterstitial4", "AdLoaded"); } else {
      addToEvents((symAdMobInterstitial4),(symAdLoaded)); }
    AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAds23, adMobReplType5, symAdMobInterstitial5, ad5ReplThunk), $result);
    } else {
      addToComponents((symAds23),(adMobType5),(symAdMobInterstitial5), ad5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symAdMobInterstitial5AdLoaded), AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment((symAdMobInterstitial5AdLoaded), AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AdMobInterstitial5", "AdLoaded"); } else {
      addToEvents((symAdMobInterstitial5),(symAdLoaded)); }
    AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAds23, adMobReplType6, symAdMobInterstitial6, ad6ReplThunk), $result);
    } else {
      addToComponents((symAds23),(adMobType6),(symAdMobInterstitial6), ad6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symAdMobInterstitial6AdLoaded), AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment((symAdMobInterstitial6AdLoaded), AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AdMobInterstitial6", "AdLoaded"); } else {
      addToEvents((symAdMobInterstitial6),(symAdLoaded)); }
    AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAds23, adMobReplType7, symAdMobInterstitial7, ad7ReplThunk), $result);
    } else {
      addToComponents((symAds23),(adMobType7),(symAdMobInterstitial7), ad7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symAdMobInterstitial7AdLoaded), AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment((symAdMobInterstitial7AdLoaded), AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AdMobInterstitial7", "AdLoaded"); } else {
      addToEvents((symAdMobInterstitial7),(symAdLoaded)); }
    AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAds23, adMobReplType8, symAdMobInterstitial8, ad8ReplThunk), $result);
    } else {
      addToComponents((symAds23),(adMobType8),(symAdMobInterstitial8), ad8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment((symAdMobInterstitial8AdLoaded), AdMobInterstitial8$AdLoaded);
    } else {
      addToFormEnvironment((symAdMobInterstitial8AdLoaded), AdMobInterstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AdMobInterstitial8", "AdLoaded"); } else {
      addToEvents((symAdMobInterstitial8),(symAdLoaded)); }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 passes Boolean.FALSE instead of a setup thunk. $define skips FALSE in its setup
      // pass, so the notifier keeps its default settings.
      Values.writeValues(runtime.addComponentWithinRepl(symAds23, notifierReplType, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents((symAds23),(notifierTypeName),(symNotifier1), Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAds23, webReplType, symWeb1, web1ReplThunk), $result);
    } else {
      addToComponents((symAds23),(webTypeName),(symWeb1), web1Thunk);
    }
    // Called last, after every global, property, component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Same body as web1GetAndSetUrl; keep the two identical.
   */
  static Object web1GetAndSetUrlRepl () throws Throwable {
    // Get is called before the Url assignment below, so the request does not see the Url set on
    // the next line.
    runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com", symTypeText);
  }

  /**
   * Returns the handle the constructor created, or null if no instance has been built yet.
   */
  static Procedure internetProcedure () {
    return internetProcedureThunk;
  }

  /**
   * Same two steps as web1GetAndSetUrlRepl: Get on Web1 with no arguments, then set its Url. The
   * property set's result is returned.
   */
  static Object web1GetAndSetUrl () throws Throwable {
    runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com", symTypeText);
  }

  /**
   * Sets the four screen properties that run applies directly under the REPL: app name, background
   * color, title text and title visibility. Only the result of the last set is returned.
   */
  static Object formSetupCall () throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAds23, symAppName, "paycort", symTypeText);
    runtime.setAndCoerceProperty$Ex(symAds23, symBackgroundColor, backgroundRed, symNumber);
    runtime.setAndCoerceProperty$Ex(symAds23, symTitle, "ads23", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAds23, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Shows a dialog through Notifier1 when the reported error number is 1101.
   */
  public Object ads23$ErrorOccurred (Object arg$Component, Object arg$FunctionName, Object arg$ErrorNumber, Object arg$Message) throws Throwable {
    // Every argument is sanitized, but only the error number's result is kept. The component,
    // function name and message have no effect on the outcome.
    runtime.sanitizeComponentData(arg$Component);
    runtime.sanitizeComponentData(arg$FunctionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(arg$ErrorNumber);
    runtime.sanitizeComponentData(arg$Message);
    // Makes this form the runtime's current form before any component is looked up by name.
    runtime.setThisForm();

    // A sanitized value that is a java.lang.Package counts as an unbound $errorNumber and raises
    // an Unbound Variable runtime error instead of being compared. Any other value is compared
    // with expectedErrorNumber by the = primitive. For example, 1101 matches and shows the dialog,
    // while 1102 falls through to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedErrorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber), expectedErrorNumber), anyPair, "=") != Boolean.FALSE) {
      // Arguments are the message and then the title, matching the two text entries of
      // progressDialogPair.
      return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("turn on your mobile deta connection is off", "opps!!"), progressDialogPair); } else {
      return Values.empty; }
  }

  /**
   * Shows ProgressBar1, starts loading all eight interstitials, then calls the value of global
   * p$internet. The progress bar stays visible until AdMobInterstitial8's AdLoaded handler hides
   * it; loads finishing on the other seven do not hide it.
   */
  public Object ads23$Initialize () throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial6, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial7, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial8, symLoadAd, LList.Empty, LList.Empty);
    // applyToArgs with only the looked-up value calls it with no arguments, and that call's result
    // becomes the handler's result. If p$internet is not bound, the lookup yields the runtime's
    // null value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment((symPInternet), runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same settings as verticalArrangementSetupCall; the two must stay identical.
   */
  static Object verticalArrangementSetupReplCall () throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, valueThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, valueTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
  }

  /**
   * Sets both dimensions to fillParent, sets the two alignments from valueThree and valueTwo, and
   * turns on IsCard. The return value is that of the last set.
   */
  static Object verticalArrangementSetupCall () throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, valueThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, valueTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
  }

  /**
   * Same settings as label2SetupReplCall; the two must stay identical.
   */
  static Object label2SetupCall () throws Throwable {
    // FontTypeface shares the valueThree constant with VerticalArrangement1's AlignHorizontal, and
    // TextAlignment shares valueOne with Button1's Shape. Changing a shared constant therefore
    // changes those other settings too.
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize30, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, valueThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Tick mark to complete task 3", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, valueOne, symNumber);
  }

  /**
   * Height comes from label2Height and Width from fillParent, the same constant
   * VerticalArrangement1 uses for both of its dimensions.
   */
  static Object label2SetupReplCall () throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize30, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, valueThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Tick mark to complete task 3", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, valueOne, symNumber);
  }

  /**
   * CheckBox1 starts hidden, and AdMobInterstitial8$AdLoaded is the only code shown that makes it
   * visible. Keep this identical to checkBox1SetupCall.
   */
  static Object checkBox1SetupReplCall () throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symCheckboxColor, checkboxGreen, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symFontSize, fontSize20, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symText, "Task 1 complete", symTypeText);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symTextColor, textRed, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCheckBox1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * CheckboxColor and TextColor use the two-word IntNum constants from the static initializer.
   * Visible is set last, so the checkbox is hidden when this returns.
   */
  static Object checkBox1SetupCall () throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symCheckboxColor, checkboxGreen, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symFontSize, fontSize20, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symText, "Task 1 complete", symTypeText);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symTextColor, textRed, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCheckBox1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs on every change, checked or unchecked, because arg$IsChecked is sanitized but never read.
   * All eight LoadAd calls are issued before any ShowInterstitialAd. When a load completes, that
   * component's AdLoaded handler in this class also calls ShowInterstitialAd for it.
   */
  public Object CheckBox1$Changed (Object arg$IsChecked) throws Throwable {
    runtime.sanitizeComponentData(arg$IsChecked);
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial6, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial7, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial8, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial2, symShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial3, symShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial4, symShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial5, symShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial6, symShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial7, symShowInterstitialAd, LList.Empty, LList.Empty);
    // Only the eighth show's result is returned.
    return runtime.callComponentMethod(symAdMobInterstitial8, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Same setting as label3SetupCall; the two must stay identical.
   */
  static Object label3SetupReplCall () throws Throwable {
    // Sets only Height, from label3Height, and leaves the label's text at its default.
    return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, label3Height, symNumber);
  }

  static Object label3SetupCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, label3Height, symNumber);
  }

  /**
   * Same settings as progressBarSetupCall; the two must stay identical.
   */
  static Object progressBarSetupReplCall () throws Throwable {
    // AnimationStyle is passed as text and Color as a number, the two-word IntNum progressBlue.
    runtime.setAndCoerceProperty$Ex(symProgressBar1, symAnimationStyle, "WanderingCubes", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symProgressBar1, symColor, progressBlue, symNumber);
  }

  static Object progressBarSetupCall () throws Throwable {
    runtime.setAndCoerceProperty$Ex(symProgressBar1, symAnimationStyle, "WanderingCubes", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symProgressBar1, symColor, progressBlue, symNumber);
  }

  /**
   * Button1 starts hidden, and AdMobInterstitial8$AdLoaded is the only code shown that makes it
   * visible. Keep this identical to button1SetupCall.
   */
  static Object button1SetupReplCall () throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, buttonColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize20, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, valueOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "next", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Shape shares valueOne with Label2's TextAlignment. Width and Height come from button1Width and
   * button1Height, and Visible is set last.
   */
  static Object button1SetupCall () throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, buttonColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize20, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, valueOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "next", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Opens the screen named ads2c. openScreenPair supplies the single text argument type, and the
   * last string is the name under which the primitive is reported.
   */
  public Object Button1$Click () throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ads2c"), openScreenPair, "open another screen");
  }

  /**
   * Sets AdMobInterstitial1's AdUnitID as text. Each of the eight ad setup pairs sets the same
   * text for its own component.
   */
  static Object ad1SetupReplCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial1), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  static Object ad1SetupCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial1), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  /**
   * Shows interstitial 1 as soon as it reports a loaded ad. The handlers for components 2 to 7 do
   * the same for their own component, while the handler for component 8 also changes which
   * controls are visible.
   */
  public Object AdMobInterstitial1$AdLoaded () throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object ad2SetupReplCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial2), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  static Object ad2SetupCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial2), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  public Object AdMobInterstitial2$AdLoaded () throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial2, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object ad3SetupReplCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial3), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  static Object ad3SetupCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial3), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  public Object AdMobInterstitial3$AdLoaded () throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial3, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object ad4SetupReplCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial4), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  static Object ad4SetupCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial4), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  public Object AdMobInterstitial4$AdLoaded () throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial4, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object ad5SetupReplCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial5), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  static Object ad5SetupCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial5), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  public Object AdMobInterstitial5$AdLoaded () throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial5, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object ad6SetupReplCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial6), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  static Object ad6SetupCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial6), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  public Object AdMobInterstitial6$AdLoaded () throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial6, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object ad7SetupReplCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial7), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  static Object ad7SetupCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial7), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  public Object AdMobInterstitial7$AdLoaded () throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial7, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object ad8SetupReplCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial8), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  static Object ad8SetupCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symAdMobInterstitial8), (symAdUnitId), "YOUR_AD_UNIT_ID", (symTypeText));
  }

  /**
   * Shows this interstitial, then hides ProgressBar1 and reveals CheckBox1 and Button1. Button1's
   * Visible result is returned. If the other seven load first, the screen is left unchanged.
   */
  public Object AdMobInterstitial8$AdLoaded () throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial8, symShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Same Url as web1SetupCall; the two must stay identical.
   */
  static Object web1SetupReplCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symWeb1), (symUrl), "https://www.google.com", (symTypeText));
  }

  /**
   * Sets only Web1's Url; no request is made during setup.
   */
  static Object web1SetupCall () throws Throwable {
    return runtime.setAndCoerceProperty$Ex((symWeb1), (symUrl), "https://www.google.com", (symTypeText));
  }

  public void androidLogForm (Object message) {
  }

  /**
   * Formats a log message whose three ~A directives take the symbol, the environment and the
   * value, then binds the symbol. Adding the same name twice keeps the newer value.
   */
  public void addToFormEnvironment (Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, ("Adding ~A to env ~A with value ~A"), symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound. A miss
   * therefore looks the same as a stored value equal to the default.
   */
  public Object lookupInFormEnvironment (Symbol variable, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(variable) ? form$Mnenvironment.get(variable) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so run must have
   * created form-environment first.
   */
  public boolean isBoundInFormEnvironment (Symbol variable) {
    return form$Mnenvironment.isBound(variable);
  }

  /**
   * Same binding as addToFormEnvironment, but into the globals table. $define fills it with each
   * queued thunk's result.
   */
  public void addToGlobalVarEnvironment (Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, ("Adding ~A to env ~A with value ~A"), symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores (component . event) pairs newest first, and $define registers them in that reversed
   * order.
   */
  public void addToEvents (Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list: container, type name, component name, and setup thunk or
   * FALSE. $define reads these with car, cadr, caddr and cadddr.
   */
  public void addToComponents (Object container_name, Object componentType, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, componentType, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk) lists. A thunk is called only in $define, after all of run has
   * finished queueing.
   */
  public void addToGlobalVars (Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds the promises that $define forces, in the order they were added.
   */
  public void addToFormDoAfterCreation (Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError (Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through named-part lookup rather than a cast. It
   * then shows an alert titled with the YailRuntimeError's error type, or Runtime Error otherwise,
   * with End Application as its button text. A throwable raised in this path is rethrown
   * unchecked.
   */
  public void processException (Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this,
                              message == null ? null : message.toString(),
                              (ex instanceof YailRuntimeError
                               ?
                               ((YailRuntimeError) ex).getErrorType()
                               : "Runtime Error"),
                              "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Example: Button1 fires Click. Button1 becomes a symbol and is bound, and the bound object is
   * the same instance as componentObject. The handler found under the full event name is then
   * applied to the event arguments, and true is returned.
   */
  @Override
  public boolean dispatchEvent (Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol;
    Object eventClosure;

    registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by identity, so an event from a different object registered under the same name
      // is ignored and returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        eventClosure = lookupHandler(registeredComponentName, eventName);

        try {
          // args becomes a Scheme list starting at index 0, and each element is passed as a
          // separate parameter. ads23$ErrorOccurred receives four and CheckBox1$Changed one.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // A handler that throws is logged, its stack trace is printed and it is shown through
          // processException. The event is then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false; }
    } else {
      // A name no longer bound in the form environment is unregistered from delegation for this
      // form and event.
      EventDispatcher.unregisterEventForDelegation(this,registeredComponentName,eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the component and event text, interns it and looks it up. The
   * one-argument lookup returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler (Object componentName, Object eventName) {
    String componentText = componentName == null ? null : componentName.toString();
    String eventText = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
  }

  /**
   * Runs the screen setup, then creates the global variables and components and initializes them.
   */
  @Override
  public void $define () {
    Object eventList;
    LList globalVarList, componentDescriptors;
    Pair eventPair, globalVarPair, afterCreationPair, createPair, initPair, callPair;

    try {
      // Sets Scheme as the default language for the calls that follow.
      Language.setDefaults(Scheme.getInstance());

      // run hands its own failures to runCleanup. An Exception that still reaches here is logged
      // and shown, and setup then carries on with whatever run had already queued.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form's own symbol lets components whose container is ads23 find it through
      // lookupInFormEnvironment below.
      ads23 = this;
      addToFormEnvironment((symAds23), this);
      eventList = events$Mnto$Mnregister;
      // Walks the event queue newest first without reversing it. A tail that is not a pair raises
      // WrongType.
      for (Object rest = eventList; rest != LList.Empty;) {
        if (rest instanceof Pair) { eventPair = (Pair)rest; } else throw new WrongType((ClassCastException)null,"arg0",-2,rest);
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,componentText,eventName == null ? null : eventName.toString());
        rest = eventPair.getCdr();
      }
      try {
        // This entry is queued after everything run added, so after the reversal *the-null-value*
        // is the last global created.
        addToGlobalVars((symNullValue), nullValueThunk);
        globalVarList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVarList; rest != LList.Empty;) {
          if (rest instanceof Pair) { globalVarPair = (Pair)rest; } else throw new WrongType((ClassCastException)null,"arg0",-2,rest);
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          if (var instanceof Symbol) { varSymbol = (Symbol)var; } else throw new WrongType((ClassCastException)null,"add-to-global-var-environment",0,var);
          // Each thunk is called exactly once here and its result stored, so globals are created
          // in the order run queued them.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = globalVarPair.getCdr();
        }
        // Forced after the globals and before any component is created, so screen properties are
        // applied first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;) {
          if (rest instanceof Pair) { afterCreationPair = (Pair)rest; } else throw new WrongType((ClassCastException)null,"arg0",-2,rest);
          misc.force(afterCreationPair.getCar());
          rest = afterCreationPair.getCdr();
        }
        // Three passes go over the same reversed list: create every component, then run every
        // setup thunk, then call Initialize on every component. A setup thunk can therefore refer
        // to any component on the list, including one created after its own.
        componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty;) {
          if (rest instanceof Pair) { createPair = (Pair)rest; } else throw new WrongType((ClassCastException)null,"arg0",-2,rest);
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          // The container must already be bound. An unbound name yields Boolean.FALSE from the
          // lookup, and that value is passed as the container.
          if (containerName instanceof Symbol) { containerSymbol = (Symbol)containerName; } else throw new WrongType((ClassCastException)null,"lookup-in-form-environment",0,containerName);
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its argument, stores the result in
          // the field of the same name, then binds it in the form environment.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          if (componentName instanceof Symbol) { componentSymbol = (Symbol)componentName; } else throw new WrongType((ClassCastException)null,"add-to-form-environment",0,componentName);
          addToFormEnvironment(componentSymbol, component);
          rest = createPair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty;) {
          if (rest instanceof Pair) { initPair = (Pair)rest; } else throw new WrongType((ClassCastException)null,"arg0",-2,rest);
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no setup thunk, such as Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = initPair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty;) {
          if (rest instanceof Pair) { callPair = (Pair)rest; } else throw new WrongType((ClassCastException)null,"arg0",-2,rest);
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = callPair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: Button1 and $Click are
   * collected in reverse, reversed back in place, appended to Button1$Click and interned. An
   * argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend (Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      if (rest instanceof Pair) { pair = (Pair)rest; } else throw new WrongType((ClassCastException)null,"arg0",-2,rest);
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      if (car instanceof Symbol) { symbol = (Symbol)car; } else throw new WrongType((ClassCastException)null,"symbol->string",1,car);
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object values = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    if (values instanceof CharSequence) { sequence = (CharSequence)values; } else throw new WrongType((ClassCastException)null,"string->symbol",1,values);
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull () {
    return null;
  }

  public ads23 () {
    // Registers this instance as the module instance, then builds one frame whose $main points
    // back here. Every ModuleMethod shares that frame and differs only by its number, so the
    // numbers must stay distinct.
    ModuleInfo.register(this);
    ads23$frame frame = new ads23$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // The null-value thunk carries a source-location property for error reports. It is stored in
    // the static field that $define queues for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8631488974067088637.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // These static handles are replaced on each construction, so a second instance overwrites the
    // first one's handles.
    internetVarReplThunk = new ModuleMethod(frame, 17, null, 0);
    internetProcedureThunk = new ModuleMethod(frame, 18, null, 0);
    internetVarThunk = new ModuleMethod(frame, 19, null, 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    ads23$ErrorOccurred = new ModuleMethod(frame, 21, symAds23ErrorOccurred, 16388);
    ads23$Initialize = new ModuleMethod(frame, 22, symAds23Initialize, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label2Thunk = new ModuleMethod(frame, 26, null, 0);
    checkBox1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    checkBox1Thunk = new ModuleMethod(frame, 28, null, 0);
    CheckBox1$Changed = new ModuleMethod(frame, 29, symCheckBox1Changed, 4097);
    label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label3Thunk = new ModuleMethod(frame, 31, null, 0);
    progressBarReplThunk = new ModuleMethod(frame, 32, null, 0);
    progressBarThunk = new ModuleMethod(frame, 33, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button1Thunk = new ModuleMethod(frame, 35, null, 0);
    Button1$Click = new ModuleMethod(frame, 36, symButton1Click, 0);
    ad1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    ad1Thunk = new ModuleMethod(frame, 38, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 39, symAdMobInterstitial1AdLoaded, 0);
    ad2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    ad2Thunk = new ModuleMethod(frame, 41, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 42, symAdMobInterstitial2AdLoaded, 0);
    ad3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    ad3Thunk = new ModuleMethod(frame, 44, null, 0);
    AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 45, symAdMobInterstitial3AdLoaded, 0);
    ad4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    ad4Thunk = new ModuleMethod(frame, 47, null, 0);
    AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 48, symAdMobInterstitial4AdLoaded, 0);
    ad5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    ad5Thunk = new ModuleMethod(frame, 50, null, 0);
    AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 51, symAdMobInterstitial5AdLoaded, 0);
    ad6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    ad6Thunk = new ModuleMethod(frame, 53, null, 0);
    AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 54, symAdMobInterstitial6AdLoaded, 0);
    ad7ReplThunk = new ModuleMethod(frame, 55, null, 0);
    ad7Thunk = new ModuleMethod(frame, 56, null, 0);
    AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 57, symAdMobInterstitial7AdLoaded, 0);
    ad8ReplThunk = new ModuleMethod(frame, 58, null, 0);
    ad8Thunk = new ModuleMethod(frame, 59, null, 0);
    AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 60, symAdMobInterstitial8AdLoaded, 0);
    web1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    web1Thunk = new ModuleMethod(frame, 62, null, 0);
  }

  /**
   * Lookup with Boolean.FALSE as the default. dispatchEvent and $define both use this one-argument
   * form.
   */
  public Object lookupInFormEnvironment (Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  @Override
  public void run () {
    // Swaps in a VoidConsumer so values written by run(CallContext) are discarded, keeping the old
    // consumer for runCleanup. Any throwable is captured instead of thrown and passed to
    // runCleanup with that consumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // The cast to T is erased, so the throwable passes through unchanged. The RuntimeException
    // return type lets callers end a path with throw rethrow(e).
    throw (T) thrown;
  }
}
