/*
 * Builds one App Inventor screen on the Kawa runtime. The screen is a card-style vertical
 * arrangement holding a bold label, a hidden checkbox, a second label with only a height set, a
 * progress bar and a hidden button, plus eight interstitial ad components, a notifier and a web
 * component. run(CallContext) either applies each component, property block, handler and event
 * straight to the live REPL form, or queues them into four lists on the instance. $define then
 * runs run, binds the form, registers events, evaluates global thunks, forces deferred form setup,
 * and creates, configures and initializes the queued components, in that order. At runtime,
 * Initialize shows the progress bar and loads every ad, the eighth ad's AdLoaded reveals the
 * checkbox and button, the checkbox reloads and shows all eight ads, and the button opens another
 * screen.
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
 * Serves both as the Form activity and as the Runnable whose no-argument run() drives
 * run(CallContext). The public static field of the same name, set in $define, holds the live
 * instance.
 */
public class ads12 extends Form implements Runnable {
  /**
   * Symbol under which the form binds itself in form$Mnenvironment. It is also the container name
   * for top-level components and the component name for the form's own ErrorOccurred and
   * Initialize events.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Member name that processException resolves on the exception object to read its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Name of the global that $define appends to the global-variable queue after run, so it is bound
   * last.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Global whose value ads12$Initialize looks up and calls with no arguments, so whatever is bound
   * here must be a zero-argument procedure.
   */
  static final SimpleSymbol INTERNET_VAR;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol GET;
  static final SimpleSymbol URL;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Used only to build the text of the unbound-variable error inside ads12$ErrorOccurred.
   */
  static final SimpleSymbol ERROR_NUMBER_VAR;
  /**
   * The only error number for which ads12$ErrorOccurred shows a dialog; every other number makes
   * the handler return Values.empty.
   */
  static final IntNum NO_CONNECTION_ERROR_NUMBER;
  /**
   * Type list (any any) handed to callYailPrimitive together with the "=" primitive. Its length
   * must match the two arguments being compared.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  /**
   * Type list (text text) for the message and title passed to Notifier1.ShowProgressDialog.
   */
  static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
  static final SimpleSymbol ERROR_OCCURRED_HANDLER;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol PROGRESS_BAR1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol AD1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD2;
  static final SimpleSymbol AD3;
  static final SimpleSymbol AD4;
  static final SimpleSymbol AD5;
  static final SimpleSymbol AD6;
  static final SimpleSymbol AD7;
  static final SimpleSymbol AD8;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol INITIALIZE;
  /**
   * Each component has two copies of its class name. The _REPL copy goes to
   * addComponentWithinRepl, and the other is queued and later handed to Invoke.make in $define, so
   * both must name the same class.
   */
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Shared by VerticalArrangement1 AlignHorizontal and by the FontTypeface of Label1 and
   * CheckBox1, so changing it changes all three.
   */
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum TWO;
  static final SimpleSymbol HEIGHT;
  /**
   * Used for both dimensions of VerticalArrangement1 and for the width of Label1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IS_CARD;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum THIRTY;
  static final SimpleSymbol FONT_TYPEFACE;
  /**
   * Negative value passed unchanged as Label1 Height. PERCENT_5, PERCENT_10 and PERCENT_50 are
   * likewise passed as Height or Width without conversion.
   */
  static final IntNum PERCENT_20;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT;
  /**
   * Shared by Label1 TextAlignment and Button1 Shape.
   */
  static final IntNum ONE;
  static final FString LABEL1_TYPE;
  static final FString CHECKBOX1_TYPE_REPL;
  static final SimpleSymbol CHECKBOX1;
  static final SimpleSymbol CHECKBOX_COLOR;
  static final IntNum CHECKBOX1_COLOR;
  /**
   * Shared by the FontSize of CheckBox1 and Button1.
   */
  static final IntNum TWENTY;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum CHECKBOX1_TEXT_COLOR;
  static final FString CHECKBOX1_TYPE;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol CHECKBOX1_CHANGED_HANDLER;
  static final SimpleSymbol CHANGED;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol LABEL3;
  static final IntNum PERCENT_5;
  static final FString LABEL3_TYPE;
  static final FString PROGRESS_BAR1_TYPE_REPL;
  static final SimpleSymbol ANIMATION_STYLE;
  static final SimpleSymbol COLOR;
  static final IntNum PROGRESS_BAR1_COLOR;
  static final FString PROGRESS_BAR1_TYPE;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol BUTTON1;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final IntNum PERCENT_10;
  static final IntNum PERCENT_50;
  static final SimpleSymbol SHAPE;
  static final FString BUTTON1_TYPE;
  /**
   * Type list with a single text entry, matching the one screen-name argument passed in
   * Button1$Click.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final SimpleSymbol CLICK;
  static final FString AD1_TYPE_REPL;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD1_TYPE;
  static final SimpleSymbol AD1_LOADED_HANDLER;
  static final SimpleSymbol AD_LOADED;
  static final FString AD2_TYPE_REPL;
  static final FString AD2_TYPE;
  static final SimpleSymbol AD2_LOADED_HANDLER;
  static final FString AD3_TYPE_REPL;
  static final FString AD3_TYPE;
  static final SimpleSymbol AD3_LOADED_HANDLER;
  static final FString AD4_TYPE_REPL;
  static final FString AD4_TYPE;
  static final SimpleSymbol AD4_LOADED_HANDLER;
  static final FString AD5_TYPE_REPL;
  static final FString AD5_TYPE;
  static final SimpleSymbol AD5_LOADED_HANDLER;
  static final FString AD6_TYPE_REPL;
  static final FString AD6_TYPE;
  static final SimpleSymbol AD6_LOADED_HANDLER;
  static final FString AD7_TYPE_REPL;
  static final FString AD7_TYPE;
  static final SimpleSymbol AD7_LOADED_HANDLER;
  static final FString AD8_TYPE_REPL;
  static final FString AD8_TYPE;
  static final SimpleSymbol AD8_LOADED_HANDLER;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString WEB1_TYPE_REPL;
  static final FString WEB1_TYPE;
  /**
   * These symbols are the names given to the matching ModuleMethod fields in the constructor.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol ANY_TYPE;

  static {
    // Symbols pass through readResolve, so each constant is the interned instance for its name.
    // Constants are assigned in textual order, which the list constants below depend on.
    try {
      // Must be assigned before EQUAL_ARG_TYPES, which reads it. If the order were swapped, that
      // list would hold null entries.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("ads12").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      INTERNET_VAR = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Colors are unsigned ARGB values, hence the zero high word
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      NO_CONNECTION_ERROR_NUMBER = IntNum.make(1101);
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/sampleuser/freecash/ads12.yail", 73831), "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/sampleuser/freecash/ads12.yail", 73826);
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      // Reads TEXT_TYPE, which has to be assigned above this line; OPEN_SCREEN_ARG_TYPES depends
      // on it the same way.
      PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/sampleuser/freecash/ads12.yail", 73987), "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/sampleuser/freecash/ads12.yail", 73981);
      ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("ads12$ErrorOccurred").readResolve();
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      PROGRESS_BAR1 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      AD3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      AD4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      AD5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      AD6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      AD7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
      AD8 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ads12$Initialize").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THREE = IntNum.make(3);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TWO = IntNum.make(2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      THIRTY = IntNum.make(30);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      PERCENT_20 = IntNum.make(-1020);
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      ONE = IntNum.make(1);
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CHECKBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX_COLOR = (SimpleSymbol) new SimpleSymbol("CheckboxColor").readResolve();
      CHECKBOX1_COLOR = IntNum.make(new int[] {-16711936, 0});
      TWENTY = IntNum.make(20);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      CHECKBOX1_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      CHECKBOX1_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      PERCENT_5 = IntNum.make(-1005);
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROGRESS_BAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
      ANIMATION_STYLE = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      PROGRESS_BAR1_COLOR = IntNum.make(new int[] {-16776961, 0});
      PROGRESS_BAR1_TYPE = new FString("com.google.appinventor.components.runtime.ProgressBar");
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-16726330, 0});
      PERCENT_10 = IntNum.make(-1010);
      PERCENT_50 = IntNum.make(-1050);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/sampleuser/freecash/ads12.yail", 467020);
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AD1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD1_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD2_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      AD3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD3_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      AD4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD4_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      AD5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD5_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      AD6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD6_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      AD7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD7_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      AD8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD8_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD8_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve();
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked out of the class
      // initializer.
      throw rethrow(undeclared);
    }
  }

  /**
   * Each component field is set to null in run. Outside the REPL, $define fills it through SlotSet
   * using the component's symbol, so every field name must equal the name passed to
   * addToComponents.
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
  public Label Label1;
  public Label Label3;
  public Notifier Notifier1;
  public ProgressBar ProgressBar1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps the form, each component and each handler symbol (such as Button1$Click) to its object.
   * run creates it, and dispatchEvent reads it for every event.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values produced by the global-variable thunks that $define evaluates.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to the running form by $define and cleared by run. The ads12.CONSTANT reads in this class
   * go through this field.
   */
  public static ads12 ads12;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component . event), newest first; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container type name init), newest first, where init is a thunk or
   * Boolean.FALSE; $define reverses this list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (name thunk), newest first; $define reverses before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises forced by $define in queue order, after globals and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects wrapping this form's operations. Each is built in the constructor on one
   * shared frame with its own selector number.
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
  /**
   * Static, yet assigned by the constructor, so constructing another instance replaces this and
   * every other static thunk for all instances.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod internetVarReplThunk = null;
  static ModuleMethod internetProcedureThunk = null;
  static ModuleMethod internetVarThunk = null;
  static ModuleMethod formSetupThunk = null;
  /**
   * Bound in form$Mnenvironment under ERROR_OCCURRED_HANDLER by run, which is how dispatchEvent
   * finds it.
   */
  public final ModuleMethod ads12$ErrorOccurred;
  public final ModuleMethod ads12$Initialize;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod checkBox1ReplThunk = null;
  static ModuleMethod checkBox1Thunk = null;
  public final ModuleMethod CheckBox1$Changed;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod progressBarReplThunk = null;
  static ModuleMethod progressBarThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  public final ModuleMethod Button1$Click;
  static ModuleMethod ad1ReplThunk = null;
  static ModuleMethod ad1Thunk = null;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  static ModuleMethod ad2ReplThunk = null;
  static ModuleMethod ad2Thunk = null;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  static ModuleMethod ad3ReplThunk = null;
  static ModuleMethod ad3Thunk = null;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  static ModuleMethod ad4ReplThunk = null;
  static ModuleMethod ad4Thunk = null;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  static ModuleMethod ad5ReplThunk = null;
  static ModuleMethod ad5Thunk = null;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  static ModuleMethod ad6ReplThunk = null;
  static ModuleMethod ad6Thunk = null;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  static ModuleMethod ad7ReplThunk = null;
  static ModuleMethod ad7Thunk = null;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  static ModuleMethod ad8ReplThunk = null;
  static ModuleMethod ad8Thunk = null;
  public final ModuleMethod AdMobInterstitial8$AdLoaded;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod web1Thunk = null;

  /**
   * Resets the form's state and registers every global, property block, handler, event and
   * component in declaration order. Each step tests the REPL flag: when it is set, the step is
   * applied to the current form at once and its value is written to the consumer; otherwise the
   * step is queued for $define. Containers are registered before their children, for example
   * VerticalArrangement1 before Label1, because $define creates components in queue order and
   * looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When reached through run(), this is VoidConsumer, so values written here in the REPL
    // branches are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "ads12".
    form$Mnenvironment=Environment.make(misc.symbol$To$String(ads12.FORM_NAME));
    // Appends "-global-vars" to the form name, giving "ads12-global-vars" as the name of the
    // second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(ads12.FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment=Environment.make((globalVarsName==null) ? null : globalVarsName.toString());
    // A static field named ads12 hides the class name, so every ads12.CONSTANT below reads through
    // this field. Reading a static member through a null reference does not throw in Java, so
    // clearing it here is harmless until $define sets it again.
    ads12 = null;
    this.form$Mnname$Mnsymbol= ads12.FORM_NAME;
    // Emptying the four queues means a repeated run starts over instead of registering everything
    // twice.
    this.events$Mnto$Mnregister= LList.Empty;
    this.components$Mnto$Mncreate= LList.Empty;
    this.global$Mnvars$Mnto$Mncreate= LList.Empty;
    this.form$Mndo$Mnafter$Mncreation= LList.Empty;
    // The runtime module is run again here, before any registration starts.
    runtime.$instance.run();
    // The REPL path binds internetVarReplThunk at once, while the compiled path queues
    // internetVarThunk to be evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ads12.INTERNET_VAR, internetVarReplThunk), $result);
    else
      addToGlobalVars(ads12.INTERNET_VAR, internetVarThunk);
    // In the REPL the four form properties are set at once. Otherwise formSetupThunk is wrapped in
    // a Promise, so $define forces it exactly once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ads12.FORM_NAME, ads12.APP_NAME, "paycort", ads12.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ads12.FORM_NAME, ads12.BACKGROUND_COLOR, ads12.FORM_BACKGROUND_COLOR, ads12.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ads12.FORM_NAME, ads12.TITLE, "ads12", ads12.TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ads12.FORM_NAME, ads12.TITLE_VISIBLE, Boolean.FALSE, ads12.BOOLEAN_TYPE), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    // Each handler is bound under its handler symbol before its event is registered, so
    // dispatchEvent can resolve it as soon as delegation begins.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.ERROR_OCCURRED_HANDLER, ads12$ErrorOccurred);
    else
      addToFormEnvironment(ads12.ERROR_OCCURRED_HANDLER, ads12$ErrorOccurred);
    // In the REPL the event is registered with the live form; otherwise it is queued as (ads12 .
    // ErrorOccurred).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ads12", "ErrorOccurred");
    else
      addToEvents(ads12.FORM_NAME, ads12.ERROR_OCCURRED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.INITIALIZE_HANDLER, ads12$Initialize);
    else
      addToFormEnvironment(ads12.INITIALIZE_HANDLER, ads12$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ads12", "Initialize");
    else
      addToEvents(ads12.FORM_NAME, ads12.INITIALIZE);
    // Cleared before registration; outside the REPL, $define assigns the created object back to
    // this field.
    this.VerticalArrangement1 = null;
    // VerticalArrangement1 sits in the form itself. The next five components name it as their
    // container, so it must stay queued ahead of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.FORM_NAME, ads12.VERTICAL_ARRANGEMENT1_TYPE_REPL, ads12.VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), $result);
    else
      addToComponents(ads12.FORM_NAME, ads12.VERTICAL_ARRANGEMENT1_TYPE, ads12.VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.VERTICAL_ARRANGEMENT1, ads12.LABEL1_TYPE_REPL, ads12.LABEL1, label1ReplThunk), $result);
    else
      addToComponents(ads12.VERTICAL_ARRANGEMENT1, ads12.LABEL1_TYPE, ads12.LABEL1, label1Thunk);
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.VERTICAL_ARRANGEMENT1, ads12.CHECKBOX1_TYPE_REPL, ads12.CHECKBOX1, checkBox1ReplThunk), $result);
    else
      addToComponents(ads12.VERTICAL_ARRANGEMENT1, ads12.CHECKBOX1_TYPE, ads12.CHECKBOX1, checkBox1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.CHECKBOX1_CHANGED_HANDLER, CheckBox1$Changed);
    else
      addToFormEnvironment(ads12.CHECKBOX1_CHANGED_HANDLER, CheckBox1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "CheckBox1", "Changed");
    else
      addToEvents(ads12.CHECKBOX1, ads12.CHANGED);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.VERTICAL_ARRANGEMENT1, ads12.LABEL3_TYPE_REPL, ads12.LABEL3, label3ReplThunk), $result);
    else
      addToComponents(ads12.VERTICAL_ARRANGEMENT1, ads12.LABEL3_TYPE, ads12.LABEL3, label3Thunk);
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.VERTICAL_ARRANGEMENT1, ads12.PROGRESS_BAR1_TYPE_REPL, ads12.PROGRESS_BAR1, progressBarReplThunk), $result);
    else
      addToComponents(ads12.VERTICAL_ARRANGEMENT1, ads12.PROGRESS_BAR1_TYPE, ads12.PROGRESS_BAR1, progressBarThunk);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.VERTICAL_ARRANGEMENT1, ads12.BUTTON1_TYPE_REPL, ads12.BUTTON1, button1ReplThunk), $result);
    else
      addToComponents(ads12.VERTICAL_ARRANGEMENT1, ads12.BUTTON1_TYPE, ads12.BUTTON1, button1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.BUTTON1_CLICK_HANDLER, Button1$Click);
    else
      addToFormEnvironment(ads12.BUTTON1_CLICK_HANDLER, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button1", "Click");
    else
      addToEvents(ads12.BUTTON1, ads12.CLICK);
    // The ad components, Notifier1 and Web1 use the form as their container rather than the
    // arrangement.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.FORM_NAME, ads12.AD1_TYPE_REPL, ads12.AD1, ad1ReplThunk), $result);
    else
      addToComponents(ads12.FORM_NAME, ads12.AD1_TYPE, ads12.AD1, ad1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.AD1_LOADED_HANDLER, AdMobInterstitial1$AdLoaded);
    else
      addToFormEnvironment(ads12.AD1_LOADED_HANDLER, AdMobInterstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial1", "AdLoaded");
    else
      addToEvents(ads12.AD1, ads12.AD_LOADED);
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.FORM_NAME, ads12.AD2_TYPE_REPL, ads12.AD2, ad2ReplThunk), $result);
    else
      addToComponents(ads12.FORM_NAME, ads12.AD2_TYPE, ads12.AD2, ad2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.AD2_LOADED_HANDLER, AdMobInterstitial2$AdLoaded);
    else
      addToFormEnvironment(ads12.AD2_LOADED_HANDLER, AdMobInterstitial2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial2", "AdLoaded");
    else
      addToEvents(ads12.AD2, ads12.AD_LOADED);
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.FORM_NAME, ads12.AD3_TYPE_REPL, ads12.AD3, ad3ReplThunk), $result);
    else
      addToComponents(ads12.FORM_NAME, ads12.AD3_TYPE, ads12.AD3, ad3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.AD3_LOADED_HANDLER, AdMobInterstitial3$AdLoaded);
    else
      addToFormEnvironment(ads12.AD3_LOADED_HANDLER, AdMobInterstitial3$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial3", "AdLoaded");
    else
      addToEvents(ads12.AD3, ads12.AD_LOADED);
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.FORM_NAME, ads12.AD4_TYPE_REPL, ads12.AD4, ad4ReplThunk), $result);
    else
      addToComponents(ads12.FORM_NAME, ads12.AD4_TYPE, ads12.AD4, ad4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.AD4_LOADED_HANDLER, AdMobInterstitial4$AdLoaded);
    else
      addToFormEnvironment(ads12.AD4_LOADED_HANDLER, AdMobInterstitial4$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial4", "AdLoaded");
    else
      addToEvents(ads12.AD4, ads12.AD_LOADED);
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.FORM_NAME, ads12.AD5_TYPE_REPL, ads12.AD5, ad5ReplThunk), $result);
    else
      addToComponents(ads12.FORM_NAME, ads12.AD5_TYPE, ads12.AD5, ad5Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.AD5_LOADED_HANDLER, AdMobInterstitial5$AdLoaded);
    else
      addToFormEnvironment(ads12.AD5_LOADED_HANDLER, AdMobInterstitial5$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial5", "AdLoaded");
    else
      addToEvents(ads12.AD5, ads12.AD_LOADED);
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.FORM_NAME, ads12.AD6_TYPE_REPL, ads12.AD6, ad6ReplThunk), $result);
    else
      addToComponents(ads12.FORM_NAME, ads12.AD6_TYPE, ads12.AD6, ad6Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.AD6_LOADED_HANDLER, AdMobInterstitial6$AdLoaded);
    else
      addToFormEnvironment(ads12.AD6_LOADED_HANDLER, AdMobInterstitial6$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial6", "AdLoaded");
    else
      addToEvents(ads12.AD6, ads12.AD_LOADED);
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.FORM_NAME, ads12.AD7_TYPE_REPL, ads12.AD7, ad7ReplThunk), $result);
    else
      addToComponents(ads12.FORM_NAME, ads12.AD7_TYPE, ads12.AD7, ad7Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.AD7_LOADED_HANDLER, AdMobInterstitial7$AdLoaded);
    else
      addToFormEnvironment(ads12.AD7_LOADED_HANDLER, AdMobInterstitial7$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial7", "AdLoaded");
    else
      addToEvents(ads12.AD7, ads12.AD_LOADED);
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.FORM_NAME, ads12.AD8_TYPE_REPL, ads12.AD8, ad8ReplThunk), $result);
    else
      addToComponents(ads12.FORM_NAME, ads12.AD8_TYPE, ads12.AD8, ad8Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads12.AD8_LOADED_HANDLER, AdMobInterstitial8$AdLoaded);
    else
      addToFormEnvironment(ads12.AD8_LOADED_HANDLER, AdMobInterstitial8$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial8", "AdLoaded");
    else
      addToEvents(ads12.AD8, ads12.AD_LOADED);
    this.Notifier1 = null;
    // Notifier1 passes Boolean.FALSE instead of a setup thunk, so the init pass in $define skips
    // it and the component keeps its default properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.FORM_NAME, ads12.NOTIFIER1_TYPE_REPL, ads12.NOTIFIER1, Boolean.FALSE), $result);
    else
      addToComponents(ads12.FORM_NAME, ads12.NOTIFIER1_TYPE, ads12.NOTIFIER1, Boolean.FALSE);
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads12.FORM_NAME, ads12.WEB1_TYPE_REPL, ads12.WEB1, web1ReplThunk), $result);
    else
      addToComponents(ads12.FORM_NAME, ads12.WEB1_TYPE, ads12.WEB1, web1Thunk);
    // Called only after every registration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * The body is empty, so the messages that callers format and pass in have no effect.
   */
  public void androidLogForm(Object formatString) {
  }

  /**
   * Calls Web1.Get with no arguments first and sets Url afterwards. The request therefore uses
   * whatever Url is already set, and the new value only affects later requests. The result of the
   * setter is returned.
   */
  static Object web1GetAndSetUrlRepl() throws Throwable {
    runtime.callComponentMethod(ads12.WEB1, ads12.GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ads12.WEB1, ads12.URL, "https://www.google.com", ads12.TEXT_TYPE);
  }

  /**
   * Returns the thunk object itself without calling it.
   */
  static Procedure internetProcedure() {
    return internetProcedureThunk;
  }

  /**
   * Same two steps as web1GetAndSetUrlRepl; the two bodies must be kept identical.
   */
  static Object web1GetAndSetUrl() throws Throwable {
    runtime.callComponentMethod(ads12.WEB1, ads12.GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ads12.WEB1, ads12.URL, "https://www.google.com", ads12.TEXT_TYPE);
  }

  /**
   * Sets four form properties in the same order as the REPL branch in run. That branch and this
   * method must change together.
   */
  static Object formSetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads12.FORM_NAME, ads12.APP_NAME, "paycort", ads12.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.FORM_NAME, ads12.BACKGROUND_COLOR, ads12.FORM_BACKGROUND_COLOR, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.FORM_NAME, ads12.TITLE, "ads12", ads12.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.FORM_NAME, ads12.TITLE_VISIBLE, Boolean.FALSE, ads12.BOOLEAN_TYPE);
  }

  /**
   * Form-level error handler taking component, function name, error number and message. All four
   * are sanitized, but only the error number is used afterwards.
   */
  public Object ads12$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this form current before any component call below.
    runtime.setThisForm();
    // When the sanitized number is a Package instance, it is replaced by the result of
    // signalRuntimeError reporting ERROR_NUMBER_VAR as unbound.
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ads12.ERROR_NUMBER_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // Compares with the "=" primitive, not Java equality. For example, an error number of 1101
    // shows the Notifier1 progress dialog, while 404 returns Values.empty and nothing is shown.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, ads12.NO_CONNECTION_ERROR_NUMBER), ads12.EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(ads12.NOTIFIER1, ads12.SHOW_PROGRESS_DIALOG, LList.list2("turn on your mobile deta connection is off", "opps!!"), ads12.PROGRESS_DIALOG_ARG_TYPES)
        : Values.empty;
  }

  /**
   * Screen Initialize handler: shows the progress bar, requests all eight ads, then runs the
   * INTERNET_VAR procedure.
   */
  public Object ads12$Initialize() throws Throwable {
    runtime.setThisForm();
    // The bar stays visible until AdMobInterstitial8$AdLoaded hides it.
    runtime.setAndCoerceProperty$Ex(ads12.PROGRESS_BAR1, ads12.VISIBLE, Boolean.TRUE, ads12.BOOLEAN_TYPE);
    runtime.callComponentMethod(ads12.AD1, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD2, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD3, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD4, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD5, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD6, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD7, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD8, ads12.LOAD_AD, LList.Empty, LList.Empty);
    // Looks the global up with the-null-value as default and applies the result to no arguments.
    // The binding must therefore exist and be callable, or this call fails.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ads12.INTERNET_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The REPL path uses this thunk and the compiled path uses verticalArrangementSetupCall. The two
   * bodies are identical and must be changed together, as must every SetupReplCall/SetupCall pair
   * below.
   */
  static Object verticalArrangementSetupReplCall() throws Throwable {
    // AlignHorizontal and AlignVertical take the shared constants THREE and TWO; Height and Width
    // both take FILL_PARENT.
    runtime.setAndCoerceProperty$Ex(ads12.VERTICAL_ARRANGEMENT1, ads12.ALIGN_HORIZONTAL, ads12.THREE, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.VERTICAL_ARRANGEMENT1, ads12.ALIGN_VERTICAL, ads12.TWO, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.VERTICAL_ARRANGEMENT1, ads12.HEIGHT, ads12.FILL_PARENT, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.VERTICAL_ARRANGEMENT1, ads12.WIDTH, ads12.FILL_PARENT, ads12.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.VERTICAL_ARRANGEMENT1, ads12.IS_CARD, Boolean.TRUE, ads12.BOOLEAN_TYPE);
  }

  /**
   * Compiled-path copy of the arrangement setup; any property change must also go into
   * verticalArrangementSetupReplCall.
   */
  static Object verticalArrangementSetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads12.VERTICAL_ARRANGEMENT1, ads12.ALIGN_HORIZONTAL, ads12.THREE, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.VERTICAL_ARRANGEMENT1, ads12.ALIGN_VERTICAL, ads12.TWO, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.VERTICAL_ARRANGEMENT1, ads12.HEIGHT, ads12.FILL_PARENT, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.VERTICAL_ARRANGEMENT1, ads12.WIDTH, ads12.FILL_PARENT, ads12.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.VERTICAL_ARRANGEMENT1, ads12.IS_CARD, Boolean.TRUE, ads12.BOOLEAN_TYPE);
  }

  /**
   * Configures Label1's font, size and caption, with TextAlignment set last. It must stay
   * identical to label1SetupReplCall.
   */
  static Object label1SetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.FONT_BOLD, Boolean.TRUE, ads12.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.FONT_SIZE, ads12.THIRTY, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.FONT_TYPEFACE, ads12.THREE, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.HEIGHT, ads12.PERCENT_20, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.WIDTH, ads12.FILL_PARENT, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.TEXT_PROPERTY, "Tick mark to complete task 2", ads12.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.TEXT_ALIGNMENT, ads12.ONE, ads12.NUMBER_TYPE);
  }

  /**
   * REPL copy of label1SetupCall.
   */
  static Object label1SetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.FONT_BOLD, Boolean.TRUE, ads12.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.FONT_SIZE, ads12.THIRTY, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.FONT_TYPEFACE, ads12.THREE, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.HEIGHT, ads12.PERCENT_20, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.WIDTH, ads12.FILL_PARENT, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.TEXT_PROPERTY, "Tick mark to complete task 2", ads12.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.LABEL1, ads12.TEXT_ALIGNMENT, ads12.ONE, ads12.NUMBER_TYPE);
  }

  /**
   * Styles CheckBox1 and leaves it hidden, since Visible FALSE is set last. Only
   * AdMobInterstitial8$AdLoaded makes it visible.
   */
  static Object checkBox1SetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.CHECKBOX_COLOR, ads12.CHECKBOX1_COLOR, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.FONT_BOLD, Boolean.TRUE, ads12.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.FONT_SIZE, ads12.TWENTY, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.FONT_TYPEFACE, ads12.THREE, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.TEXT_PROPERTY, "Task 2 complete", ads12.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.TEXT_COLOR, ads12.CHECKBOX1_TEXT_COLOR, ads12.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.VISIBLE, Boolean.FALSE, ads12.BOOLEAN_TYPE);
  }

  /**
   * Compiled-path copy of checkBox1SetupReplCall; both must change together.
   */
  static Object checkBox1SetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.CHECKBOX_COLOR, ads12.CHECKBOX1_COLOR, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.FONT_BOLD, Boolean.TRUE, ads12.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.FONT_SIZE, ads12.TWENTY, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.FONT_TYPEFACE, ads12.THREE, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.TEXT_PROPERTY, "Task 2 complete", ads12.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.TEXT_COLOR, ads12.CHECKBOX1_TEXT_COLOR, ads12.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.VISIBLE, Boolean.FALSE, ads12.BOOLEAN_TYPE);
  }

  /**
   * Runs on both ticking and unticking, because the checked value is sanitized and then ignored.
   * It asks all eight ads to load, then calls ShowInterstitialAd on all eight in the same pass. It
   * returns the result of the last show call.
   */
  public Object CheckBox1$Changed(Object checked) throws Throwable {
    runtime.sanitizeComponentData(checked);
    runtime.setThisForm();
    runtime.callComponentMethod(ads12.AD1, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD2, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD3, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD4, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD5, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD6, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD7, ads12.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD8, ads12.LOAD_AD, LList.Empty, LList.Empty);
    // The show calls start right after the eight LoadAd calls have returned, in order from
    // AdMobInterstitial1 to AdMobInterstitial8.
    runtime.callComponentMethod(ads12.AD1, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD2, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD3, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD4, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD5, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD6, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads12.AD7, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ads12.AD8, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Label3 gets only a height; everything else stays at the component's defaults.
   */
  static Object label3SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.LABEL3, ads12.HEIGHT, ads12.PERCENT_5, ads12.NUMBER_TYPE);
  }

  /**
   * Compiled-path copy of label3SetupReplCall.
   */
  static Object label3SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.LABEL3, ads12.HEIGHT, ads12.PERCENT_5, ads12.NUMBER_TYPE);
  }

  /**
   * Sets the animation style by name, then the bar colour.
   */
  static Object progressBarSetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads12.PROGRESS_BAR1, ads12.ANIMATION_STYLE, "WanderingCubes", ads12.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.PROGRESS_BAR1, ads12.COLOR, ads12.PROGRESS_BAR1_COLOR, ads12.NUMBER_TYPE);
  }

  /**
   * Compiled-path copy of progressBarSetupReplCall.
   */
  static Object progressBarSetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads12.PROGRESS_BAR1, ads12.ANIMATION_STYLE, "WanderingCubes", ads12.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.PROGRESS_BAR1, ads12.COLOR, ads12.PROGRESS_BAR1_COLOR, ads12.NUMBER_TYPE);
  }

  /**
   * Styles Button1 and leaves it hidden via the final Visible FALSE, until
   * AdMobInterstitial8$AdLoaded shows it.
   */
  static Object button1SetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.BACKGROUND_COLOR, ads12.BUTTON1_BACKGROUND_COLOR, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.FONT_BOLD, Boolean.TRUE, ads12.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.FONT_SIZE, ads12.TWENTY, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.HEIGHT, ads12.PERCENT_10, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.WIDTH, ads12.PERCENT_50, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.SHAPE, ads12.ONE, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.TEXT_PROPERTY, "next", ads12.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.VISIBLE, Boolean.FALSE, ads12.BOOLEAN_TYPE);
  }

  /**
   * Compiled-path copy of button1SetupReplCall; keep both in step.
   */
  static Object button1SetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.BACKGROUND_COLOR, ads12.BUTTON1_BACKGROUND_COLOR, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.FONT_BOLD, Boolean.TRUE, ads12.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.FONT_SIZE, ads12.TWENTY, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.HEIGHT, ads12.PERCENT_10, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.WIDTH, ads12.PERCENT_50, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.SHAPE, ads12.ONE, ads12.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.TEXT_PROPERTY, "next", ads12.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.VISIBLE, Boolean.FALSE, ads12.BOOLEAN_TYPE);
  }

  /**
   * Opens another screen by name through the open-another-screen primitive. The single text
   * argument matches OPEN_SCREEN_ARG_TYPES.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ads13"), ads12.OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Only the ad unit ID is set for each ad component; all other ad properties keep their defaults.
   */
  static Object ad1SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD1, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  static Object ad1SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD1, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  /**
   * Shows ad 1 as soon as it reports loaded. Together with the load requests in ads12$Initialize
   * and CheckBox1$Changed, every load that succeeds ends in a show.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads12.AD1, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad2SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD2, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  static Object ad2SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD2, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads12.AD2, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad3SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD3, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  static Object ad3SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD3, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads12.AD3, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad4SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD4, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  static Object ad4SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD4, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads12.AD4, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad5SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD5, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  static Object ad5SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD5, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads12.AD5, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad6SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD6, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  static Object ad6SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD6, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads12.AD6, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad7SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD7, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  static Object ad7SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD7, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads12.AD7, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad8SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD8, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  static Object ad8SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.AD8, ads12.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ads12.TEXT_TYPE);
  }

  /**
   * The only AdLoaded handler that changes visibility. The progress bar hides and the checkbox and
   * button appear once ad 8 loads, whatever the state of the other seven.
   */
  public Object AdMobInterstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ads12.AD8, ads12.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ads12.PROGRESS_BAR1, ads12.VISIBLE, Boolean.FALSE, ads12.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ads12.CHECKBOX1, ads12.VISIBLE, Boolean.TRUE, ads12.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ads12.BUTTON1, ads12.VISIBLE, Boolean.TRUE, ads12.BOOLEAN_TYPE);
  }

  /**
   * Sets the initial Url that a later Get in web1GetAndSetUrl will use.
   */
  static Object web1SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.WEB1, ads12.URL, "https://www.google.com", ads12.TEXT_TYPE);
  }

  /**
   * Compiled-path copy of web1SetupReplCall.
   */
  static Object web1SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads12.WEB1, ads12.URL, "https://www.google.com", ads12.TEXT_TYPE);
  }

  /**
   * Formats a log line and then stores the binding. The environment must already exist, which run
   * guarantees before any caller reaches this.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$) {
    // The default is returned when there is no environment yet or the symbol is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$;
  }

  /**
   * Uses Boolean.FALSE as the absent value, which the container lookup in $define and
   * lookupHandler both pass on.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check, so this must not be called before run
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Formats a log line, then stores the evaluated global in the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the front. After run the head is therefore (AdMobInterstitial8 . AdLoaded) and the
   * tail is (ads12 . ErrorOccurred), which is the order $define registers them in.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds (container type name init); $define reads the container with car, the type with cadr,
   * the name with caddr and the init with cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Builds (name thunk); $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force the promises in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, passing null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error==null) ? null : error.toString());
  }

  /**
   * Reads the message reflectively, so it works for any exception object. It then shows an alert
   * whose title is the YailRuntimeError error type, or "Runtime Error" for other exceptions, with
   * an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ads12.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message==null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Failures inside the alert path escape unchecked.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // A name that is no longer bound has its delegation removed in the else branch, so that pair
    // is not routed here again.
    if (isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
      // Reference comparison: an event from a different object registered under the same name is
      // ignored and returns false.
      if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) == componentObject) {
        // If no handler is bound, lookupHandler yields Boolean.FALSE, and applying it throws into
        // the catch below.
        Object handlerThunk = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so a handler's parameter count must match
          // the event's argument count, for example one value for CheckBox1 Changed.
          Scheme.apply.apply2(handlerThunk, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks it up as a symbol. It
   * must produce the same symbols run binds handlers under, such as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName==null) ? null : componentName.toString(), (eventName==null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop setup, so whatever was queued before
        // the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigns the static field through this, making the running form reachable as ads12.
      this.ads12 = this;
      // The form must be bound under its own symbol before any components are created, because
      // components queued with FORM_NAME as their container look it up by that symbol.
      addToFormEnvironment(ads12.FORM_NAME, this);
      // Walks the events queue without reversing it, registering each (component . event) pair for
      // delegation to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName==null) ? null : componentName.toString(), (eventName==null) ? null : eventName.toString());
      }
      try {
        // Added after run, so it is evaluated last. For example, [internet] becomes [null-value,
        // internet], which reverses to [internet, null-value].
        addToGlobalVars(ads12.NULL_VALUE, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
          Pair pair = (Pair) varValPairs;
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          Symbol name;
          try {
            name = (Symbol) var;
          } catch (ClassCastException ex) {
            // A name that is not a Symbol is reported as a WrongType for
            // add-to-global-var-environment.
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result is what gets bound.
          addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair = (Pair) thunks;
          thunks = pair.getCdr();
          // Runs deferred form-level setup, such as the four form properties, before any component
          // exists.
          misc.force(pair.getCar());
        }
        // Reversed once into creation order and reused by all three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // Yields Boolean.FALSE when the container is not bound yet, which is why containers must
          // be queued before their children.
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Stores the new component in the Java field named after it, which the third pass reads
          // back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Setup thunks run only after every component exists, so any setter can refer to any
        // component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no setup, such as Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls callInitialize on each component in creation order, reading the object back from
        // its field.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Rethrows unchecked so $define can keep its signature without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into a single symbol. For example, the symbols Web1 and Get
   * give the symbol Web1Get.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException ex) {
        // A non-symbol argument raises WrongType, reported against symbol->string.
        throw new WrongType(ex, "symbol->string", 1, item);
      }
      // Names are prepended, so reverseInPlace below restores the argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      // A non-string result is reported against string->symbol.
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one shared frame. The frame's $main
   * points back to this instance, so the wrapped procedures act on it.
   */
  public ads12() {
    ModuleInfo.register(this);
    ads12$frame frame = new ads12$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ads12.ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ads12.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ads12.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, ads12.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ads12.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ads12.ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ads12.ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ads12.ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ads12.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, ads12.SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, ads12.DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, ads12.LOOKUP_HANDLER_SYM, 8194);
    // An unnamed zero-argument procedure carrying a source-location property; it becomes
    // nullValueThunk.
    ModuleMethod thunk = new ModuleMethod(frame, 15, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime8631488974067088637.scm:552");
    nullValueThunk = thunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    internetVarReplThunk = new ModuleMethod(frame, 17, null, 0);
    internetProcedureThunk = new ModuleMethod(frame, 18, null, 0);
    internetVarThunk = new ModuleMethod(frame, 19, null, 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.ads12$ErrorOccurred = new ModuleMethod(frame, 21, ads12.ERROR_OCCURRED_HANDLER, 16388);
    this.ads12$Initialize = new ModuleMethod(frame, 22, ads12.INITIALIZE_HANDLER, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    checkBox1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    checkBox1Thunk = new ModuleMethod(frame, 28, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 29, ads12.CHECKBOX1_CHANGED_HANDLER, 4097);
    label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label3Thunk = new ModuleMethod(frame, 31, null, 0);
    progressBarReplThunk = new ModuleMethod(frame, 32, null, 0);
    progressBarThunk = new ModuleMethod(frame, 33, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button1Thunk = new ModuleMethod(frame, 35, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 36, ads12.BUTTON1_CLICK_HANDLER, 0);
    ad1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    ad1Thunk = new ModuleMethod(frame, 38, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 39, ads12.AD1_LOADED_HANDLER, 0);
    ad2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    ad2Thunk = new ModuleMethod(frame, 41, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 42, ads12.AD2_LOADED_HANDLER, 0);
    ad3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    ad3Thunk = new ModuleMethod(frame, 44, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 45, ads12.AD3_LOADED_HANDLER, 0);
    ad4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    ad4Thunk = new ModuleMethod(frame, 47, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 48, ads12.AD4_LOADED_HANDLER, 0);
    ad5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    ad5Thunk = new ModuleMethod(frame, 50, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 51, ads12.AD5_LOADED_HANDLER, 0);
    ad6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    ad6Thunk = new ModuleMethod(frame, 53, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 54, ads12.AD6_LOADED_HANDLER, 0);
    ad7ReplThunk = new ModuleMethod(frame, 55, null, 0);
    ad7Thunk = new ModuleMethod(frame, 56, null, 0);
    this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 57, ads12.AD7_LOADED_HANDLER, 0);
    ad8ReplThunk = new ModuleMethod(frame, 58, null, 0);
    ad8Thunk = new ModuleMethod(frame, 59, null, 0);
    this.AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 60, ads12.AD8_LOADED_HANDLER, 0);
    web1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    web1Thunk = new ModuleMethod(frame, 62, null, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Passes the captured failure, or null, and the saved consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so "throw rethrow(x)" compiles for any
    // throwable; the method never returns normally.
    throw (T) thrown;
  }
}
