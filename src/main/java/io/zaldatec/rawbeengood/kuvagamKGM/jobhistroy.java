/*
 * Builds an App Inventor form that loads one record cell by cell through the MakeroidAirtable
 * component Spreadsheet1, shows it in three labels and an image, and lets the user download and
 * share the picture. run(CallContext) declares the global g$view, the form properties, the
 * components and the event handlers. When $Stthis$Mnis$Mnthe$Mnrepl$St is set these take effect at
 * once; otherwise they are queued on four lists that $define replays in a fixed order to build the
 * live form. Events reach their handlers through dispatchEvent, which finds each handler bound
 * under "Component$Event" in form$Mnenvironment. Initialize requests the "tital" cell, and each
 * Spreadsheet1$GotCell stores a value, moves g$view on through date, img and news, and requests
 * the next cell; Click downloads the image and DownloadComplete shares it with the label texts.
 */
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

// -------------------------------------------------
// Form jobhistroy
// -------------------------------------------------

public class jobhistroy extends Form implements Runnable {
  /**
   * Holds the live form once $define has run; run(CallContext) first clears it to null, so it is
   * null while the declarations are being replayed.
   */
  public static jobhistroy jobhistroy;

  // Thunks handed to the runtime for global variables and component initialization
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk for the initial value of g$view, queued with addToGlobalVars in the non-REPL branch;
   * $define calls it and stores the result.
   */
  static ModuleMethod titalValueThunk = null;
  /**
   * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation; $define forces it after every
   * component exists, so the form-level properties are applied only then.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Components with setup work have two thunks: the first of each pair goes to
   * runtime.addComponentWithinRepl in the REPL branch, and the one ending in 2 goes to
   * addToComponents for $define. The constructor builds each one with its own selector.
   */
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod adMobBannerThunk2 = null;
  static ModuleMethod scrollArrangementThunk = null;
  static ModuleMethod scrollArrangementThunk2 = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1Thunk2 = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2Thunk2 = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3Thunk2 = null;
  static ModuleMethod fabThunk = null;
  static ModuleMethod fabThunk2 = null;

