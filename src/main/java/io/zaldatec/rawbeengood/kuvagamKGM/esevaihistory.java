package io.zaldatec.rawbeengood.kuvagamKGM;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

public class esevaihistory extends Form implements Runnable {
  /**
   * Holds the running screen; it is null while run() executes and is set in $define.
   */
  public static esevaihistory esevaihistory;
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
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
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named after their component symbols because $define assigns
   * them by name through SlotSet.
   */
  public AdmobBanner AdMob_Banner1;
  public Download Download1;
  public MakeroidFab Floating_Action_Button1;
  public Image Image1;
  public JSONTools JSONTools1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Sharing Sharing1;
  public MakeroidAirtable Spreadsheet1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues filled by run() and consumed by $define, each newest first until reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod esevaihistory$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Spreadsheet1$GotCell;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Download1$DownloadProgress;

  static {
    try {
      Lit132 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadProgress").readResolve();
      // Lit5 and Lit9 are assigned just before the first pair lists that use them. Moving them
      // later in this block would put null into Lit114, Lit87 and the other type lists.
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit114 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            499866),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          499860);
      Lit113 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      Lit110 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            491826),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          491820);
      Lit109 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
            PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
                PairWithPosition.make(Lit5, LList.Empty,
                  "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
                  491803),
                "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
                491798),
              "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
              491793),
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            491788),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          491782);
      Lit108 = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Download");
      Lit105 = new FString("com.google.appinventor.components.runtime.Download");
      Lit104 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit95 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit93 = new FString("com.LukeGackle.JSONTools");
      Lit92 = new FString("com.LukeGackle.JSONTools");
      Lit91 = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotCell").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit88 = PairWithPosition.make(Lit131,
          PairWithPosition.make(Lit131, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            378531),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          378526);
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit87 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            378426),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          378418);
      Lit86 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit9, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            378380),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          378374);
      Lit85 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          378124);
      Lit84 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit82 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377995);
      Lit81 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit79 = PairWithPosition.make(Lit131,
          PairWithPosition.make(Lit131, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377885),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377880);
      Lit78 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377781),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377773);
      Lit77 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit9, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377736),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377730);
      Lit76 = PairWithPosition.make(Lit131,
          PairWithPosition.make(Lit131, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377407),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377402);
      Lit75 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377302),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377294);
      Lit74 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit9, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377256),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377250);
      Lit73 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit72 = PairWithPosition.make(Lit131,
          PairWithPosition.make(Lit131, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            376926),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          376921);
      Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(16);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit59 = IntNum.make(18);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("esevaihistory$Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit31 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            95183),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          95175);
      Lit30 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit9, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            95136),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          95130);
      Lit29 = IntNum.make(4);
      Lit28 = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      Lit27 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit9, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            94884),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          94878);
      Lit26 = IntNum.make(3);
      Lit25 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      Lit24 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit9, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            94647),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          94641);
      Lit23 = IntNum.make(2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      Lit21 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit9, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            94413),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          94407);
      Lit20 = IntNum.make(1);
      Lit19 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit11 = IntNum.make(new int[] { -718736, 0 });
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = IntNum.make(21);
      Lit7 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$view").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("esevaihistory").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runnable entry point. Output is sent to VoidConsumer while the body runs, and runCleanup
   * receives any error together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Records the screen's globals, creation steps, components and event handlers. Outside the REPL
   * each item is queued in a list for $define to apply. In the REPL the same item is applied at
   * once, and any value it produces goes to the caller's consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // The static reference is cleared here and set to this only in $define, after run() returns.
    esevaihistory = null;
    form$Mnname$Mnsymbol = Lit0;
    // These lists grow by consing onto the front, so they hold entries newest first. $define
    // reverses them to restore declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL g$view is set to "tital" directly; otherwise initThunk2 supplies its value when
    // $define creates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit3, initThunk2);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "tital"), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(initThunk3));
    else
      Values.writeValues(lambda4(), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit35, esevaihistory$Initialize);
    else
      runtime.addToCurrentFormEnvironment(Lit35, esevaihistory$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit0, Lit36);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "esevaihistory", "Initialize");
    AdMob_Banner1 = null;
    // Containers must be queued before their children. Image1 and the three labels name
    // Vertical_Scroll_Arrangement1 as their container, and $define looks that container up in the
    // form environment while creating components in list order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit39, Lit32, initThunk5);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit32, initThunk4), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit41, AdMob_Banner1$AdLoaded);
    else
      runtime.addToCurrentFormEnvironment(Lit41, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit32, Lit42);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit51, Lit44, initThunk7);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, initThunk6), $result);
    Image1 = null;
    // Boolean.FALSE in place of an init thunk marks a component with no designer properties;
    // $define skips it when running init thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit44, Lit54, Lit53, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit52, Lit53, Boolean.FALSE), $result);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit44, Lit61, Lit56, initThunk9);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit56, initThunk8), $result);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit44, Lit65, Lit63, initThunk11);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit62, Lit63, initThunk10), $result);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit44, Lit69, Lit67, initThunk13);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit66, Lit67, initThunk12), $result);
    Spreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit71, Lit18, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit18, Boolean.FALSE), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit90, Spreadsheet1$GotCell);
    else
      runtime.addToCurrentFormEnvironment(Lit90, Spreadsheet1$GotCell);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit18, Lit91);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit93, Lit80, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit80, Boolean.FALSE), $result);
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit96, Lit89, initThunk15);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit89, initThunk14), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit100, Floating_Action_Button1$Click);
    else
      runtime.addToCurrentFormEnvironment(Lit100, Floating_Action_Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit89, Lit101);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), $result);
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit106, Lit97, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit97, Boolean.FALSE), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit111, Download1$DownloadComplete);
    else
      runtime.addToCurrentFormEnvironment(Lit111, Download1$DownloadComplete);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit97, Lit112);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit115, Download1$DownloadProgress);
    else
      runtime.addToCurrentFormEnvironment(Lit115, Download1$DownloadProgress);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit97, Lit116);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadProgress");
    runtime.initRuntime();
  }
  /**
   * Matches the g$view value set in the REPL branch of run() and the first column requested in
   * Initialize.
   */
  static String lambda3() {
    return "tital";
  }
  /**
   * Screen-level properties applied after creation. The Title set here is later replaced by
   * DownloadProgress.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "news", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "iconn.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "\u0b87-\u0b9a\u0bc7\u0bb5\u0bc8 \u0bae\u0bc8\u0baf\u0bae\u0bcd", Lit5);
  }
  /**
   * Requires the start value to be a list of at least four items: 1 ApiKey, 2 BaseId, 3 TableName,
   * and 4 the row passed to GetCell. Indexes are 1-based, and a shorter list or a non-list makes
   * select list item signal a runtime error.
   */
  public Object esevaihistory$Initialize() throws Throwable {
    runtime.setThisForm();
    // Airtable credentials and table come from the screen's start value list
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit20), Lit21, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit23), Lit24, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit26), Lit27, "select list item"), Lit5);
    // ApiKey, BaseId and TableName are set before this first GetCell, which starts the GotCell
    // chain with "tital". The argument types (number text) in Lit31 coerce start-value item 4 to a
    // number.
    runtime.callComponentMethod(Lit18, Lit28, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit29), Lit30, "select list item"), "tital"), Lit31);
    runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, runtime.get$Mnproperty.apply2(Lit32, Lit34), Lit14);
  }
  /**
   * Sets the same unit ID as lambda6; a change to one belongs in both.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit5);
  }
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit5);
  }
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // The banner is made visible only once an ad has actually loaded.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit40, Boolean.TRUE, Lit14);
  }
  /**
   * Identical to lambda8; both configure Vertical_Scroll_Arrangement1 and must stay in step.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Boolean.TRUE, Lit14);
  }
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Boolean.TRUE, Lit14);
  }
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit9);
    // "loading" remains until the matching GotCell branch replaces it. If the chain stops early,
    // the later labels keep this text.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "loading", Lit5);
  }
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "loading", Lit5);
  }
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit60, "loading", Lit5);
  }
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit60, "loading", Lit5);
  }
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit68, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit60, "loading", Lit5);
  }
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit68, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit60, "loading", Lit5);
  }
  /**
   * GotCell drives a four-step chain keyed on g$view. "tital" fills Label1 and asks for "date";
   * "date" fills Label2 and asks for "img"; "img" sets Image1 from the JSON key "url" and asks for
   * "news"; "news" fills Label3 and shows the button. Any other g$view value returns an empty
   * result and requests nothing more. responseCode, rowId and createdTime are sanitized but never
   * read, so whatever value arrives is shown and the next cell is still requested.
   */
  public Object Spreadsheet1$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) {
    runtime.sanitizeComponentData(responseCode);
    value = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    Object result;
    // g$view names the cell that was requested last; each answer fills its view and requests the next cell
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "tital"), Lit72, "=") != Boolean.FALSE) {
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit56, Lit60, value, Lit5);
      // Each branch sets g$view to the column it is about to request, so the reply to that request
      // is matched by the next branch. A branch that set the wrong name would send the reply to
      // another label or end the chain.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "date");
      result = runtime.callComponentMethod(Lit18, Lit28, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit29), Lit74, "select list item"), "date"), Lit75);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "date"), Lit76, "=") != Boolean.FALSE) {
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit63, Lit60, value, Lit5);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "img");
      result = runtime.callComponentMethod(Lit18, Lit28, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit29), Lit77, "select list item"), "img"), Lit78);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "img"), Lit79, "=") != Boolean.FALSE) {
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context" }), "Unbound Variable");
      }
      // ParseJSON has to run before GetStringValue, which reads "url" from the parsed value. The
      // img cell is therefore expected to hold JSON with a "url" key.
      runtime.callComponentMethod(Lit80, Lit81, LList.list1(value), Lit82);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit83, runtime.callComponentMethod(Lit80, Lit84, LList.list1("url"), Lit85), Lit5);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "news");
      result = runtime.callComponentMethod(Lit18, Lit28, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit29), Lit86, "select list item"), "news"), Lit87);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "news"), Lit88, "=") != Boolean.FALSE) {
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit67, Lit60, value, Lit5);
      // This branch is the only place the share button becomes visible, and it runs only after the
      // img step has set Image1.Picture. A Click therefore always has an image URL to download.
      result = runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Boolean.TRUE, Lit14);
    } else {
      result = Values.empty;
    }
    return result;
  }
  /**
   * The button starts hidden; only the news branch of GotCell reveals it.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit95, "share", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Boolean.FALSE, Lit14);
  }
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit95, "share", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Boolean.FALSE, Lit14);
  }
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The download URL is the Picture value of Image1, so the file that gets shared is the image
    // shown on screen.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, runtime.get$Mnproperty.apply2(Lit53, Lit83), Lit5);
    return runtime.callComponentMethod(Lit97, Lit99, LList.Empty, LList.Empty);
  }
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) throws Throwable {
    filePath = runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    if (filePath instanceof Package) {
      filePath = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context" }), "Unbound Variable");
    }
    // Shares the downloaded image with the texts of Label2, Label1 and Label3, one per line
    Pair message = LList.list1(runtime.get$Mnproperty.apply2(Lit63, Lit60));
    // chain4 appends four items after the single item already in message. Reordering these
    // arguments reorders the lines of the shared text.
    LList.chain4(message, "\n", runtime.get$Mnproperty.apply2(Lit56, Lit60), "\n", runtime.get$Mnproperty.apply2(Lit67, Lit60));
    return runtime.callComponentMethod(Lit103, Lit107, LList.list2(filePath, runtime.callYailPrimitive(strings.string$Mnappend, message, Lit109, "join")), Lit110);
  }
  public Object Download1$DownloadProgress(Object progress) {
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    if (progress instanceof Package) {
      progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context" }), "Unbound Variable");
    }
    // No separator is added, so progress 42 gives the title "download42". The form Title set at
    // creation is overwritten here and is not restored when the download completes.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("download", progress), Lit114, "join"), Lit5);
  }
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * Has an empty body, so the "Adding ~A to env" messages that the add methods format are
   * discarded.
   */
  public void androidLogForm(Object message) {
  }
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object }));
    form$Mnenvironment.put(symbol, object);
  }
  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound. i is 1 for a
   * null environment, so (i + 1) & 1 is nonzero only when the environment is set.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    int i = form$Mnenvironment == null ? 1 : 0;
    boolean isEnvironmentSet = ((i + 1) & 1) != 0;
    return (isEnvironmentSet ? form$Mnenvironment.isBound(symbol) : isEnvironmentSet) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  /**
   * Requires form$Mnenvironment to be set; run() creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  /**
   * getMessage is invoked by name, so any Throwable can be reported. A YailRuntimeError supplies
   * its own error type, while others are shown as "Runtime Error"; the alert's button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  /**
   * Runs the handler only when componentName is bound to this very component, and returns true
   * only if the handler completes. An unbound name is unregistered so the dispatcher stops routing
   * it here. A name bound to a different object returns false but stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) != component) {
        result = false;
      } else {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as an error.
          // Any other PermissionException becomes a PermissionDenied event naming the permission
          // needed.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentType = getSimpleName(component);
    FString genericEventName = strings.stringAppend(new Object[] {
        "any$", componentType, "$", eventName });
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(genericEventName));
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component,
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }
  /**
   * Handlers are stored under names such as Download1$DownloadComplete (Lit111), so the name built
   * by makeFullEventName must take that form for lookup to succeed. A null component or event name
   * is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString())));
  }
  /**
   * Builds the screen in a fixed order: queue everything via run(), bind the form itself, register
   * events, and create components in declaration order. It then evaluates globals, forces
   * form-level creation steps and runs component init thunks. Each component's Initialize is
   * called last.
   */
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
      esevaihistory = this;
      // The form binds itself under its own name before any component is created, because
      // top-level components give Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      // Each entry is a (component . event) pair added by addToEvents.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (registeredName == null) ? null : registeredName.toString(),
            (registeredEvent == null) ? null : registeredEvent.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after run() has finished. After the reverse below it is
        // therefore created after g$view.
        addToGlobalVars(Lit2, initThunk1);
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // The component is built from its class name with the container object as argument. The
          // container's symbol must already be bound, which holds only while containers precede
          // their children in the list.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field is assigned by the component's name, so each component needs a public field
          // named exactly after its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object global$Mnvars = lists.reverse(global$Mnvars$Mnto$Mncreate); global$Mnvars != LList.Empty; global$Mnvars = ((Pair) global$Mnvars).getCdr()) {
          Object global$Mnvar = ((Pair) global$Mnvars).getCar();
          Object var = lists.car.apply1(global$Mnvar);
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar);
          // Globals are evaluated after every component exists, so a global's initializer can
          // refer to a component.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Form-level properties, queued as a Promise, are forced before any component's own
          // properties are set.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Each component's Initialize runs only after all components have their properties, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  /**
   * Every ModuleMethod shares closureEnv and gets its own selector number, which must stay unique.
   * The last argument packs the arity as min + max * 4096: 4097 is exactly one argument, 8193 is
   * one or two (lookup-in-form-environment's optional default), 8194 is two, 12291 is three for
   * DownloadComplete, 16388 is four, and 0 is none.
   */
  public esevaihistory() {
    ModuleInfo.register(this);
    esevaihistory$frame closureEnv = new esevaihistory$frame();
    closureEnv.$main = this;
    SimpleSymbol symbol = Lit117;
    this.get$Mnsimple$Mnname = new ModuleMethod(closureEnv, 1, symbol, 4097);
    symbol = Lit118;
    this.android$Mnlog$Mnform = new ModuleMethod(closureEnv, 2, symbol, 4097);
    symbol = Lit119;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 3, symbol, 8194);
    symbol = Lit120;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 4, symbol, 8193);
    symbol = Lit121;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 6, symbol, 4097);
    symbol = Lit122;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureEnv, 7, symbol, 8194);
    symbol = Lit123;
    this.add$Mnto$Mnevents = new ModuleMethod(closureEnv, 8, symbol, 8194);
    symbol = Lit124;
    this.add$Mnto$Mncomponents = new ModuleMethod(closureEnv, 9, symbol, 16388);
    symbol = Lit125;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureEnv, 10, symbol, 8194);
    symbol = Lit126;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureEnv, 11, symbol, 4097);
    symbol = Lit127;
    this.send$Mnerror = new ModuleMethod(closureEnv, 12, symbol, 4097);
    this.process$Mnexception = new ModuleMethod(closureEnv, 13, "process-exception", 4097);
    symbol = Lit128;
    this.dispatchEvent = new ModuleMethod(closureEnv, 14, symbol, 16388);
    symbol = Lit129;
    this.dispatchGenericEvent = new ModuleMethod(closureEnv, 15, symbol, 16388);
    symbol = Lit130;
    this.lookup$Mnhandler = new ModuleMethod(closureEnv, 16, symbol, 8194);
    ModuleMethod moduleMethod1 = new ModuleMethod(closureEnv, 17, null, 0);
    moduleMethod1.setProperty("source-location", "/tmp/runtime3876785896969409216.scm:615");
    initThunk1 = moduleMethod1;
    this.$define = new ModuleMethod(closureEnv, 18, "$define", 0);
    initThunk2 = new ModuleMethod(closureEnv, 19, null, 0);
    initThunk3 = new ModuleMethod(closureEnv, 20, null, 0);
    symbol = Lit35;
    this.esevaihistory$Initialize = new ModuleMethod(closureEnv, 21, symbol, 0);
    moduleMethod1 = new ModuleMethod(closureEnv, 22, null, 0);
    initThunk4 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(closureEnv, 23, null, 0);
    initThunk5 = moduleMethod1;
    symbol = Lit41;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(closureEnv, 24, symbol, 0);
    moduleMethod1 = new ModuleMethod(closureEnv, 25, null, 0);
    initThunk6 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(closureEnv, 26, null, 0);
    initThunk7 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(closureEnv, 27, null, 0);
    initThunk8 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(closureEnv, 28, null, 0);
    initThunk9 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(closureEnv, 29, null, 0);
    initThunk10 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(closureEnv, 30, null, 0);
    initThunk11 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(closureEnv, 31, null, 0);
    initThunk12 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(closureEnv, 32, null, 0);
    initThunk13 = moduleMethod1;
    symbol = Lit90;
    this.Spreadsheet1$GotCell = new ModuleMethod(closureEnv, 33, symbol, 16388);
    moduleMethod1 = new ModuleMethod(closureEnv, 34, null, 0);
    initThunk14 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(closureEnv, 35, null, 0);
    initThunk15 = moduleMethod1;
    symbol = Lit100;
    this.Floating_Action_Button1$Click = new ModuleMethod(closureEnv, 36, symbol, 0);
    symbol = Lit111;
    this.Download1$DownloadComplete = new ModuleMethod(closureEnv, 37, symbol, 12291);
    symbol = Lit115;
    this.Download1$DownloadProgress = new ModuleMethod(closureEnv, 38, symbol, 4097);
  }

  /**
   * Throws ex unchanged. T is inferred as an unchecked type at each call site, so checked
   * Throwables escape without wrapping. The RuntimeException return type only lets callers write
   * "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }

  /**
   * Joins the names of its symbol arguments into one symbol; for example, a, b and c give abc. A
   * non-symbol argument or an improper list raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList sym_list = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object sym_list1 = sym_list;
      while (sym_list1 != LList.Empty) {
        Pair arg1Pair;
        Object arg1 = sym_list1;
        try {
          arg1Pair = (Pair) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, arg1);
        }
        sym_list1 = arg1Pair.getCdr();
        Object arg0 = arg1Pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) arg0;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, arg0);
        }
        // Strings are consed in reverse, and reverseInPlace restores argument order before
        // string-append.
        lList = Pair.make(misc.symbol$To$String(symbol), lList);
      }
      Object arg2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) arg2;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, arg2);
      }
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The default of FALSE is the value dispatchGenericEvent tests to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
}
