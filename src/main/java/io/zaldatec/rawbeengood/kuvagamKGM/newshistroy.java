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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so run() can serve
 * as the module body that $define invokes before it replays the queued declarations.
 */
public class newshistroy extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods that the constructor creates and stores statically, so each new
   * instance replaces the ones before it. nullThunk is queued with *the-null-value* in $define,
   * titalThunk is queued with g$view, and formInitThunk is wrapped in a Promise for
   * after-creation; the rest are component init thunks, in REPL and non-REPL pairs.
   */
  static ModuleMethod nullThunk = null;
  
  static ModuleMethod titalThunk = null;
  
  static ModuleMethod formInitThunk = null;
  
  static ModuleMethod adMobInitReplThunk = null;
  
  static ModuleMethod adMobInitThunk = null;
  
  static ModuleMethod verticalScrollReplThunk = null;
  
  static ModuleMethod verticalScrollThunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod label3ReplThunk = null;
  
  static ModuleMethod label3Thunk = null;
  
  static ModuleMethod fabReplThunk = null;
  
  static ModuleMethod fabThunk = null;
  
  /**
   * Points at the instance whose $define most recently got past run. run sets it to null first, so
   * it is null while run is executing.
   */
  public static newshistroy newshistroy;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are assigned reflectively in $define through SlotSet using the component's
   * symbol name, so each field name must equal its symbol string, for example Label1 for
   * LABEL1_SYM. run sets each field to null before declaring that component.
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
   * List of (container type name init-thunk) entries built by addToComponents, newest first.
   * $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * List of (component . event) pairs built by addToEvents, newest first. $define walks it in that
   * stored order.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks or Promises queued by addToFormDoAfterCreation. $define reverses the list and forces
   * each one after globals are bound and before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component names, the form's own name and handler names such as Spreadsheet1$GotCell to
   * their objects. dispatchEvent and lookupHandler read it; run creates it afresh, named after the
   * form symbol.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the form's global variables under a name built in run: the form name followed by
   * -global-vars, giving newshistroy-global-vars. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pairs of (variable thunk), newest first. $define applies each thunk once and binds its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Kawa procedure wrappers around this form's methods, built in the constructor so the Scheme
   * side can call them. Each one carries a selector number and an arity code.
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
  
  /**
   * Event handler procedures. run binds each one in the form environment under the full event
   * symbol that dispatchEvent later looks up.
   */
  public final ModuleMethod newshistroy$Initialize;
  
  public final ModuleMethod newshistroy$BackPressed;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Spreadsheet1$GotCell;
  
  public final ModuleMethod Floating_Action_Button1$Click;
  
  /**
   * The download handlers take three arguments and one argument, and their ModuleMethods in the
   * constructor declare the same arities; a change to either parameter list must be matched there.
   */
  public final ModuleMethod Download1$DownloadComplete;
  
  public final ModuleMethod Download1$DownloadProgress;
  
  /**
   * Interned symbols and fixed values used by the runtime calls. Environments compare symbols by
   * identity, which is why the static initializer resolves each one to its canonical instance.
   */
  static final SimpleSymbol LIST_SYM;
  
  static final SimpleSymbol ANY_SYM;
  
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  
  static final SimpleSymbol SEND_ERROR_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  
  static final SimpleSymbol DOWNLOAD_PROGRESS_SYM;
  
  static final SimpleSymbol DOWNLOAD1_DOWNLOAD_PROGRESS_SYM;
  
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * PairWithPosition constants hold the argument types (text, number, list or any) that
   * callYailPrimitive and callComponentMethod receive for one call site, together with a source
   * position.
   */
  static final PairWithPosition DOWNLOAD_PROGRESS_JOIN_ARGS;
  
  static final SimpleSymbol PROGRESS_VAR;
  
  static final SimpleSymbol DOWNLOAD_COMPLETE_SYM;
  
  static final SimpleSymbol DOWNLOAD1_DOWNLOAD_COMPLETE_SYM;
  
  static final PairWithPosition SHARE_CALL_LOCATION;
  
  static final PairWithPosition DOWNLOAD_COMPLETE_JOIN_LIST;
  
  static final SimpleSymbol FILE_PATH_VAR;
  
  static final SimpleSymbol SHARE_FILE_WITH_MESSAGE_SYM;
  
  /**
   * Component class names as FStrings. The REPL copy and the non-REPL copy of each name are equal
   * strings; $define hands the non-REPL one to Invoke.make.
   */
  static final FString DOWNLOAD_CLASS;
  
  static final FString DOWNLOAD_CLASS_REPL;
  
  static final FString SHARING_CLASS;
  
  static final SimpleSymbol SHARING1_SYM;
  
  static final FString SHARING_CLASS_REPL;
  
  static final SimpleSymbol CLICK_SYM;
  
  static final SimpleSymbol FAB1_CLICK_SYM;
  
  static final SimpleSymbol DOWNLOAD_SYM;
  
  static final SimpleSymbol DOWNLOAD_URL_SYM;
  
  static final SimpleSymbol DOWNLOAD1_SYM;
  
  static final FString MAKEROID_FAB_CLASS;
  
  static final SimpleSymbol ICON_NAME_SYM;
  
  static final FString MAKEROID_FAB_CLASS_REPL;
  
  static final FString JSONTOOLS_CLASS;
  
  static final FString JSONTOOLS_CLASS_REPL;
  
  static final SimpleSymbol GOT_CELL_SYM;
  
  static final SimpleSymbol SPREADSHEET1_GOT_CELL_SYM;
  
  static final SimpleSymbol FAB1_SYM;
  
  static final PairWithPosition NEWS_EQUAL_TEST;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final PairWithPosition NEWS_CALL_LOCATION;
  
  static final PairWithPosition NEWS_SELECT_LOCATION;
  
  static final PairWithPosition GET_STRING_VALUE_LOCATION;
  
  static final SimpleSymbol GET_STRING_VALUE_SYM;
  
  static final SimpleSymbol PICTURE_SYM;
  
  static final PairWithPosition PARSE_JSON_LOCATION;
  
  static final SimpleSymbol PARSE_JSON_SYM;
  
  static final SimpleSymbol JSONTOOLS1_SYM;
  
  static final PairWithPosition IMG_EQUAL_TEST;
  
  static final PairWithPosition IMG_CALL_LOCATION;
  
  static final PairWithPosition IMG_SELECT_LOCATION;
  
  static final PairWithPosition DATE_EQUAL_TEST;
  
  static final PairWithPosition DATE_CALL_LOCATION;
  
  static final PairWithPosition DATE_SELECT_LOCATION;
  
  static final SimpleSymbol VALUE_VAR;
  
  static final PairWithPosition TITAL_EQUAL_TEST;
  
  static final FString MAKEROID_AIRTABLE_CLASS;
  
  static final FString MAKEROID_AIRTABLE_CLASS_REPL;
  
  static final FString LABEL3_CLASS;
  
  static final IntNum LABEL3_FONT_SIZE;
  
  static final SimpleSymbol LABEL3_SYM;
  
  static final FString LABEL3_CLASS_REPL;
  
  static final FString LABEL2_CLASS;
  
  static final IntNum LABEL2_TEXT_COLOR;
  
  static final SimpleSymbol FONT_ITALIC_SYM;
  
  static final SimpleSymbol LABEL2_SYM;
  
  static final FString LABEL2_CLASS_REPL;
  
  static final FString LABEL1_CLASS;
  
  static final IntNum LABEL1_TEXT_COLOR;
  
  static final SimpleSymbol TEXT_COLOR_SYM;
  
  static final SimpleSymbol TEXT_PROP_SYM;
  
  static final IntNum LABEL1_FONT_SIZE;
  
  static final SimpleSymbol FONT_SIZE_SYM;
  
  static final SimpleSymbol FONT_BOLD_SYM;
  
  static final SimpleSymbol LABEL1_SYM;
  
  static final FString LABEL1_CLASS_REPL;
  
  static final FString IMAGE_CLASS;
  
  static final SimpleSymbol IMAGE1_SYM;
  
  static final FString IMAGE_CLASS_REPL;
  
  static final FString VERTICAL_SCROLL_CLASS;
  
  static final SimpleSymbol IS_CARD_SYM;
  
  static final SimpleSymbol USE_ROUND_CARD_SYM;
  
  static final SimpleSymbol WIDTH_SYM;
  
  /**
   * Used as the value for both Width and Height of Vertical_Scroll_Arrangement1.
   */
  static final IntNum MINUS_TWO;
  
  static final SimpleSymbol HEIGHT_SYM;
  
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
  
  static final FString VERTICAL_SCROLL_CLASS_REPL;
  
  static final SimpleSymbol AD_LOADED_SYM;
  
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
  
  static final SimpleSymbol VISIBLE_SYM;
  
  static final FString ADMOB_BANNER_CLASS;
  
  static final SimpleSymbol AD_UNIT_ID_SYM;
  
  static final FString ADMOB_BANNER_CLASS_REPL;
  
  static final SimpleSymbol BACK_PRESSED_SYM;
  
  static final SimpleSymbol NEWSHISTROY_BACK_PRESSED_SYM;
  
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  
  static final SimpleSymbol INITIALIZE_SYM;
  
  static final SimpleSymbol NEWSHISTROY_INITIALIZE_SYM;
  
  static final SimpleSymbol AD_ENABLED_SYM;
  
  static final SimpleSymbol LOAD_AD_SYM;
  
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  
  static final PairWithPosition INITIALIZE_CALL_LOCATION;
  
  static final PairWithPosition GET_CELL_SELECT_LOCATION;
  
  /**
   * 1-based positions in the start-value list. Items 1 to 3 fill ApiKey, BaseId and TableName, and
   * item 4 is the first GetCell argument. INDEX_3 also serves as the AlignHorizontal value.
   */
  static final IntNum INDEX_4;
  
  static final SimpleSymbol GET_CELL_SYM;
  
  static final PairWithPosition TABLE_NAME_SELECT_LOCATION;
  
  static final IntNum INDEX_3;
  
  static final SimpleSymbol TABLE_NAME_SYM;
  
  static final PairWithPosition BASE_ID_SELECT_LOCATION;
  
  static final IntNum INDEX_2;
  
  static final SimpleSymbol BASE_ID_SYM;
  
  static final PairWithPosition API_KEY_SELECT_LOCATION;
  
  static final IntNum INDEX_1;
  
  static final SimpleSymbol API_KEY_SYM;
  
  static final SimpleSymbol SPREADSHEET1_SYM;
  
  static final SimpleSymbol TITLE_SYM;
  
  static final SimpleSymbol SPLASH_ICON_SYM;
  
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol SCROLLABLE_SYM;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  
  static final IntNum MIN_SDK_VALUE;
  
  static final SimpleSymbol MIN_SDK_SYM;
  
  static final SimpleSymbol APP_NAME_SYM;
  
  static final SimpleSymbol APP_ID_SYM;
  
  /**
   * Name of the global that records which cell the next GotCell response belongs to. Its value
   * moves through tital, date, img and news.
   */
  static final SimpleSymbol VIEW_VAR_NAME;
  
  static final SimpleSymbol NULL_VALUE_SYM;
  
  /**
   * Method name that processException invokes on the exception through GetNamedPart.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  
  /**
   * The form's own name. It serves as the container symbol for top-level components, as the
   * environment name and as the target of screen-wide property settings.
   */
  static final SimpleSymbol FORM_NAME_SYM;
  
  static {
    // Each symbol goes through readResolve, which returns Kawa's interned symbol for that name, so
    // these are the same objects the runtime uses in its lookups. Any failure is rethrown
    // unchecked through rethrow$, so the class fails to initialize.
    try {
      LIST_SYM = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      DOWNLOAD_PROGRESS_SYM = (SimpleSymbol)(new SimpleSymbol("DownloadProgress")).readResolve();
      DOWNLOAD1_DOWNLOAD_PROGRESS_SYM = (SimpleSymbol)(new SimpleSymbol("Download1$DownloadProgress")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A two-text type list for joining the literal download with the progress value in
      // Download1$DownloadProgress.
      DOWNLOAD_PROGRESS_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 524440), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 524434);
      PROGRESS_VAR = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
      DOWNLOAD_COMPLETE_SYM = (SimpleSymbol)(new SimpleSymbol("DownloadComplete")).readResolve();
      DOWNLOAD1_DOWNLOAD_COMPLETE_SYM = (SimpleSymbol)(new SimpleSymbol("Download1$DownloadComplete")).readResolve();
      // A (text text) type list for ShareFileWithMessage: the file path and the message.
      SHARE_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 516402), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 516396);
      // Five text types, one per part joined in Download1$DownloadComplete: Label2, a newline,
      // Label1, a newline and Label3.
      DOWNLOAD_COMPLETE_JOIN_LIST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 516379), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 516374), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 516369), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 516364), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 516358);
      FILE_PATH_VAR = (SimpleSymbol)(new SimpleSymbol("$filePath")).readResolve();
      SHARE_FILE_WITH_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("ShareFileWithMessage")).readResolve();
      DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
      DOWNLOAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Download");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_SYM = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      FAB1_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
      DOWNLOAD_SYM = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
      DOWNLOAD_URL_SYM = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
      DOWNLOAD1_SYM = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
      MAKEROID_FAB_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      ICON_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
      MAKEROID_FAB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      JSONTOOLS_CLASS = new FString("com.LukeGackle.JSONTools");
      JSONTOOLS_CLASS_REPL = new FString("com.LukeGackle.JSONTools");
      GOT_CELL_SYM = (SimpleSymbol)(new SimpleSymbol("GotCell")).readResolve();
      SPREADSHEET1_GOT_CELL_SYM = (SimpleSymbol)(new SimpleSymbol("Spreadsheet1$GotCell")).readResolve();
      FAB1_SYM = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
      // An (any any) type list for the YAIL = comparison of g$view against a step name.
      NEWS_EQUAL_TEST = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 403107), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 403102);
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // A (number text) type list for GetCell's arguments, so item 4 of the start value must
      // coerce to a number while the step name is passed as text. DATE_CALL_LOCATION,
      // IMG_CALL_LOCATION and INITIALIZE_CALL_LOCATION have the same shape.
      NEWS_CALL_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 403002), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 402994);
      // A (list number) type list for select list item: the list and a 1-based index.
      NEWS_SELECT_LOCATION = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 402956), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 402950);
      GET_STRING_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 402700);
      GET_STRING_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("GetStringValue")).readResolve();
      PICTURE_SYM = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      PARSE_JSON_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 402571);
      PARSE_JSON_SYM = (SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve();
      JSONTOOLS1_SYM = (SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve();
      IMG_EQUAL_TEST = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 402461), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 402456);
      IMG_CALL_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 402357), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 402349);
      IMG_SELECT_LOCATION = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 402312), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 402306);
      DATE_EQUAL_TEST = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 401983), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 401978);
      DATE_CALL_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 401878), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 401870);
      DATE_SELECT_LOCATION = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 401832), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 401826);
      VALUE_VAR = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
      TITAL_EQUAL_TEST = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 401502), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 401497);
      MAKEROID_AIRTABLE_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      MAKEROID_AIRTABLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_FONT_SIZE = IntNum.make(16);
      LABEL3_SYM = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Text colours are IntNums built from an int array, and they reach setAndCoerceProperty$Ex
      // as numbers.
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -17857782, 0 });
      FONT_ITALIC_SYM = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      LABEL2_SYM = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -17688816, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT_PROP_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      LABEL1_FONT_SIZE = IntNum.make(18);
      FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1_SYM = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_SYM = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      IS_CARD_SYM = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      USE_ROUND_CARD_SYM = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
      WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      VERTICAL_SCROLL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      AD_LOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      NEWSHISTROY_BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("newshistroy$BackPressed")).readResolve();
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 102479);
      INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      NEWSHISTROY_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("newshistroy$Initialize")).readResolve();
      AD_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
      LOAD_AD_SYM = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      INITIALIZE_CALL_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 95183), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 95175);
      GET_CELL_SELECT_LOCATION = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 95136), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 95130);
      INDEX_4 = IntNum.make(4);
      GET_CELL_SYM = (SimpleSymbol)(new SimpleSymbol("GetCell")).readResolve();
      TABLE_NAME_SELECT_LOCATION = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 94884), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 94878);
      INDEX_3 = IntNum.make(3);
      TABLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("TableName")).readResolve();
      BASE_ID_SELECT_LOCATION = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 94647), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 94641);
      INDEX_2 = IntNum.make(2);
      BASE_ID_SYM = (SimpleSymbol)(new SimpleSymbol("BaseId")).readResolve();
      API_KEY_SELECT_LOCATION = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 94413), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/newshistroy.yail", 94407);
      INDEX_1 = IntNum.make(1);
      API_KEY_SYM = (SimpleSymbol)(new SimpleSymbol("ApiKey")).readResolve();
      SPREADSHEET1_SYM = (SimpleSymbol)(new SimpleSymbol("Spreadsheet1")).readResolve();
      TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SPLASH_ICON_SYM = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -718736, 0 });
      PRIMARY_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK_SYM = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      VIEW_VAR_NAME = (SimpleSymbol)(new SimpleSymbol("g$view")).readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("newshistroy")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Declares the whole screen in source order. Each declaration checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the item is applied to the live
   * form through runtime calls and any result is written to the context's consumer. Otherwise the
   * item is only queued on this instance's lists for $define to replay. The REPL branches register
   * events against runtime.$Stthis$Mnform$St, whereas the queued ones are later registered against
   * this.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on every pass, so bindings left from an earlier pass are not
    // reused.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    newshistroy = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // The four queues start empty here. The add* calls below prepend to them, so each queue ends
    // up in reverse declaration order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$view starts as tital, the first step of the GotCell sequence. The queued branch defers the
    // value to titalThunk, which $define applies when it binds globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIEW_VAR_NAME, "tital"), result);
    } else {
      addToGlobalVars(VIEW_VAR_NAME, titalThunk);
    } 
    // Screen-wide properties. These nine settings match setFormProperties one for one and in the
    // same order. The queued branch defers them through a Promise that $define forces after
    // globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "0000000000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "news", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ICON_SYM, "iconn.jpg", TEXT_TYPE);
      // Only the result of the last setter, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf\u0b9a\u0bcd\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0b95\u0bb3\u0bcd ", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    } 
    // Each handler is bound under its full event symbol before its event is registered, so a
    // dispatched event can find its handler in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEWSHISTROY_INITIALIZE_SYM, this.newshistroy$Initialize);
    } else {
      addToFormEnvironment(NEWSHISTROY_INITIALIZE_SYM, this.newshistroy$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "newshistroy", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEWSHISTROY_BACK_PRESSED_SYM, this.newshistroy$BackPressed);
    } else {
      addToFormEnvironment(NEWSHISTROY_BACK_PRESSED_SYM, this.newshistroy$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "newshistroy", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
    } 
    // Each component is declared with its container symbol. AdMob_Banner1,
    // Vertical_Scroll_Arrangement1, Spreadsheet1, JSONTools1, Floating_Action_Button1, Sharing1
    // and Download1 sit on the form. Image1 and the three labels sit inside
    // Vertical_Scroll_Arrangement1, which is declared before them.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1_SYM, adMobInitReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_BANNER_CLASS, ADMOB_BANNER1_SYM, adMobInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
    } 
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_SCROLL_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 has no init thunk, so FALSE is passed and $define skips it when applying init
      // thunks. Spreadsheet1, JSONTools1, Sharing1 and Download1 are declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, IMAGE_CLASS_REPL, IMAGE1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, IMAGE_CLASS, IMAGE1_SYM, Boolean.FALSE);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL1_CLASS_REPL, LABEL1_SYM, label1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL1_CLASS, LABEL1_SYM, label1Thunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL2_CLASS_REPL, LABEL2_SYM, label2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL2_CLASS, LABEL2_SYM, label2Thunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL3_CLASS_REPL, LABEL3_SYM, label3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL3_CLASS, LABEL3_SYM, label3Thunk);
    } 
    this.Spreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MAKEROID_AIRTABLE_CLASS_REPL, SPREADSHEET1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, MAKEROID_AIRTABLE_CLASS, SPREADSHEET1_SYM, Boolean.FALSE);
    } 
    // GotCell drives the cell-by-cell fetch; without this binding, no spreadsheet response would
    // reach a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPREADSHEET1_GOT_CELL_SYM, this.Spreadsheet1$GotCell);
    } else {
      addToFormEnvironment(SPREADSHEET1_GOT_CELL_SYM, this.Spreadsheet1$GotCell);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
    } else {
      addToEvents(SPREADSHEET1_SYM, GOT_CELL_SYM);
    } 
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, JSONTOOLS_CLASS_REPL, JSONTOOLS1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, JSONTOOLS_CLASS, JSONTOOLS1_SYM, Boolean.FALSE);
    } 
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MAKEROID_FAB_CLASS_REPL, FAB1_SYM, fabReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, MAKEROID_FAB_CLASS, FAB1_SYM, fabThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FAB1_CLICK_SYM, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(FAB1_CLICK_SYM, this.Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(FAB1_SYM, CLICK_SYM);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SHARING_CLASS_REPL, SHARING1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, SHARING_CLASS, SHARING1_SYM, Boolean.FALSE);
    } 
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DOWNLOAD_CLASS_REPL, DOWNLOAD1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, DOWNLOAD_CLASS, DOWNLOAD1_SYM, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_SYM, this.Download1$DownloadComplete);
    } else {
      addToFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_SYM, this.Download1$DownloadComplete);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      addToEvents(DOWNLOAD1_SYM, DOWNLOAD_COMPLETE_SYM);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD1_DOWNLOAD_PROGRESS_SYM, this.Download1$DownloadProgress);
    } else {
      addToFormEnvironment(DOWNLOAD1_DOWNLOAD_PROGRESS_SYM, this.Download1$DownloadProgress);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadProgress");
    } else {
      addToEvents(DOWNLOAD1_SYM, DOWNLOAD_PROGRESS_SYM);
    } 
    runtime.initRuntime();
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol. Each argument is cast to
   * Symbol, so a non-symbol throws and is rethrown unchecked. Names are consed in reverse order,
   * and reverseInPlace restores the order before string-append runs. For example, the symbols
   * Label and 1 yield the symbol Label1.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod join = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)apply.apply2(join, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Uses the runtime class, so an instance of a subclass reports the subclass name; a null
   * argument throws NullPointerException. dispatchGenericEvent builds its any$ handler names from
   * this.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Format's ~A directive inserts each argument's display form into the message given to
   * androidLogForm. put then binds the symbol and replaces any earlier value, so a second add of
   * the same name wins. $define relies on this to bind the form symbol and every created
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * An unbound name yields Boolean.FALSE, so callers test the result against FALSE. A name that is
   * actually bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment is still null, as it is before run, or when the name
   * is unbound; neither case throws.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment but on the global-variable environment. $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define registers the pairs newest first, as stored.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry (container type name init-thunk). $define reads it with car,
   * cadr, caddr and cadddr, so this field order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the thunk rather than a value, so the value is computed when $define applies it.
   */
  public void addToGlobalVars(Object variable, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise. $define reverses the list before forcing, which restores
   * declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null,
   * not as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through GetNamedPart, then shows a RuntimeErrorAlert on this
   * form. The alert carries that message, the error type for a YailRuntimeError or Runtime Error
   * for any other exception, and End Application as its last text. A failure inside this method is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs the handler for one component event and reports whether it ran. The component name must
   * be bound in the form environment to this very object, compared by identity, so a replaced
   * component gets false. A name that is not bound at all is unregistered from delegation, so
   * later events for it stop arriving here. The handler receives the event arguments as a Scheme
   * list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler builds the full event name, and a handler is found only when that name
        // equals the symbol run bound it under, for example Spreadsheet1$GotCell.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = (this == componentObject);
          // The conditional acts as a short-circuit AND: when the component is not the form,
          // isForm is false and is returned unchanged.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks up a handler shared by all components of one class, named any$ followed by the simple
   * class name, $ and the event, for example any$Download$DownloadComplete for Download1. run
   * binds no name that starts with any$, so the lookup yields FALSE and nothing runs. When a
   * handler does exist, it receives the component, a Boolean for notAlreadyHandled and then the
   * event arguments. Exceptions are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = (this == componentObject);
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  /**
   * A null component or event name is passed to makeFullEventName as null. The resulting string is
   * turned into a symbol before the lookup, which returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order. run declares everything; then events are registered,
   * components created in declaration order, globals bound, after-creation promises forced and
   * component init thunks applied, and callInitialize is called on each component last, so
   * properties are set before that. An exception from run is shown, but setup continues. A
   * YailRuntimeError in the later steps is shown and skips the remaining steps. Any other
   * throwable is rethrown unchecked.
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
      // Set after run, because run clears it.
      newshistroy = this;
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Registers each queued (component . event) pair with EventDispatcher. car and cdr are
      // turned into strings, so FORM_NAME_SYM becomes newshistroy and INITIALIZE_SYM becomes
      // Initialize.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
        rest = pair.getCdr();
      } 
      try {
        // Reversing restores the order of the addToComponents calls, which keeps parents ahead of
        // their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // When g$view was queued, this entry is added after it, sits at the front of the list and,
        // after the reverse below, is bound after g$view.
        addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name in the form environment, so a parent has to be
          // declared before its children. Vertical_Scroll_Arrangement1 must come before Image1 and
          // the labels. The form itself resolves only because it was bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string and passes the container
          // as the only constructor argument. A class that cannot be built this way throws, and
          // unless the exception is a YailRuntimeError it leaves through rethrow$.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol; a
          // missing or misnamed field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        } 
        // Globals are bound in the order they were queued. Each thunk is applied with no
        // arguments, and its result, not the thunk, is stored.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        } 
        // After-creation entries are forced in queue order. In the queued path, this forces the
        // Promise that run built from formInitThunk, after globals are bound and before any
        // component's init thunk.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        // Second pass in the same order: each init thunk other than FALSE is applied, so a
        // parent's thunk runs before its children's.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          rest = pair.getCdr();
        } 
        // Final pass: callInitialize receives each component object, read back from its field,
        // only after every component has been created and its init thunk applied.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Returns tital, the same first step that the REPL branch of run binds to g$view.
   */
  static String titalValue() {
    return "tital";
  }
  
  /**
   * Applies the nine form-wide settings that the REPL branch of run applies inline, in the same
   * order, and returns the result of the last one, Title. The two copies must be kept in step.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "0000000000000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "news", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ICON_SYM, "iconn.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf\u0b9a\u0bcd\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0b95\u0bb3\u0bcd ", TEXT_TYPE);
  }
  
  /**
   * Configures Spreadsheet1 from the screen's start value and starts the fetch. The start value
   * must be a list in which items 1 to 3 hold the ApiKey, BaseId and TableName, and item 4 is
   * passed to GetCell together with tital. get-start-value is called afresh for each item. Like
   * every handler here, this one calls runtime.setThisForm before touching any component.
   */
  public Object newshistroy$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each select list item call uses 1-based indexing, with API_KEY_SELECT_LOCATION supplying the
    // (list number) types.
    runtime.setAndCoerceProperty$Ex(SPREADSHEET1_SYM, API_KEY_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_1), API_KEY_SELECT_LOCATION, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPREADSHEET1_SYM, BASE_ID_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_2), BASE_ID_SELECT_LOCATION, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPREADSHEET1_SYM, TABLE_NAME_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_3), TABLE_NAME_SELECT_LOCATION, "select list item"), TEXT_TYPE);
    // GetCell is issued while g$view is tital, so its response goes to the first branch of
    // Spreadsheet1$GotCell. The (number text) types are coerced from item 4 and the literal tital.
    runtime.callComponentMethod(SPREADSHEET1_SYM, GET_CELL_SYM, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_4), GET_CELL_SELECT_LOCATION, "select list item"), "tital"), INITIALIZE_CALL_LOCATION);
    runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_ENABLED_SYM, runtime.get$Mnproperty.apply2(ADMOB_BANNER1_SYM, AD_ENABLED_SYM), BOOLEAN_TYPE);
  }
  
  /**
   * Leaves this screen for the screen named newslist by calling the open another screen primitive
   * with one text argument.
   */
  public Object newshistroy$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newslist"), OPEN_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Identical to setAdMobUnitId; both set only AdUnitId on AdMob_Banner1.
   */
  static Object setAdMobUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  static Object setAdMobUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  /**
   * Reacts to AdLoaded by setting the banner's Visible to TRUE and returns that setter's result.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Vertical_Scroll_Arrangement1 layout: AlignHorizontal takes INDEX_3, Height and Width take
   * MINUS_TWO, and both card options are turned on. setVerticalScroll sets the same five values.
   */
  static Object setVerticalScrollRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INDEX_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object setVerticalScroll() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INDEX_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Label1 starts bold at LABEL1_FONT_SIZE, showing loading in LABEL1_TEXT_COLOR, until the tital
   * step of GotCell replaces its text. setLabel1 is an exact copy.
   */
  static Object setLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "loading", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object setLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "loading", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label2 starts bold and italic, showing loading, with no font size set; the date step replaces
   * its text. setLabel2 sets the same values.
   */
  static Object setLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "loading", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object setLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "loading", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label3 starts bold at LABEL3_FONT_SIZE, showing loading, with no colour set; the news step
   * fills it. setLabel3 sets the same values.
   */
  static Object setLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "loading", TEXT_TYPE);
  }
  
  static Object setLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "loading", TEXT_TYPE);
  }
  
  /**
   * Handles each cell response as one step of a four-step sequence keyed by g$view. tital fills
   * Label1, date fills Label2, img parses the value as JSON and puts its url field into
   * Image1.Picture, and news fills Label3 and shows the button. Each branch returns, so one
   * response runs exactly one step. Only value is used; the other parameters are sanitized and
   * then dropped.
   */
  public Object Spreadsheet1$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) {
    runtime.sanitizeComponentData(responseCode);
    Object cellValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    // g$view is read with *the-null-value* as the default if it is unbound, and compared using the
    // YAIL = primitive. The variable is advanced before the next GetCell is issued, so a response
    // lands in the next branch even if it arrives during that call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_VAR_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "tital"), TITAL_EQUAL_TEST, "=") != Boolean.FALSE) {
      if (cellValue instanceof Package)
        cellValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, cellValue, TEXT_TYPE);
      // Advances g$view from tital to date before requesting the date cell.
      runtime.addGlobalVarToCurrentFormEnvironment(VIEW_VAR_NAME, "date");
      return runtime.callComponentMethod(SPREADSHEET1_SYM, GET_CELL_SYM, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_4), DATE_SELECT_LOCATION, "select list item"), "date"), DATE_CALL_LOCATION);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_VAR_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "date"), DATE_EQUAL_TEST, "=") != Boolean.FALSE) {
      if (cellValue instanceof Package)
        cellValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, cellValue, TEXT_TYPE);
      // Advances g$view from date to img before requesting the image cell.
      runtime.addGlobalVarToCurrentFormEnvironment(VIEW_VAR_NAME, "img");
      return runtime.callComponentMethod(SPREADSHEET1_SYM, GET_CELL_SYM, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_4), IMG_SELECT_LOCATION, "select list item"), "img"), IMG_CALL_LOCATION);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_VAR_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "img"), IMG_EQUAL_TEST, "=") != Boolean.FALSE) {
      if (cellValue instanceof Package)
        cellValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
      // The result of ParseJSON is discarded and GetStringValue is called next on the same
      // component, so the parse must come before the read. For a cell holding an object with a url
      // field, that string becomes the picture.
      runtime.callComponentMethod(JSONTOOLS1_SYM, PARSE_JSON_SYM, LList.list1(cellValue), PARSE_JSON_LOCATION);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, runtime.callComponentMethod(JSONTOOLS1_SYM, GET_STRING_VALUE_SYM, LList.list1("url"), GET_STRING_VALUE_LOCATION), TEXT_TYPE);
      // Advances g$view from img to news before requesting the last cell.
      runtime.addGlobalVarToCurrentFormEnvironment(VIEW_VAR_NAME, "news");
      return runtime.callComponentMethod(SPREADSHEET1_SYM, GET_CELL_SYM, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_4), NEWS_SELECT_LOCATION, "select list item"), "news"), NEWS_CALL_LOCATION);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_VAR_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "news"), NEWS_EQUAL_TEST, "=") != Boolean.FALSE) {
      if (cellValue instanceof Package)
        cellValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
      // Final step. g$view stays news, so any later GotCell response would set Label3 again and
      // show the button again.
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, cellValue, TEXT_TYPE);
      // The button appears only now, so a click always finds Image1.Picture already set by the img
      // step.
      return runtime.setAndCoerceProperty$Ex(FAB1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    } 
    // Reached only when g$view holds none of the four step names; nothing is changed.
    return Values.empty;
  }
  
  /**
   * The button starts hidden, with the share icon. setFab sets the same two values.
   */
  static Object setFabRepl() {
    runtime.setAndCoerceProperty$Ex(FAB1_SYM, ICON_NAME_SYM, "share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FAB1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setFab() {
    runtime.setAndCoerceProperty$Ex(FAB1_SYM, ICON_NAME_SYM, "share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FAB1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Copies Image1.Picture into DownloadUrl and starts Download1. The sharing happens later, in
   * DownloadComplete, not here.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYM, DOWNLOAD_URL_SYM, runtime.get$Mnproperty.apply2(IMAGE1_SYM, PICTURE_SYM), TEXT_TYPE);
    return runtime.callComponentMethod(DOWNLOAD1_SYM, DOWNLOAD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Shares the downloaded file with a message built from the three labels. Only filePath is used;
   * fileName and fileSize are sanitized and then dropped.
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) throws Throwable {
    Object sanitizedFilePath = runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    if (sanitizedFilePath instanceof Package)
      sanitizedFilePath = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FILE_PATH_VAR), " is not bound in the current context" }), "Unbound Variable"); 
    ModuleMethod join = strings.string$Mnappend;
    // parts starts as a one-element list holding Label2's text. chain4 then appends a newline,
    // Label1, a newline and Label3 to it in place, giving five items to match
    // DOWNLOAD_COMPLETE_JOIN_LIST. With Label2 a, Label1 b and Label3 c, the message is a\nb\nc.
    Pair parts = LList.list1(runtime.get$Mnproperty.apply2(LABEL2_SYM, TEXT_PROP_SYM));
    LList.chain4(parts, "\n", runtime.get$Mnproperty.apply2(LABEL1_SYM, TEXT_PROP_SYM), "\n", runtime.get$Mnproperty.apply2(LABEL3_SYM, TEXT_PROP_SYM));
    // ShareFileWithMessage receives the file path and the joined message, typed (text text).
    return runtime.callComponentMethod(SHARING1_SYM, SHARE_FILE_WITH_MESSAGE_SYM, LList.list2(sanitizedFilePath, runtime.callYailPrimitive(join, parts, DOWNLOAD_COMPLETE_JOIN_LIST, "join")), SHARE_CALL_LOCATION);
  }
  
  /**
   * Shows the download progress in the screen title, replacing the title set at startup. No
   * separator is added, so a progress of 40 gives the title download40.
   */
  public Object Download1$DownloadProgress(Object progress) {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    ModuleMethod join = strings.string$Mnappend;
    if (sanitizedProgress instanceof Package)
      sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable"); 
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, runtime.callYailPrimitive(join, LList.list2("download", sanitizedProgress), DOWNLOAD_PROGRESS_JOIN_ARGS, "join"), TEXT_TYPE);
  }
  
  /**
   * Registers the module with Kawa, creates the frame whose $main points back here, and wraps each
   * callable member in a ModuleMethod. The number after the frame is a selector that Kawa hands
   * back to the frame on a call, so selectors must not collide. The last number encodes arity as
   * the maximum times 4096 plus the minimum: 4097 means exactly one argument, 8193 one or two
   * (both lookupInFormEnvironment overloads), 8194 two, 12291 three, 16388 four as in
   * Spreadsheet1$GotCell, and 0 none.
   */
  public newshistroy() {
    ModuleInfo.register(this);
    newshistroy$frame frame;
    (frame = new newshistroy$frame()).$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3876785896969409216.scm:615");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    titalThunk = new ModuleMethod(frame, 19, null, 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    this.newshistroy$Initialize = new ModuleMethod(frame, 21, NEWSHISTROY_INITIALIZE_SYM, 0);
    this.newshistroy$BackPressed = new ModuleMethod(frame, 22, NEWSHISTROY_BACK_PRESSED_SYM, 0);
    adMobInitReplThunk = new ModuleMethod(frame, 23, null, 0);
    adMobInitThunk = new ModuleMethod(frame, 24, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, ADMOB_BANNER1_AD_LOADED_SYM, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 27, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label2Thunk = new ModuleMethod(frame, 31, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label3Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Spreadsheet1$GotCell = new ModuleMethod(frame, 34, SPREADSHEET1_GOT_CELL_SYM, 16388);
    fabReplThunk = new ModuleMethod(frame, 35, null, 0);
    fabThunk = new ModuleMethod(frame, 36, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 37, FAB1_CLICK_SYM, 0);
    this.Download1$DownloadComplete = new ModuleMethod(frame, 38, DOWNLOAD1_DOWNLOAD_COMPLETE_SYM, 12291);
    this.Download1$DownloadProgress = new ModuleMethod(frame, 39, DOWNLOAD1_DOWNLOAD_PROGRESS_SYM, 4097);
  }
  
  /**
   * Runnable entry point used by $define. It swaps in VoidConsumer so that values run(CallContext)
   * writes through Values.writeValues are discarded, and it catches anything thrown. It then hands
   * the saved consumer and the throwable to ModuleBody.runCleanup, so the cleanup happens on both
   * the normal and the failing path.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(callContext);
      th = null;
    } catch (Throwable e) {
      th = e;
    } 
    ModuleBody.runCleanup(callContext, th, consumer);
  }
  
  /**
   * Throws the given throwable unchanged. The cast to T is erased at run time, so checked
   * exceptions pass through without being declared or wrapped. The RuntimeException return type
   * only lets callers write throw rethrow$(t); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