  /**
   * Interned symbols naming properties, methods, events, components and argument types; the yail
   * runtime looks up components and properties by these symbols rather than by Java references.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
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
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symDownloadProgress;
  static final SimpleSymbol symDownload1DownloadProgress;
  static final SimpleSymbol symText;
  /**
   * Lists of type symbols with source positions; each one tells callYailPrimitive or
   * callComponentMethod how to coerce the arguments of a single call, so its length must match
   * that call's argument count.
   */
  static final PairWithPosition progressJoinArgs;
  static final SimpleSymbol symProgress;
  static final SimpleSymbol symDownloadComplete;
  static final SimpleSymbol symDownload1DownloadComplete;
  static final PairWithPosition shareMessageParams;
  static final PairWithPosition joinPartsArgs;
  static final SimpleSymbol symFilePath;
  static final SimpleSymbol symShareFileWithMessage;
  /**
   * Fully qualified class names, two per component so the REPL branch and the queued branch each
   * have their own constant; Invoke.make in $define instantiates the class named here.
   */
  static final FString downloadTypeName1;
  static final FString downloadTypeName2;
  static final FString sharingTypeName2;
  static final SimpleSymbol symSharing1;
  static final FString sharingTypeName1;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symFloatingActionButton1Click;
  static final SimpleSymbol symDownload;
  static final SimpleSymbol symDownloadUrl;
  static final SimpleSymbol symDownload1;
  static final FString fabTypeName2;
  static final SimpleSymbol symIconName;
  static final FString fabTypeName1;
  static final FString jsonToolsTypeName2;
  static final FString jsonToolsTypeName1;
  static final SimpleSymbol symGotCell;
  static final SimpleSymbol symSpreadsheet1GotCell;
  static final SimpleSymbol symFloatingActionButton1;
  static final PairWithPosition gotCellNewsTest;
  static final SimpleSymbol symNumber;
  static final PairWithPosition newsSetParams;
  static final PairWithPosition newsGetItemIndices;
  static final PairWithPosition getStringValueArgs;
  static final SimpleSymbol symGetStringValue;
  static final SimpleSymbol symPicture;
  static final PairWithPosition parseJsonLocation;
  static final SimpleSymbol symParseJson;
  static final SimpleSymbol symJsonTools1;
  static final PairWithPosition imgTest;
  static final PairWithPosition imgSetParams;
  static final PairWithPosition imgGetItemIndices;
  static final PairWithPosition dateTest;
  static final PairWithPosition dateSetParams;
  static final PairWithPosition dateGetItemIndices;
  static final SimpleSymbol symValue;
  static final PairWithPosition titalTest;
  static final FString airtableTypeName1;
  static final FString airtableTypeName2;
  static final FString labelTypeName3b;
  static final IntNum label3FontSize;
  static final SimpleSymbol symLabel3;
  static final FString labelTypeName3a;
  static final FString labelTypeName2b;
  static final IntNum label2TextColor;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symLabel2;
  static final FString labelTypeName2a;
  static final FString labelTypeName1b;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString labelTypeName1a;
  static final FString imageTypeName2;
  static final SimpleSymbol symImage1;
  static final FString imageTypeName1;
  static final FString scrollTypeName2;
  static final SimpleSymbol symIsCard;
  static final SimpleSymbol symUseRoundCard;
  static final SimpleSymbol symWidth;
  static final IntNum fillParentValue;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString scrollTypeName1;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString admobTypeName1;
  static final SimpleSymbol symAdUnitId;
  static final FString admobTypeName2;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symJobhistroyInitialize;
  static final SimpleSymbol symAdEnabled;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final PairWithPosition getCellLocation;
  static final PairWithPosition getCellItemArgs;
  /**
   * Positions in the start value list: 1 goes to ApiKey, 2 to BaseId, 3 to TableName, and 4 is
   * passed as GetCell's first argument in every request.
   */
  static final IntNum indexFour;
  static final SimpleSymbol symGetCell;
  static final PairWithPosition tableNameItemArgs;
  static final IntNum indexThree;
  static final SimpleSymbol symTableName;
  static final PairWithPosition baseIdItemArgs;
  static final IntNum indexTwo;
  static final SimpleSymbol symBaseId;
  static final PairWithPosition apiKeyItemArgs;
  static final IntNum indexOne;
  static final SimpleSymbol symApiKey;
  static final SimpleSymbol symSpreadsheet1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum primaryColorValue;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum minSdkValue;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symView;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symJobhistroy;

  /**
   * Debug flag of the form; run(CallContext) sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by SlotSet in $define using the component symbol's name, so each
   * field name must equal the name given to addToComponents, such as "Label1"; renaming only one
   * of them breaks creation.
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
   * Queues filled by the addTo methods while run(CallContext) executes; each add conses onto the
   * front, so $define reverses them to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the event handlers; component creation and
   * dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$view by symbol; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for this class's methods, built in the constructor; the handler wrappers are
   * what run(CallContext) binds in form$Mnenvironment and what dispatchEvent later applies.
   */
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
  public final ModuleMethod jobhistroy$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Spreadsheet1$GotCell;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Download1$DownloadProgress;

