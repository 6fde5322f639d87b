/*
 * Builds an app screen that fetches four cells in turn from a spreadsheet component and shows them
 * as a heading, a date line, an image and a news text, then lets a floating button download that
 * image and share it with the label texts. run() either queues component descriptors, event names,
 * globals and property setters in list fields or, in REPL mode, applies them at once; $define
 * drains those lists to build the components and start them. The global g$view is the state the
 * handlers share: each GotCell answer is routed by its value, which is advanced before the next
 * request.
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

/**
 * Acts both as the screen (via Form) and as the Kawa module whose run() records the setup that
 * $define carries out, so run() must finish before $define walks the lists it fills.
 */
public class esevaihistory extends Form implements Runnable {
  /**
   * Static handle on the live screen; run() clears it to null and $define sets it to this only
   * after run() has returned, so code reading it during run() sees null.
   */
  public static esevaihistory esevaihistory;
  /**
   * These static thunks are assigned in the constructor, not at class load, so run() depends on an
   * instance having been constructed first; a second instance replaces them for every user of the
   * class.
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
   * Every SimpleSymbol below is built in the static block through readResolve, which returns the
   * interned symbol, so a name used here is the same object as the one the runtime uses when it
   * looks up components, properties and handlers.
   */
  static final SimpleSymbol FORM_NAME_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol VIEW_VAR_NAME;
  static final SimpleSymbol APP_ID_SYM;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol MIN_SDK_SYM;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol SPLASH_ICON_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SPREADSHEET1_SYM;
  static final SimpleSymbol API_KEY_SYM;
  /**
   * INDEX_1 to INDEX_4 are 1-based positions into the screen's start value list: items 1 to 3 fill
   * ApiKey, BaseId and TableName, and item 4 is the first argument of every GetCell call; INDEX_3
   * is also reused as the AlignHorizontal value.
   */
  static final IntNum INDEX_1;
  /**
   * Each *_SELECT_LOCATION pair list gives the argument types (list number) for a select-list-item
   * call, so the runtime coerces the start value to a list and the index to a number before the
   * lookup.
   */
  static final PairWithPosition API_KEY_SELECT_LOCATION;
  static final SimpleSymbol BASE_ID_SYM;
  static final IntNum INDEX_2;
  static final PairWithPosition BASE_ID_SELECT_LOCATION;
  static final SimpleSymbol TABLE_NAME_SYM;
  static final IntNum INDEX_3;
  static final PairWithPosition TABLE_NAME_SELECT_LOCATION;
  static final SimpleSymbol GET_CELL_SYM;
  static final IntNum INDEX_4;
  static final PairWithPosition GET_CELL_SELECT_LOCATION;
  static final PairWithPosition INITIALIZE_CALL_LOCATION;
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol AD_ENABLED_SYM;
  static final SimpleSymbol ESEVAIHISTORY_INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final FString ADMOB_BANNER_CLASS_REPL;
  static final SimpleSymbol AD_UNIT_ID_SYM;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
  static final SimpleSymbol AD_LOADED_SYM;
  static final FString VERTICAL_SCROLL_CLASS_REPL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol USE_ROUND_CARD_SYM;
  static final SimpleSymbol IS_CARD_SYM;
  static final FString VERTICAL_SCROLL_CLASS;
  static final FString IMAGE_CLASS_REPL;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString IMAGE_CLASS;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol LABEL1_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final FString LABEL1_CLASS;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol LABEL2_SYM;
  static final SimpleSymbol FONT_ITALIC_SYM;
  static final FString LABEL2_CLASS;
  static final FString LABEL3_CLASS_REPL;
  static final SimpleSymbol LABEL3_SYM;
  static final IntNum LABEL3_FONT_SIZE;
  static final FString LABEL3_CLASS;
  static final FString MAKEROID_AIRTABLE_CLASS_REPL;
  static final FString MAKEROID_AIRTABLE_CLASS;
  /**
   * The *_EQUAL_TEST lists type both operands of the = comparison in GotCell as any, so g$view is
   * compared against the branch text with no coercion.
   */
  static final PairWithPosition TITAL_EQUAL_TEST;
  static final SimpleSymbol VALUE_VAR;
  static final PairWithPosition DATE_SELECT_LOCATION;
  static final PairWithPosition DATE_CALL_LOCATION;
  static final PairWithPosition DATE_EQUAL_TEST;
  static final PairWithPosition IMG_SELECT_LOCATION;
  static final PairWithPosition IMG_CALL_LOCATION;
  static final PairWithPosition IMG_EQUAL_TEST;
  static final SimpleSymbol JSONTOOLS1_SYM;
  static final SimpleSymbol PARSE_JSON_SYM;
  static final PairWithPosition PARSE_JSON_LOCATION;
  static final SimpleSymbol PICTURE_SYM;
  static final SimpleSymbol GET_STRING_VALUE_SYM;
  static final PairWithPosition GET_STRING_VALUE_LOCATION;
  static final PairWithPosition NEWS_SELECT_LOCATION;
  static final PairWithPosition NEWS_CALL_LOCATION;
  static final PairWithPosition NEWS_EQUAL_TEST;
  static final SimpleSymbol FAB1_SYM;
  static final SimpleSymbol SPREADSHEET1_GOT_CELL_SYM;
  static final SimpleSymbol GOT_CELL_SYM;
  static final FString JSONTOOLS_CLASS_REPL;
  static final FString JSONTOOLS_CLASS;
  static final FString MAKEROID_FAB_CLASS_REPL;
  static final SimpleSymbol ICON_NAME_SYM;
  static final FString MAKEROID_FAB_CLASS;
  static final SimpleSymbol DOWNLOAD1_SYM;
  static final SimpleSymbol DOWNLOAD_URL_SYM;
  static final SimpleSymbol DOWNLOAD_SYM;
  static final SimpleSymbol FAB1_CLICK_SYM;
  static final SimpleSymbol CLICK_SYM;
  static final FString SHARING_CLASS_REPL;
  static final SimpleSymbol SHARING1_SYM;
  static final FString SHARING_CLASS;
  static final FString DOWNLOAD_CLASS_REPL;
  static final FString DOWNLOAD_CLASS;
  static final SimpleSymbol SHARE_FILE_WITH_MESSAGE_SYM;
  static final SimpleSymbol FILE_PATH_VAR;
  static final PairWithPosition DOWNLOAD_COMPLETE_JOIN_LIST;
  static final PairWithPosition SHARE_CALL_LOCATION;
  static final SimpleSymbol DOWNLOAD1_DOWNLOAD_COMPLETE_SYM;
  static final SimpleSymbol DOWNLOAD_COMPLETE_SYM;
  static final SimpleSymbol PROGRESS_VAR;
  static final PairWithPosition DOWNLOAD_PROGRESS_JOIN_ARGS;
  static final SimpleSymbol DOWNLOAD1_DOWNLOAD_PROGRESS_SYM;
  static final SimpleSymbol DOWNLOAD_PROGRESS_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LIST_SYM;
  /**
   * Reset to FALSE at the start of every run(); nothing in this file sets it to TRUE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the objects and stores them through SlotSet
   * by name, so each field name must match its component symbol exactly (AdMob_Banner1 for
   * ADMOB_BANNER1_SYM) or the reflective write fails.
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
   * Holds one four-element descriptor per component (container, class name, component name, init
   * thunk or FALSE), newest first because addToComponents conses; $define reverses it to get
   * registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name) queued by addToEvents, newest first; $define registers
   * each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for setup that must run only after every component exists; $define forces them in
   * registration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the screen itself, component objects and event handlers; it is named after
   * FORM_NAME_SYM, and dispatchEvent and lookupHandler read handlers from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables such as g$view; run() names it after the form plus
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name thunk) queued by addToGlobalVars, newest first; $define reverses them and binds
   * each name to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod below wraps one of this class's procedures so it can be stored in an
   * environment and applied by Scheme code; the last constructor argument packs the arity as min +
   * max × 4096.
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
  public final ModuleMethod esevaihistory$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Bound under Spreadsheet1$GotCell, the name lookupHandler builds for the GotCell event, and
   * declared with four arguments to match the method.
   */
  public final ModuleMethod Spreadsheet1$GotCell;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Download1$DownloadProgress;

