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

public class ads21 extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;

  static {
    try {
      Lit130 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ads21").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = IntNum.make(new int[] {-65536, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit16 = IntNum.make(1101);
      Lit17 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads21.yail", 73831), "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads21.yail", 73826);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads21.yail", 73987), "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads21.yail", 73981);
      Lit21 = (SimpleSymbol) new SimpleSymbol("ads21$ErrorOccurred").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ads21$Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit39 = IntNum.make(3);
      Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit41 = IntNum.make(2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit43 = IntNum.make(-2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit51 = IntNum.make(30);
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit53 = IntNum.make(-1020);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit56 = IntNum.make(1);
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit59 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("CheckboxColor").readResolve();
      Lit61 = IntNum.make(new int[] {-16711936, 0});
      Lit62 = IntNum.make(20);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit64 = IntNum.make(new int[] {-65536, 0});
      Lit65 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit66 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit71 = IntNum.make(-1005);
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit74 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit76 = IntNum.make(new int[] {-16776961, 0});
      Lit77 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit80 = IntNum.make(new int[] {-16726330, 0});
      Lit81 = IntNum.make(-1010);
      Lit82 = IntNum.make(-1050);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1519995323092_0.27481851476156005-0/youngandroidproject/../src/com/calsanix/exampleuser/freecash/ads21.yail", 467020);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit89 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit91 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit94 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit95 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit97 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit98 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit100 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit101 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit103 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit104 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit107 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit109 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit110 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit112 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit113 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit115 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit116 = new FString("com.google.appinventor.components.runtime.Web");
      Lit117 = new FString("com.google.appinventor.components.runtime.Web");
      Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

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
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public static ads21 ads21;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod internetVarReplThunk = null;
  static ModuleMethod internetProcedureThunk = null;
  static ModuleMethod internetVarThunk = null;
  static ModuleMethod formSetupThunk = null;
  public final ModuleMethod ads21$ErrorOccurred;
  public final ModuleMethod ads21$Initialize;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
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

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment=Environment.make(misc.symbol$To$String(ads21.Lit0));
    FString localFormName = strings.stringAppend(misc.symbol$To$String(ads21.Lit0), "-global-vars");
    global$Mnvar$Mnenvironment=Environment.make((localFormName==null) ? null : localFormName.toString());
    ads21 = null;
    this.form$Mnname$Mnsymbol= ads21.Lit0;
    this.events$Mnto$Mnregister= LList.Empty;
    this.components$Mnto$Mncreate= LList.Empty;
    this.global$Mnvars$Mnto$Mncreate= LList.Empty;
    this.form$Mndo$Mnafter$Mncreation= LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ads21.Lit3, internetVarReplThunk), $result);
    else
      addToGlobalVars(ads21.Lit3, internetVarThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ads21.Lit0, ads21.Lit8, "paycort", ads21.Lit7);
      runtime.setAndCoerceProperty$Ex(ads21.Lit0, ads21.Lit9, ads21.Lit10, ads21.Lit11);
      runtime.setAndCoerceProperty$Ex(ads21.Lit0, ads21.Lit12, "ads21", ads21.Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ads21.Lit0, ads21.Lit13, Boolean.FALSE, ads21.Lit14), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit21, ads21$ErrorOccurred);
    else
      addToFormEnvironment(ads21.Lit21, ads21$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ads21", "ErrorOccurred");
    else
      addToEvents(ads21.Lit0, ads21.Lit22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit34, ads21$Initialize);
    else
      addToFormEnvironment(ads21.Lit34, ads21$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ads21", "Initialize");
    else
      addToEvents(ads21.Lit0, ads21.Lit35);
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit0, ads21.Lit36, ads21.Lit37, verticalArrangementReplThunk), $result);
    else
      addToComponents(ads21.Lit0, ads21.Lit46, ads21.Lit37, verticalArrangementThunk);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit37, ads21.Lit47, ads21.Lit48, label2ReplThunk), $result);
    else
      addToComponents(ads21.Lit37, ads21.Lit57, ads21.Lit48, label2Thunk);
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit37, ads21.Lit58, ads21.Lit59, checkBox1ReplThunk), $result);
    else
      addToComponents(ads21.Lit37, ads21.Lit65, ads21.Lit59, checkBox1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit67, CheckBox1$Changed);
    else
      addToFormEnvironment(ads21.Lit67, CheckBox1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "CheckBox1", "Changed");
    else
      addToEvents(ads21.Lit59, ads21.Lit68);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit37, ads21.Lit69, ads21.Lit70, label3ReplThunk), $result);
    else
      addToComponents(ads21.Lit37, ads21.Lit72, ads21.Lit70, label3Thunk);
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit37, ads21.Lit73, ads21.Lit23, progressBarReplThunk), $result);
    else
      addToComponents(ads21.Lit37, ads21.Lit77, ads21.Lit23, progressBarThunk);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit37, ads21.Lit78, ads21.Lit79, button1ReplThunk), $result);
    else
      addToComponents(ads21.Lit37, ads21.Lit84, ads21.Lit79, button1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit86, Button1$Click);
    else
      addToFormEnvironment(ads21.Lit86, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button1", "Click");
    else
      addToEvents(ads21.Lit79, ads21.Lit87);
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit0, ads21.Lit88, ads21.Lit25, ad1ReplThunk), $result);
    else
      addToComponents(ads21.Lit0, ads21.Lit90, ads21.Lit25, ad1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit91, AdMobInterstitial1$AdLoaded);
    else
      addToFormEnvironment(ads21.Lit91, AdMobInterstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial1", "AdLoaded");
    else
      addToEvents(ads21.Lit25, ads21.Lit92);
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit0, ads21.Lit93, ads21.Lit27, ad2ReplThunk), $result);
    else
      addToComponents(ads21.Lit0, ads21.Lit94, ads21.Lit27, ad2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit95, AdMobInterstitial2$AdLoaded);
    else
      addToFormEnvironment(ads21.Lit95, AdMobInterstitial2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial2", "AdLoaded");
    else
      addToEvents(ads21.Lit27, ads21.Lit92);
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit0, ads21.Lit96, ads21.Lit28, ad3ReplThunk), $result);
    else
      addToComponents(ads21.Lit0, ads21.Lit97, ads21.Lit28, ad3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit98, AdMobInterstitial3$AdLoaded);
    else
      addToFormEnvironment(ads21.Lit98, AdMobInterstitial3$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial3", "AdLoaded");
    else
      addToEvents(ads21.Lit28, ads21.Lit92);
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit0, ads21.Lit99, ads21.Lit29, ad4ReplThunk), $result);
    else
      addToComponents(ads21.Lit0, ads21.Lit100, ads21.Lit29, ad4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit101, AdMobInterstitial4$AdLoaded);
    else
      addToFormEnvironment(ads21.Lit101, AdMobInterstitial4$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial4", "AdLoaded");
    else
      addToEvents(ads21.Lit29, ads21.Lit92);
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit0, ads21.Lit102, ads21.Lit30, ad5ReplThunk), $result);
    else
      addToComponents(ads21.Lit0, ads21.Lit103, ads21.Lit30, ad5Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit104, AdMobInterstitial5$AdLoaded);
    else
      addToFormEnvironment(ads21.Lit104, AdMobInterstitial5$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial5", "AdLoaded");
    else
      addToEvents(ads21.Lit30, ads21.Lit92);
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit0, ads21.Lit105, ads21.Lit31, ad6ReplThunk), $result);
    else
      addToComponents(ads21.Lit0, ads21.Lit106, ads21.Lit31, ad6Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit107, AdMobInterstitial6$AdLoaded);
    else
      addToFormEnvironment(ads21.Lit107, AdMobInterstitial6$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial6", "AdLoaded");
    else
      addToEvents(ads21.Lit31, ads21.Lit92);
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit0, ads21.Lit108, ads21.Lit32, ad7ReplThunk), $result);
    else
      addToComponents(ads21.Lit0, ads21.Lit109, ads21.Lit32, ad7Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit110, AdMobInterstitial7$AdLoaded);
    else
      addToFormEnvironment(ads21.Lit110, AdMobInterstitial7$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial7", "AdLoaded");
    else
      addToEvents(ads21.Lit32, ads21.Lit92);
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit0, ads21.Lit111, ads21.Lit33, ad8ReplThunk), $result);
    else
      addToComponents(ads21.Lit0, ads21.Lit112, ads21.Lit33, ad8Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ads21.Lit113, AdMobInterstitial8$AdLoaded);
    else
      addToFormEnvironment(ads21.Lit113, AdMobInterstitial8$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMobInterstitial8", "AdLoaded");
    else
      addToEvents(ads21.Lit33, ads21.Lit92);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit0, ads21.Lit114, ads21.Lit18, Boolean.FALSE), $result);
    else
      addToComponents(ads21.Lit0, ads21.Lit115, ads21.Lit18, Boolean.FALSE);
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ads21.Lit0, ads21.Lit116, ads21.Lit4, web1ReplThunk), $result);
    else
      addToComponents(ads21.Lit0, ads21.Lit117, ads21.Lit4, web1Thunk);
    runtime.initRuntime();
  }

  public void androidLogForm(Object formatString) {
  }

  static Object web1GetAndSetUrlRepl() throws Throwable {
    runtime.callComponentMethod(ads21.Lit4, ads21.Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit4, ads21.Lit6, "https://www.google.com", ads21.Lit7);
  }

  static Procedure internetProcedure() {
    return internetProcedureThunk;
  }

  static Object web1GetAndSetUrl() throws Throwable {
    runtime.callComponentMethod(ads21.Lit4, ads21.Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit4, ads21.Lit6, "https://www.google.com", ads21.Lit7);
  }

  static Object formSetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads21.Lit0, ads21.Lit8, "paycort", ads21.Lit7);
    runtime.setAndCoerceProperty$Ex(ads21.Lit0, ads21.Lit9, ads21.Lit10, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit0, ads21.Lit12, "ads21", ads21.Lit7);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit0, ads21.Lit13, Boolean.FALSE, ads21.Lit14);
  }

  public Object ads21$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ads21.Lit15), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, ads21.Lit16), ads21.Lit17, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(ads21.Lit18, ads21.Lit19, LList.list2("turn on your mobile deta connection is off", "opps!!"), ads21.Lit20)
        : Values.empty;
  }

  public Object ads21$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ads21.Lit23, ads21.Lit24, Boolean.TRUE, ads21.Lit14);
    runtime.callComponentMethod(ads21.Lit25, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit27, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit28, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit29, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit30, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit31, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit32, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit33, ads21.Lit26, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ads21.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object verticalArrangementSetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads21.Lit37, ads21.Lit38, ads21.Lit39, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit37, ads21.Lit40, ads21.Lit41, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit37, ads21.Lit42, ads21.Lit43, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit37, ads21.Lit44, ads21.Lit43, ads21.Lit11);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit37, ads21.Lit45, Boolean.TRUE, ads21.Lit14);
  }

  static Object verticalArrangementSetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads21.Lit37, ads21.Lit38, ads21.Lit39, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit37, ads21.Lit40, ads21.Lit41, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit37, ads21.Lit42, ads21.Lit43, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit37, ads21.Lit44, ads21.Lit43, ads21.Lit11);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit37, ads21.Lit45, Boolean.TRUE, ads21.Lit14);
  }

  static Object label2SetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit49, Boolean.TRUE, ads21.Lit14);
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit50, ads21.Lit51, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit52, ads21.Lit39, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit42, ads21.Lit53, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit44, ads21.Lit43, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit54, "Tick mark to complete task 1", ads21.Lit7);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit55, ads21.Lit56, ads21.Lit11);
  }

  static Object label2SetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit49, Boolean.TRUE, ads21.Lit14);
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit50, ads21.Lit51, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit52, ads21.Lit39, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit42, ads21.Lit53, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit44, ads21.Lit43, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit54, "Tick mark to complete task 1", ads21.Lit7);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit48, ads21.Lit55, ads21.Lit56, ads21.Lit11);
  }

  static Object checkBox1SetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit60, ads21.Lit61, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit49, Boolean.TRUE, ads21.Lit14);
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit50, ads21.Lit62, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit52, ads21.Lit39, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit54, "Task 1 complete", ads21.Lit7);
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit63, ads21.Lit64, ads21.Lit11);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit24, Boolean.FALSE, ads21.Lit14);
  }

  static Object checkBox1SetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit60, ads21.Lit61, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit49, Boolean.TRUE, ads21.Lit14);
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit50, ads21.Lit62, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit52, ads21.Lit39, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit54, "Task 1 complete", ads21.Lit7);
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit63, ads21.Lit64, ads21.Lit11);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit24, Boolean.FALSE, ads21.Lit14);
  }

  public Object CheckBox1$Changed(Object checked) throws Throwable {
    runtime.sanitizeComponentData(checked);
    runtime.setThisForm();
    runtime.callComponentMethod(ads21.Lit25, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit27, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit28, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit29, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit30, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit31, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit32, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit33, ads21.Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit25, ads21.Lit66, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit27, ads21.Lit66, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit28, ads21.Lit66, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit29, ads21.Lit66, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit30, ads21.Lit66, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit31, ads21.Lit66, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads21.Lit32, ads21.Lit66, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ads21.Lit33, ads21.Lit66, LList.Empty, LList.Empty);
  }

  static Object label3SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit70, ads21.Lit42, ads21.Lit71, ads21.Lit11);
  }

  static Object label3SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit70, ads21.Lit42, ads21.Lit71, ads21.Lit11);
  }

  static Object progressBarSetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads21.Lit23, ads21.Lit74, "WanderingCubes", ads21.Lit7);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit23, ads21.Lit75, ads21.Lit76, ads21.Lit11);
  }

  static Object progressBarSetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads21.Lit23, ads21.Lit74, "WanderingCubes", ads21.Lit7);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit23, ads21.Lit75, ads21.Lit76, ads21.Lit11);
  }

  static Object button1SetupReplCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit9, ads21.Lit80, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit49, Boolean.TRUE, ads21.Lit14);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit50, ads21.Lit62, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit42, ads21.Lit81, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit44, ads21.Lit82, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit83, ads21.Lit56, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit54, "next", ads21.Lit7);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit24, Boolean.FALSE, ads21.Lit14);
  }

  static Object button1SetupCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit9, ads21.Lit80, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit49, Boolean.TRUE, ads21.Lit14);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit50, ads21.Lit62, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit42, ads21.Lit81, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit44, ads21.Lit82, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit83, ads21.Lit56, ads21.Lit11);
    runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit54, "next", ads21.Lit7);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit24, Boolean.FALSE, ads21.Lit14);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ads22"), ads21.Lit85, "open another screen");
  }

  static Object ad1SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit25, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  static Object ad1SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit25, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads21.Lit25, ads21.Lit66, LList.Empty, LList.Empty);
  }

  static Object ad2SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit27, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  static Object ad2SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit27, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads21.Lit27, ads21.Lit66, LList.Empty, LList.Empty);
  }

  static Object ad3SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit28, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  static Object ad3SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit28, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads21.Lit28, ads21.Lit66, LList.Empty, LList.Empty);
  }

  static Object ad4SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit29, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  static Object ad4SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit29, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads21.Lit29, ads21.Lit66, LList.Empty, LList.Empty);
  }

  static Object ad5SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit30, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  static Object ad5SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit30, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads21.Lit30, ads21.Lit66, LList.Empty, LList.Empty);
  }

  static Object ad6SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit31, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  static Object ad6SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit31, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads21.Lit31, ads21.Lit66, LList.Empty, LList.Empty);
  }

  static Object ad7SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit32, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  static Object ad7SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit32, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads21.Lit32, ads21.Lit66, LList.Empty, LList.Empty);
  }

  static Object ad8SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit33, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  static Object ad8SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit33, ads21.Lit89, "YOUR_AD_UNIT_ID", ads21.Lit7);
  }

  public Object AdMobInterstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ads21.Lit33, ads21.Lit66, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ads21.Lit23, ads21.Lit24, Boolean.FALSE, ads21.Lit14);
    runtime.setAndCoerceProperty$Ex(ads21.Lit59, ads21.Lit24, Boolean.TRUE, ads21.Lit14);
    return runtime.setAndCoerceProperty$Ex(ads21.Lit79, ads21.Lit24, Boolean.TRUE, ads21.Lit14);
  }

  static Object web1SetupReplCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit4, ads21.Lit6, "https://www.google.com", ads21.Lit7);
  }

  static Object web1SetupCall() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads21.Lit4, ads21.Lit6, "https://www.google.com", ads21.Lit7);
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$) {
    return ((((form$Mnenvironment == null) ? 1 : 0) + 1 & 1) != 0 ? form$Mnenvironment.isBound(var) : false) ? form$Mnenvironment.get(var) : default$;
  }

  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError((error==null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ads21.Lit1));
      RuntimeErrorAlert.alert(this, (message==null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    if (isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
      if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) == componentObject) {
        Object handlerThunk = lookupHandler(registeredComponentName, eventName);
        try {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName==null) ? null : componentName.toString(), (eventName==null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      this.ads21 = this;
      addToFormEnvironment(ads21.Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName==null) ? null : componentName.toString(), (eventName==null) ? null : eventName.toString());
      }
      try {
        addToGlobalVars(ads21.Lit2, nullValueThunk);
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
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair = (Pair) thunks;
          thunks = pair.getCdr();
          misc.force(pair.getCar());
        }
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
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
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
      throw rethrow(undeclared);
    }
  }


  static Object returnNull() {
    return null;
  }

  public ads21() {
    ModuleInfo.register(this);
    ads21$frame frame = new ads21$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ads21.Lit118, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ads21.Lit119, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ads21.Lit120, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, ads21.Lit121, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ads21.Lit122, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ads21.Lit123, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ads21.Lit124, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ads21.Lit125, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ads21.Lit126, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, ads21.Lit127, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, ads21.Lit128, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, ads21.Lit129, 8194);
    ModuleMethod thunk = new ModuleMethod(frame, 15, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime8631488974067088637.scm:552");
    nullValueThunk = thunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    internetVarReplThunk = new ModuleMethod(frame, 17, null, 0);
    internetProcedureThunk = new ModuleMethod(frame, 18, null, 0);
    internetVarThunk = new ModuleMethod(frame, 19, null, 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.ads21$ErrorOccurred = new ModuleMethod(frame, 21, ads21.Lit21, 16388);
    this.ads21$Initialize = new ModuleMethod(frame, 22, ads21.Lit34, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label2Thunk = new ModuleMethod(frame, 26, null, 0);
    checkBox1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    checkBox1Thunk = new ModuleMethod(frame, 28, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 29, ads21.Lit67, 4097);
    label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label3Thunk = new ModuleMethod(frame, 31, null, 0);
    progressBarReplThunk = new ModuleMethod(frame, 32, null, 0);
    progressBarThunk = new ModuleMethod(frame, 33, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button1Thunk = new ModuleMethod(frame, 35, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 36, ads21.Lit86, 0);
    ad1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    ad1Thunk = new ModuleMethod(frame, 38, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 39, ads21.Lit91, 0);
    ad2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    ad2Thunk = new ModuleMethod(frame, 41, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 42, ads21.Lit95, 0);
    ad3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    ad3Thunk = new ModuleMethod(frame, 44, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 45, ads21.Lit98, 0);
    ad4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    ad4Thunk = new ModuleMethod(frame, 47, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 48, ads21.Lit101, 0);
    ad5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    ad5Thunk = new ModuleMethod(frame, 50, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 51, ads21.Lit104, 0);
    ad6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    ad6Thunk = new ModuleMethod(frame, 53, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 54, ads21.Lit107, 0);
    ad7ReplThunk = new ModuleMethod(frame, 55, null, 0);
    ad7Thunk = new ModuleMethod(frame, 56, null, 0);
    this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 57, ads21.Lit110, 0);
    ad8ReplThunk = new ModuleMethod(frame, 58, null, 0);
    ad8Thunk = new ModuleMethod(frame, 59, null, 0);
    this.AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 60, ads21.Lit113, 0);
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
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