  // Constant symbols, type names and source-position lists used by the yail primitives
  static {
    // readResolve returns the interned instance of each symbol, so these compare by identity with
    // symbols the runtime creates from the same names.
    try {
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symDownloadProgress = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
      symDownload1DownloadProgress = (SimpleSymbol) new SimpleSymbol("Download1$DownloadProgress").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two text types for the two pieces joined into the download title.
      progressJoinArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 516247), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 516241);
      symProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      symDownloadComplete = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      symDownload1DownloadComplete = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      // Types for ShareFileWithMessage: the file path and the message, both text.
      shareMessageParams = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 508210), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 508204);
      // Five text types, one for each piece of the share message: Label2 text, newline, Label1
      // text, newline, Label3 text.
      joinPartsArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 508187), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 508182), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 508177), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 508172), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 508166);
      symFilePath = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
      symShareFileWithMessage = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      downloadTypeName1 = new FString("com.google.appinventor.components.runtime.Download");
      downloadTypeName2 = new FString("com.google.appinventor.components.runtime.Download");
      sharingTypeName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharingTypeName1 = new FString("com.google.appinventor.components.runtime.Sharing");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symFloatingActionButton1Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      symDownload = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      symDownloadUrl = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      symDownload1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      fabTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      fabTypeName1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      jsonToolsTypeName2 = new FString("com.LukeGackle.JSONTools");
      jsonToolsTypeName1 = new FString("com.LukeGackle.JSONTools");
      symGotCell = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      symSpreadsheet1GotCell = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotCell").readResolve();
      symFloatingActionButton1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      // Two any types for the yail-equal? test of g$view against "news"; imgTest, dateTest and
      // titalTest below do the same for their own column names.
      gotCellNewsTest = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394915), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394910);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for GetCell's two arguments, a number and the column name as text.
      newsSetParams = PairWithPosition.make(symNumber, PairWithPosition.make(symText, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394810), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394802);
      // Types for select list item: the start value list and the index number.
      newsGetItemIndices = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394764), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394758);
      // One text type for GetStringValue's key.
      getStringValueArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394508);
      symGetStringValue = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // One text type for the input of ParseJSON.
      parseJsonLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394379);
      symParseJson = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      symJsonTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      imgTest = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394269), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394264);
      imgSetParams = PairWithPosition.make(symNumber, PairWithPosition.make(symText, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394165), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394157);
      imgGetItemIndices = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394120), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 394114);
      dateTest = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 393791), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 393786);
      dateSetParams = PairWithPosition.make(symNumber, PairWithPosition.make(symText, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 393686), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 393678);
      dateGetItemIndices = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 393640), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 393634);
      symValue = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      titalTest = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 393310), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 393305);
      airtableTypeName1 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      airtableTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      labelTypeName3b = new FString("com.google.appinventor.components.runtime.Label");
      label3FontSize = IntNum.make(16);
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelTypeName3a = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName2b = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -108766, 0 });
      symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelTypeName2a = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName1b = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -17624823, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelTypeName1a = new FString("com.google.appinventor.components.runtime.Label");
      imageTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageTypeName1 = new FString("com.google.appinventor.components.runtime.Image");
      scrollTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      symUseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used for both Height and Width of the scroll arrangement.
      fillParentValue = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      scrollTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobTypeName1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobTypeName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symJobhistroyInitialize = (SimpleSymbol) new SimpleSymbol("jobhistroy$Initialize").readResolve();
      symAdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      getCellLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symText, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 95183), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 95175);
      getCellItemArgs = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 95136), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 95130);
      indexFour = IntNum.make(4);
      symGetCell = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      tableNameItemArgs = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 94884), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 94878);
      // Also passed as the AlignHorizontal value in setScrollProps and setScrollProps2, besides
      // selecting TableName from the start value.
      indexThree = IntNum.make(3);
      symTableName = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      baseIdItemArgs = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 94647), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 94641);
      indexTwo = IntNum.make(2);
      symBaseId = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      apiKeyItemArgs = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 94413), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/sampleuser/kuvagamKGM/jobhistroy.yail", 94407);
      indexOne = IntNum.make(1);
      symApiKey = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      symSpreadsheet1 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorValue = IntNum.make(new int[] { -718736, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(21);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the global that records which column Spreadsheet1$GotCell is waiting for; its
      // values run "tital", "date", "img", "news".
      symView = (SimpleSymbol) new SimpleSymbol("g$view").readResolve();
      // Global that $define binds using nullValueThunk after run returns.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up by name on an exception object in processException to read its message.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symJobhistroy = (SimpleSymbol) new SimpleSymbol("jobhistroy").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole form: each block either acts on the running form immediately or queues work
   * for $define, and the order of the blocks sets the order in which components are later created.
   */
  public final void run(CallContext context) {
    // When entered through run(), the consumer is VoidConsumer, so the values written to $result
    // below are discarded.
    Consumer $result = context.consumer;
    // Runs the runtime module before its globals, such as the REPL flag tested below, are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, "jobhistroy".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symJobhistroy));
    // The globals environment gets "jobhistroy" + "-global-vars", that is
    // "jobhistroy-global-vars"; the null check guards the conversion to String.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symJobhistroy), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this in $define after run returns.
    jobhistroy = null;
    form$Mnname$Mnsymbol = symJobhistroy;
    // Resets every queue before the blocks below fill it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // global view
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symView, "tital"), $result);
    } else {
      addToGlobalVars(symView, titalValueThunk);
    }
    // The REPL branch sets the nine form properties now; otherwise setting them waits for the
    // Promise that $define forces after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symJobhistroy, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symJobhistroy, symAppName, "news", symText);
      runtime.setAndCoerceProperty$Ex(symJobhistroy, symMinSdk, minSdkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symJobhistroy, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symJobhistroy, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symJobhistroy, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symJobhistroy, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symJobhistroy, symSplashIcon, "iconn.jpg", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symJobhistroy, symTitle, "வேலைவாய்ப்புச் செய்திகள் ", symText), $result);
    } else {
      // The Promise delays the property thunk until $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // jobhistroy Initialize
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under "jobhistroy$Initialize", the full event name that lookupHandler
      // builds for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(symJobhistroyInitialize, jobhistroy$Initialize);
    } else {
      addToFormEnvironment(symJobhistroyInitialize, jobhistroy$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered; in the queued path $define registers
      // every queued pair after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jobhistroy", "Initialize");
    } else {
      addToEvents(symJobhistroy, symInitialize);
    }
    // AdMob_Banner1
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared with the form symbol as container, so the banner is a direct child of the form.
      Values.writeValues(runtime.addComponentWithinRepl(symJobhistroy, admobTypeName2, symAdMobBanner1, adMobBannerThunk), $result);
    } else {
      addToComponents(symJobhistroy, admobTypeName1, symAdMobBanner1, adMobBannerThunk2);
    }
    // AdMob_Banner1 AdLoaded
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    // Vertical_Scroll_Arrangement1
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement is a child of the form and has to be declared before Image1 and the
      // labels, which name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(symJobhistroy, scrollTypeName1, symVerticalScrollArrangement1, scrollArrangementThunk), $result);
    } else {
      addToComponents(symJobhistroy, scrollTypeName2, symVerticalScrollArrangement1, scrollArrangementThunk2);
    }
    // Image1
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 goes inside Vertical_Scroll_Arrangement1; FALSE means it has no setup thunk, and
      // $define skips it in the setup pass.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, imageTypeName1, symImage1, Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, imageTypeName2, symImage1, Boolean.FALSE);
    }
    // Label1
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 to Label3 follow Image1 in the same arrangement, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, labelTypeName1a, symLabel1, label1Thunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, labelTypeName1b, symLabel1, label1Thunk2);
    }
    // Label2
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, labelTypeName2a, symLabel2, label2Thunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, labelTypeName2b, symLabel2, label2Thunk2);
    }
    // Label3
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, labelTypeName3a, symLabel3, label3Thunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, labelTypeName3b, symLabel3, label3Thunk2);
    }
    // Spreadsheet1
    Spreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spreadsheet1, JSONTools1, Sharing1 and Download1 are attached to the form itself, not to
      // the arrangement, and are declared without a setup thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symJobhistroy, airtableTypeName2, symSpreadsheet1, Boolean.FALSE), $result);
    } else {
      addToComponents(symJobhistroy, airtableTypeName1, symSpreadsheet1, Boolean.FALSE);
    }
    // Spreadsheet1 GotCell
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSpreadsheet1GotCell, Spreadsheet1$GotCell);
    } else {
      addToFormEnvironment(symSpreadsheet1GotCell, Spreadsheet1$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
    } else {
      addToEvents(symSpreadsheet1, symGotCell);
    }
    // JSONTools1
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symJobhistroy, jsonToolsTypeName1, symJsonTools1, Boolean.FALSE), $result);
    } else {
      addToComponents(symJobhistroy, jsonToolsTypeName2, symJsonTools1, Boolean.FALSE);
    }
    // Floating_Action_Button1
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The setup pair for this button is fabThunk and fabThunk2; setFabProps and setFabProps2
      // give the button its icon and hide it, and Spreadsheet1$GotCell shows it once the last cell
      // has been stored.
      Values.writeValues(runtime.addComponentWithinRepl(symJobhistroy, fabTypeName1, symFloatingActionButton1, fabThunk), $result);
    } else {
      addToComponents(symJobhistroy, fabTypeName2, symFloatingActionButton1, fabThunk2);
    }
    // Floating_Action_Button1 Click
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloatingActionButton1Click, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(symFloatingActionButton1Click, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(symFloatingActionButton1, symClick);
    }
    // Sharing1
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symJobhistroy, sharingTypeName1, symSharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(symJobhistroy, sharingTypeName2, symSharing1, Boolean.FALSE);
    }
    // Download1
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symJobhistroy, downloadTypeName2, symDownload1, Boolean.FALSE), $result);
    } else {
      addToComponents(symJobhistroy, downloadTypeName1, symDownload1, Boolean.FALSE);
    }
    // Download1 DownloadComplete
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDownload1DownloadComplete, Download1$DownloadComplete);
    } else {
      addToFormEnvironment(symDownload1DownloadComplete, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      addToEvents(symDownload1, symDownloadComplete);
    }
    // Download1 DownloadProgress
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDownload1DownloadProgress, Download1$DownloadProgress);
    } else {
      addToFormEnvironment(symDownload1DownloadProgress, Download1$DownloadProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadProgress");
    } else {
      addToEvents(symDownload1, symDownloadProgress);
    }
    // Called last, after every declaration above is in place.
    runtime.initRuntime();
  }

  /**
   * Initial g$view value; Initialize then requests the cell for this same column name, so the
   * first GotCell takes the "tital" branch.
   */
  static String titalValue() {
    return "tital";
  }

  /**
   * Applies the same nine form properties as the REPL branch of run, in the same order, and
   * returns the result of the last call, which sets Title.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(symJobhistroy, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symJobhistroy, symAppName, "news", symText);
    runtime.setAndCoerceProperty$Ex(symJobhistroy, symMinSdk, minSdkValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symJobhistroy, symPrimaryColor, primaryColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symJobhistroy, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symJobhistroy, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symJobhistroy, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symJobhistroy, symSplashIcon, "iconn.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symJobhistroy, symTitle, "வேலைவாய்ப்புச் செய்திகள் ", symText);
  }

  // Configures the spreadsheet from the start value list and requests the first cell
  public Object jobhistroy$Initialize() throws Throwable {
    // Each read of the start value below calls get start value again and picks one item. For a
    // start value list (k, b, t, r), ApiKey becomes k, BaseId b and TableName t, and then
    // GetCell(r, "tital") is called.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symSpreadsheet1, symApiKey, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), indexOne), apiKeyItemArgs, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symSpreadsheet1, symBaseId, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), indexTwo), baseIdItemArgs, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symSpreadsheet1, symTableName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), indexThree), tableNameItemArgs, "select list item"), symText);
    // The three properties are set before the first GetCell. Spreadsheet1$GotCell, which handles
    // the GotCell event, continues the chain from g$view "tital".
    runtime.callComponentMethod(symSpreadsheet1, symGetCell, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), indexFour), getCellItemArgs, "select list item"), "tital"), getCellLocation);
    // Requests an ad; AdMob_Banner1$AdLoaded makes the banner visible once one has loaded.
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    // Reads AdEnabled and writes the same value back, coerced to boolean; the method returns the
    // result of that set.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdEnabled, runtime.get$Mnproperty.apply2(symAdMobBanner1, symAdEnabled), symBoolean);
  }

  /**
   * Sets the banner's ad unit id; setAdMobUnitId2 does exactly the same.
   */
  static Object setAdMobUnitId() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", symText);
  }

  static Object setAdMobUnitId2() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", symText);
  }

  /**
   * The banner becomes visible only here, after an ad has loaded; setThisForm makes this the
   * current form before the property is set.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Sets the alignment, sets Height and Width both to fillParentValue and turns on UseRoundCard
   * and isCard; setScrollProps2 repeats the same five settings.
   */
  static Object setScrollProps() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, indexThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParentValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParentValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symUseRoundCard, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symIsCard, Boolean.TRUE, symBoolean);
  }

  static Object setScrollProps2() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, indexThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParentValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParentValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symUseRoundCard, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symIsCard, Boolean.TRUE, symBoolean);
  }

  /**
   * Bold, size 18, placeholder text "loading" and label1TextColor; setLabel1Props is identical.
   */
  static Object setLabel1Props2() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSizeValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "loading", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }

  static Object setLabel1Props() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSizeValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "loading", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }

  /**
   * Label2 is bold and italic with text "loading" and label2TextColor, and sets no FontSize;
   * setLabel2Props2 is identical.
   */
  static Object setLabel2Props() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "loading", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
  }

  static Object setLabel2Props2() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "loading", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
  }

  /**
   * Label3 is bold with size 16 and text "loading", and sets no text color; setLabel3Props2 is
   * identical.
   */
  static Object setLabel3Props() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "loading", symText);
  }

  static Object setLabel3Props2() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "loading", symText);
  }

  // Spreadsheet1 GotCell: fills title, date, image and news in turn, requesting the next cell each time
  public Object Spreadsheet1$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) {
    // Only value is used; the sanitized results for responseCode, rowId and createdTime are
    // discarded.
    runtime.sanitizeComponentData(responseCode);
    value = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    // g$view picks the branch, and each branch stores the cell, moves g$view on and asks for the
    // next column with the same item 4. Trace: "tital" fills Label1 and sets "date"; "date" fills
    // Label2 and sets "img"; "img" sets Image1's picture and sets "news"; "news" fills Label3 and
    // shows the button. An unbound g$view falls back to the null value and matches no branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symView, runtime.$Stthe$Mnnull$Mnvalue$St), "tital"), titalTest, "=") != Boolean.FALSE) {
      // A value that is a Package is replaced by an "Unbound Variable" runtime error naming
      // $value; each branch and handler below repeats this guard for its own parameter.
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context" }), "Unbound Variable");
      }
      // The title cell goes to Label1, replacing its "loading" text.
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, value, symText);
      // global view
      runtime.addGlobalVarToCurrentFormEnvironment(symView, "date");
      return runtime.callComponentMethod(symSpreadsheet1, symGetCell, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), indexFour), dateGetItemIndices, "select list item"), "date"), dateSetParams);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symView, runtime.$Stthe$Mnnull$Mnvalue$St), "date"), dateTest, "=") != Boolean.FALSE) {
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context" }), "Unbound Variable");
      }
      // The date cell goes to Label2.
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, value, symText);
      // global view
      runtime.addGlobalVarToCurrentFormEnvironment(symView, "img");
      return runtime.callComponentMethod(symSpreadsheet1, symGetCell, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), indexFour), imgGetItemIndices, "select list item"), "img"), imgSetParams);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symView, runtime.$Stthe$Mnnull$Mnvalue$St), "img"), imgTest, "=") != Boolean.FALSE) {
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context" }), "Unbound Variable");
      }
      // The img cell is parsed as JSON and its "url" string becomes Image1's Picture; ParseJSON is
      // called before GetStringValue on the same JSONTools1 component. The Click handler later
      // downloads from that Picture value.
      runtime.callComponentMethod(symJsonTools1, symParseJson, LList.list1(value), parseJsonLocation);
      runtime.setAndCoerceProperty$Ex(symImage1, symPicture, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("url"), getStringValueArgs), symText);
      // global view
      runtime.addGlobalVarToCurrentFormEnvironment(symView, "news");
      // Last request of the chain.
      return runtime.callComponentMethod(symSpreadsheet1, symGetCell, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), indexFour), newsGetItemIndices, "select list item"), "news"), newsSetParams);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symView, runtime.$Stthe$Mnnull$Mnvalue$St), "news"), gotCellNewsTest, "=") != Boolean.FALSE) {
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context" }), "Unbound Variable");
      }
      // The news cell goes to Label3.
      runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, value, symText);
      // The button is shown last, so sharing is offered only after all four cells have arrived;
      // g$view stays "news", so any later GotCell repeats this branch.
      return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symVisible, Boolean.TRUE, symBoolean);
    } else {
      // Any other g$view value leaves the form unchanged.
      return Values.empty;
    }
  }

  /**
   * Gives the button the "share" icon and hides it until the news cell arrives; setFabProps2 is
   * identical.
   */
  static Object setFabProps() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symText);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object setFabProps2() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "share", symText);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symVisible, Boolean.FALSE, symBoolean);
  }

  // Floating_Action_Button1 Click: downloads the picture shown in Image1
  public Object Floating_Action_Button1$Click() throws Throwable {
    // Copies Image1's current Picture into DownloadUrl before starting the download. The button
    // stays hidden until the news cell, which comes after the img cell, has arrived, so by then
    // Picture holds the "url" value.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symDownload1, symDownloadUrl, runtime.get$Mnproperty.apply2(symImage1, symPicture), symText);
    return runtime.callComponentMethod(symDownload1, symDownload, LList.Empty, LList.Empty);
  }

  // Download1 DownloadComplete: shares the downloaded file together with the label texts
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) throws Throwable {
    // Only filePath is used; fileName and fileSize are sanitized and discarded.
    filePath = runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    if (filePath instanceof Package) {
      filePath = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symFilePath), " is not bound in the current context" }), "Unbound Variable");
    }
    // Builds a five-item list in place: list1 holds Label2's text, and chain4 appends "\n",
    // Label1's text, "\n" and Label3's text after it. With date D, title T and news N the joined
    // message is "D\nT\nN".
    Pair joinParts = LList.list1(runtime.get$Mnproperty.apply2(symLabel2, symTextProp));
    LList.chain4(joinParts, "\n", runtime.get$Mnproperty.apply2(symLabel1, symTextProp), "\n", runtime.get$Mnproperty.apply2(symLabel3, symTextProp));
    // Shares the downloaded file with that message; joinPartsArgs has five text entries, one for
    // each item of the list.
    return runtime.callComponentMethod(symSharing1, symShareFileWithMessage, LList.list2(filePath, runtime.callYailPrimitive(strings.string$Mnappend, joinParts, joinPartsArgs, "join")), shareMessageParams);
  }

  // Download1 DownloadProgress: shows the progress in the form title
  public Object Download1$DownloadProgress(Object progress) {
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    if (progress instanceof Package) {
      progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context" }), "Unbound Variable");
    }
    // The title becomes "download" followed directly by the progress, with no space, so progress
    // 45 gives "download45". This replaces the title set by the form properties, and nothing here
    // sets it back.
    return runtime.setAndCoerceProperty$Ex(symJobhistroy, symTitle, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("download", progress), progressJoinArgs, "join"), symText);
  }

  /**
   * Simple class name of the object, used to build the key for generic events; a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then binds or rebinds the name; a second put with the
   * same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
   * callers can test for a sentinel such as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must already
   * exist; run(CallContext) creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, applied to the globals environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair; $define registers the queued pairs after run returns.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor: container symbol, class name, component symbol, and setup thunk
   * or FALSE. $define reads the items back with car, cadr, caddr and cadddr, in that order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol, thunk) pair; $define calls the thunk and stores its result under the symbol.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces the queued ones in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the object by name, then shows a runtime error alert titled with the
   * YailRuntimeError's error type or "Runtime Error", with an "End Application" choice.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event to the handler bound under "Component$Event". It returns true only when the
   * handler ran without throwing; it returns false when the component symbol is gone, names a
   * different instance, or the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // For example, "Download1" becomes the symbol Download1, which $define bound to the created
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // Ignore this event since we no longer have this symbol in our environment
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the event is dropped when the object bound to the name is not this exact
    // component.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // For "Download1" and "DownloadComplete" the handler is looked up under
    // Download1$DownloadComplete; an unbound name yields FALSE.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list, so the handler's arity has to match, for example
      // four arguments for Spreadsheet1$GotCell.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // Special exception for dispatching PermissionNeeded events to forms
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  /**
   * Handles events for any component of a class. The key is "any$" + simple class name + "$" +
   * event, so a Label's Click looks up any$Label$Click; with no such handler the lookup gives
   * FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Look up any handler defined for this component type and event, and apply it to the
    // component, the handled flag and the event arguments
    SimpleSymbol dispatchKey = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(dispatchKey);
    // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
    // event arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission handling as dispatchEvent, but nothing is returned to the caller.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * makeFullEventName joins the two names into the symbol under which run(CallContext) bound the
   * handler; a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live form. It replays run(CallContext), then creates the components, globals,
   * deferred properties, setup thunks and Initialize calls, in that order. Containers must exist
   * before their children, and properties are set only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors in the declarations are reported but do not stop construction, so the queues may
        // be only partly filled.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      jobhistroy = this;
      // The form binds itself under its own symbol before any component is created, because
      // components declared with symJobhistroy as container find it through this binding.
      addToFormEnvironment(symJobhistroy, this);
      // Registers each queued (component . event) pair with the dispatcher, walking the list
      // newest first as it was built.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order. The queue starts with Download1, the last one
        // added; after reversal it starts with AdMob_Banner1, so Vertical_Scroll_Arrangement1 is
        // created before Image1 and the labels it contains.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so after the reversal below it comes after g$view.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Create each component in its container and bind it to its field and symbol
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol; a container that has not been created yet yields
          // FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object varVals = lists.reverse(global$Mnvars$Mnto$Mncreate); varVals != LList.Empty; varVals = ((Pair) varVals).getCdr()) {
          Object varVal = ((Pair) varVals).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global gets the result of calling its thunk; g$view gets the result of
          // titalValueThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing a Promise runs its thunk, which applies the queued form properties.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without setup, such as Image1 and Spreadsheet1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Last pass: callInitialize runs on each component only after all setup has been
          // applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates symbol names into one symbol, so symbols a and bc give abc. Names are collected
   * in reverse, reversed in place and then joined with string-append; an argument that is not a
   * symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(append, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod over one closure frame whose $main points
   * back here, so calls through the wrappers reach this instance.
   */
  public jobhistroy() {
    ModuleInfo.register(this);
    jobhistroy$frame closureEnv = new jobhistroy$frame();
    closureEnv.$main = this;
    // The second argument is the selector the frame switches on. The last argument packs the
    // argument counts as maximum times 4096 plus minimum: 4097 means exactly one argument, 8194
    // exactly two.
    get$Mnsimple$Mnname = new ModuleMethod(closureEnv, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(closureEnv, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 3, symAddToFormEnvironment, 8194);
    // 8193 lets lookup-in-form-environment take one or two arguments, matching both Java
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureEnv, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(closureEnv, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(closureEnv, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureEnv, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureEnv, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(closureEnv, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(closureEnv, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(closureEnv, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(closureEnv, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(closureEnv, 16, symLookupHandler, 8194);
    // Nameless thunk taking no arguments, tagged with a source location for error reports.
    ModuleMethod nullThunk = new ModuleMethod(closureEnv, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime3876785896969409216.scm:615");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(closureEnv, 18, "$define", 0);
    // Zero-argument thunks have no name; they are used only through the queues or the REPL
    // helpers.
    titalValueThunk = new ModuleMethod(closureEnv, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(closureEnv, 20, null, 0);
    jobhistroy$Initialize = new ModuleMethod(closureEnv, 21, symJobhistroyInitialize, 0);
    adMobBannerThunk = new ModuleMethod(closureEnv, 22, null, 0);
    adMobBannerThunk2 = new ModuleMethod(closureEnv, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(closureEnv, 24, symAdMobBanner1AdLoaded, 0);
    scrollArrangementThunk = new ModuleMethod(closureEnv, 25, null, 0);
    scrollArrangementThunk2 = new ModuleMethod(closureEnv, 26, null, 0);
    label1Thunk = new ModuleMethod(closureEnv, 27, null, 0);
    label1Thunk2 = new ModuleMethod(closureEnv, 28, null, 0);
    label2Thunk = new ModuleMethod(closureEnv, 29, null, 0);
    label2Thunk2 = new ModuleMethod(closureEnv, 30, null, 0);
    label3Thunk = new ModuleMethod(closureEnv, 31, null, 0);
    label3Thunk2 = new ModuleMethod(closureEnv, 32, null, 0);
    // 16388 matches GotCell's four event arguments; 12291 and 4097 below match the three arguments
    // of DownloadComplete and the one of DownloadProgress.
    Spreadsheet1$GotCell = new ModuleMethod(closureEnv, 33, symSpreadsheet1GotCell, 16388);
    fabThunk = new ModuleMethod(closureEnv, 34, null, 0);
    fabThunk2 = new ModuleMethod(closureEnv, 35, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(closureEnv, 36, symFloatingActionButton1Click, 0);
    Download1$DownloadComplete = new ModuleMethod(closureEnv, 37, symDownload1DownloadComplete, 12291);
    Download1$DownloadProgress = new ModuleMethod(closureEnv, 38, symDownload1DownloadProgress, 4097);
  }

  /**
   * One-argument form with FALSE as the default, the sentinel that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declarations with output discarded: the context's consumer is swapped for
   * VoidConsumer, and the saved consumer and any error are passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it. T is inferred as an unchecked type where it is
   * called and the cast is erased at runtime, so checked exceptions pass through unwrapped. It
   * never returns; callers write throw rethrow$(e) so that the throw statement type-checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