  static {
    try {
      // All symbols, FStrings and pair lists are set once here; any failure is rethrown unchecked
      // through rethrow, so a fault in this block stops the class from loading.
      LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      DOWNLOAD_PROGRESS_SYM = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
      DOWNLOAD1_DOWNLOAD_PROGRESS_SYM = (SimpleSymbol) new SimpleSymbol("Download1$DownloadProgress").readResolve();
      // TEXT_TYPE and NUMBER_TYPE are assigned just before the first pair lists that use them.
      // Moving them later in this block would put null into DOWNLOAD_PROGRESS_JOIN_ARGS,
      // NEWS_CALL_LOCATION and the other type lists.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types the two join arguments in DownloadProgress as text, so a numeric progress value is
      // turned into text before being appended to "download".
      DOWNLOAD_PROGRESS_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            499866),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          499860);
      PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      DOWNLOAD_COMPLETE_SYM = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      DOWNLOAD1_DOWNLOAD_COMPLETE_SYM = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      // Types both ShareFileWithMessage arguments, the file path and the joined message, as text.
      SHARE_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            491826),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          491820);
      // Five text types, one per element of the join in DownloadComplete: Label2 text, a newline,
      // Label1 text, a newline and Label3 text; adding a part to that message needs one more entry
      // here.
      DOWNLOAD_COMPLETE_JOIN_LIST = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
            PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, LList.Empty,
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
      FILE_PATH_VAR = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
      SHARE_FILE_WITH_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      // The class-name strings are what Invoke.make instantiates in $define; the *_REPL strings
      // hold the same names and go to addComponentWithinRepl instead.
      DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
      DOWNLOAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Download");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_SYM = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FAB1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      DOWNLOAD_SYM = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      DOWNLOAD_URL_SYM = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      DOWNLOAD1_SYM = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      MAKEROID_FAB_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      ICON_NAME_SYM = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      MAKEROID_FAB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      JSONTOOLS_CLASS = new FString("com.LukeGackle.JSONTools");
      JSONTOOLS_CLASS_REPL = new FString("com.LukeGackle.JSONTools");
      GOT_CELL_SYM = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      SPREADSHEET1_GOT_CELL_SYM = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotCell").readResolve();
      FAB1_SYM = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      // NEWS_*, IMG_* and DATE_* each group one GotCell branch: the equality test, the GetCell
      // argument types and the select-list-item types.
      NEWS_EQUAL_TEST = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            378531),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          378526);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types GetCell's arguments as (number text): start-value item 4 becomes a number and "news"
      // stays text.
      NEWS_CALL_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            378426),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          378418);
      NEWS_SELECT_LOCATION = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            378380),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          378374);
      // GetStringValue takes one text argument, the key "url" in the img branch.
      GET_STRING_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          378124);
      GET_STRING_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // ParseJSON takes one text argument, so the cell value is coerced to text before parsing.
      PARSE_JSON_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377995);
      PARSE_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      JSONTOOLS1_SYM = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      IMG_EQUAL_TEST = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377885),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377880);
      IMG_CALL_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377781),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377773);
      IMG_SELECT_LOCATION = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377736),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377730);
      DATE_EQUAL_TEST = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377407),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377402);
      DATE_CALL_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377302),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377294);
      DATE_SELECT_LOCATION = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            377256),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          377250);
      VALUE_VAR = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      TITAL_EQUAL_TEST = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            376926),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          376921);
      MAKEROID_AIRTABLE_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      MAKEROID_AIRTABLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_FONT_SIZE = IntNum.make(16);
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(18);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      IS_CARD_SYM = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      USE_ROUND_CARD_SYM = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ESEVAIHISTORY_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("esevaihistory$Initialize").readResolve();
      AD_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Same (number text) shape as the other GetCell lists; used only for the first request made
      // from Initialize.
      INITIALIZE_CALL_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            95183),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          95175);
      GET_CELL_SELECT_LOCATION = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            95136),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          95130);
      INDEX_4 = IntNum.make(4);
      GET_CELL_SYM = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      TABLE_NAME_SELECT_LOCATION = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            94884),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          94878);
      INDEX_3 = IntNum.make(3);
      TABLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      BASE_ID_SELECT_LOCATION = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            94647),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          94641);
      INDEX_2 = IntNum.make(2);
      BASE_ID_SYM = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      API_KEY_SELECT_LOCATION = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
            94413),
          "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/esevaihistory.yail",
          94407);
      INDEX_1 = IntNum.make(1);
      API_KEY_SYM = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      SPREADSHEET1_SYM = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON_SYM = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -718736, 0 });
      PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK_SYM = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      VIEW_VAR_NAME = (SimpleSymbol) new SimpleSymbol("g$view").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: it names the form environment, is the container of every top-level
      // component, and is the key under which $define binds the screen.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("esevaihistory").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void run() {
    // Entry point used when this module runs as a Runnable; it routes everything run(CallContext)
    // writes to the context's consumer into VoidConsumer.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // With VoidConsumer in place, the Values.writeValues calls in the REPL branches of
    // run(CallContext) produce no output from this path.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Restores the saved consumer and, if run(CallContext) threw, passes the error on through
    // runCleanup instead of swallowing it.
    ModuleBody.runCleanup($ctx, error, $result);
  }

  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment per run(), so bindings from a previous run() are not carried into this
    // one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    // For FORM_NAME_SYM the name built is "esevaihistory-global-vars"; the null check only guards
    // the FString conversion.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    esevaihistory = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues start empty on each run() so $define sees only what this run() recorded.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL g$view is set to "tital" directly; otherwise titalThunk supplies its value when
    // $define creates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(VIEW_VAR_NAME, titalThunk);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIEW_VAR_NAME, "tital"), $result);
    // Outside the REPL the form properties are wrapped in a Promise so they are applied only when
    // $define forces it, after the components exist; in the REPL setFormProperties runs at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(formInitThunk));
    else
      Values.writeValues(setFormProperties(), $result);
    // Binds the Initialize handler under its full name before the event is queued, so
    // dispatchEvent can find it when the event first fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(ESEVAIHISTORY_INITIALIZE_SYM, esevaihistory$Initialize);
    else
      runtime.addToCurrentFormEnvironment(ESEVAIHISTORY_INITIALIZE_SYM, esevaihistory$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "esevaihistory", "Initialize");
    // Each component follows the same pattern: clear its field, then queue (container, class,
    // name, init thunk) or, in the REPL, create it immediately.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(FORM_NAME_SYM, ADMOB_BANNER_CLASS, ADMOB_BANNER1_SYM, adMobInitThunk);
    else
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1_SYM, adMobInitReplThunk), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
    else
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    Vertical_Scroll_Arrangement1 = null;
    // The scroll arrangement is queued before Image1 and the labels because $define creates
    // components in registration order and looks up each container in the form environment; a
    // child queued first would find no container binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(FORM_NAME_SYM, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollThunk);
    else
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_SCROLL_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollReplThunk), $result);
    Image1 = null;
    // FALSE as init thunk means Image1 has no designer properties; $define skips it when running
    // init thunks, though it still gets callInitialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, IMAGE_CLASS, IMAGE1_SYM, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, IMAGE_CLASS_REPL, IMAGE1_SYM, Boolean.FALSE), $result);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL1_CLASS, LABEL1_SYM, label1Thunk);
    else
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL1_CLASS_REPL, LABEL1_SYM, label1ReplThunk), $result);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL2_CLASS, LABEL2_SYM, label2Thunk);
    else
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL2_CLASS_REPL, LABEL2_SYM, label2ReplThunk), $result);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL3_CLASS, LABEL3_SYM, label3Thunk);
    else
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL3_CLASS_REPL, LABEL3_SYM, label3ReplThunk), $result);
    Spreadsheet1 = null;
    // Spreadsheet1 is created with no init thunk; its ApiKey, BaseId and TableName are set only in
    // the Initialize handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(FORM_NAME_SYM, MAKEROID_AIRTABLE_CLASS, SPREADSHEET1_SYM, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MAKEROID_AIRTABLE_CLASS_REPL, SPREADSHEET1_SYM, Boolean.FALSE), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SPREADSHEET1_GOT_CELL_SYM, Spreadsheet1$GotCell);
    else
      runtime.addToCurrentFormEnvironment(SPREADSHEET1_GOT_CELL_SYM, Spreadsheet1$GotCell);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SPREADSHEET1_SYM, GOT_CELL_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(FORM_NAME_SYM, JSONTOOLS_CLASS, JSONTOOLS1_SYM, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, JSONTOOLS_CLASS_REPL, JSONTOOLS1_SYM, Boolean.FALSE), $result);
    Floating_Action_Button1 = null;
    // Unlike Sharing1 and Download1, the floating button has an init thunk, so its icon and hidden
    // state can be applied before any GotCell answer arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(FORM_NAME_SYM, MAKEROID_FAB_CLASS, FAB1_SYM, fabThunk);
    else
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MAKEROID_FAB_CLASS_REPL, FAB1_SYM, fabReplThunk), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FAB1_CLICK_SYM, Floating_Action_Button1$Click);
    else
      runtime.addToCurrentFormEnvironment(FAB1_CLICK_SYM, Floating_Action_Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FAB1_SYM, CLICK_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(FORM_NAME_SYM, SHARING_CLASS, SHARING1_SYM, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SHARING_CLASS_REPL, SHARING1_SYM, Boolean.FALSE), $result);
    Download1 = null;
    // Download1 gets two handlers, DownloadComplete and DownloadProgress, each bound and then
    // queued for registration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(FORM_NAME_SYM, DOWNLOAD_CLASS, DOWNLOAD1_SYM, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DOWNLOAD_CLASS_REPL, DOWNLOAD1_SYM, Boolean.FALSE), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_SYM, Download1$DownloadComplete);
    else
      runtime.addToCurrentFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_SYM, Download1$DownloadComplete);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(DOWNLOAD1_SYM, DOWNLOAD_COMPLETE_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(DOWNLOAD1_DOWNLOAD_PROGRESS_SYM, Download1$DownloadProgress);
    else
      runtime.addToCurrentFormEnvironment(DOWNLOAD1_DOWNLOAD_PROGRESS_SYM, Download1$DownloadProgress);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(DOWNLOAD1_SYM, DOWNLOAD_PROGRESS_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadProgress");
    // Runs after every queue is filled; $define relies on the lists being complete when run()
    // returns.
    runtime.initRuntime();
  }
  /**
   * Supplies "tital", the starting value of g$view, which routes the first GotCell answer to
   * Label1.
   */
  static String titalValue() {
    return "tital";
  }
  /**
   * Applies the screen properties in a fixed order and returns the result of the last setter,
   * Title; each value is coerced to the type symbol passed with it.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "news", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ICON_SYM, "iconn.jpg", TEXT_TYPE);
    // This Title is replaced during downloads, because DownloadProgress writes "download" plus the
    // progress into the same property.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "\u0b87-\u0b9a\u0bc7\u0bb5\u0bc8 \u0bae\u0bc8\u0baf\u0bae\u0bcd", TEXT_TYPE);
  }
  public Object esevaihistory$Initialize() throws Throwable {
    runtime.setThisForm();
    // Airtable credentials and table come from the screen's start value list
    runtime.setAndCoerceProperty$Ex(SPREADSHEET1_SYM, API_KEY_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_1), API_KEY_SELECT_LOCATION, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPREADSHEET1_SYM, BASE_ID_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_2), BASE_ID_SELECT_LOCATION, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPREADSHEET1_SYM, TABLE_NAME_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_3), TABLE_NAME_SELECT_LOCATION, "select list item"), TEXT_TYPE);
    // ApiKey, BaseId and TableName are set before this first GetCell, which starts the GotCell
    // chain with "tital". The argument types (number text) in INITIALIZE_CALL_LOCATION coerce
    // start-value item 4 to a number.
    runtime.callComponentMethod(SPREADSHEET1_SYM, GET_CELL_SYM, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_4), GET_CELL_SELECT_LOCATION, "select list item"), "tital"), INITIALIZE_CALL_LOCATION);
    // Requests an ad now; the banner becomes visible only when AdMob_Banner1$AdLoaded runs.
    runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    // Reads AdEnabled and writes the same value back through the coercing setter, so the returned
    // value is the current AdEnabled as a boolean.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_ENABLED_SYM, runtime.get$Mnproperty.apply2(ADMOB_BANNER1_SYM, AD_ENABLED_SYM), BOOLEAN_TYPE);
  }
  /**
   * Sets the same unit ID as setAdMobUnitId; a change to one belongs in both.
   */
  static Object setAdMobUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }
  /**
   * Sets the banner unit ID as text; setAdMobUnitIdRepl holds the same value.
   */
  static Object setAdMobUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }
  /**
   * Shows the banner only once an ad has loaded, so the screen has no empty banner space before
   * that.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  /**
   * Identical to setVerticalScroll; both configure Vertical_Scroll_Arrangement1 and must stay in
   * step.
   */
  static Object setVerticalScrollRepl() {
    // Applies alignment, size and card style to the scroll arrangement in this order; the last
    // setter's result is returned.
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
   * Label1 shows "loading" in bold at size 18 until the tital branch of Spreadsheet1$GotCell
   * replaces its Text; setLabel1Repl applies the same values.
   */
  static Object setLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "loading", TEXT_TYPE);
  }
  static Object setLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "loading", TEXT_TYPE);
  }
  /**
   * Label2 starts as bold italic "loading" until the date branch fills it.
   */
  static Object setLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "loading", TEXT_TYPE);
  }
  static Object setLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "loading", TEXT_TYPE);
  }
  /**
   * Label3 starts as bold "loading" at size 16 until the news branch fills it.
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
   * Runs once per cell answer and moves g$view through tital, date, img and news: e.g. with g$view
   * "tital", the value goes to Label1, g$view becomes "date" and GetCell(item 4, "date") is sent;
   * the next answer fills Label2 and so on, until the news branch fills Label3 and shows the
   * button.
   */
  public Object Spreadsheet1$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) {
    // Each argument is sanitized, but only the sanitized value is kept; the response code, row ID
    // and created time are not used.
    runtime.sanitizeComponentData(responseCode);
    value = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    Object result;
    // g$view names the cell that was requested last; each answer fills its view and requests the next cell
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_VAR_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "tital"), TITAL_EQUAL_TEST, "=") != Boolean.FALSE) {
      // A Package value is treated as an unbound variable: the runtime error signalled here names
      // $value, and each branch repeats this check.
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, value, TEXT_TYPE);
      // g$view is advanced before GetCell is called, so the answer to that request is routed to
      // the date branch rather than back to this one.
      runtime.addGlobalVarToCurrentFormEnvironment(VIEW_VAR_NAME, "date");
      result = runtime.callComponentMethod(SPREADSHEET1_SYM, GET_CELL_SYM, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_4), DATE_SELECT_LOCATION, "select list item"), "date"), DATE_CALL_LOCATION);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_VAR_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "date"), DATE_EQUAL_TEST, "=") != Boolean.FALSE) {
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, value, TEXT_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(VIEW_VAR_NAME, "img");
      result = runtime.callComponentMethod(SPREADSHEET1_SYM, GET_CELL_SYM, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_4), IMG_SELECT_LOCATION, "select list item"), "img"), IMG_CALL_LOCATION);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_VAR_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "img"), IMG_EQUAL_TEST, "=") != Boolean.FALSE) {
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context" }), "Unbound Variable");
      }
      // ParseJSON must run before GetStringValue, which reads the "url" key from the JSON the tool
      // has just parsed; that string becomes Image1's Picture.
      runtime.callComponentMethod(JSONTOOLS1_SYM, PARSE_JSON_SYM, LList.list1(value), PARSE_JSON_LOCATION);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, runtime.callComponentMethod(JSONTOOLS1_SYM, GET_STRING_VALUE_SYM, LList.list1("url"), GET_STRING_VALUE_LOCATION), TEXT_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(VIEW_VAR_NAME, "news");
      result = runtime.callComponentMethod(SPREADSHEET1_SYM, GET_CELL_SYM, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_4), NEWS_SELECT_LOCATION, "select list item"), "news"), NEWS_CALL_LOCATION);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_VAR_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "news"), NEWS_EQUAL_TEST, "=") != Boolean.FALSE) {
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, value, TEXT_TYPE);
      // The share button becomes visible only after all four cells have arrived, so it cannot be
      // pressed before Label3 and the image are set.
      result = runtime.setAndCoerceProperty$Ex(FAB1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    } else {
      // Any other g$view value, including *the-null-value* when g$view is unbound, leaves
      // everything unchanged and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }
  static Object setFabRepl() {
    // The button gets the "share" icon and starts hidden; the news branch of GotCell makes it
    // visible.
    runtime.setAndCoerceProperty$Ex(FAB1_SYM, ICON_NAME_SYM, "share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FAB1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object setFab() {
    runtime.setAndCoerceProperty$Ex(FAB1_SYM, ICON_NAME_SYM, "share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FAB1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Uses the image's current Picture as the download URL, so the shared file is whatever the img
   * branch loaded.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYM, DOWNLOAD_URL_SYM, runtime.get$Mnproperty.apply2(IMAGE1_SYM, PICTURE_SYM), TEXT_TYPE);
    return runtime.callComponentMethod(DOWNLOAD1_SYM, DOWNLOAD_SYM, LList.Empty, LList.Empty);
  }
  /**
   * Only the sanitized file path is kept; file name and size are sanitized and then ignored.
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) throws Throwable {
    filePath = runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    if (filePath instanceof Package) {
      filePath = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(FILE_PATH_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Shares the downloaded image with the texts of Label2, Label1 and Label3, one per line
    Pair message = LList.list1(runtime.get$Mnproperty.apply2(LABEL2_SYM, TEXT_PROP_SYM));
    // chain4 links four more items after the first pair, giving the five-part list (Label2, "\n",
    // Label1, "\n", Label3) that string-append joins.
    LList.chain4(message, "\n", runtime.get$Mnproperty.apply2(LABEL1_SYM, TEXT_PROP_SYM), "\n", runtime.get$Mnproperty.apply2(LABEL3_SYM, TEXT_PROP_SYM));
    // The downloaded file path is shared together with the joined text, e.g.
    // "date\nheading\nnews".
    return runtime.callComponentMethod(SHARING1_SYM, SHARE_FILE_WITH_MESSAGE_SYM, LList.list2(filePath, runtime.callYailPrimitive(strings.string$Mnappend, message, DOWNLOAD_COMPLETE_JOIN_LIST, "join")), SHARE_CALL_LOCATION);
  }
  /**
   * Shows progress in the screen title: a progress of 40 is joined to "download" as "download40",
   * replacing the title set by setFormProperties.
   */
  public Object Download1$DownloadProgress(Object progress) {
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    if (progress instanceof Package) {
      progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("download", progress), DOWNLOAD_PROGRESS_JOIN_ARGS, "join"), TEXT_TYPE);
  }
  /**
   * Returns the class's simple name, e.g. "Label" for a Label; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * The body is empty, so the formatted messages passed in by the add-to methods and the error
   * handlers are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }
  /**
   * Environment.put replaces any earlier binding, so binding a name twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object }));
    form$Mnenvironment.put(symbol, object);
  }
  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment there is no null check, so this must not run before run() has
    // created form$Mnenvironment.
    return form$Mnenvironment.isBound(symbol);
  }
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }
  public void addToEvents(Object componentName, Object eventName) {
    // Pairs are consed in front, so the list is newest first; $define registers them in that order
    // without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor layout read back in $define: car is the container name, cadr the class name,
    // caddr the component name and cadddr the init thunk or FALSE.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object name, Object thunk) {
    // The thunk is called in $define and its result becomes the variable's value; it is not stored
    // itself.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // Each item must be something misc.force accepts, such as the Promise queued for the form
    // properties.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // A null error is passed on as null instead of being turned into text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert
      // titled with the YailRuntimeError's type or "Runtime Error" and an "End Application"
      // button.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Delivers an event only when the component name is bound and bound to this very component
    // object; any other object under that name gets false without running a handler.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) != component) {
        result = false;
      } else {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler, so the
          // handler's arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The permission error goes to processException only when the screen itself raised
          // PermissionNeeded; any other component or event is passed to PermissionDenied with the
          // permission that was needed.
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
      // A name with no binding has its delegation removed, so later events for it no longer reach
      // this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name, e.g. "any$Label$Click" for a Label's Click, and looks it up
    // with FALSE as the default.
    String componentType = getSimpleName(component);
    FString genericEventName = strings.stringAppend(new Object[] {
        "any$", componentType, "$", eventName });
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(genericEventName));
    if (handler != Boolean.FALSE)
      try {
        // The generic handler receives the component, the notAlreadyHandled flag as a boolean, and
        // then the event's own arguments.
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
   * Handlers are stored under names such as Download1$DownloadComplete, so the name built by
   * makeFullEventName must take that form for lookup to succeed. A null component or event name is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts the full event name to a symbol and looks it up with FALSE as the default when no
    // handler is bound.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), since run() calls Kawa procedures that
      // use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception in run() is reported through processException and setup continues with
        // whatever the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() returns, since run() resets it to null.
      esevaihistory = this;
      // The form binds itself under its own name before any component is created, because
      // top-level components give FORM_NAME_SYM as their container.
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Registers each queued (component . event) pair with EventDispatcher so those events are
      // delivered through dispatchEvent.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (registeredName == null) ? null : registeredName.toString(),
            (registeredEvent == null) ? null : registeredEvent.toString());
      }
      try {
        // Reversed once into registration order and reused by all three loops below, so containers
        // are created before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so once reversed *the-null-value* is bound after g$view.
        addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // A top-level component finds the screen here because this was bound under FORM_NAME_SYM
          // above; a nested one finds its already created arrangement.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Creates the component by calling the constructor of the named class with its container
          // as the argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the object into the field of the same name and binds it in the form
          // environment, so both field access and name lookup reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Each global thunk is called now and its result stored, e.g. g$view gets the thunk's
        // value before Initialize runs.
        for (Object global$Mnvars = lists.reverse(global$Mnvars$Mnto$Mncreate); global$Mnvars != LList.Empty; global$Mnvars = ((Pair) global$Mnvars).getCdr()) {
          Object global$Mnvar = ((Pair) global$Mnvars).getCar();
          Object var = lists.car.apply1(global$Mnvar);
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing the promises applies the form properties after all components exist.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Runs each component's property thunk in creation order; FALSE entries such as Image1 and
        // Spreadsheet1 are skipped.
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Reads each component back from its field and calls Initialize on it, after all
        // properties are set.
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  public esevaihistory() {
    // Registers the module before its procedures are built; each ModuleMethod below shares
    // closureEnv, whose $main points back to this screen.
    ModuleInfo.register(this);
    esevaihistory$frame closureEnv = new esevaihistory$frame();
    closureEnv.$main = this;
    // Arity encoding example: 4097 is 1 + 1 × 4096 for exactly one argument, 8194 is two, and 8193
    // is one to two, matching the two lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(closureEnv, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(closureEnv, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureEnv, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(closureEnv, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(closureEnv, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureEnv, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureEnv, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(closureEnv, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(closureEnv, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(closureEnv, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(closureEnv, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(closureEnv, 16, LOOKUP_HANDLER_SYM, 8194);
    // The unnamed thunk stored in nullThunk is the one $define pairs with *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(closureEnv, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3876785896969409216.scm:615");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(closureEnv, 18, "$define", 0);
    titalThunk = new ModuleMethod(closureEnv, 19, null, 0);
    formInitThunk = new ModuleMethod(closureEnv, 20, null, 0);
    this.esevaihistory$Initialize = new ModuleMethod(closureEnv, 21, ESEVAIHISTORY_INITIALIZE_SYM, 0);
    adMobInitReplThunk = new ModuleMethod(closureEnv, 22, null, 0);
    adMobInitThunk = new ModuleMethod(closureEnv, 23, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(closureEnv, 24, ADMOB_BANNER1_AD_LOADED_SYM, 0);
    verticalScrollReplThunk = new ModuleMethod(closureEnv, 25, null, 0);
    verticalScrollThunk = new ModuleMethod(closureEnv, 26, null, 0);
    label1ReplThunk = new ModuleMethod(closureEnv, 27, null, 0);
    label1Thunk = new ModuleMethod(closureEnv, 28, null, 0);
    label2ReplThunk = new ModuleMethod(closureEnv, 29, null, 0);
    label2Thunk = new ModuleMethod(closureEnv, 30, null, 0);
    label3ReplThunk = new ModuleMethod(closureEnv, 31, null, 0);
    label3Thunk = new ModuleMethod(closureEnv, 32, null, 0);
    // 16388 is 4 + 4 × 4096, four arguments, matching GotCell's responseCode, value, rowId and
    // createdTime.
    this.Spreadsheet1$GotCell = new ModuleMethod(closureEnv, 33, SPREADSHEET1_GOT_CELL_SYM, 16388);
    fabReplThunk = new ModuleMethod(closureEnv, 34, null, 0);
    fabThunk = new ModuleMethod(closureEnv, 35, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(closureEnv, 36, FAB1_CLICK_SYM, 0);
    // 12291 is 3 + 3 × 4096, the three arguments of DownloadComplete; DownloadProgress below takes
    // one.
    this.Download1$DownloadComplete = new ModuleMethod(closureEnv, 37, DOWNLOAD1_DOWNLOAD_COMPLETE_SYM, 12291);
    this.Download1$DownloadProgress = new ModuleMethod(closureEnv, 38, DOWNLOAD1_DOWNLOAD_PROGRESS_SYM, 4097);
  }

  /**
   * Throws any Throwable as unchecked through a generic cast, so checked exceptions pass through
   * methods that do not declare them; the RuntimeException return type lets callers write throw
   * rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. (a b) gives "ab" and then the
   * symbol ab; with no arguments it joins an empty list.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) {
    try {
      LList sym_list = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object sym_list1 = sym_list;
      // Walks the argument list, collecting each symbol's name in reverse; an element that is not
      // a Symbol raises WrongType for symbol->string.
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
        lList = Pair.make(misc.symbol$To$String(symbol), lList);
      }
      // reverseInPlace restores the original order before string-append is applied, and a result
      // that is not a CharSequence raises WrongType for string->symbol.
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

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form returns FALSE for unbound names, the value dispatchGenericEvent checks
   * before applying a handler.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
}
