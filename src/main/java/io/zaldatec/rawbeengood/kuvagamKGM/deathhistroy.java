/*
 * Builds one App Inventor screen through the Kawa Scheme runtime. run() records the screen's
 * components, event handlers and global variables, either in lists or, in REPL mode, straight into
 * the live form; $define then replays those lists to create the screen. Component objects,
 * handlers and the form itself are bound by symbol in a per-form Environment, and global variables
 * such as g$view sit in a second Environment. On Initialize the screen reads four start-value
 * items to set up Spreadsheet1 and asks for a first cell. Spreadsheet1$GotCell then moves g$view
 * through the steps "tital", "date", "img" and "news" to fill three labels and an image, and the
 * share button downloads that image and shares it with the label texts.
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
 * A Form that is also a Runnable: run() only records what the screen holds, and $define builds it,
 * so $define must come after run(). Each event reaches its handler through dispatchEvent, which
 * finds the handler by symbol in form$Mnenvironment.
 */
public class deathhistroy extends Form implements Runnable {
    /**
     * Symbols are interned once in the static block so that symbol lookups in the form and global
     * environments match by identity. Most name a component, a property, an event or a handler
     * binding.
     */
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol DOWNLOAD_PROGRESS_EVENT;
    static final SimpleSymbol DOWNLOAD_PROGRESS_HANDLER;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol PROGRESS_VAR_NAME;
    /**
     * Despite their names, the PairWithPosition constants are lists of coercion types, such as
     * (text text) or (list number), that carry a source position. They are passed to
     * callYailPrimitive or callComponentMethod next to the matching argument list.
     */
    static final PairWithPosition JOIN_PROGRESS_LOC;
    static final SimpleSymbol DOWNLOAD_COMPLETE_EVENT;
    static final SimpleSymbol DOWNLOAD_COMPLETE_HANDLER;
    static final PairWithPosition SHARE_CALL_LOC;
    static final PairWithPosition JOIN_MESSAGE_LOC;
    static final SimpleSymbol FILE_PATH_VAR_NAME;
    static final SimpleSymbol SHARE_FILE_METHOD;
    static final FString SHARING_TYPE;
    static final FString DOWNLOAD_TYPE;
    static final FString SHARING_TYPE_REPL;
    static final SimpleSymbol SHARING1;
    static final FString DOWNLOAD_TYPE_REPL;
    static final SimpleSymbol DOWNLOAD1;
    static final SimpleSymbol DOWNLOAD_URL_SYM;
    static final SimpleSymbol DOWNLOAD_METHOD_SYM;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol FAB_CLICK_HANDLER;
    static final FString MAKEROID_FAB_TYPE;
    static final SimpleSymbol ICON_NAME;
    static final FString MAKEROID_FAB_TYPE_REPL;
    static final FString JSONTOOLS_TYPE;
    static final FString JSONTOOLS_TYPE_REPL;
    static final SimpleSymbol GOT_CELL_EVENT;
    static final SimpleSymbol SPREADSHEET_GOT_CELL_HANDLER;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1;
    static final PairWithPosition NEWS_CHECK_LOC;
    static final SimpleSymbol NUMBER;
    static final PairWithPosition NEWS_CALL_LOC;
    static final PairWithPosition NEWS_SELECT_FORM;
    static final PairWithPosition GET_STRING_LOC;
    static final SimpleSymbol GET_STRING_VALUE;
    static final SimpleSymbol PICTURE;
    static final PairWithPosition PARSE_JSON_LOC;
    static final SimpleSymbol PARSE_JSON;
    static final SimpleSymbol JSONTOOLS1;
    static final PairWithPosition IMG_CHECK_LOC;
    static final PairWithPosition IMG_CALL_LOC;
    static final PairWithPosition IMG_SELECT_FORM;
    static final PairWithPosition DATE_CHECK_LOC;
    static final PairWithPosition DATE_CALL_LOC;
    static final PairWithPosition DATE_SELECT_FORM;
    static final SimpleSymbol VALUE_VAR_NAME;
    static final PairWithPosition TITLE_CHECK_LOC;
    static final FString MAKEROID_AIRTABLE_TYPE_REPL;
    static final FString MAKEROID_AIRTABLE_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol LABEL3;
    static final FString LABEL1_TYPE;
    /**
     * IntNum constants hold the numeric property values, such as font sizes, list indexes and
     * layout settings.
     */
    static final IntNum SIXTEEN;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final IntNum EIGHTEEN;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString IMAGE_TYPE_REPL;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE_TYPE;
    static final FString VERTICAL_SCROLL_TYPE;
    static final SimpleSymbol IS_CARD;
    static final SimpleSymbol USE_ROUND_CARD;
    static final SimpleSymbol WIDTH;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_TYPE_REPL;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol ADMOB_AD_LOADED_HANDLER;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final PairWithPosition OPEN_SCREEN_LOC;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol AD_ENABLED;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final PairWithPosition INITIALIZE_CALL_LOC;
    static final PairWithPosition SELECT_ITEM_4_FORM;
    static final IntNum FOUR;
    static final SimpleSymbol GET_CELL;
    static final PairWithPosition SELECT_ITEM_3_FORM;
    static final IntNum THREE;
    static final SimpleSymbol TABLE_NAME_PROP;
    static final PairWithPosition SELECT_ITEM_2_FORM;
    static final IntNum TWO;
    static final SimpleSymbol BASE_ID_PROP;
    static final PairWithPosition SELECT_ITEM_1_FORM;
    static final IntNum ONE;
    static final SimpleSymbol API_KEY_PROP;
    static final SimpleSymbol SPREADSHEET1;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SPLASH_ICON_PROP;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    /**
     * g$view is the global that records which cell Spreadsheet1$GotCell is waiting for.
     */
    static final SimpleSymbol VIEW_STATE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Reset to null at the start of run(context) and set to the running form once $define has
     * called run().
     */
    public static deathhistroy deathhistroy;
    /**
     * Zero-argument ModuleMethods. $define queues them as global-variable value thunks,
     * after-creation promises, or per-component property blocks.
     */
    static ModuleMethod nullThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod fabReplThunk;
    static ModuleMethod fabThunk;
    static ModuleMethod titalThunk;
    static ModuleMethod formInitThunk;
    static ModuleMethod adMobInitReplThunk;
    static ModuleMethod adMobInitThunk;
    static ModuleMethod verticalScrollReplThunk;
    static ModuleMethod verticalScrollThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    /**
     * Set to FALSE at the start of run(context).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its component-name symbol. Each field name must therefore spell that symbol exactly.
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
     * These four lists are filled by consing, so each one is newest-first. $define reverses every
     * list except events$Mnto$Mnregister before it walks it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment binds component names, the form name and handler names.
     * global$Mnvar$Mnenvironment binds global variables such as g$view and *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles built in the constructor, each with its own selector number, so Scheme code can call
     * these members as procedures.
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
    public final ModuleMethod deathhistroy$Initialize;
    public final ModuleMethod deathhistroy$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Spreadsheet1$GotCell;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Download1$DownloadProgress;

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());

            try {
                // An Exception from run() is logged and reported, and creation then goes on with
                // whatever the lists hold so far.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The form binds itself under its own name, so components whose container is FORM_NAME
            // can find it in the loop below.
            deathhistroy = this;
            this.addToFormEnvironment(FORM_NAME, this);

            Pair eventPair;
            // Each entry is a dotted pair (component . event) built by addToEvents. Entries are
            // registered newest-first, since this list is not reversed.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                eventPair = (Pair) o;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // The reversal restores declaration order, so a container is created before its
                // children. Vertical_Scroll_Arrangement1 is declared before Image1 and Label1 to
                // Label3, and each child's container lookup at the next steps depends on finding
                // it already bound.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() queued g$view. The consed list is (*the-null-value* g$view),
                // and after the reversal below g$view is evaluated first.
                this.addToGlobalVars(NULL_VALUE, nullThunk);

                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    componentPair = (Pair) o;
                    Object componentInfo = componentPair.getCar();
                    // Entries are (container type name initThunk). car gives the container, cadr
                    // the type, caddr the name and cadddr the thunk. The thunk is read here but
                    // not used until a later pass.
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    // The one-argument lookup returns FALSE when the container name is unbound.
                    // Invoke.make then gets FALSE as the constructor argument instead of a
                    // component.
                    Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make turns the type name into a class and calls its constructor with
                    // the container. For example, Label1 is built from the Label class inside
                    // Vertical_Scroll_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name and then binds it
                    // in the form environment. dispatchEvent later compares incoming components
                    // against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }

                Pair varPair;
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    varPair = (Pair) o;
                    Object varInfo = varPair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each value thunk is called once, and its result becomes the variable's value
                    // in the global environment.
                    this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkPair;
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    thunkPair = (Pair) o;
                    // Forces the queued promises, such as the one built around formInitThunk, in
                    // the order they were added. This happens after all components exist and
                    // globals are set.
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    initPair = (Pair) o;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means the component has no property block. Image1,
                    // Spreadsheet1, JSONTools1, Sharing1 and Download1 are queued that way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    initializePair = (Pair) o;
                    Object componentInfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls Initialize on every component only after every property block has run,
                    // so no component initializes before another one's properties are set.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns each symbol into a string, joins them and interns the result. For example, the symbols
     * any and Label become the symbol anyLabel. A non-symbol argument fails the cast, and that
     * error is rethrown.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Pair symbolPair;
            for (Object o = symbols; o != LList.Empty; o = symbolPair.getCdr()) {
                symbolPair = (Pair) o;
                // Consing builds the names in reverse, so reverseInPlace below puts them back in
                // argument order before string-append is applied.
                names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the same text that the REPL branch of run(context) binds to g$view, which is the
     * first step Spreadsheet1$GotCell expects.
     */
    static String titalValue() {
        return "tital";
    }

