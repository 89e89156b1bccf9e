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

public class ads13 extends Form implements Runnable {
  /**
   * Assigned the defined form by $define after run(); null before that.
   */
  public static ads13 ads13;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod ad8ReplThunk = null;
  static ModuleMethod ad8Thunk = null;
  static ModuleMethod ad7ReplThunk = null;
  static ModuleMethod ad7Thunk = null;
  static ModuleMethod ad6ReplThunk = null;
  static ModuleMethod ad6Thunk = null;
  static ModuleMethod ad5ReplThunk = null;
  static ModuleMethod ad5Thunk = null;
  static ModuleMethod ad4ReplThunk = null;
  static ModuleMethod ad4Thunk = null;
  static ModuleMethod ad3ReplThunk = null;
  static ModuleMethod ad3Thunk = null;
  static ModuleMethod ad2ReplThunk = null;
  static ModuleMethod ad2Thunk = null;
  static ModuleMethod ad1ReplThunk = null;
  static ModuleMethod ad1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod progressBarReplThunk = null;
  static ModuleMethod progressBarThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod checkBox1ReplThunk = null;
  static ModuleMethod checkBox1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod internetProcedureThunk = null;
  static ModuleMethod internetVarReplThunk = null;
  static ModuleMethod internetVarThunk = null;
  static ModuleMethod formSetupThunk = null;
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
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final FString WEB1_TYPE;
  static final FString WEB1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol AD8_LOADED_HANDLER;
  static final FString AD8_TYPE;
  static final FString AD8_TYPE_REPL;
  static final SimpleSymbol AD7_LOADED_HANDLER;
  static final FString AD7_TYPE;
  static final FString AD7_TYPE_REPL;
  static final SimpleSymbol AD6_LOADED_HANDLER;
  static final FString AD6_TYPE;
  static final FString AD6_TYPE_REPL;
  static final SimpleSymbol AD5_LOADED_HANDLER;
  static final FString AD5_TYPE;
  static final FString AD5_TYPE_REPL;
  static final SimpleSymbol AD4_LOADED_HANDLER;
  static final FString AD4_TYPE;
  static final FString AD4_TYPE_REPL;
  static final SimpleSymbol AD3_LOADED_HANDLER;
  static final FString AD3_TYPE;
  static final FString AD3_TYPE_REPL;
  static final SimpleSymbol AD2_LOADED_HANDLER;
  static final FString AD2_TYPE;
  static final FString AD2_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AD1_LOADED_HANDLER;
  static final FString AD1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SHAPE;
  static final IntNum PERCENT_50;
  static final IntNum PERCENT_10;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString PROGRESS_BAR1_TYPE;
  static final IntNum PROGRESS_BAR1_COLOR;
  static final SimpleSymbol COLOR;
  static final SimpleSymbol ANIMATION_STYLE;
  static final FString PROGRESS_BAR1_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum PERCENT_5;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol CHANGED;
  static final SimpleSymbol CHECKBOX1_CHANGED_HANDLER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString CHECKBOX1_TYPE;
  static final IntNum CHECKBOX1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum TWENTY;
  static final IntNum CHECKBOX1_COLOR;
  static final SimpleSymbol CHECKBOX_COLOR;
  static final SimpleSymbol CHECKBOX1;
  static final FString CHECKBOX1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum PERCENT_20;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum THIRTY;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol IS_CARD;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol AD8;
  static final SimpleSymbol AD7;
  static final SimpleSymbol AD6;
  static final SimpleSymbol AD5;
  static final SimpleSymbol AD4;
  static final SimpleSymbol AD3;
  static final SimpleSymbol AD2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol PROGRESS_BAR1;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol ERROR_OCCURRED_HANDLER;
  static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final IntNum NO_CONNECTION_ERROR_NUMBER;
  static final SimpleSymbol ERROR_NUMBER_VAR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol URL;
  static final SimpleSymbol GET;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol INTERNET_VAR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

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
  public final ModuleMethod ads13$ErrorOccurred;
  public final ModuleMethod ads13$Initialize;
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

