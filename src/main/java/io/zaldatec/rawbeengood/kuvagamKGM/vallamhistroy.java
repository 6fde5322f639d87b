/*
 * Builds one App Inventor screen that reads four cells from a spreadsheet component into three
 * labels and an image, then shares the downloaded image with the label text. run(CallContext)
 * handles each global, form property, handler, event and component. In REPL mode it applies them
 * straight to the live form; otherwise it queues them in four lists. $define then replays those
 * lists in a fixed order: create components, define globals, set form properties, initialize
 * components. Events arrive through dispatchEvent, which finds handlers by name in
 * form$Mnenvironment. The global g$view, shared by Initialize and Spreadsheet1$GotCell, records
 * which cell the next reply belongs to.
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
 * Extending Form makes the screen itself a container and event target, and the no-argument run()
 * from Runnable is what $define calls to execute the setup body.
 */
public class vallamhistroy extends Form implements Runnable {
   /**
    * Component fields stay null until $define creates each component and stores it here by name
    * through SlotSet, so every field name must match the symbol queued for it in addToComponents.
    */
   public MakeroidFab Floating_Action_Button1;
   public Label Label3;
   public Label Label2;
   public Label Label1;
   public Image Image1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public MakeroidAirtable Spreadsheet1;
   public JSONTools JSONTools1;
   public AdmobBanner AdMob_Banner1;
   public Download Download1;
   public Sharing Sharing1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pending (component . event) pairs; addToEvents conses onto the front, so the list is held
    * newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element entries (container, class name, component name, init thunk or FALSE),
    * newest first; $define reverses it so components are created in the order they were queued.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (symbol thunk) lists; in $define each thunk is called and its result becomes the
    * value of that global variable.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending Promises that $define forces after globals exist; here it holds the form-property
    * Promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the form, its components and handler ModuleMethods; $define, dispatchEvent
    * and lookupHandler all resolve names through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for screen globals, named from the form name plus "-global-vars" and
    * filled by addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Procedure wrappers around this instance's methods, built in the constructor so Scheme code
    * and the environments can hold and apply them.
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
   public final ModuleMethod vallamhistroy$Initialize;
   public final ModuleMethod vallamhistroy$BackPressed;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Spreadsheet1$GotCell;
   public final ModuleMethod Floating_Action_Button1$Click;
   public final ModuleMethod Download1$DownloadComplete;
   public final ModuleMethod Download1$DownloadProgress;
   /**
    * Zero-argument ModuleMethods assigned in the constructor and used by run(CallContext) as
    * component init thunks or global value thunks; each Repl and Add pair has identical bodies,
    * one for each branch of run(CallContext).
    */
   static ModuleMethod nullThunk = null;
   static ModuleMethod titalThunk = null;
   static ModuleMethod formAfterCreationThunk = null;
   static ModuleMethod adMobThunkRepl = null;
   static ModuleMethod adMobThunkAdd = null;
   static ModuleMethod vsaThunkRepl = null;
   static ModuleMethod vsaThunkAdd = null;
   static ModuleMethod label1ThunkRepl = null;
   static ModuleMethod label1ThunkAdd = null;
   static ModuleMethod label2ThunkRepl = null;
   static ModuleMethod label2ThunkAdd = null;
   static ModuleMethod label3ThunkRepl = null;
   static ModuleMethod label3ThunkAdd = null;
   static ModuleMethod fabThunkRepl = null;
   static ModuleMethod fabThunkAdd = null;
   /**
    * Set to the running screen by $define after run() finishes; run(CallContext) resets it to null
    * at the start.
    */
   public static vallamhistroy vallamhistroy;
   /**
    * Symbols, strings, numbers and type lists built once in the static block; the symbol names
    * match the component, property, method and handler names that the runtime resolves.
    */
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_DOWNLOAD_PROGRESS;
   static final SimpleSymbol SYM_DOWNLOAD1_DOWNLOAD_PROGRESS_HANDLER;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Type lists like this one tell callComponentMethod and callYailPrimitive how to coerce each
    * argument in turn.
    */
   static final PairWithPosition TYPES_TEXT_PROGRESS;
   static final SimpleSymbol SYM_PROGRESS_VAR;
   static final SimpleSymbol SYM_DOWNLOAD_COMPLETE;
   static final SimpleSymbol SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER;
   static final PairWithPosition TYPES_TEXT_DOWNLOAD_COMPLETE;
   /**
    * Five text types, one per piece of the share message joined in Download1$DownloadComplete.
    */
   static final PairWithPosition TYPES_TEXT_X5;
   static final SimpleSymbol SYM_FILE_PATH_VAR;
   static final SimpleSymbol SYM_SHARE_FILE_WITH_MESSAGE;
   static final FString TYPE_DOWNLOAD_ADD;
   static final FString TYPE_DOWNLOAD_REPL;
   static final FString TYPE_SHARING_ADD;
   static final SimpleSymbol SYM_SHARING1;
   static final FString TYPE_SHARING_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_FAB1_CLICK_HANDLER;
   static final SimpleSymbol SYM_DOWNLOAD_METHOD;
   static final SimpleSymbol SYM_DOWNLOAD_URL;
   static final SimpleSymbol SYM_DOWNLOAD1;
   static final FString TYPE_FAB_ADD;
   static final SimpleSymbol SYM_ICON_NAME;
   static final FString TYPE_FAB_REPL;
   static final FString TYPE_JSON_ADD;
   static final FString TYPE_JSON_REPL;
   static final SimpleSymbol SYM_GOT_CELL;
   static final SimpleSymbol SYM_SPREADSHEET1_GOT_CELL;
   static final SimpleSymbol SYM_FAB1;
   static final PairWithPosition TYPES_ANY_ANY_NEWS;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition TYPES_NUMBER_TEXT_NEWS;
   static final PairWithPosition LIST_NUMBER_NEWS;
   static final PairWithPosition TYPES_TEXT_GET_STRING;
   static final SimpleSymbol SYM_GET_STRING_VALUE;
   static final SimpleSymbol SYM_PICTURE;
   static final PairWithPosition TYPES_TEXT_PARSE_JSON;
   static final SimpleSymbol SYM_PARSE_JSON;
   static final SimpleSymbol SYM_JSON_TOOLS1;
   static final PairWithPosition TYPES_ANY_ANY_IMG;
   static final PairWithPosition TYPES_NUMBER_TEXT_IMG;
   static final PairWithPosition LIST_NUMBER_IMG;
   static final PairWithPosition TYPES_ANY_ANY_DATE;
   static final PairWithPosition TYPES_NUMBER_TEXT_DATE;
   static final PairWithPosition LIST_NUMBER_DATE;
   static final SimpleSymbol SYM_VALUE_VAR;
   static final PairWithPosition TYPES_ANY_ANY_TITAL;
   static final FString TYPE_SPREADSHEET_ADD;
   static final FString TYPE_SPREADSHEET_REPL;
   static final FString TYPE_LABEL3_ADD;
   static final IntNum INT_16;
   static final SimpleSymbol SYM_LABEL3;
   static final FString TYPE_LABEL3_REPL;
   static final FString TYPE_LABEL2_ADD;
   static final IntNum COLOR_LABEL2;
   static final SimpleSymbol SYM_FONT_ITALIC;
   static final SimpleSymbol SYM_LABEL2;
   static final FString TYPE_LABEL2_REPL;
   static final FString TYPE_LABEL1_ADD;
   static final IntNum COLOR_LABEL1;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final IntNum INT_18;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString TYPE_LABEL1_REPL;
   static final FString TYPE_IMAGE_ADD;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString TYPE_IMAGE_REPL;
   static final FString TYPE_VSCROLL_ADD;
   static final SimpleSymbol SYM_IS_CARD;
   static final SimpleSymbol SYM_USE_ROUND_CARD;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_VSCROLL1;
   static final FString TYPE_VSCROLL_REPL;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_AD_LOADED_HANDLER;
   static final SimpleSymbol SYM_VISIBLE;
   static final FString TYPE_ADMOB_ADD;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString TYPE_ADMOB_REPL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
   static final PairWithPosition TYPES_TEXT_BACK;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE_HANDLER;
   static final SimpleSymbol SYM_AD_ENABLED;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final PairWithPosition TYPES_NUMBER_TEXT_TITAL;
   static final PairWithPosition LIST_NUMBER_TITAL;
   static final IntNum INT_4;
   static final SimpleSymbol SYM_GET_CELL;
   static final PairWithPosition LIST_NUMBER_TABLE_NAME;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_TABLE_NAME;
   static final PairWithPosition LIST_NUMBER_BASE_ID;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_BASE_ID;
   static final PairWithPosition LIST_NUMBER_API_KEY;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_API_KEY;
   static final SimpleSymbol SYM_SPREADSHEET1;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SPLASH_ICON;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum COLOR_PRIMARY;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final IntNum INT_21;
   static final SimpleSymbol SYM_MIN_SDK;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final SimpleSymbol SYM_G_VIEW;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_FORM_NAME;