    /**
     * Sets each form property, coercing each value to its type symbol, in the order shown. The
     * result of the last call, the Title, is returned. The REPL branch in run(context) sets the
     * same values directly.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "0000000000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "news", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROP, "iconn.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "\u0b87\u0bb0\u0b99\u0bcd\u0b95\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf ", TEXT);
    }

    public Object deathhistroy$Initialize() throws Throwable {
        // Marks this form as current, so the runtime's component and global lookups below resolve
        // against it.
        runtime.setThisForm();
        // Items 1 to 3 of the start value become ApiKey, BaseId and TableName, each coerced to
        // text. The start value must be a list of at least four items. Each item is read with its
        // own get-start-value call.
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1, API_KEY_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), SELECT_ITEM_1_FORM, "select list item"), TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1, BASE_ID_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), SELECT_ITEM_2_FORM, "select list item"), TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1, TABLE_NAME_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), THREE), SELECT_ITEM_3_FORM, "select list item"), TEXT);
        // Asks for the first cell with item 4 and "tital". The (number text) type list coerces
        // item 4 to a number, so a start-value item "7" is passed as 7. GotCell handles the reply
        // because g$view starts at "tital".
        runtime.callComponentMethod(SPREADSHEET1, GET_CELL, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), FOUR), SELECT_ITEM_4_FORM, "select list item"), "tital"), INITIALIZE_CALL_LOC);
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        // Reads AdEnabled through get-property and sets it back with a boolean coercion, after
        // LoadAd has been called.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED, runtime.get$Mnproperty.apply2(ADMOB_BANNER1, AD_ENABLED), BOOLEAN);
    }

    public Object deathhistroy$BackPressed() {
        runtime.setThisForm();
        // Leaves this screen for the screen named "deathlist" whenever Back is pressed. The single
        // argument is typed as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deathlist"), OPEN_SCREEN_LOC, "open another screen");
    }

    /**
     * setAdMobUnitIdRepl and setAdMobUnitId are the same property block; change both together.
     */
    static Object setAdMobUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    static Object setAdMobUnitId() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Sets Visible to true each time the banner reports a loaded ad.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * setVerticalScrollRepl and setVerticalScroll hold the same layout settings. Both copies are in
     * use, so keep them identical.
     */
    static Object setVerticalScrollRepl() {
        // Centre-of-layout settings for the arrangement that holds the image and all three labels.
        // Every child's container field points at this component.
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN);
    }

    static Object setVerticalScroll() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN);
    }

    /**
     * setLabel1 and setLabel1Repl must stay identical. "loading" shows until the title cell arrives.
     */
    static Object setLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, EIGHTEEN, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "loading", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER);
    }

    static Object setLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, EIGHTEEN, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "loading", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER);
    }

    /**
     * setLabel2Repl and setLabel2 must stay identical. "loading" shows until the date cell arrives.
     */
    static Object setLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "loading", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER);
    }

    static Object setLabel2() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "loading", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER);
    }

    /**
     * setLabel3Repl and setLabel3 must stay identical. "loading" shows until the news cell arrives.
     */
    static Object setLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        // Unlike Label1 and Label2, Label3 sets no TextColor and keeps its default.
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SIXTEEN, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "loading", TEXT);
    }

    static Object setLabel3() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SIXTEEN, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "loading", TEXT);
    }

    // Fetches the title, date, image and news cells one after another; g$view holds the current step.
    public Object Spreadsheet1$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) {
        // All four event values are sanitized, but only value is kept, because each branch below
        // uses only the cell value.
        runtime.sanitizeComponentData(responseCode);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(rowId);
        runtime.sanitizeComponentData(createdTime);
        runtime.setThisForm();
        // Compares g$view with "tital" using yail-equal with (any any) types. If g$view is
        // unbound, the lookup returns *the-null-value*, none of the four tests match, and the
        // event falls through to the final else.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_STATE, runtime.$Stthe$Mnnull$Mnvalue$St), "tital"), TITLE_CHECK_LOC, "=") != Boolean.FALSE) {
            // Unbound-variable guard for the event parameter
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(VALUE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
            }
            // The title cell text goes to Label1, replacing "loading".
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, value, TEXT);
            // g$view moves to "date" before the next request is sent, so the reply to that request
            // matches the date branch below.
            runtime.addGlobalVarToCurrentFormEnvironment(VIEW_STATE, "date");
            // Each request passes item 4 of the start value again. The second argument names the
            // step, and it is the same text g$view was just set to.
            return runtime.callComponentMethod(SPREADSHEET1, GET_CELL, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), FOUR), DATE_SELECT_FORM, "select list item"), "date"), DATE_CALL_LOC);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_STATE, runtime.$Stthe$Mnnull$Mnvalue$St), "date"), DATE_CHECK_LOC, "=") != Boolean.FALSE) {
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(VALUE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
            }
            // The date cell text replaces "loading" in Label2.
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, value, TEXT);
            runtime.addGlobalVarToCurrentFormEnvironment(VIEW_STATE, "img");
            return runtime.callComponentMethod(SPREADSHEET1, GET_CELL, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), FOUR), IMG_SELECT_FORM, "select list item"), "img"), IMG_CALL_LOC);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_STATE, runtime.$Stthe$Mnnull$Mnvalue$St), "img"), IMG_CHECK_LOC, "=") != Boolean.FALSE) {
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(VALUE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
            }
            // The image cell must hold JSON text. JSONTools1 parses it, and the parsed object's
            // "url" string becomes Image1.Picture.
            runtime.callComponentMethod(JSONTOOLS1, PARSE_JSON, LList.list1(value), PARSE_JSON_LOC);
            // Image1.Picture is later used as the download address by
            // Floating_Action_Button1$Click, so it must be set before the share button can appear.
            runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, runtime.callComponentMethod(JSONTOOLS1, GET_STRING_VALUE, LList.list1("url"), GET_STRING_LOC), TEXT);
            // Moves on to the last step. The news request below reuses the same row argument.
            runtime.addGlobalVarToCurrentFormEnvironment(VIEW_STATE, "news");
            return runtime.callComponentMethod(SPREADSHEET1, GET_CELL, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), FOUR), NEWS_SELECT_FORM, "select list item"), "news"), NEWS_CALL_LOC);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VIEW_STATE, runtime.$Stthe$Mnnull$Mnvalue$St), "news"), NEWS_CHECK_LOC, "=") != Boolean.FALSE) {
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(VALUE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
            }
            // Last step: fills Label3 and shows the share button. g$view stays at "news", so any
            // later GotCell also lands here and overwrites Label3 again.
            runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, value, TEXT);
            return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN);
        } else {
            // Any other g$view value makes the event do nothing and return an empty result.
            return Values.empty;
        }
    }

    /**
     * The share button starts hidden, and Spreadsheet1$GotCell shows it only after the news cell.
     * setFab must stay identical to this block.
     */
    static Object setFabRepl() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "share", TEXT);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object setFab() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "share", TEXT);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Image1.Picture into DownloadUrl, then starts the download. The button becomes
        // visible only at the news step, which runs after the img step has set Picture.
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL_SYM, runtime.get$Mnproperty.apply2(IMAGE1, PICTURE), TEXT);
        return runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD_METHOD_SYM, LList.Empty, LList.Empty);
    }

    public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) throws Throwable {
        // Only filePath is kept. fileName and fileSize are sanitized but not used.
        filePath = runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        if (filePath instanceof Package) {
            filePath = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FILE_PATH_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // Share message: Label2, Label1 and Label3 texts on separate lines
        Pair messageParts = LList.list1(runtime.get$Mnproperty.apply2(LABEL2, TEXT_PROP));
        // chain4 adds four more elements after the first pair, giving the list (Label2, newline,
        // Label1, newline, Label3). For example, texts d, t and n join to d, newline, t, newline,
        // n.
        LList.chain4(messageParts, "\n", runtime.get$Mnproperty.apply2(LABEL1, TEXT_PROP), "\n", runtime.get$Mnproperty.apply2(LABEL3, TEXT_PROP));
        // Shares the downloaded file with the joined text. Both arguments are coerced with the
        // (text text) type list.
        return runtime.callComponentMethod(SHARING1, SHARE_FILE_METHOD, LList.list2(filePath, runtime.callYailPrimitive(strings.string$Mnappend, messageParts, JOIN_MESSAGE_LOC, "join")), SHARE_CALL_LOC);
    }

    public Object Download1$DownloadProgress(Object progress) {
        progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // Shows progress in the form's Title by joining "download" with the progress value and no
        // separator. For example, progress 40 gives "download40", which replaces the Title set at
        // creation.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("download", progress), JOIN_PROGRESS_LOC, "join"), TEXT);
    }

    public String getSimpleName(Object object) {
        // Returns the runtime class's short name, such as "Label" for a Label component.
        // dispatchGenericEvent builds its handler names from it. A null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Formats the log line with ~A directives, then binds the name in the form environment.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns defaultValue both before run(context) has created the environment and when the
        // name is unbound.
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, so it must not be called before run(context) creates
        // form$Mnenvironment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair (component . event). $define takes car as the component name and
        // cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four-item order must match $define's reads: car is the container, cadr the type,
        // caddr the name and cadddr the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        // Stores (variable thunk). The thunk is called in $define, and its result becomes the
        // variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Items are forced in $define after the global variables are set.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager. A null error stays null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage by name through GetNamedPart, so it works on any exception object.
            // YailRuntimeError provides its own error type; all others are labelled "Runtime
            // Error". The alert offers "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be looked up where $define bound each
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound has its delegation removed, so it stops reaching this
        // form, and the event is reported as not handled.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Only the exact object bound under the name is handled. Another object registered
            // under the same name returns false.
            if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            } else {
                // Finds the handler by the full event name, such as Spreadsheet1$GotCell, which is
                // the symbol run(context) bound the handler under.
                Object handler = this.lookupHandler(registeredComponentName, eventName);

                try {
                    // Event arguments are passed as a Scheme list, in the order the component gave
                    // them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // that was needed. Both paths return false.
                    if (this != componentObject ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }

                    return false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name. For example, a Label firing Click gives
        // any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE when no handler is bound, so nothing is called in
        // that case.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the handler symbol from the component and event names. Nulls are passed on as
        // null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static Object nullValue() {
        return null;
    }

    public deathhistroy() {
        // The frame's $main points back at this form, and each ModuleMethod below carries the
        // selector the frame uses to pick which member to run.
        ModuleInfo.register(this);
        deathhistroy$frame frame = new deathhistroy$frame();
        frame.$main = this;
        // The last constructor argument packs the argument count: the maximum times 4096 plus the
        // minimum. So 4097 means exactly 1, 8194 exactly 2, 8193 one or two (matching both
        // lookupInFormEnvironment overloads), 12291 exactly 3, 16388 exactly 4, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Unnamed thunk that $define queues as the value thunk of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3876785896969409216.scm:615");
        nullThunk = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        titalThunk = new ModuleMethod(frame, 19, null, 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        this.deathhistroy$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
        this.deathhistroy$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
        adMobInitReplThunk = new ModuleMethod(frame, 23, null, 0);
        adMobInitThunk = new ModuleMethod(frame, 24, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, ADMOB_AD_LOADED_HANDLER, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 26, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 27, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label1Thunk = new ModuleMethod(frame, 29, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label2Thunk = new ModuleMethod(frame, 31, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label3Thunk = new ModuleMethod(frame, 33, null, 0);
        this.Spreadsheet1$GotCell = new ModuleMethod(frame, 34, SPREADSHEET_GOT_CELL_HANDLER, 16388);
        fabReplThunk = new ModuleMethod(frame, 35, null, 0);
        fabThunk = new ModuleMethod(frame, 36, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 37, FAB_CLICK_HANDLER, 0);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 38, DOWNLOAD_COMPLETE_HANDLER, 12291);
        this.Download1$DownloadProgress = new ModuleMethod(frame, 39, DOWNLOAD_PROGRESS_HANDLER, 4097);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form uses FALSE as the default, which is what dispatchGenericEvent and
        // $define test for.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output goes to a VoidConsumer while run(context) executes, so any values written there
        // are discarded. The saved consumer and any error are handed to runCleanup afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable error = null;

        try {
            this.run(context);
        } catch (Throwable thrown) {
            error = thrown;
        }

        ModuleBody.runCleanup(context, error, consumer);
    }

    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // The runtime module is run before the environments are made and again after the lists are
        // reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, and the global environment takes that name
        // plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        deathhistroy = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four lists start empty, and each declaration below adds to them unless the REPL is
        // active.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below follows the same split. When *this-is-the-repl* is not FALSE, it
        // acts on the current form at once; otherwise it queues work for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$view is bound to "tital" at once. Otherwise titalThunk is queued, and
            // $define calls it to get the value.
            Object value = runtime.addGlobalVarToCurrentFormEnvironment(VIEW_STATE, "tital");
            Values.writeValues(value, result);
        } else {
            this.addToGlobalVars(VIEW_STATE, titalThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These settings must stay identical to the ones in setFormProperties.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "0000000000000000", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "news", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROP, "iconn.jpg", TEXT);
            Object value = runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "\u0b87\u0bb0\u0b99\u0bcd\u0b95\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf ", TEXT);
            Values.writeValues(value, result);
        } else {
            // Queued as a Promise, so $define forces it only after components and globals exist.
            this.addToFormDoAfterCreation(new Promise(formInitThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.deathhistroy$Initialize);
        } else {
            this.addToFormEnvironment(INITIALIZE_HANDLER, this.deathhistroy$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deathhistroy", "Initialize");
        } else {
            this.addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.deathhistroy$BackPressed);
        } else {
            this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.deathhistroy$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deathhistroy", "BackPressed");
        } else {
            this.addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
        }

        // Each component field is cleared before its creation is recorded, and $define later fills
        // it by name.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container comes first, then type, name and property thunk. AdMob_Banner1 and
            // Vertical_Scroll_Arrangement1 live directly on the form.
            Object value = runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, adMobInitReplThunk);
            Values.writeValues(value, result);
        } else {
            this.addToComponents(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        } else {
            this.addToFormEnvironment(ADMOB_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            this.addToEvents(ADMOB_BANNER1, AD_LOADED_EVENT);
        }

        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value = runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplThunk);
            Values.writeValues(value, result);
        } else {
            this.addToComponents(FORM_NAME, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollThunk);
        }

        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 sits in the arrangement and is queued with FALSE, so it has no property block
            // and starts empty until the img step sets Picture.
            Object value = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_TYPE_REPL, IMAGE1, Boolean.FALSE);
            Values.writeValues(value, result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_TYPE, IMAGE1, Boolean.FALSE);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three labels share the arrangement. They are declared after it so that $define's
            // reversed list creates the arrangement first.
            Object value = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk);
            Values.writeValues(value, result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
        }

        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk);
            Values.writeValues(value, result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
        }

        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk);
            Values.writeValues(value, result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
        }

        this.Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spreadsheet1 has no property block. Its connection properties are set in the
            // Initialize handler from the start value.
            Object value = runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_AIRTABLE_TYPE_REPL, SPREADSHEET1, Boolean.FALSE);
            Values.writeValues(value, result);
        } else {
            this.addToComponents(FORM_NAME, MAKEROID_AIRTABLE_TYPE, SPREADSHEET1, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPREADSHEET_GOT_CELL_HANDLER, this.Spreadsheet1$GotCell);
        } else {
            this.addToFormEnvironment(SPREADSHEET_GOT_CELL_HANDLER, this.Spreadsheet1$GotCell);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
        } else {
            this.addToEvents(SPREADSHEET1, GOT_CELL_EVENT);
        }

        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value = runtime.addComponentWithinRepl(FORM_NAME, JSONTOOLS_TYPE_REPL, JSONTOOLS1, Boolean.FALSE);
            Values.writeValues(value, result);
        } else {
            this.addToComponents(FORM_NAME, JSONTOOLS_TYPE, JSONTOOLS1, Boolean.FALSE);
        }

        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The share button is queued with its property block, which starts it hidden.
            Object value = runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_FAB_TYPE_REPL, FLOATING_ACTION_BUTTON1, fabReplThunk);
            Values.writeValues(value, result);
        } else {
            this.addToComponents(FORM_NAME, MAKEROID_FAB_TYPE, FLOATING_ACTION_BUTTON1, fabThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB_CLICK_HANDLER, this.Floating_Action_Button1$Click);
        } else {
            this.addToFormEnvironment(FAB_CLICK_HANDLER, this.Floating_Action_Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            this.addToEvents(FLOATING_ACTION_BUTTON1, CLICK_EVENT);
        }

        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value = runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_REPL, SHARING1, Boolean.FALSE);
            Values.writeValues(value, result);
        } else {
            this.addToComponents(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
        }

        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value = runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD_TYPE_REPL, DOWNLOAD1, Boolean.FALSE);
            Values.writeValues(value, result);
        } else {
            this.addToComponents(FORM_NAME, DOWNLOAD_TYPE, DOWNLOAD1, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD_COMPLETE_HANDLER, this.Download1$DownloadComplete);
        } else {
            this.addToFormEnvironment(DOWNLOAD_COMPLETE_HANDLER, this.Download1$DownloadComplete);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            this.addToEvents(DOWNLOAD1, DOWNLOAD_COMPLETE_EVENT);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD_PROGRESS_HANDLER, this.Download1$DownloadProgress);
        } else {
            this.addToFormEnvironment(DOWNLOAD_PROGRESS_HANDLER, this.Download1$DownloadProgress);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadProgress");
        } else {
            this.addToEvents(DOWNLOAD1, DOWNLOAD_PROGRESS_EVENT);
        }

        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass through without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(t), though the method
        // never returns normally.
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the interned symbol for each name, so two symbols with the same
            // name are the same object.
            LIST_SYM = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
            ANY_SYM = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
            DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
            SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
            DOWNLOAD_PROGRESS_EVENT = (SimpleSymbol) (new SimpleSymbol("DownloadProgress")).readResolve();
            DOWNLOAD_PROGRESS_HANDLER = (SimpleSymbol) (new SimpleSymbol("Download1$DownloadProgress")).readResolve();
            TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
            // Two-element type list (text text) for joining "download" with the progress value.
            JOIN_PROGRESS_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 524441), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 524435);
            PROGRESS_VAR_NAME = (SimpleSymbol) (new SimpleSymbol("$progress")).readResolve();
            DOWNLOAD_COMPLETE_EVENT = (SimpleSymbol) (new SimpleSymbol("DownloadComplete")).readResolve();
            DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol) (new SimpleSymbol("Download1$DownloadComplete")).readResolve();
            SHARE_CALL_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 516402), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 516396);
            JOIN_MESSAGE_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 516379), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 516374), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 516369), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 516364), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 516358);
            FILE_PATH_VAR_NAME = (SimpleSymbol) (new SimpleSymbol("$filePath")).readResolve();
            SHARE_FILE_METHOD = (SimpleSymbol) (new SimpleSymbol("ShareFileWithMessage")).readResolve();
            DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Download");
            DOWNLOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Download");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1 = (SimpleSymbol) (new SimpleSymbol("Sharing1")).readResolve();
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            CLICK_EVENT = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
            FAB_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
            DOWNLOAD_METHOD_SYM = (SimpleSymbol) (new SimpleSymbol("Download")).readResolve();
            DOWNLOAD_URL_SYM = (SimpleSymbol) (new SimpleSymbol("DownloadUrl")).readResolve();
            DOWNLOAD1 = (SimpleSymbol) (new SimpleSymbol("Download1")).readResolve();
            MAKEROID_FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            ICON_NAME = (SimpleSymbol) (new SimpleSymbol("IconName")).readResolve();
            MAKEROID_FAB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            JSONTOOLS_TYPE = new FString("com.LukeGackle.JSONTools");
            JSONTOOLS_TYPE_REPL = new FString("com.LukeGackle.JSONTools");
            GOT_CELL_EVENT = (SimpleSymbol) (new SimpleSymbol("GotCell")).readResolve();
            SPREADSHEET_GOT_CELL_HANDLER = (SimpleSymbol) (new SimpleSymbol("Spreadsheet1$GotCell")).readResolve();
            FLOATING_ACTION_BUTTON1 = (SimpleSymbol) (new SimpleSymbol("Floating_Action_Button1")).readResolve();
            // The four check lists are (any any), used by the equality tests on g$view in
            // Spreadsheet1$GotCell.
            NEWS_CHECK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 403107), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 403102);
            NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
            // The call lists are (number text), so GetCell's row argument is coerced to a number
            // and the step name to text.
            NEWS_CALL_LOC = PairWithPosition.make(NUMBER, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 403002), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 402994);
            // The select lists are (list number), the types for reading one start-value item by
            // index.
            NEWS_SELECT_FORM = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 402956), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 402950);
            GET_STRING_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 402700);
            GET_STRING_VALUE = (SimpleSymbol) (new SimpleSymbol("GetStringValue")).readResolve();
            PICTURE = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
            PARSE_JSON_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 402571);
            PARSE_JSON = (SimpleSymbol) (new SimpleSymbol("ParseJSON")).readResolve();
            JSONTOOLS1 = (SimpleSymbol) (new SimpleSymbol("JSONTools1")).readResolve();
            IMG_CHECK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 402461), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 402456);
            IMG_CALL_LOC = PairWithPosition.make(NUMBER, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 402357), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 402349);
            IMG_SELECT_FORM = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 402312), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 402306);
            DATE_CHECK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 401983), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 401978);
            DATE_CALL_LOC = PairWithPosition.make(NUMBER, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 401878), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 401870);
            DATE_SELECT_FORM = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 401832), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 401826);
            VALUE_VAR_NAME = (SimpleSymbol) (new SimpleSymbol("$value")).readResolve();
            TITLE_CHECK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 401502), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 401497);
            MAKEROID_AIRTABLE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            MAKEROID_AIRTABLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SIXTEEN = IntNum.make(16);
            LABEL3 = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Built from two 32-bit words, low word first. The high word 0 keeps the value
            // positive even though the low word is negative.
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-27197189, 0});
            FONT_ITALIC = (SimpleSymbol) (new SimpleSymbol("FontItalic")).readResolve();
            LABEL2 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-17625594, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
            TEXT_PROP = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
            EIGHTEEN = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
            FONT_BOLD = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
            LABEL1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1 = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            IS_CARD = (SimpleSymbol) (new SimpleSymbol("isCard")).readResolve();
            USE_ROUND_CARD = (SimpleSymbol) (new SimpleSymbol("UseRoundCard")).readResolve();
            WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
            VERTICAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            AD_LOADED_EVENT = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
            ADMOB_AD_LOADED_HANDLER = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
            VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) (new SimpleSymbol("AdUnitId")).readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BACK_PRESSED_EVENT = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) (new SimpleSymbol("deathhistroy$BackPressed")).readResolve();
            OPEN_SCREEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 102480);
            INITIALIZE_EVENT = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) (new SimpleSymbol("deathhistroy$Initialize")).readResolve();
            AD_ENABLED = (SimpleSymbol) (new SimpleSymbol("AdEnabled")).readResolve();
            LOAD_AD = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();
            INITIALIZE_CALL_LOC = PairWithPosition.make(NUMBER, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 95183), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 95175);
            SELECT_ITEM_4_FORM = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 95136), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 95130);
            FOUR = IntNum.make(4);
            GET_CELL = (SimpleSymbol) (new SimpleSymbol("GetCell")).readResolve();
            SELECT_ITEM_3_FORM = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 94884), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 94878);
            THREE = IntNum.make(3);
            TABLE_NAME_PROP = (SimpleSymbol) (new SimpleSymbol("TableName")).readResolve();
            SELECT_ITEM_2_FORM = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 94647), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 94641);
            TWO = IntNum.make(2);
            BASE_ID_PROP = (SimpleSymbol) (new SimpleSymbol("BaseId")).readResolve();
            SELECT_ITEM_1_FORM = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 94413), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/deathhistroy.yail", 94407);
            ONE = IntNum.make(1);
            API_KEY_PROP = (SimpleSymbol) (new SimpleSymbol("ApiKey")).readResolve();
            SPREADSHEET1 = (SimpleSymbol) (new SimpleSymbol("Spreadsheet1")).readResolve();
            TITLE_PROP = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
            SPLASH_ICON_PROP = (SimpleSymbol) (new SimpleSymbol("SplashIcon")).readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
            BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
            PRIMARY_COLOR_PROP = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK_PROP = (SimpleSymbol) (new SimpleSymbol("MinSdk")).readResolve();
            APP_NAME_PROP = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
            APP_ID_PROP = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
            // The g$view global drives the cell-fetch steps in Spreadsheet1$GotCell.
            VIEW_STATE = (SimpleSymbol) (new SimpleSymbol("g$view")).readResolve();
            NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
            // The form's own name, used as the container for top-level components and as the
            // target of form properties.
            FORM_NAME = (SimpleSymbol) (new SimpleSymbol("deathhistroy")).readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