  static {
    try {
      // readResolve returns the interned symbol, so these compare by identity with symbols made
      // elsewhere under the same name.
      ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      AD8_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial8$AdLoaded")).readResolve();
      AD8_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD7_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial7$AdLoaded")).readResolve();
      AD7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD6_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6$AdLoaded")).readResolve();
      AD6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD5_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5$AdLoaded")).readResolve();
      AD5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD4_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4$AdLoaded")).readResolve();
      AD4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD3_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLoaded")).readResolve();
      AD3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD2_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLoaded")).readResolve();
      AD2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      AD1_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
      AD1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      AD1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Coercion types for a primitive or component call, one entry per argument; the list length
      // must equal the argument count. The file name and position are line info carried by the
      // pair.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                                                    "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads13.yail",
                                                    475212);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      PERCENT_50 = IntNum.make(-1050);
      PERCENT_10 = IntNum.make(-1010);
      // IntNum.make takes word 0 as the low 32 bits and word 1, left zero, as the high bits, so
      // the result is positive. A word of -65536 yields 4294901760, not -65536.
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -16726330;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(buttonBackgroundWords);
      BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PROGRESS_BAR1_TYPE = new FString("com.google.appinventor.components.runtime.ProgressBar");
      // Zero high word, so the value is the unsigned reading of word 0.
      int[] progressColorWords = new int[2];
      progressColorWords[0] = -16776961;
      PROGRESS_BAR1_COLOR = IntNum.make(progressColorWords);
      COLOR = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
      ANIMATION_STYLE = (SimpleSymbol)(new SimpleSymbol("AnimationStyle")).readResolve();
      PROGRESS_BAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PERCENT_5 = IntNum.make(-1005);
      LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CHANGED = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
      CHECKBOX1_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("CheckBox1$Changed")).readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Zero high word, so the value is the unsigned reading of word 0.
      int[] checkBoxTextColorWords = new int[2];
      checkBoxTextColorWords[0] = -65536;
      CHECKBOX1_TEXT_COLOR = IntNum.make(checkBoxTextColorWords);
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TWENTY = IntNum.make(20);
      // Zero high word, so the value is the unsigned reading of word 0.
      int[] checkBoxColorWords = new int[2];
      checkBoxColorWords[0] = -16711936;
      CHECKBOX1_COLOR = IntNum.make(checkBoxColorWords);
      CHECKBOX_COLOR = (SimpleSymbol)(new SimpleSymbol("CheckboxColor")).readResolve();
      CHECKBOX1 = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
      CHECKBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      PERCENT_20 = IntNum.make(-1020);
      FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      THIRTY = IntNum.make(30);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IS_CARD = (SimpleSymbol)(new SimpleSymbol("IsCard")).readResolve();
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("ads13$Initialize")).readResolve();
      AD8 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial8")).readResolve();
      AD7 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial7")).readResolve();
      AD6 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6")).readResolve();
      AD5 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5")).readResolve();
      AD4 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4")).readResolve();
      AD3 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve();
      AD2 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      AD1 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      PROGRESS_BAR1 = (SimpleSymbol)(new SimpleSymbol("ProgressBar1")).readResolve();
      ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      ERROR_OCCURRED_HANDLER = (SimpleSymbol)(new SimpleSymbol("ads13$ErrorOccurred")).readResolve();
      // Two "text" entries, for the message and the title passed to ShowProgressDialog.
      PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                                                        PairWithPosition.make(TEXT_TYPE, LList.Empty,
                                                                              "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads13.yail",
                                                                              73987),
                                                        "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads13.yail",
                                                        73981);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      // Two "any" entries, because "=" compares the error number with 1101.
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                                              PairWithPosition.make(ANY_TYPE, LList.Empty,
                                                                    "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads13.yail",
                                                                    73831),
                                              "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads13.yail",
                                              73826);
      NO_CONNECTION_ERROR_NUMBER = IntNum.make(1101);
      ERROR_NUMBER_VAR = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Zero high word, so the value is the unsigned reading of word 0.
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -65536;
      FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      URL = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      GET = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      INTERNET_VAR = (SimpleSymbol)(new SimpleSymbol("p$internet")).readResolve();
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("ads13")).readResolve();
    } catch (Throwable throwable) {
      // Any failure is rethrown unchecked, without wrapping.
      throw rethrow(throwable);
    }
  }

  // In the REPL everything is applied at once; otherwise it is queued for $define.
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Components and handlers go in the form environment; global variables go in a separate one
    // named after the form plus "-global-vars", e.g. "ads13-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference stays null until $define has run this method and assigns it.
    ads13 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues are reset so a second run() does not append to entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL path binds the value at once and writes the result to the caller's consumer;
    // otherwise the thunk is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INTERNET_VAR, internetVarReplThunk), result);
    } else {
      addToGlobalVars(INTERNET_VAR, internetVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "paycort", TEXT_TYPE);
      // Same values as formSetupCall; keep both in step.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ads13", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, this.ads13$ErrorOccurred);
    } else {
      addToFormEnvironment(ERROR_OCCURRED_HANDLER, this.ads13$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads13",
                                                 "ErrorOccurred");
    } else {
      addToEvents(FORM_NAME, ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.ads13$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.ads13$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads13",
                                                 "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // The field is cleared before queueing; $define assigns it once the component is created.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1,
                                                        verticalArrangementReplThunk), result);
    } else {
      // VerticalArrangement1 must be queued before the components it contains, because creation
      // follows queue order and looks up each container by name.
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk),
                         result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHECKBOX1_TYPE_REPL, CHECKBOX1,
                                                        checkBox1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CHECKBOX1_TYPE, CHECKBOX1, checkBox1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX1_CHANGED_HANDLER, this.CheckBox1$Changed);
    } else {
      addToFormEnvironment(CHECKBOX1_CHANGED_HANDLER, this.CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
                                                 "Changed");
    } else {
      addToEvents(CHECKBOX1, CHANGED);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk),
                         result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PROGRESS_BAR1_TYPE_REPL, PROGRESS_BAR1,
                                                        progressBarReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, PROGRESS_BAR1_TYPE, PROGRESS_BAR1, progressBarThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1,
                                                        button1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                                                 "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD1_TYPE_REPL, AD1, ad1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, AD1_TYPE, AD1, ad1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD1_LOADED_HANDLER, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(AD1_LOADED_HANDLER, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(AD1, AD_LOADED);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD2_TYPE_REPL, AD2, ad2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, AD2_TYPE, AD2, ad2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD2_LOADED_HANDLER, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(AD2_LOADED_HANDLER, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(AD2, AD_LOADED);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD3_TYPE_REPL, AD3, ad3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, AD3_TYPE, AD3, ad3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD3_LOADED_HANDLER, this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(AD3_LOADED_HANDLER, this.AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(AD3, AD_LOADED);
    }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD4_TYPE_REPL, AD4, ad4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, AD4_TYPE, AD4, ad4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD4_LOADED_HANDLER, this.AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(AD4_LOADED_HANDLER, this.AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(AD4, AD_LOADED);
    }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD5_TYPE_REPL, AD5, ad5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, AD5_TYPE, AD5, ad5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD5_LOADED_HANDLER, this.AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(AD5_LOADED_HANDLER, this.AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(AD5, AD_LOADED);
    }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD6_TYPE_REPL, AD6, ad6ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, AD6_TYPE, AD6, ad6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD6_LOADED_HANDLER, this.AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(AD6_LOADED_HANDLER, this.AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents(AD6, AD_LOADED);
    }
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD7_TYPE_REPL, AD7, ad7ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, AD7_TYPE, AD7, ad7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD7_LOADED_HANDLER, this.AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment(AD7_LOADED_HANDLER, this.AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMobInterstitial7", "AdLoaded");
    } else {
      addToEvents(AD7, AD_LOADED);
    }
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD8_TYPE_REPL, AD8, ad8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, AD8_TYPE, AD8, ad8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD8_LOADED_HANDLER, this.AdMobInterstitial8$AdLoaded);
    } else {
      addToFormEnvironment(AD8_LOADED_HANDLER, this.AdMobInterstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMobInterstitial8", "AdLoaded");
    } else {
      addToEvents(AD8, AD_LOADED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of a thunk: Notifier1 has no properties to set, and $define skips it in the
      // property pass.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_TYPE_REPL, WEB1, web1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, WEB1_TYPE, WEB1, web1Thunk);
    }
    runtime.initRuntime();
  }

  /**
   * REPL twin of web1GetAndSetUrl; both must change together.
   */
  static Object web1GetAndSetUrlRepl() throws Throwable {
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }

  /**
   * Returns the thunk object itself, not the result of calling it.
   */
  static Procedure internetProcedure() {
    return internetProcedureThunk;
  }

  /**
   * Get is issued before Url is assigned, so this request uses the Url from Web1's setup; the
   * assignment only affects later requests.
   */
  static Object web1GetAndSetUrl() throws Throwable {
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }

  /**
   * Form properties, queued as a promise in run() and forced in $define before components are
   * created. Keep this in step with the REPL branch in run().
   */
  static Object formSetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "paycort", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ads13", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handles form errors. All four arguments are sanitized, but only the error number is used.
   */
  public Object ads13$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                             runtime.getDisplayRepresentation(ERROR_NUMBER_VAR),
                                                                             " is not bound in the current context"),
                                                        "Unbound Variable");
    }
    // Only error number 1101 shows the dialog. Every other error returns Values.empty and nothing
    // is shown from here.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, NO_CONNECTION_ERROR_NUMBER),
                                     EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG,
                                      LList.list2("turn on your mobile deta connection is off", "opps!!"),
                                      PROGRESS_DIALOG_ARG_TYPES)
        : Values.empty;
  }

  /**
   * Shows the progress bar and requests all eight ads. Each AdLoaded handler shows its own ad when
   * that load completes.
   */
  public Object ads13$Initialize() throws Throwable {
    runtime.setThisForm();
    // The progress bar stays visible until AdMobInterstitial8$AdLoaded hides it.
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(AD1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD3, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD4, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD5, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD6, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD7, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD8, LOAD_AD, LList.Empty, LList.Empty);
    // The global p$internet is called with no arguments, so it must hold a procedure. The null
    // value is the fallback when it is unbound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTERNET_VAR,
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The REPL and non-REPL setups of VerticalArrangement1 apply the same properties; keep both in
   * step.
   */
  static Object verticalArrangementSetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object verticalArrangementSetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The same properties as label1SetupReplCall; keep both in step.
   */
  static Object label1SetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, PERCENT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Tick mark to complete task 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object label1SetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, PERCENT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Tick mark to complete task 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object checkBox1SetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKBOX_COLOR, CHECKBOX1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "Task 3 complete", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
    // CheckBox1 starts hidden; AdMobInterstitial8$AdLoaded makes it visible.
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object checkBox1SetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKBOX_COLOR, CHECKBOX1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "Task 3 complete", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs on every change, checked or unchecked, and ignores the new state. All eight loads are
   * requested before the first show call. Each completed load also triggers its AdLoaded handler,
   * which shows that ad, and the eighth handler re-applies the visibility changes.
   */
  public Object CheckBox1$Changed(Object isChecked) throws Throwable {
    runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    runtime.callComponentMethod(AD1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD3, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD4, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD5, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD6, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD7, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD8, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD6, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD7, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AD8, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object label3SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, PERCENT_5, NUMBER_TYPE);
  }

  static Object label3SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, PERCENT_5, NUMBER_TYPE);
  }

  static Object progressBarSetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, ANIMATION_STYLE, "WanderingCubes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, COLOR, PROGRESS_BAR1_COLOR, NUMBER_TYPE);
  }

  static Object progressBarSetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, ANIMATION_STYLE, "WanderingCubes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, COLOR, PROGRESS_BAR1_COLOR, NUMBER_TYPE);
  }

  static Object button1SetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, PERCENT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, PERCENT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "next", TEXT_TYPE);
    // Button1 starts hidden; AdMobInterstitial8$AdLoaded makes it visible.
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object button1SetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, PERCENT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, PERCENT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The name must match an existing screen exactly. The one text argument lines up with the
    // single "text" entry in OPEN_SCREEN_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ads1c"), OPEN_SCREEN_ARG_TYPES,
                                     "open another screen");
  }

  static Object ad1SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  static Object ad1SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  /**
   * Shows the ad as soon as its load completes; the same rule holds for ads 2 to 7.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad2SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD2, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  static Object ad2SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD2, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad3SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD3, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  static Object ad3SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD3, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad4SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD4, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  static Object ad4SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD4, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad5SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD5, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  static Object ad5SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD5, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad6SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD6, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  static Object ad6SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD6, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD6, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad7SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD7, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  static Object ad7SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD7, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD7, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object ad8SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD8, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  static Object ad8SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD8, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  public Object AdMobInterstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD8, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // Only this eighth handler hides the progress bar and reveals the checkbox and button. Both
    // start hidden by their setup, so they stay hidden until AdMobInterstitial8 reports a load.
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object web1SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }

  static Object web1SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
                                         value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
        ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
    // exist; run() creates it.
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                                         this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the newest entry comes first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name,
                              Object init_thunk) {
    // Four-element entry read back in $define with car, cadr, caddr and cadddr: container, type,
    // name, and init thunk or FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name,
                                                           init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Prepends (var thunk); $define calls the thunk to produce the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Promises are forced in $define in queued order, after the reverse.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage by name. The error type falls back to "Runtime
      // Error" for anything that is not a YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Dispatch only if the name still maps to this exact component object. On a mismatch the
      // event stays unhandled and is not unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The name is no longer bound in this form, so delegation is dropped for later events of
      // this component and event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The resulting symbol must match the handler names bound in run(), such as Button1$Click for
    // component Button1 and event Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure while queueing is reported but does not stop the definition, so anything queued
      // before the failure is still created.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned even when run() failed, so the static reference can point to a partly defined
      // form.
      ads13 = this;
      // Binding the form under its own name lets top-level components, whose container is
      // FORM_NAME, find it when they are created below.
      addToFormEnvironment(FORM_NAME, this);
      // This list is not reversed, so events are registered in the reverse of their queued order.
      LList events = this.events$Mnto$Mnregister;
      Pair eventsPair;
      // If the list's tail is not a Pair, WrongType is raised carrying the offending value; the
      // later loops follow the same rule.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventsPair.getCdr()) {
        try {
          eventsPair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventsPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        // A null event name is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentName,
                                                   eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // NULL_VALUE is prepended last, so after the reverse it is bound after p$internet.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varsPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varsPair.getCdr()) {
          try {
            varsPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = varsPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Form-level properties queued by run() are applied before any component is created.
        Pair afterCreationPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
             remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(afterCreationPair.getCar());
        }
        // The queues were built by prepending, so reversing them restores the queued order. The
        // same reversed list drives creation, property setup and callInitialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is built from its type name with the container object as the only
          // constructor argument. So the container must already be bound under its symbol, and
          // children are queued after VerticalArrangement1 for that reason.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is found by the component's name, so every queued component symbol must
          // match a public field of this class exactly; Button1, for example, fills this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. A FALSE thunk, as queued for Notifier1, means there are no properties to set.
        Pair initPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs only after every component's properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of all symbol arguments in order; e.g. Button1 and $Click give Button1$Click.
   * A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended during the walk and then reversed in place, so argument order is kept.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Each ModuleMethod's selector number is what the frame dispatches on, so each number must stay
   * unique and tied to one method or thunk.
   */
  public ads13() {
    ModuleInfo.register(this);
    ads13$frame frame = new ads13$frame();
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12): 4097 is 1..1, 8194 is 2..2, 8193 is
    // 1..2, 16388 is 4..4, and 0 takes no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 1..2 arguments, matching the one- and two-argument forms of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8631488974067088637.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    internetVarReplThunk = new ModuleMethod(frame, 17, null, 0);
    internetProcedureThunk = new ModuleMethod(frame, 18, null, 0);
    internetVarThunk = new ModuleMethod(frame, 19, null, 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.ads13$ErrorOccurred = new ModuleMethod(frame, 21, ERROR_OCCURRED_HANDLER, 16388);
    this.ads13$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    checkBox1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    checkBox1Thunk = new ModuleMethod(frame, 28, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 29, CHECKBOX1_CHANGED_HANDLER, 4097);
    label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label3Thunk = new ModuleMethod(frame, 31, null, 0);
    progressBarReplThunk = new ModuleMethod(frame, 32, null, 0);
    progressBarThunk = new ModuleMethod(frame, 33, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button1Thunk = new ModuleMethod(frame, 35, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 36, BUTTON1_CLICK_HANDLER, 0);
    ad1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    ad1Thunk = new ModuleMethod(frame, 38, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 39, AD1_LOADED_HANDLER, 0);
    ad2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    ad2Thunk = new ModuleMethod(frame, 41, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 42, AD2_LOADED_HANDLER, 0);
    ad3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    ad3Thunk = new ModuleMethod(frame, 44, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 45, AD3_LOADED_HANDLER, 0);
    ad4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    ad4Thunk = new ModuleMethod(frame, 47, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 48, AD4_LOADED_HANDLER, 0);
    ad5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    ad5Thunk = new ModuleMethod(frame, 50, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 51, AD5_LOADED_HANDLER, 0);
    ad6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    ad6Thunk = new ModuleMethod(frame, 53, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 54, AD6_LOADED_HANDLER, 0);
    ad7ReplThunk = new ModuleMethod(frame, 55, null, 0);
    ad7Thunk = new ModuleMethod(frame, 56, null, 0);
    this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 57, AD7_LOADED_HANDLER, 0);
    ad8ReplThunk = new ModuleMethod(frame, 58, null, 0);
    ad8Thunk = new ModuleMethod(frame, 59, null, 0);
    this.AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 60, AD8_LOADED_HANDLER, 0);
    web1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    web1Thunk = new ModuleMethod(frame, 62, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Output goes to VoidConsumer while run(callContext) executes, so values written by the REPL
   * branches are discarded when entered this way. The original consumer and any failure are handed
   * to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