   static {
      try {
         // Source path stored with every PairWithPosition built below, together with a position
         // number.
         String sourcePath = "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/vallamhistroy.yail";
         // readResolve returns the interned symbol for the name, so these symbols are the same
         // objects the runtime gets from the same string and environment lookups match.
         SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         SYM_DOWNLOAD_PROGRESS = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
         SYM_DOWNLOAD1_DOWNLOAD_PROGRESS_HANDLER = (SimpleSymbol) new SimpleSymbol("Download1$DownloadProgress").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lists are built from the tail inward: the inner make is the last element, LList.Empty
         // ends the list, and the result here is (text text).
         TYPES_TEXT_PROGRESS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 524442), sourcePath, 524436);
         SYM_PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         SYM_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
         SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
         TYPES_TEXT_DOWNLOAD_COMPLETE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 516402), sourcePath, 516396);
         // The five nested makes give (text text text text text), matching the five strings joined
         // into the share message.
         TYPES_TEXT_X5 = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 516379),
               sourcePath, 516374),
               sourcePath, 516369),
               sourcePath, 516364),
               sourcePath, 516358);
         SYM_FILE_PATH_VAR = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
         SYM_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
         TYPE_DOWNLOAD_ADD = new FString("com.google.appinventor.components.runtime.Download");
         TYPE_DOWNLOAD_REPL = new FString("com.google.appinventor.components.runtime.Download");
         TYPE_SHARING_ADD = new FString("com.google.appinventor.components.runtime.Sharing");
         SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         TYPE_SHARING_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_FAB1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         SYM_DOWNLOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
         SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
         SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
         TYPE_FAB_ADD = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         TYPE_FAB_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         TYPE_JSON_ADD = new FString("com.LukeGackle.JSONTools");
         TYPE_JSON_REPL = new FString("com.LukeGackle.JSONTools");
         SYM_GOT_CELL = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
         SYM_SPREADSHEET1_GOT_CELL = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotCell").readResolve();
         SYM_FAB1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         TYPES_ANY_ANY_NEWS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 403107), sourcePath, 403102);
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         TYPES_NUMBER_TEXT_NEWS = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 403002), sourcePath, 402994);
         LIST_NUMBER_NEWS = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, sourcePath, 402956), sourcePath, 402950);
         // One-element list (text) for the single key argument passed to GetStringValue.
         TYPES_TEXT_GET_STRING = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 402700);
         SYM_GET_STRING_VALUE = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
         SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         TYPES_TEXT_PARSE_JSON = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 402571);
         SYM_PARSE_JSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
         SYM_JSON_TOOLS1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
         TYPES_ANY_ANY_IMG = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 402461), sourcePath, 402456);
         TYPES_NUMBER_TEXT_IMG = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 402357), sourcePath, 402349);
         LIST_NUMBER_IMG = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, sourcePath, 402312), sourcePath, 402306);
         TYPES_ANY_ANY_DATE = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 401983), sourcePath, 401978);
         TYPES_NUMBER_TEXT_DATE = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 401878), sourcePath, 401870);
         LIST_NUMBER_DATE = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, sourcePath, 401832), sourcePath, 401826);
         SYM_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
         TYPES_ANY_ANY_TITAL = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 401502), sourcePath, 401497);
         TYPE_SPREADSHEET_ADD = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
         TYPE_SPREADSHEET_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
         TYPE_LABEL3_ADD = new FString("com.google.appinventor.components.runtime.Label");
         INT_16 = IntNum.make(16);
         SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL2_ADD = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make reads the words low word first; the zero high word keeps the value
         // positive, so the word -33154312 becomes 4294967296 - 33154312 = 4261812984 rather than
         // a negative number.
         int[] label2ColorWords = new int[2];
         label2ColorWords[0] = -33154312;
         COLOR_LABEL2 = IntNum.make(label2ColorWords);
         SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL1_ADD = new FString("com.google.appinventor.components.runtime.Label");
         // Same two-word pattern: -17297914 with a zero high word gives 4294967296 - 17297914 =
         // 4277669382.
         int[] label1ColorWords = new int[2];
         label1ColorWords[0] = -17297914;
         COLOR_LABEL1 = IntNum.make(label1ColorWords);
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         INT_18 = IntNum.make(18);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_IMAGE_ADD = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         TYPE_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_VSCROLL_ADD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_MINUS_2 = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_VSCROLL1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         TYPE_VSCROLL_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         SYM_ADMOB_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         TYPE_ADMOB_ADD = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         TYPE_ADMOB_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("vallamhistroy$BackPressed").readResolve();
         TYPES_TEXT_BACK = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 102481);
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("vallamhistroy$Initialize").readResolve();
         SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
         SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         TYPES_NUMBER_TEXT_TITAL = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 95183), sourcePath, 95175);
         LIST_NUMBER_TITAL = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, sourcePath, 95136), sourcePath, 95130);
         INT_4 = IntNum.make(4);
         SYM_GET_CELL = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
         LIST_NUMBER_TABLE_NAME = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, sourcePath, 94884), sourcePath, 94878);
         INT_3 = IntNum.make(3);
         SYM_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
         LIST_NUMBER_BASE_ID = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, sourcePath, 94647), sourcePath, 94641);
         INT_2 = IntNum.make(2);
         SYM_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
         LIST_NUMBER_API_KEY = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, sourcePath, 94413), sourcePath, 94407);
         INT_1 = IntNum.make(1);
         SYM_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
         SYM_SPREADSHEET1 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // Same two-word pattern: -718736 with a zero high word gives 4294967296 - 718736 =
         // 4294248560.
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -718736;
         COLOR_PRIMARY = IntNum.make(primaryColorWords);
         SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         INT_21 = IntNum.make(21);
         SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         SYM_G_VIEW = (SimpleSymbol) new SimpleSymbol("g$view").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("vallamhistroy").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Screen body: resets all state, then handles each global, form property, handler, event and
    * component. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies the item to the
    * live form at once; otherwise it records the item in a queue that $define replays. In REPL
    * mode some results are written to the context's consumer. Components are queued with their
    * container's name, so a container must be queued before the components inside it.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the shared runtime module body before this screen's environments are built; it is run
      // once more just before the first REPL check.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form symbol, giving "vallamhistroy"; the globals
      // environment below gets "vallamhistroy-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      vallamhistroy = null;
      this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
      // All four queues start empty, so a second run does not replay entries from a previous one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;

      runtime.$instance.run();
      // In REPL mode g$view is bound at once to "tital"; otherwise titalThunk, which returns the
      // same string, is queued and called in $define. Either way the first spreadsheet reply is
      // treated as the title cell.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIEW, "tital"), result);
      } else {
         this.addToGlobalVars(SYM_G_VIEW, titalThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Form properties are set directly on the live form here; the same nine assignments are
         // repeated in formAfterCreationThunkBody for the queued path, so a change to one list
         // must be made in both.
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "news", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_MIN_SDK, INT_21, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SPLASH_ICON, "iconn.jpg", SYM_TEXT);
         // Only the result of this last assignment is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "\u0bb5\u0bb2\u0bcd\u0bb2\u0bae\u0bcd \u0b95\u0bbf\u0bb0\u0bbe\u0bae\u0bae\u0bcd ", SYM_TEXT), result);
      } else {
         // The Promise delays the form-property settings until $define forces it, after components
         // and globals exist.
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are stored under names of the form Component$Event, the same names
         // lookupHandler builds when an event arrives.
         runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.vallamhistroy$Initialize);
      } else {
         this.addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.vallamhistroy$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered for delegation to the current form at once;
         // otherwise the (form . Initialize) pair is queued and $define registers it against this
         // form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vallamhistroy", "Initialize");
      } else {
         this.addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.vallamhistroy$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.vallamhistroy$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vallamhistroy", "BackPressed");
      } else {
         this.addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
      }

      // Cleared before creation; in the queued path $define fills it by name through SlotSet.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the component is created inside the live form now, its init thunk is
         // passed along, and the call's result goes to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ADMOB_REPL, SYM_ADMOB_BANNER1, adMobThunkRepl), result);
      } else {
         // adMobThunkAdd sets AdUnitId after $define has created the banner.
         this.addToComponents(SYM_FORM_NAME, TYPE_ADMOB_ADD, SYM_ADMOB_BANNER1, adMobThunkAdd);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_VSCROLL_REPL, SYM_VSCROLL1, vsaThunkRepl), result);
      } else {
         // Queued before Image1 and the labels because they name it as their container, and
         // $define creates entries in queue order after reversing the list.
         this.addToComponents(SYM_FORM_NAME, TYPE_VSCROLL_ADD, SYM_VSCROLL1, vsaThunkAdd);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSCROLL1, TYPE_IMAGE_REPL, SYM_IMAGE1, Boolean.FALSE), result);
      } else {
         // Boolean.FALSE as the init thunk means no design properties; $define skips FALSE thunks.
         this.addToComponents(SYM_VSCROLL1, TYPE_IMAGE_ADD, SYM_IMAGE1, Boolean.FALSE);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSCROLL1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ThunkRepl), result);
      } else {
         // label1ThunkAdd gives Label1 its bold 18-point "loading" look, which
         // Spreadsheet1$GotCell later replaces with the title cell.
         this.addToComponents(SYM_VSCROLL1, TYPE_LABEL1_ADD, SYM_LABEL1, label1ThunkAdd);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSCROLL1, TYPE_LABEL2_REPL, SYM_LABEL2, label2ThunkRepl), result);
      } else {
         this.addToComponents(SYM_VSCROLL1, TYPE_LABEL2_ADD, SYM_LABEL2, label2ThunkAdd);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSCROLL1, TYPE_LABEL3_REPL, SYM_LABEL3, label3ThunkRepl), result);
      } else {
         this.addToComponents(SYM_VSCROLL1, TYPE_LABEL3_ADD, SYM_LABEL3, label3ThunkAdd);
      }

      this.Spreadsheet1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_SPREADSHEET_REPL, SYM_SPREADSHEET1, Boolean.FALSE), result);
      } else {
         // Spreadsheet1 gets no design properties; Initialize fills its ApiKey, BaseId and
         // TableName from the screen's start value.
         this.addToComponents(SYM_FORM_NAME, TYPE_SPREADSHEET_ADD, SYM_SPREADSHEET1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SPREADSHEET1_GOT_CELL, this.Spreadsheet1$GotCell);
      } else {
         this.addToFormEnvironment(SYM_SPREADSHEET1_GOT_CELL, this.Spreadsheet1$GotCell);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
      } else {
         this.addToEvents(SYM_SPREADSHEET1, SYM_GOT_CELL);
      }

      this.JSONTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_JSON_REPL, SYM_JSON_TOOLS1, Boolean.FALSE), result);
      } else {
         // JSONTools1 sits on the form and is used only to parse the img cell in
         // Spreadsheet1$GotCell.
         this.addToComponents(SYM_FORM_NAME, TYPE_JSON_ADD, SYM_JSON_TOOLS1, Boolean.FALSE);
      }

      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_FAB_REPL, SYM_FAB1, fabThunkRepl), result);
      } else {
         // fabThunkAdd creates the button hidden; Spreadsheet1$GotCell shows it once the last cell
         // has arrived.
         this.addToComponents(SYM_FORM_NAME, TYPE_FAB_ADD, SYM_FAB1, fabThunkAdd);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FAB1_CLICK_HANDLER, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_FAB1_CLICK_HANDLER, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(SYM_FAB1, SYM_CLICK);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_SHARING_REPL, SYM_SHARING1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_FORM_NAME, TYPE_SHARING_ADD, SYM_SHARING1, Boolean.FALSE);
      }

      this.Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_DOWNLOAD_REPL, SYM_DOWNLOAD1, Boolean.FALSE), result);
      } else {
         // Download1 is queued without design properties; its URL is set each time the share
         // button is clicked.
         this.addToComponents(SYM_FORM_NAME, TYPE_DOWNLOAD_ADD, SYM_DOWNLOAD1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, this.Download1$DownloadComplete);
      } else {
         this.addToFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, this.Download1$DownloadComplete);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
      } else {
         this.addToEvents(SYM_DOWNLOAD1, SYM_DOWNLOAD_COMPLETE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_PROGRESS_HANDLER, this.Download1$DownloadProgress);
      } else {
         this.addToFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_PROGRESS_HANDLER, this.Download1$DownloadProgress);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadProgress");
      } else {
         this.addToEvents(SYM_DOWNLOAD1, SYM_DOWNLOAD_PROGRESS);
      }

      // initRuntime runs after every entry has been applied or queued.
      runtime.initRuntime();
   }

   @Override
   public void $define() {
      try {
         // Scheme defaults must be in place before any Scheme procedure is applied by the loops
         // below.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own name before components are created, because components
         // whose container is the form look up SYM_FORM_NAME and must find this object.
         vallamhistroy = this;
         this.addToFormEnvironment(SYM_FORM_NAME, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in stored order, newest first; each entry is a (componentName .
         // eventName) pair, so car gives the component name and cdr the event name directly.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores queue order: AdMob_Banner1, Vertical_Scroll_Arrangement1, Image1,
            // Label1, Label2, Label3, Spreadsheet1, JSONTools1, Floating_Action_Button1, Sharing1,
            // Download1. The same reversed list is reused by the two init loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed onto the front after run() queued g$view, so the list is (*the-null-value*
            // g$view); after reversal g$view is defined first and *the-null-value*, bound to null
            // by nullThunk, second.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Entries are (container type name thunk): caddr is the name, cadr the class name,
               // car the container; the cadddr call's result is not used here.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound; a missing one comes back as FALSE from the
               // default lookup, and that FALSE is passed to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by componentType, passing the container
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field with the same name, for example Label1;
               // this is the only place the queued path fills those fields.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name lets later entries use it as a container and lets
               // dispatchEvent compare it with the event source.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called now, after all components exist, and its result becomes the
               // global's value; g$view becomes "tital".
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing runs formAfterCreationThunkBody, which sets the nine form properties
               // after the globals are in place.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Only entries with a thunk run; Image1, Spreadsheet1, JSONTools1, Sharing1 and
               // Download1 were queued with FALSE and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // callInitialize runs last, on the object read back from each component field,
               // after every design property has been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, so the arguments Label and Click give
    * the symbol LabelClick. Names are collected onto the front of a list and reversed in place, so
    * they join in argument order. Any argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)item;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, item);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole name list at once; its result must be a
         // CharSequence for string->symbol, otherwise WrongType is raised.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Registers the module and wraps each Scheme-callable method in a ModuleMethod bound to a
    * shared frame whose $main is this instance. The second argument is the selector that picks the
    * method. The last argument packs the argument counts as minimum plus maximum times 4096. For
    * example, 8193 = 2*4096 + 1 lets lookup-in-form-environment take one or two arguments,
    * matching its two overloads; 16388 means exactly four and 0 none.
    */
   public vallamhistroy() {
      ModuleInfo.register(this);
      vallamhistroy$frame frame = new vallamhistroy$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime3876785896969409216.scm:615");
      nullThunk = nullThunkMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The static thunk fields are reassigned on every construction, and run(CallContext) reads
      // them, so an instance must be constructed before its body runs.
      titalThunk = new ModuleMethod(frame, 19, null, 0);
      formAfterCreationThunk = new ModuleMethod(frame, 20, null, 0);
      this.vallamhistroy$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
      this.vallamhistroy$BackPressed = new ModuleMethod(frame, 22, SYM_BACK_PRESSED_HANDLER, 0);
      adMobThunkRepl = new ModuleMethod(frame, 23, null, 0);
      adMobThunkAdd = new ModuleMethod(frame, 24, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_ADMOB_AD_LOADED_HANDLER, 0);
      vsaThunkRepl = new ModuleMethod(frame, 26, null, 0);
      vsaThunkAdd = new ModuleMethod(frame, 27, null, 0);
      label1ThunkRepl = new ModuleMethod(frame, 28, null, 0);
      label1ThunkAdd = new ModuleMethod(frame, 29, null, 0);
      label2ThunkRepl = new ModuleMethod(frame, 30, null, 0);
      label2ThunkAdd = new ModuleMethod(frame, 31, null, 0);
      label3ThunkRepl = new ModuleMethod(frame, 32, null, 0);
      label3ThunkAdd = new ModuleMethod(frame, 33, null, 0);
      this.Spreadsheet1$GotCell = new ModuleMethod(frame, 34, SYM_SPREADSHEET1_GOT_CELL, 16388);
      fabThunkRepl = new ModuleMethod(frame, 35, null, 0);
      fabThunkAdd = new ModuleMethod(frame, 36, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 37, SYM_FAB1_CLICK_HANDLER, 0);
      this.Download1$DownloadComplete = new ModuleMethod(frame, 38, SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, 12291);
      this.Download1$DownloadProgress = new ModuleMethod(frame, 39, SYM_DOWNLOAD1_DOWNLOAD_PROGRESS_HANDLER, 4097);
   }

   /**
    * dispatchGenericEvent uses this to build handler names; a Label gives "Label". A null argument
    * throws NullPointerException from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message that callers format and pass here is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores it in form$Mnenvironment, where $define,
    * lookupInFormEnvironment and dispatchEvent read it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is not yet created or the name is unbound; the
    * conditional short-circuits, so isBound is only called on a non-null environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * FALSE is the miss value that dispatchGenericEvent and the container lookup in $define test
    * against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
    * run(CallContext) must already have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Logs the binding, then stores the value in the screen's globals environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses a (component . event) pair onto the front; the pairs wait there until $define
    * registers them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Entries are held newest first, and $define reverses the list so creation follows call order;
    * pass FALSE as initThunk when there are no design properties.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list (var thunk) rather than a pair, so $define reads the thunk with
    * cadr.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk is normally a Promise, which $define forces once with misc.force.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError((null == error ? null : error.toString()));
   }

   /**
    * Reads the message by calling getMessage on ex through GetNamedPart, then shows a
    * RuntimeErrorAlert. The alert title is the error type of a YailRuntimeError, or "Runtime
    * Error" for anything else, and its button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // The ternary is true only when this form is the source and the event is
               // PermissionNeeded; that case is reported as an error, and every other permission
               // failure goes to PermissionDenied with the permission that was needed.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering keeps the dispatcher from routing this component and event here again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      FString handlerName = strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName});
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, which matches the names
    * run(CallContext) uses to store handlers, such as Download1$DownloadComplete. A miss returns
    * FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(null == componentName ? null : componentName.toString(), null == eventName ? null : eventName.toString())));
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Value thunk for g$view; its string must match the first state tested in Spreadsheet1$GotCell.
    */
   static String titalThunkBody() {
      return "tital";
   }

   /**
    * Same nine form settings as the REPL branch of run(CallContext), run when $define forces its
    * Promise; returns the result of the Title assignment.
    */
   static Object formAfterCreationThunkBody() {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "news", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_MIN_SDK, INT_21, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SPLASH_ICON, "iconn.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "\u0bb5\u0bb2\u0bcd\u0bb2\u0bae\u0bcd \u0b95\u0bbf\u0bb0\u0bbe\u0bae\u0bae\u0bcd ", SYM_TEXT);
   }

   /**
    * Reads the screen's start value as a list. Items 1 to 3 become Spreadsheet1's ApiKey, BaseId
    * and TableName. The number in item 4 is then passed with the column name "tital" to GetCell,
    * so a start value of (k b t 7) requests GetCell(7, "tital"). Finally the banner ad is loaded.
    */
   public Object vallamhistroy$Initialize() throws Throwable {
      // Every handler calls setThisForm first so the component symbols below are resolved on this
      // screen.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_SPREADSHEET1, SYM_API_KEY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_1), LIST_NUMBER_API_KEY, "select list item"), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SPREADSHEET1, SYM_BASE_ID, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_2), LIST_NUMBER_BASE_ID, "select list item"), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SPREADSHEET1, SYM_TABLE_NAME, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_3), LIST_NUMBER_TABLE_NAME, "select list item"), SYM_TEXT);
      runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_GET_CELL, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_4), LIST_NUMBER_TITAL, "select list item"), "tital"), TYPES_NUMBER_TEXT_TITAL);
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // Reads AdEnabled and writes the same value back through the boolean coercion.
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_AD_ENABLED), SYM_BOOLEAN);
   }

   /**
    * Opens the screen named vallamlist, passing only that name.
    */
   public Object vallamhistroy$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vallamlist"), TYPES_TEXT_BACK, "open another screen");
   }

   static Object adMobThunkBodyRepl() {
      // Both AdMob thunks set the same AdUnitId; run(CallContext) uses one per branch.
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
   }

   static Object adMobThunkBodyAdd() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
   }

   /**
    * Shows the banner when the AdLoaded event fires.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object vsaThunkBodyRepl() {
      // Layout settings for the scroll arrangement that holds the image and the three labels; the
      // Repl and Add bodies are identical.
      runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object vsaThunkBodyAdd() {
      runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Value thunk for *the-null-value*, queued by $define.
    */
   static Object nullThunkBody() {
      return null;
   }

   static Object label1ThunkBodyAdd() {
      // Label1 starts bold at size 18 with the text "loading", which Spreadsheet1$GotCell replaces
      // with the title cell.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "loading", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1, SYM_NUMBER);
   }

   static Object label1ThunkBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "loading", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1, SYM_NUMBER);
   }

   /**
    * Label2 starts bold and italic with "loading", replaced later by the date cell.
    */
   static Object label2ThunkBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "loading", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2, SYM_NUMBER);
   }

   static Object label2ThunkBodyAdd() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "loading", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2, SYM_NUMBER);
   }

   /**
    * Label3 starts bold at size 16 with "loading", replaced later by the news cell.
    */
   static Object label3ThunkBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "loading", SYM_TEXT);
   }

   static Object label3ThunkBodyAdd() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "loading", SYM_TEXT);
   }

   // g$view records which cell was requested last; each reply fills one view and requests the next cell.
   public Object Spreadsheet1$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) {
      // All four arguments are sanitized, but only value is kept; responseCode, rowId and
      // createdTime are not read afterwards.
      runtime.sanitizeComponentData(responseCode);
      Object cellValue = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(rowId);
      runtime.sanitizeComponentData(createdTime);
      runtime.setThisForm();
      Object result;
      // States are tested in the order tital, date, img, news. Each branch stores the cell, then
      // sets g$view to the next name before issuing the next GetCell, so the following reply is
      // matched to the right branch. For example, in state date the reply goes to Label2 and the
      // next request is GetCell(item 4, "img").
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VIEW, runtime.$Stthe$Mnnull$Mnvalue$St), "tital"), TYPES_ANY_ANY_TITAL, "=") != Boolean.FALSE) {
         // A Package value is treated as an unbound $value and raises an Unbound Variable runtime
         // error instead of being shown.
         if (cellValue instanceof Package) {
            cellValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_VALUE_VAR), " is not bound in the current context"}), "Unbound Variable");
         }

         runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, cellValue, SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIEW, "date");
         // Every request reuses item 4 of the start value and varies only the column name.
         result = runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_GET_CELL, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_4), LIST_NUMBER_DATE, "select list item"), "date"), TYPES_NUMBER_TEXT_DATE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VIEW, runtime.$Stthe$Mnnull$Mnvalue$St), "date"), TYPES_ANY_ANY_DATE, "=") != Boolean.FALSE) {
         if (cellValue instanceof Package) {
            cellValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_VALUE_VAR), " is not bound in the current context"}), "Unbound Variable");
         }

         runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, cellValue, SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIEW, "img");
         result = runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_GET_CELL, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_4), LIST_NUMBER_IMG, "select list item"), "img"), TYPES_NUMBER_TEXT_IMG);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VIEW, runtime.$Stthe$Mnnull$Mnvalue$St), "img"), TYPES_ANY_ANY_IMG, "=") != Boolean.FALSE) {
         if (cellValue instanceof Package) {
            cellValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_VALUE_VAR), " is not bound in the current context"}), "Unbound Variable");
         }

         // The img cell is parsed as JSON, and its "url" string becomes Image1.Picture, which the
         // share button later downloads.
         runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_PARSE_JSON, LList.list1(cellValue), TYPES_TEXT_PARSE_JSON);
         runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_VALUE, LList.list1("url"), TYPES_TEXT_GET_STRING), SYM_TEXT);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIEW, "news");
         result = runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_GET_CELL, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_4), LIST_NUMBER_NEWS, "select list item"), "news"), TYPES_NUMBER_TEXT_NEWS);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VIEW, runtime.$Stthe$Mnnull$Mnvalue$St), "news"), TYPES_ANY_ANY_NEWS, "=") != Boolean.FALSE) {
         if (cellValue instanceof Package) {
            cellValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_VALUE_VAR), " is not bound in the current context"}), "Unbound Variable");
         }

         // The news cell fills Label3 and shows the share button; no further GetCell is issued, so
         // the chain ends with g$view left at "news".
         runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, cellValue, SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      } else {
         // Values.empty is returned when g$view holds none of the four names.
         result = Values.empty;
      }

      return result;
   }

   /**
    * The button starts hidden with the share icon; Spreadsheet1$GotCell shows it after the last
    * cell.
    */
   static Object fabThunkBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ICON_NAME, "share", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object fabThunkBodyAdd() {
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ICON_NAME, "share", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Copies Image1.Picture into DownloadUrl at click time and starts the download; sharing happens
    * later in Download1$DownloadComplete.
    */
   public Object Floating_Action_Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, runtime.get$Mnproperty.apply2(SYM_IMAGE1, SYM_PICTURE), SYM_TEXT);
      return runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_DOWNLOAD_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Shares the downloaded file with a message made of the Label2, Label1 and Label3 texts
    * separated by newlines.
    */
   public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) throws Throwable {
      Object sanitizedFilePath = runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      // A Package path is treated as an unbound $filePath and raises an Unbound Variable runtime
      // error.
      if (sanitizedFilePath instanceof Package) {
         sanitizedFilePath = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_FILE_PATH_VAR), " is not bound in the current context"}), "Unbound Variable");
      }

      ModuleMethod stringAppend = strings.string$Mnappend;
      // list1 starts the list with Label2's text, and chain4 appends four more items, giving
      // (Label2 "\n" Label1 "\n" Label3); with texts d, t and n the joined message is "d\nt\nn".
      Pair messageParts = LList.list1(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROP));
      LList.chain4(messageParts, "\n", runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT_PROP), "\n", runtime.get$Mnproperty.apply2(SYM_LABEL3, SYM_TEXT_PROP));
      // fileName and fileSize were sanitized but are not used; only the path and the joined
      // message are passed to ShareFileWithMessage.
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE_WITH_MESSAGE, LList.list2(sanitizedFilePath, runtime.callYailPrimitive(stringAppend, messageParts, TYPES_TEXT_X5, "join")), TYPES_TEXT_DOWNLOAD_COMPLETE);
   }

   /**
    * Shows download progress in the form Title by joining the word download directly with the
    * value, so 40 gives "download40" with no space.
    */
   public Object Download1$DownloadProgress(Object progress) {
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      ModuleMethod stringAppend = strings.string$Mnappend;
      // A Package progress value is treated as an unbound $progress and raises an Unbound Variable
      // runtime error.
      if (sanitizedProgress instanceof Package) {
         sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, runtime.callYailPrimitive(stringAppend, LList.list2("download", sanitizedProgress), TYPES_TEXT_PROGRESS, "join"), SYM_TEXT);
   }
}
