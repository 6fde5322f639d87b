/*
 * Lists the rows of a table, each as a picture and a name, and opens a detail screen for the row
 * the user confirms. The constructor wraps each method in a ModuleMethod, run() applies each
 * definition at once in the REPL or queues it, and $define then builds components, globals and
 * properties from the queues. On Initialize, p$load requests the "img" column;
 * Spreadsheet2$GotColumn stores it in g$images and requests "tital", and Spreadsheet1$GotColumn
 * adds one item per name, matched to its image through g$index. Click stores the row in g$selected
 * and asks; Notifier1$AfterChoosing opens the screen named by g$detail.
 */
package io.zaldatec.rawbeengood.kuvagamKGM;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.AddOp;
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
 * The list of banks. It reads the "img" and "tital" columns of the BANK table, fills the list view
 * with one item per row, and opens the detail screen named by g$detail for the row the reader
 * picks.
 */
public class BANK extends Form implements Runnable {
    /**
     * Interned symbols for component, property, event, handler and variable names. Lookups in the
     * form and global environments go by these symbols, so each string must match exactly the name
     * its value is bound under, such as Spreadsheet1$GotColumn.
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
    static final SimpleSymbol AFTER_CHOOSING_EVENT;
    static final SimpleSymbol NOTIFIER_AFTER_CHOOSING_HANDLER;
    /**
     * Type lists passed with the arguments of callYailPrimitive and callComponentMethod, one entry
     * per argument in the same order, so adding an argument to a call needs a matching entry in
     * its list.
     */
    static final PairWithPosition OPEN_DETAIL_LOC;
    static final PairWithPosition START_VALUE_LIST_LOC;
    static final PairWithPosition OPEN_CHECK_LOC;
    static final SimpleSymbol CHOICE_VAR_NAME;
    /**
     * Class names of the components. The plain copy is passed to addToComponents and later to
     * Invoke.make; the _REPL copy goes to addComponentWithinRepl. Both copies hold the same text.
     */
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString JSONTOOLS_TYPE;
    static final FString JSONTOOLS_TYPE_REPL;
    static final SimpleSymbol SPREADSHEET2_GOT_COLUMN_HANDLER;
    static final PairWithPosition TITAL_COLUMN_LOC;
    static final SimpleSymbol SPREADSHEET2;
    static final SimpleSymbol SPREADSHEET1_GOT_COLUMN_HANDLER;
    static final SimpleSymbol GOT_COLUMN_EVENT;
    static final SimpleSymbol VALUES_VAR_NAME;
    static final PairWithPosition ADD_ITEM_LOC;
    static final SimpleSymbol ADD_ITEM;
    static final PairWithPosition GET_STRING_LOC;
    static final SimpleSymbol GET_STRING_VALUE;
    static final PairWithPosition PARSE_JSON_LOC;
    static final SimpleSymbol PARSE_JSON;
    static final SimpleSymbol JSONTOOLS1;
    static final PairWithPosition IMAGE_SELECT_FORM;
    static final PairWithPosition INDEX_ADD_LOC;
    static final SimpleSymbol NAME_VAR_NAME;
    static final SimpleSymbol TABLE_NAME_PROP;
    static final SimpleSymbol BASE_ID_PROP;
    static final SimpleSymbol API_KEY_PROP;
    static final FString MAKEROID_AIRTABLE_TYPE;
    static final FString MAKEROID_AIRTABLE_TYPE_REPL;
    static final SimpleSymbol SPREADSHEET1;
    static final SimpleSymbol IS_CARD;
    static final SimpleSymbol USE_ROUND_CARD;
    static final SimpleSymbol HEIGHT;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final FString VERTICAL_SCROLL_TYPE;
    static final FString VERTICAL_SCROLL_TYPE_REPL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol TEXT_PROP;
    static final FString LABEL1_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol LABEL1;
    static final PairWithPosition CHOOSE_DIALOG_LOC;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol TITLE_VAR_NAME;
    static final SimpleSymbol POSITION_VAR_NAME;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol LIST_VIEW_CLICK_HANDLER;
    static final SimpleSymbol WIDTH;
    static final IntNum MINUS_TWO;
    static final FString LIST_VIEW_TYPE;
    static final FString LIST_VIEW_TYPE_REPL;
    static final SimpleSymbol LIST_VIEW_IMAGE_AND_TEXT1;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final PairWithPosition IMG_COLUMN_LOC;
    static final SimpleSymbol GET_COLUMN;
    static final SimpleSymbol LOAD_PROCEDURE;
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
    static final SimpleSymbol TEXT;
    static final SimpleSymbol DETAIL_SCREEN;
    static final SimpleSymbol SELECTED_ROW;
    static final IntNum ONE;
    static final IntNum ZERO;
    static final SimpleSymbol ROW_INDEX;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol IMAGES;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Static reference to the live screen. run() clears it and $define sets it only after run()
     * has returned, so anything reading it while the definitions are being queued sees null.
     */
    public static BANK BANK;
    /**
     * Procedures used by the static helpers and queues. Though static, they are assigned in the
     * constructor, so each new BANK replaces them with methods bound to its own frame.
     */
    static ModuleMethod nullThunk;
    static ModuleMethod listViewReplThunk;
    static ModuleMethod listViewThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod verticalScrollReplThunk;
    static ModuleMethod verticalScrollThunk;
    static ModuleMethod spreadsheet1ReplThunk;
    static ModuleMethod spreadsheet1Thunk;
    static ModuleMethod addListItemProcedure;
    static ModuleMethod spreadsheet2ReplThunk;
    static ModuleMethod imagesThunk;
    static ModuleMethod spreadsheet2Thunk;
    static ModuleMethod indexThunk;
    static ModuleMethod selectedThunk;
    static ModuleMethod detailThunk;
    static ModuleMethod formInitThunk;
    static ModuleMethod loadReplProcedure;
    static ModuleMethod loadThunk;
    static ModuleMethod loadProcedure;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, cleared in run() and set in $define by SlotSet using the component name,
     * so each field name must match that name exactly. They stay null until the creation loop in
     * $define reaches them.
     */
    public JSONTools JSONTools1;
    public Label Label1;
    public ListViewImageAndText List_View_Image_and_Text1;
    public Notifier Notifier1;
    public MakeroidAirtable Spreadsheet1;
    public MakeroidAirtable Spreadsheet2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending definitions for $define. Each addTo method conses onto the front, and run() resets
     * all four to LList.Empty before filling them, so calling run() again drops whatever was
     * queued before.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment holds the form, the components and the event handlers by name, while
     * global$Mnvar$Mnenvironment holds the globals such as g$images and p$load. Both are created
     * in run() and must exist before anything is added to them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's methods, created in the constructor. The handler ones
     * among them are the values bound in the form environment and called through dispatchEvent.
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
    public final ModuleMethod BANK$BackPressed;
    public final ModuleMethod BANK$Initialize;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod Spreadsheet1$GotColumn;
    public final ModuleMethod Spreadsheet2$GotColumn;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Builds the live screen: runs run() to bind handlers and queue the rest, registers the queued
     * events, then creates components, binds globals, sets form and component properties and calls
     * each component's Initialize, in that order.
     */
    @Override
    public void $define() {
        // Any throwable that escapes the steps below, checked or not, is passed on unchanged
        // through rethrow.
        try {
            // Scheme must be the default language before run() evaluates any definitions.
            Language.setDefaults(Scheme.getInstance());

            // Errors while building the definition lists are shown to the user but do not stop
            // $define. Whatever was queued before the failure is still registered and created.
            try {
                this.run();
            } catch (Exception exception) {
                // androidLogForm has an empty body here, so the user learns of the failure only
                // through the alert shown by processException.
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // run() sets this static field to null while it resets the form, so the assignment has
            // to come after run() returns.
            BANK = this;
            // The creation loop finds each component's container by name in the form environment,
            // so the form must be bound under BANK before that loop starts.
            this.addToFormEnvironment(FORM_NAME, this);

            Pair eventPair;
            // Entries are (component . event) pairs. Their order does not matter, so this list is
            // not reversed.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                // Example: the entry (Spreadsheet1 . GotColumn) registers delegation for that
                // pair, so a GotColumn from Spreadsheet1 later reaches dispatchEvent with the
                // names "Spreadsheet1" and "GotColumn".
                eventPair = (Pair) o;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // The pending list is newest-first; reversing it restores declaration order, in
                // which every container comes before what is placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has queued the four globals and p$load, so once the list is
                // reversed *the-null-value* is bound last.
                this.addToGlobalVars(NULL_VALUE, nullThunk);

                Pair componentPair;
                // Each entry is (container type name init-thunk): car holds the container, cadr
                // the class name and caddr the component name; the fourth item is used only in the
                // property loop.
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    componentPair = (Pair) o;
                    Object componentInfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    // Every component of this screen sits directly in the form, which is bound
                    // just above this loop.
                    Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by component$Mntype with the
                    // container as its argument; for Label1 that is a Label created inside the
                    // form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field of the same name, for example
                    // Label1. A component name without a matching field fails at this point.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // The same object goes into the form environment, where dispatchEvent later
                    // compares it with the event source by identity.
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }

                Pair varPair;
                // Global variables, p$load among them, are bound before any property block or
                // event handler runs.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    varPair = (Pair) o;
                    Object varInfo = varPair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each value thunk is called exactly once here and only its result is stored,
                    // so g$images gets its own empty list and p$load gets the loadProcedure method
                    // itself.
                    this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkPair;
                // Form-level property setters are queued as promises; force evaluates each one
                // once, before any component property block.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    thunkPair = (Pair) o;
                    // Forcing the Promise runs formInitThunk, which sets the form properties such
                    // as AppName, Scrollable and Title.
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                // Property blocks run in declaration order: List_View_Image_and_Text1, Label1,
                // Vertical_Scroll_Arrangement1, Spreadsheet1, Spreadsheet2, JSONTools1, Notifier1.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    initPair = (Pair) o;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the fourth slot means the component was declared without a
                    // property block. Here that applies to JSONTools1 and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        // For Spreadsheet2 this runs setSpreadsheet2, so its ApiKey, BaseId and
                        // TableName are in place once this loop ends.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Components are initialized in a separate pass after every property block has
                // run.
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    initializePair = (Pair) o;
                    Object componentInfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its public field, which the creation loop
                    // set to the same object it bound in the form environment.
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
     * The starting value of g$images: an empty list, filled by Spreadsheet2$GotColumn.
     */
    static Object imagesValue() {
        // Called with no arguments and an empty type list, so the list has length zero until
        // Spreadsheet2$GotColumn replaces the whole value.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * The starting value of g$index, the number of list items added so far.
     */
    static IntNum indexValue() {
        // Starting at 0 means the first addListItem call raises g$index to 1, the position of the
        // first item in g$images.
        return ZERO;
    }

    /**
     * The starting value of g$selected, the row the reader picked last.
     */
    static IntNum selectedValue() {
        // Notifier1$AfterChoosing passes this value as the row; the dialog that leads there is
        // shown only from a Click, which has already overwritten the 0.
        return ZERO;
    }

    /**
     * The starting value of g$detail, the screen that shows one picked row.
     */
    static String detailValue() {
        // The name is looked up each time the dialog is answered, so rebinding g$detail changes
        // which screen opens next.
        return "newshistroy";
    }

    /**
     * Form properties for the non-REPL path; they must match the REPL block in run().
     */
    static Object setFormProperties() {
        // The order of these setters matches the REPL block in run(), and the returned value is
        // the result of the last one, Title.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "0000000000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "news", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROP, "iconn.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "BANK", TEXT);
    }

    /**
     * The value of p$load on the non-REPL path: $define calls this thunk once and binds p$load to
     * the procedure it returns.
     */
    static ModuleMethod loadValue() {
        // Returns the procedure object rather than calling it, so binding p$load does not start
        // any request.
        return loadProcedure;
    }

    /**
     * The body of load as the REPL binds it. It must stay identical to load.
     */
    static Object loadRepl() {
        return runtime.callComponentMethod(SPREADSHEET2, GET_COLUMN, LList.list1("img"), IMG_COLUMN_LOC);
    }

    /**
     * The body of load: asks Spreadsheet2 for the "img" column; the answer arrives in
     * Spreadsheet2$GotColumn.
     */
    static Object load() {
        // The column is not returned from this call; its values are delivered as the values
        // argument of Spreadsheet2$GotColumn.
        return runtime.callComponentMethod(SPREADSHEET2, GET_COLUMN, LList.list1("img"), IMG_COLUMN_LOC);
    }

    /**
     * Closes this screen on the back button. It is bound under BANK$BackPressed in run() and
     * reached through dispatchEvent for the pair (BANK . BackPressed).
     */
    public Object BANK$BackPressed() {
        // Makes BANK the current form, so the close and any global or component lookups in a
        // handler act on this screen.
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Starts loading when the screen is initialized by calling p$load with no arguments, which
     * asks Spreadsheet2 for the "img" column.
     */
    public Object BANK$Initialize() throws Throwable {
        runtime.setThisForm();
        // p$load is fetched from the global environment at call time, so rebinding it changes what
        // Initialize starts.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * setListViewRepl and setListView are the same property block; change both together.
     */
    static Object setListViewRepl() {
        // Width gets MINUS_TWO coerced as a number; the same value is used for the scroll
        // arrangement's width and height.
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, WIDTH, MINUS_TWO, NUMBER);
    }

    static Object setListView() {
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Remembers the picked row in g$selected and asks whether to open it; the answer arrives in
     * Notifier1$AfterChoosing.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object subtitle) {
        // Sanitizing converts each raw event argument before use; position and title are
        // reassigned because the handler reads them afterwards.
        position = runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(image);
        title = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.setThisForm();
        // A Package value leads to the Unbound Variable error naming $position instead of being
        // stored; every handler parameter that is read is guarded the same way.
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(POSITION_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // The position is stored unchanged, and Notifier1$AfterChoosing later passes it as the
        // fourth item of the start value.
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_ROW, position);
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // chain4 appends the other four arguments after the message, matching the five types in
        // CHOOSE_DIALOG_LOC.
        Pair dialogArgs = LList.list1(title);
        LList.chain4(dialogArgs, "BANK", "open", "cancel", Boolean.FALSE);
        // Example: clicking an item titled A shows a dialog with message A, title BANK and the
        // buttons open and cancel; the choice arrives in Notifier1$AfterChoosing.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_LOC);
    }

    /**
     * setLabel1Repl and setLabel1 must stay identical. "loading" shows until the list is filled.
     */
    static Object setLabel1Repl() {
        // Label1 is hidden, not reset, once the names arrive, so "loading" shows only until the
        // first Spreadsheet1$GotColumn finishes.
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "loading", TEXT);
    }

    static Object setLabel1() {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "loading", TEXT);
    }

    /**
     * setVerticalScrollRepl and setVerticalScroll hold the same layout settings as the detail
     * screens'; keep them identical.
     */
    static Object setVerticalScrollRepl() {
        // Sets five properties in a fixed order; the result of the last, isCard, is returned.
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
     * setSpreadsheet1Repl and setSpreadsheet1 must stay identical. Notifier1$AfterChoosing hands
     * these three values on to the detail screen.
     */
    static Object setSpreadsheet1Repl() {
        // Spreadsheet1 only fetches the "tital" column; its three settings are read back with
        // get-property when a row is opened.
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1, API_KEY_PROP, "key00000000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1, BASE_ID_PROP, "app00000000000000", TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET1, TABLE_NAME_PROP, "BANK", TEXT);
    }

    static Object setSpreadsheet1() {
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1, API_KEY_PROP, "key00000000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1, BASE_ID_PROP, "app00000000000000", TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET1, TABLE_NAME_PROP, "BANK", TEXT);
    }

    /**
     * The for-each body of Spreadsheet1$GotColumn, run once per name. g$index counts the items,
     * so the name of row n is paired with item n of g$images, which is the row's "img" JSON.
     */
    static Object addListItem(Object name) {
        // Reads g$index, adds 1 and stores the sum before the lookup, so for the first name
        // g$index goes from 0 to 1 and item 1 of g$images is selected.
        runtime.addGlobalVarToCurrentFormEnvironment(ROW_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ROW_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), INDEX_ADD_LOC, "+"));
        // Signals a runtime error when g$images holds fewer items than the "tital" column.
        runtime.callComponentMethod(JSONTOOLS1, PARSE_JSON, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ROW_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), IMAGE_SELECT_FORM, "select list item")), PARSE_JSON_LOC);
        // The result of ParseJSON is not kept; GetStringValue reads "url" from what JSONTools1
        // parsed last, so the two calls must stay together and in this order.
        Object url = runtime.callComponentMethod(JSONTOOLS1, GET_STRING_VALUE, LList.list1("url"), GET_STRING_LOC);
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NAME_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // Example: with names A and B and images j1 and j2, two items are added, the url from j1
        // with title A and the url from j2 with title B, each with an empty subtitle.
        return runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1, ADD_ITEM, LList.list3(url, name, ""), ADD_ITEM_LOC);
    }

    /**
     * Receives the "tital" column: adds one list item per name, then hides the "loading" label.
     */
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        values = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        // g$index starts again from 0, so item n of the list is paired with row n of g$images.
        runtime.addGlobalVarToCurrentFormEnvironment(ROW_INDEX, ZERO);
        if (values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(VALUES_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // yail-for-each calls addListItemProcedure on each name in column order; an empty column
        // adds no item, but Label1 is still hidden afterwards.
        runtime.yail$Mnfor$Mneach.apply2(addListItemProcedure, values);
        // Hiding Label1 comes after the loop, so a runtime error raised inside addListItem leaves
        // "loading" visible.
        return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * setSpreadsheet2Repl and setSpreadsheet2 must stay identical; Spreadsheet2 reads the same
     * table as Spreadsheet1.
     */
    static Object setSpreadsheet2Repl() {
        // Spreadsheet2 is used only for the "img" column that load requests.
        runtime.setAndCoerceProperty$Ex(SPREADSHEET2, API_KEY_PROP, "key00000000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET2, BASE_ID_PROP, "app00000000000000", TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET2, TABLE_NAME_PROP, "BANK", TEXT);
    }

    static Object setSpreadsheet2() {
        runtime.setAndCoerceProperty$Ex(SPREADSHEET2, API_KEY_PROP, "key00000000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET2, BASE_ID_PROP, "app00000000000000", TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET2, TABLE_NAME_PROP, "BANK", TEXT);
    }

    /**
     * Receives the "img" column: keeps it in g$images, then asks Spreadsheet1 for the names, so
     * the pictures are there before any list item is made.
     */
    public Object Spreadsheet2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.sanitizeComponentData(responseCode);
        values = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        if (values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(VALUES_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // The whole column replaces g$images, so a second response overwrites the earlier images
        // instead of adding to them.
        runtime.addGlobalVarToCurrentFormEnvironment(IMAGES, values);
        return runtime.callComponentMethod(SPREADSHEET1, GET_COLUMN, LList.list1("tital"), TITAL_COLUMN_LOC);
    }

    /**
     * On "open", starts the screen named by g$detail with the start value (ApiKey, BaseId,
     * TableName, row) that the detail screens read. Any other choice does nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // yail-equal? yields Boolean.FALSE unless choice equals "open", so the button text passed
        // in Click must stay "open" for this branch to be taken.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "open"), OPEN_CHECK_LOC, "=") != Boolean.FALSE) {
            // Example: confirming the third row builds (ApiKey, BaseId, "BANK", 3) from
            // Spreadsheet1's current properties and g$selected.
            Object startValue = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(SPREADSHEET1, API_KEY_PROP), runtime.get$Mnproperty.apply2(SPREADSHEET1, BASE_ID_PROP), runtime.get$Mnproperty.apply2(SPREADSHEET1, TABLE_NAME_PROP), runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_ROW, runtime.$Stthe$Mnnull$Mnvalue$St)), START_VALUE_LIST_LOC, "make a list");
            // The screen name comes from g$detail, "newshistroy" unless rebound, and the four-item
            // list becomes that screen's start value.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DETAIL_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), startValue), OPEN_DETAIL_LOC, "open another screen with start value");
        } else {
            // Values.empty is the no-value result; dispatchEvent ignores what a handler returns.
            return Values.empty;
        }
    }

    /**
     * Used to build generic event names; object must not be null.
     */
    public String getSimpleName(Object object) {
        // For the list view this gives "ListViewImageAndText", which dispatchGenericEvent puts
        // into the handler name.
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body: the log messages built by the environment methods are formatted and then
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Needs form$Mnenvironment to exist, so it may only be called after run() has created it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Example: before run() creates the environment, every name yields defaultValue.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may
     * only be called after run() has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Like addToFormEnvironment, this needs the environment from run(); $define calls it only
        // after run() has returned.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * The pending lists are built by consing onto the front, so the newest entry comes first;
     * $define reverses the lists whose order matters.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Stores the pair (componentName . eventName); $define splits it back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * containerName must name the form itself or a component added earlier.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Queues one four-item entry; initThunk is Boolean.FALSE for a component without a
        // property block.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        // valueThunk is called later, in $define, not now, so its value is taken after all
        // components exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Here the only entry is the Promise that sets the form properties.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // RetValManager receives the error text; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage reflectively on ex. A YailRuntimeError supplies
     * its own error type; anything else is labelled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart builds a getMessage call bound to ex and applyToArgs runs it, so ex
            // must be an object with a no-argument getMessage.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A null message is passed on as null, and the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string->symbol returns the interned symbol, so "Spreadsheet1" gives the same object as
        // SPREADSHEET1 and finds its binding.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound has no component behind it, so the delegation for that
        // name and event is removed.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object that carries a registered name is
            // ignored.
            if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            } else {
                // If no handler is bound under the full name, the lookup returns Boolean.FALSE and
                // the apply below fails into the general catch, which shows the error alert.
                Object handler = this.lookupHandler(registeredComponentName, eventName);

                try {
                    // The args array becomes a Scheme list; GotColumn, for example, delivers four
                    // arguments to a four-parameter handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // true tells the dispatcher the event was handled; every failure path returns
                    // false.
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Every other permission failure is passed to PermissionDenied.
                    if (this != componentObject ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }

                    // The permission failure has been reported, so the event still counts as not
                    // handled.
                    return false;
                } catch (Throwable exception) {
                    // Any other failure in a handler is passed to the empty androidLogForm,
                    // printed, and then shown in the error alert.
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
        // Generic handler names take the form any$<class>$<event>, for example
        // any$ListViewImageAndText$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
        // Generic handlers live in the same form environment as the specific ones, only under the
        // any$ names.
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so components without
        // a generic handler are skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures are routed as in dispatchEvent, but nothing is returned to
                // the caller.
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

    /**
     * Builds the symbol under which run() stored the handler, such as Spreadsheet1$GotColumn.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The symbol must equal one bound in run(); for Notifier1 and AfterChoosing that is
        // NOTIFIER_AFTER_CHOOSING_HANDLER.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static Object nullValue() {
        // Returns Java null, the value stored for *the-null-value*.
        return null;
    }

    public BANK() {
        // Every ModuleMethod is bound to one frame whose $main is this form, so handler calls made
        // through the form environment reach this instance.
        ModuleInfo.register(this);
        BANK$frame frame = new BANK$frame();
        frame.$main = this;
        // Each ModuleMethod gets a different index within the frame, from 1 up to 43, together
        // with its name and a numeric argument descriptor.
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
        // Value thunk for *the-null-value*, which $define queues as a global variable.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3876785896969409216.scm:615");
        nullThunk = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        imagesThunk = new ModuleMethod(frame, 19, null, 0);
        indexThunk = new ModuleMethod(frame, 20, null, 0);
        selectedThunk = new ModuleMethod(frame, 21, null, 0);
        detailThunk = new ModuleMethod(frame, 22, null, 0);
        formInitThunk = new ModuleMethod(frame, 23, null, 0);
        // Two methods carry the name p$load: loadReplProcedure is bound directly in the REPL,
        // while loadProcedure is what loadThunk hands to $define.
        loadReplProcedure = new ModuleMethod(frame, 24, LOAD_PROCEDURE, 0);
        loadThunk = new ModuleMethod(frame, 25, null, 0);
        loadProcedure = new ModuleMethod(frame, 26, LOAD_PROCEDURE, 0);
        this.BANK$BackPressed = new ModuleMethod(frame, 27, BACK_PRESSED_HANDLER, 0);
        this.BANK$Initialize = new ModuleMethod(frame, 28, INITIALIZE_HANDLER, 0);
        listViewReplThunk = new ModuleMethod(frame, 29, null, 0);
        listViewThunk = new ModuleMethod(frame, 30, null, 0);
        this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 31, LIST_VIEW_CLICK_HANDLER, 16388);
        label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label1Thunk = new ModuleMethod(frame, 33, null, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 34, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 35, null, 0);
        spreadsheet1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        spreadsheet1Thunk = new ModuleMethod(frame, 37, null, 0);
        // The for-each body of Spreadsheet1$GotColumn, taking one name.
        addListItemProcedure = new ModuleMethod(frame, 38, null, 4097);
        this.Spreadsheet1$GotColumn = new ModuleMethod(frame, 39, SPREADSHEET1_GOT_COLUMN_HANDLER, 16388);
        spreadsheet2ReplThunk = new ModuleMethod(frame, 40, null, 0);
        spreadsheet2Thunk = new ModuleMethod(frame, 41, null, 0);
        this.Spreadsheet2$GotColumn = new ModuleMethod(frame, 42, SPREADSHEET2_GOT_COLUMN_HANDLER, 16388);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 43, NOTIFIER_AFTER_CHOOSING_HANDLER, 4097);
    }

    /**
     * An unbound name is marked by Boolean.FALSE, not null, and callers compare against that.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // Example: looking up an any$ handler name that was never bound yields Boolean.FALSE,
        // which dispatchGenericEvent tests for.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output goes to VoidConsumer while the body runs; the previous consumer is handed to
        // runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error = null;

        try {
            // Any throwable from the body is caught and held rather than rethrown at this point.
            this.run(context);
        } catch (Throwable thrown) {
            error = thrown;
        }

        // runCleanup is reached whether or not the body failed, and it receives the held
        // throwable.
        ModuleBody.runCleanup(context, error, consumer);
    }

    public final void run(CallContext context) {
        // Called from run(), this is the VoidConsumer, so REPL results written to it are
        // discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form, "BANK"; the global one below becomes
        // "BANK-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns the instance once run() has completed.
        BANK = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Resetting the four lists means a second run() starts from empty queues.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, each definition is applied to the live form immediately and its result is
        // written to the consumer. Otherwise it is queued on the lists that $define processes
        // after this method returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL g$images is bound at once to a new empty list, the same value
            // imagesValue gives.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IMAGES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            this.addToGlobalVars(IMAGES, imagesThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ROW_INDEX, ZERO), result);
        } else {
            this.addToGlobalVars(ROW_INDEX, indexThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_ROW, ZERO), result);
        } else {
            this.addToGlobalVars(SELECTED_ROW, selectedThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DETAIL_SCREEN, "newshistroy"), result);
        } else {
            this.addToGlobalVars(DETAIL_SCREEN, detailThunk);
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
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "BANK", TEXT), result);
        } else {
            // Wrapped in a Promise so that $define can force it exactly once, after the global
            // variables exist.
            this.addToFormDoAfterCreation(new Promise(formInitThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds p$load to its body directly.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOAD_PROCEDURE, loadReplProcedure), result);
        } else {
            // The queued thunk returns the body, so p$load holds the procedure, not its result.
            this.addToGlobalVars(LOAD_PROCEDURE, loadThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in the form environment right away in both modes; only the event
            // registration waits for $define outside the REPL.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.BANK$BackPressed);
        } else {
            this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.BANK$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers against the runtime's current form rather than against this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BANK", "BackPressed");
        } else {
            // Queues the pair (BANK . BackPressed) for $define to register.
            this.addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.BANK$Initialize);
        } else {
            this.addToFormEnvironment(INITIALIZE_HANDLER, this.BANK$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BANK", "Initialize");
        } else {
            this.addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }

        // Each component field is cleared here and filled again in $define once the object has
        // been constructed.
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_TYPE_REPL, LIST_VIEW_IMAGE_AND_TEXT1, listViewReplThunk), result);
        } else {
            // Declared first, so after reversal the list view is created first and its property
            // block runs first.
            this.addToComponents(FORM_NAME, LIST_VIEW_TYPE, LIST_VIEW_IMAGE_AND_TEXT1, listViewThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_VIEW_CLICK_HANDLER, this.List_View_Image_and_Text1$Click);
        } else {
            this.addToFormEnvironment(LIST_VIEW_CLICK_HANDLER, this.List_View_Image_and_Text1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            this.addToEvents(LIST_VIEW_IMAGE_AND_TEXT1, CLICK_EVENT);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
        } else {
            this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Thunk);
        }

        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplThunk), result);
        } else {
            this.addToComponents(FORM_NAME, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollThunk);
        }

        this.Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_AIRTABLE_TYPE_REPL, SPREADSHEET1, spreadsheet1ReplThunk), result);
        } else {
            this.addToComponents(FORM_NAME, MAKEROID_AIRTABLE_TYPE, SPREADSHEET1, spreadsheet1Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPREADSHEET1_GOT_COLUMN_HANDLER, this.Spreadsheet1$GotColumn);
        } else {
            this.addToFormEnvironment(SPREADSHEET1_GOT_COLUMN_HANDLER, this.Spreadsheet1$GotColumn);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
        } else {
            this.addToEvents(SPREADSHEET1, GOT_COLUMN_EVENT);
        }

        this.Spreadsheet2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_AIRTABLE_TYPE_REPL, SPREADSHEET2, spreadsheet2ReplThunk), result);
        } else {
            this.addToComponents(FORM_NAME, MAKEROID_AIRTABLE_TYPE, SPREADSHEET2, spreadsheet2Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPREADSHEET2_GOT_COLUMN_HANDLER, this.Spreadsheet2$GotColumn);
        } else {
            this.addToFormEnvironment(SPREADSHEET2_GOT_COLUMN_HANDLER, this.Spreadsheet2$GotColumn);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2", "GotColumn");
        } else {
            this.addToEvents(SPREADSHEET2, GOT_COLUMN_EVENT);
        }

        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // JSONTools1 is created with Boolean.FALSE in place of a property block; it holds the
            // parsed JSON between ParseJSON and GetStringValue in addListItem.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, JSONTOOLS_TYPE_REPL, JSONTOOLS1, Boolean.FALSE), result);
        } else {
            this.addToComponents(FORM_NAME, JSONTOOLS_TYPE, JSONTOOLS1, Boolean.FALSE);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
        } else {
            // Notifier1 also has no property block; the dialog text comes entirely from the
            // ShowChooseDialog call in Click.
            this.addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
        } else {
            this.addToFormEnvironment(NOTIFIER_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            this.addToEvents(NOTIFIER1, AFTER_CHOOSING_EVENT);
        }

        // initRuntime is the last step of run(), after every definition has been applied or
        // queued.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This never returns normally. The RuntimeException return type only lets callers write
        // throw rethrow(x) so the compiler treats that path as ending, and checked throwables pass
        // through undeclared.
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the canonical symbol for each name, so the symbols built here
            // match the ones the runtime uses and can be compared by identity.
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
            AFTER_CHOOSING_EVENT = (SimpleSymbol) (new SimpleSymbol("AfterChoosing")).readResolve();
            NOTIFIER_AFTER_CHOOSING_HANDLER = (SimpleSymbol) (new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
            // TEXT must be assigned before the type lists built after it that contain it; NUMBER,
            // BOOLEAN, ANY_SYM and LIST_SYM follow the same rule.
            TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
            // Each position list gives the argument types of one call, in order. OPEN_DETAIL_LOC
            // is (text any): the screen name and the start value.
            OPEN_DETAIL_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 299118), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 299113);
            // (any any any any) for the four items of the start value.
            START_VALUE_LIST_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 299100), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 299096), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 299092), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 299087);
            // (any any) is the type list for the = comparison of the choice with "open".
            OPEN_CHECK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 294962), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 294957);
            CHOICE_VAR_NAME = (SimpleSymbol) (new SimpleSymbol("$choice")).readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            JSONTOOLS_TYPE = new FString("com.LukeGackle.JSONTools");
            JSONTOOLS_TYPE_REPL = new FString("com.LukeGackle.JSONTools");
            SPREADSHEET2_GOT_COLUMN_HANDLER = (SimpleSymbol) (new SimpleSymbol("Spreadsheet2$GotColumn")).readResolve();
            // (text) for the column name "tital" in the request made by Spreadsheet2$GotColumn.
            TITAL_COLUMN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 266334);
            SPREADSHEET2 = (SimpleSymbol) (new SimpleSymbol("Spreadsheet2")).readResolve();
            SPREADSHEET1_GOT_COLUMN_HANDLER = (SimpleSymbol) (new SimpleSymbol("Spreadsheet1$GotColumn")).readResolve();
            GOT_COLUMN_EVENT = (SimpleSymbol) (new SimpleSymbol("GotColumn")).readResolve();
            VALUES_VAR_NAME = (SimpleSymbol) (new SimpleSymbol("$values")).readResolve();
            // (text text text) for the image, title and subtitle of a list item.
            ADD_ITEM_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 217523), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 217518), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 217513);
            ADD_ITEM = (SimpleSymbol) (new SimpleSymbol("AddItem")).readResolve();
            // (text) for the "url" key passed to GetStringValue.
            GET_STRING_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 217436);
            GET_STRING_VALUE = (SimpleSymbol) (new SimpleSymbol("GetStringValue")).readResolve();
            // (text) for the JSON passed to ParseJSON, which is the selected item of g$images.
            PARSE_JSON_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 213283);
            PARSE_JSON = (SimpleSymbol) (new SimpleSymbol("ParseJSON")).readResolve();
            JSONTOOLS1 = (SimpleSymbol) (new SimpleSymbol("JSONTools1")).readResolve();
            NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
            // (list number) is the type list for select list item: g$images and then g$index.
            IMAGE_SELECT_FORM = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 213264), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 213258);
            // (number number) for g$index + 1.
            INDEX_ADD_LOC = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 209145), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 209138);
            NAME_VAR_NAME = (SimpleSymbol) (new SimpleSymbol("$name")).readResolve();
            TABLE_NAME_PROP = (SimpleSymbol) (new SimpleSymbol("TableName")).readResolve();
            BASE_ID_PROP = (SimpleSymbol) (new SimpleSymbol("BaseId")).readResolve();
            API_KEY_PROP = (SimpleSymbol) (new SimpleSymbol("ApiKey")).readResolve();
            MAKEROID_AIRTABLE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            MAKEROID_AIRTABLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            SPREADSHEET1 = (SimpleSymbol) (new SimpleSymbol("Spreadsheet1")).readResolve();
            IS_CARD = (SimpleSymbol) (new SimpleSymbol("isCard")).readResolve();
            USE_ROUND_CARD = (SimpleSymbol) (new SimpleSymbol("UseRoundCard")).readResolve();
            HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
            VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
            TEXT_PROP = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
            BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
            // (text text text text boolean): message, title, the two buttons and cancelable.
            CHOOSE_DIALOG_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 147524), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 147519), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 147514), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 147509), "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 147504);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) (new SimpleSymbol("ShowChooseDialog")).readResolve();
            NOTIFIER1 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
            TITLE_VAR_NAME = (SimpleSymbol) (new SimpleSymbol("$title")).readResolve();
            POSITION_VAR_NAME = (SimpleSymbol) (new SimpleSymbol("$position")).readResolve();
            CLICK_EVENT = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
            LIST_VIEW_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("List_View_Image_and_Text1$Click")).readResolve();
            WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
            MINUS_TWO = IntNum.make(-2);
            LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListViewImageAndText");
            LIST_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListViewImageAndText");
            LIST_VIEW_IMAGE_AND_TEXT1 = (SimpleSymbol) (new SimpleSymbol("List_View_Image_and_Text1")).readResolve();
            VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) (new SimpleSymbol("BANK$Initialize")).readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) (new SimpleSymbol("BANK$BackPressed")).readResolve();
            // (text) for the one argument of GetColumn in load, the column name "img".
            IMG_COLUMN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/BANK.yail", 65620);
            GET_COLUMN = (SimpleSymbol) (new SimpleSymbol("GetColumn")).readResolve();
            // Global name of the load procedure; BANK$Initialize looks it up under this symbol
            // each time it runs.
            LOAD_PROCEDURE = (SimpleSymbol) (new SimpleSymbol("p$load")).readResolve();
            TITLE_PROP = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
            SPLASH_ICON_PROP = (SimpleSymbol) (new SimpleSymbol("SplashIcon")).readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
            PRIMARY_COLOR_PROP = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK_PROP = (SimpleSymbol) (new SimpleSymbol("MinSdk")).readResolve();
            APP_NAME_PROP = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
            APP_ID_PROP = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
            DETAIL_SCREEN = (SimpleSymbol) (new SimpleSymbol("g$detail")).readResolve();
            SELECTED_ROW = (SimpleSymbol) (new SimpleSymbol("g$selected")).readResolve();
            ONE = IntNum.make(1);
            ZERO = IntNum.make(0);
            // g$index is rebound under this one symbol by both Spreadsheet1$GotColumn and
            // addListItem.
            ROW_INDEX = (SimpleSymbol) (new SimpleSymbol("g$index")).readResolve();
            IMAGES = (SimpleSymbol) (new SimpleSymbol("g$images")).readResolve();
            NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
            // FORM_NAME names the form in both environments and in the event pairs, so
            // dispatchEvent looks up "BANK" for the form's own events.
            FORM_NAME = (SimpleSymbol) (new SimpleSymbol("BANK")).readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
