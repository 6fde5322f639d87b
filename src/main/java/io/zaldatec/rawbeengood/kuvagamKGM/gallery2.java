/*
 * Builds the gallery screen of an App Inventor app and runs its event logic. On start it asks
 * Spreadsheet1 for the "img" column, turns each cell's JSON into a URL with JSONTools1, keeps the
 * URLs in the global list g$urls and creates one numbered card per URL inside
 * Vertical_Scroll_Arrangement1. run() declares every variable, component and handler. It either
 * applies each one to the live form at once when the REPL flag is set, or queues it on four
 * pending lists. $define then drains those lists in a fixed order: register events, create
 * components, bind global variables, set form properties, run property blocks, initialize
 * components. Events reach their handlers through dispatchEvent, which finds them by name in the
 * form environment, so the names run() binds and the names lookupHandler builds must agree.
 */
package io.zaldatec.rawbeengood.kuvagamKGM;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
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
 * The picture gallery: one card per picture of the "gallery" table. Picking a card shows its
 * picture in Image1 and its place in the gallery, such as 2/3, in Label2.
 */
public class gallery2 extends Form implements Runnable {
    /**
     * Names of procedures, events, properties, components and handlers, filled in by the static
     * block. Component symbols double as field names and handler symbols double as lookup keys, so
     * renaming one here without renaming its field or its handler breaks lookups that go by name.
     */
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol COMPONENT_SYM;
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
    static final SimpleSymbol CARD_CLICK_EVENT;
    static final SimpleSymbol CARD_CLICK_HANDLER;
    /**
     * Argument type lists handed to callComponentMethod and callYailPrimitive. Each one carries a
     * position within the source named in the static block.
     */
    static final PairWithPosition JOIN_POSITION_LOC;
    static final PairWithPosition CLICK_LENGTH_LOC;
    static final PairWithPosition SELECT_URL_LOC;
    static final SimpleSymbol ID_VAR_NAME;
    static final FString DYNAMIC_CARD_VIEW_TYPE;
    static final FString DYNAMIC_CARD_VIEW_TYPE_REPL;
    static final SimpleSymbol DYNAMIC_CARD_VIEW1;
    static final FString JSONTOOLS_TYPE;
    static final FString JSONTOOLS_TYPE_REPL;
    static final SimpleSymbol GOT_COLUMN_EVENT;
    static final SimpleSymbol SPREADSHEET_GOT_COLUMN_HANDLER;
    static final SimpleSymbol VALUES_VAR_NAME;
    static final SimpleSymbol PROC;
    static final PairWithPosition CREATE_CARD_LOC;
    static final PairWithPosition CARD_LENGTH_LOC;
    static final SimpleSymbol CREATE_CARD;
    static final PairWithPosition ADD_URL_LOC;
    static final FString MAKEROID_AIRTABLE_TYPE;
    static final FString MAKEROID_AIRTABLE_TYPE_REPL;
    static final SimpleSymbol TABLE_NAME_PROP;
    static final SimpleSymbol BASE_ID_PROP;
    static final SimpleSymbol API_KEY_PROP;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol ADMOB_AD_LOADED_HANDLER;
    static final FString ADMOB_BANNER_TYPE;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString LABEL2_TYPE;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol LABEL2;
    static final FString LABEL1_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol LABEL1;
    static final FString IMAGE_TYPE;
    static final FString IMAGE_TYPE_REPL;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol PICTURE;
    static final FString VERTICAL_SCROLL_TYPE;
    static final FString VERTICAL_SCROLL_TYPE_REPL;
    static final SimpleSymbol IS_CARD;
    static final SimpleSymbol USE_ROUND_CARD;
    static final SimpleSymbol WIDTH;
    /**
     * Width value shared by Vertical_Scroll_Arrangement1 and Dynamic_Card_View1, and the Height
     * value of the arrangement.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    /**
     * AlignHorizontal value of Vertical_Scroll_Arrangement1.
     */
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol AD_ENABLED;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final PairWithPosition GET_COLUMN_LOC;
    static final SimpleSymbol GET_COLUMN;
    static final SimpleSymbol SPREADSHEET1;
    static final SimpleSymbol P$LOAD;
    static final PairWithPosition GET_STRING_LOC;
    static final SimpleSymbol GET_STRING_VALUE;
    static final PairWithPosition PARSE_JSON_LOC;
    static final SimpleSymbol PARSE_JSON;
    static final SimpleSymbol JSONTOOLS1;
    static final SimpleSymbol JSON_VAR_NAME;
    static final SimpleSymbol P$IMAGE_URL;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SPLASH_ICON_PROP;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final SimpleSymbol NUMBER;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol APP_ID_PROP;
    static final SimpleSymbol G$URLS;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * The running form. It is null while run() rebuilds the definitions and is set by $define only
     * once run() has returned.
     */
    public static gallery2 gallery2;
    /**
     * Procedures and thunks shared by every instance. The constructor assigns them, so a newly
     * constructed form replaces the ones made by any earlier instance, and all of them are then
     * bound to the newest frame.
     */
    static ModuleMethod nullThunk;
    static ModuleMethod verticalScrollReplThunk;
    static ModuleMethod verticalScrollThunk;
    static ModuleMethod image1ReplThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod adMobInitReplThunk;
    static ModuleMethod adMobInitThunk;
    static ModuleMethod urlsThunk;
    static ModuleMethod spreadsheet1ReplThunk;
    static ModuleMethod spreadsheet1Thunk;
    /**
     * Passed to yail-for-each in Spreadsheet1$GotColumn, which applies it once per cell of the
     * column.
     */
    static ModuleMethod addCardProcedure;
    static ModuleMethod dynamicCardViewReplThunk;
    static ModuleMethod dynamicCardViewThunk;
    static ModuleMethod formInitThunk;
    static ModuleMethod imageUrlReplProcedure;
    static ModuleMethod imageUrlThunk;
    static ModuleMethod imageUrlProcedure;
    static ModuleMethod loadReplProcedure;
    static ModuleMethod loadThunk;
    static ModuleMethod loadProcedure;
    /**
     * Set back to false on every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one by reflection from the component's symbol and reads
     * it back the same way, so every field must keep exactly the name of its symbol, such as
     * Image1 for IMAGE1. run() sets each of them back to null before queuing the component again.
     */
    public AdmobBanner AdMob_Banner1;
    public DynamicCardView Dynamic_Card_View1;
    public Image Image1;
    public JSONTools JSONTools1;
    public Label Label1;
    public Label Label2;
    public MakeroidAirtable Spreadsheet1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending definitions that run() queues in the non-REPL path and $define consumes. Each list
     * is built newest-first by consing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form itself, its components and its handlers live in form$Mnenvironment. The global
     * variables g$urls, p$imageUrl, p$load and *the-null-value* live in the separate
     * global$Mnvar$Mnenvironment. run() replaces both with fresh environments each time it runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's helpers, created in the constructor and each bound
     * to the same frame.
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
     * Handler wrappers that run() binds under gallery2$Initialize, AdMob_Banner1$AdLoaded,
     * Spreadsheet1$GotColumn and Dynamic_Card_View1$Click, the names dispatchEvent later looks up.
     */
    public final ModuleMethod gallery2$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Spreadsheet1$GotColumn;
    public final ModuleMethod Dynamic_Card_View1$Click;

    /**
     * Builds the live form from what run() queued. A failure inside run() is reported and building
     * goes on. A YailRuntimeError in any creation pass stops the remaining passes and is only
     * reported. Any other throwable leaves this method through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any definitions.
            Language.setDefaults(Scheme.getInstance());

            // Errors while building the definition lists are shown to the user but do not stop
            // $define. Whatever was queued before the failure is still registered and created.
            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // run() sets this static field to null while it resets the form, so the assignment has
            // to come after run() returns.
            gallery2 = this;
            // Binding the form under gallery2 lets components that name the form as their
            // container find it. It also lets dispatchEvent match the form as the source of its
            // own events, such as Initialize.
            this.addToFormEnvironment(FORM_NAME, this);

            Pair eventPair;
            // Entries are (component . event) pairs. Their order does not matter, so this list is
            // not reversed.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                eventPair = (Pair) o;
                Object eventInfo = eventPair.getCar();
                // Example: the pair (Spreadsheet1 . GotColumn) delegates the GotColumn events of
                // the component named Spreadsheet1 to this form. The Click and AdLoaded pairs work
                // the same way.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // add-to-components conses each entry onto the front, so the pending list is
                // newest-first. Reversing it restores declaration order, which creates
                // Vertical_Scroll_Arrangement1 before the components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has queued g$urls, p$imageUrl and p$load. The list is then
                // (*the-null-value* p$load p$imageUrl g$urls), so once reversed below it is bound
                // last.
                this.addToGlobalVars(NULL_VALUE, nullThunk);

                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    componentPair = (Pair) o;
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name init-thunk): car is the container symbol,
                    // cadr the type string, caddr the name and cadddr the property thunk.
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    // The container is found by name in the form environment: the form itself or
                    // Vertical_Scroll_Arrangement1.
                    Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Example: for Image1 this constructs the class named by its Image type
                    // string. Its container is Vertical_Scroll_Arrangement1, which the reversed
                    // order has already built and bound.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field of the same name, for example
                    // Image1, and the last loop reads it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the object under its name lets later components use it as their
                    // container. It also lets addCard fetch the arrangement, and gives
                    // dispatchEvent the object that its identity check compares against.
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }

                Pair varPair;
                // Global variables (g$urls and the two procedures) are bound before any property
                // block or event handler runs.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    varPair = (Pair) o;
                    Object varInfo = varPair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // The value thunk is applied now and its result is bound. For p$load and
                    // p$imageUrl that result is the procedure itself; for g$urls it is a fresh
                    // empty list.
                    this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkPair;
                // The form properties are queued as a promise and forced once, before any
                // component property block.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    thunkPair = (Pair) o;
                    // Only one entry is ever queued here, the Promise for the form properties, so
                    // this loop sets AppName, Title and the other form settings.
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    initPair = (Pair) o;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the fourth slot means the component was declared without a
                    // property block. Here that is JSONTools1 alone.
                    if (initThunk != Boolean.FALSE) {
                        // The property thunks run in creation order, so
                        // Vertical_Scroll_Arrangement1 gets its layout before Image1, Label1 and
                        // Label2 inside it get theirs.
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
                    // SlotGet reads back, by name, the field that the creation loop filled, so
                    // callInitialize receives the component object itself.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Components built before the error stay in their fields and in the form
                // environment. The later passes are skipped.
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            // Anything else, including a throwable raised by processException, leaves $define
            // unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The value of g$urls for the non-REPL path: an empty list, filled by Spreadsheet1$GotColumn.
     */
    static Object urlsValue() {
        // make-yail-list called with no items. g$urls therefore starts at length zero, so the
        // first card addCard creates gets number 1.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Form properties for the non-REPL path; they must match the REPL block in run(). The last
     * call sets the Title.
     */
    static Object setFormProperties() {
        // Every value is coerced to the type named by its last argument: text, number or boolean.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "0000000000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "news", TEXT);
        // MinSdk is set to 21, and PrimaryColor to the value built in the static block; both are
        // coerced as numbers.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROP, "iconn.jpg", TEXT);
        // The Title call comes last, so its result is what this thunk returns. In $define that
        // result becomes the value of the forced Promise.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "gallery", TEXT);
    }

    /**
     * The procedure imageUrl(json) as the REPL defines it: parses the JSON text of an img cell
     * and returns its "url". imageUrl is the same body for the non-REPL path; change both together.
     */
    static Object imageUrlRepl(Object json) {
        // Unbound-variable guard for the procedure parameter
        if (json instanceof Package) {
            // The error names the parameter by the display form of JSON_VAR_NAME, $json.
            json = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(JSON_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // ParseJSON loads the cell text into JSONTools1, and GetStringValue then reads "url" from
        // that same component. The two calls share its state and must stay in this order. Example:
        // for the cell {"url":"a.jpg"} the result is a.jpg.
        runtime.callComponentMethod(JSONTOOLS1, PARSE_JSON, LList.list1(json), PARSE_JSON_LOC);
        return runtime.callComponentMethod(JSONTOOLS1, GET_STRING_VALUE, LList.list1("url"), GET_STRING_LOC);
    }

    /**
     * The value thunk that run() queues for p$imageUrl: it returns the procedure itself.
     */
    static Object imageUrlValue() {
        return imageUrlProcedure;
    }

    /**
     * Body used outside the REPL, identical to imageUrlRepl. addCard reaches it through the global
     * p$imageUrl, not by calling it directly.
     */
    static Object imageUrl(Object json) {
        if (json instanceof Package) {
            json = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(JSON_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // JSONTools1 has no property block. It only has to exist, which $define's creation pass
        // ensures before any event can call this.
        runtime.callComponentMethod(JSONTOOLS1, PARSE_JSON, LList.list1(json), PARSE_JSON_LOC);
        return runtime.callComponentMethod(JSONTOOLS1, GET_STRING_VALUE, LList.list1("url"), GET_STRING_LOC);
    }

    /**
     * The procedure load as the REPL defines it: asks Spreadsheet1 for the column "img", whose
     * answer arrives in Spreadsheet1$GotColumn. load is the same body for the non-REPL path.
     */
    static Object loadRepl() {
        // Only the column name is passed. The base and the table come from the ApiKey, BaseId and
        // TableName properties set in Spreadsheet1's property block.
        return runtime.callComponentMethod(SPREADSHEET1, GET_COLUMN, LList.list1("img"), GET_COLUMN_LOC);
    }

    /**
     * The value thunk that run() queues for p$load: it returns the procedure itself.
     */
    static Object loadValue() {
        return loadProcedure;
    }

    /**
     * Body used outside the REPL, identical to loadRepl. gallery2$Initialize reaches it through
     * the global p$load.
     */
    static Object load() {
        return runtime.callComponentMethod(SPREADSHEET1, GET_COLUMN, LList.list1("img"), GET_COLUMN_LOC);
    }

    /**
     * Handler for the form's own Initialize event, bound under gallery2$Initialize and registered
     * as the pair (gallery2 . Initialize).
     */
    public Object gallery2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up p$load in the global variable environment, with *the-null-value* as the
        // default, and applies it with no arguments, which sends the img column request. The cards
        // appear only later, in Spreadsheet1$GotColumn.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$LOAD, runtime.$Stthe$Mnnull$Mnvalue$St));
        // LoadAd takes no arguments and is called after the column request has been sent, so the
        // two run independently.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        // Reads AdEnabled and writes the same value back through the boolean coercion.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED, runtime.get$Mnproperty.apply2(ADMOB_BANNER1, AD_ENABLED), BOOLEAN);
    }

    /**
     * setVerticalScrollRepl and setVerticalScroll hold the same layout settings as the siblings'
     * scroll arrangement; keep them identical.
     */
    static Object setVerticalScrollRepl() {
        // AlignHorizontal 3, Width and Height -2, and the two card-style flags. Both copies set
        // the same five properties in the same order.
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
     * setImage1Repl and setImage1 must stay identical. Image1 stays hidden until a card is picked.
     */
    static Object setImage1Repl() {
        // Only Visible is set, so Image1 has no Picture until Dynamic_Card_View1$Click assigns
        // one.
        return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object setImage1() {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * setLabel1Repl and setLabel1 must stay identical. "loading" shows until the cards are made.
     */
    static Object setLabel1Repl() {
        // Label1 shows "loading" from creation until Spreadsheet1$GotColumn hides it after
        // building the cards.
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "loading", TEXT);
    }

    static Object setLabel1() {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "loading", TEXT);
    }

    /**
     * setLabel2Repl and setLabel2 must stay identical. Label2 is empty until a card is picked.
     */
    static Object setLabel2Repl() {
        // Set to the empty text; Dynamic_Card_View1$Click later fills it with the id/total text.
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "", TEXT);
    }

    static Object setLabel2() {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "", TEXT);
    }

    /**
     * setAdMobUnitIdRepl and setAdMobUnitId are the same property block; change both together.
     */
    static Object setAdMobUnitIdRepl() {
        // AdUnitId is the only property set on AdMob_Banner1 here. Visible is left to
        // AdMob_Banner1$AdLoaded.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    static Object setAdMobUnitId() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    /**
     * Handler bound under AdMob_Banner1$AdLoaded. It makes the banner visible whenever an ad has
     * loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * setSpreadsheet1Repl and setSpreadsheet1 must stay identical: the demo base and its "gallery"
     * table.
     */
    static Object setSpreadsheet1Repl() {
        // ApiKey and BaseId are set before TableName, and all three stay fixed for the life of the
        // form. load names only the column.
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1, API_KEY_PROP, "key00000000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1, BASE_ID_PROP, "app00000000000000", TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET1, TABLE_NAME_PROP, "gallery", TEXT);
    }

    static Object setSpreadsheet1() {
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1, API_KEY_PROP, "key00000000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1, BASE_ID_PROP, "app00000000000000", TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET1, TABLE_NAME_PROP, "gallery", TEXT);
    }

    /**
     * The body of the for-each in Spreadsheet1$GotColumn, run once per img cell: adds the cell's
     * URL to g$urls and creates the card numbered by the new length of g$urls, so the cards are
     * numbered 1, 2, 3 in the order of the column.
     */
    static Object addCard(Object json) throws Throwable {
        // The error names the parameter by the display form of JSON_VAR_NAME, $json.
        if (json instanceof Package) {
            json = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(JSON_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // The URL produced by p$imageUrl is appended to g$urls in place, so the list bound in the
        // global environment grows and the length call below already counts it. Example: with two
        // URLs stored, the third cell's URL is appended and the length becomes 3.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$URLS, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$IMAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), json)), ADD_URL_LOC, "add items to list");
        // CreateCard gets the arrangement object, fetched by name, and the new length as the card
        // id. g$urls is never cleared, so a second GotColumn for a three-cell column would append
        // three more URLs and create cards 4, 5 and 6.
        return runtime.callComponentMethod(DYNAMIC_CARD_VIEW1, CREATE_CARD, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_SCROLL_ARRANGEMENT1), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G$URLS, runtime.$Stthe$Mnnull$Mnvalue$St)), CARD_LENGTH_LOC, "length of list")), CREATE_CARD_LOC);
    }

    // Makes one card per img cell of the column, then hides the "loading" label.
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        // Only values is kept after sanitizing. The other three arguments are sanitized and their
        // results dropped.
        runtime.sanitizeComponentData(responseCode);
        values = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        // Unbound-variable guard for the event parameter
        if (values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(VALUES_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // yail-for-each applies addCardProcedure to each element of values in list order, which
        // fixes the card numbering. An empty column creates no cards and still hides Label1.
        runtime.yail$Mnfor$Mneach.apply2(addCardProcedure, values);
        // Runs after the loop, so Label1 is hidden only once every card has been created.
        return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * setDynamicCardViewRepl and setDynamicCardView must stay identical.
     */
    static Object setDynamicCardViewRepl() {
        return runtime.setAndCoerceProperty$Ex(DYNAMIC_CARD_VIEW1, WIDTH, MINUS_TWO, NUMBER);
    }

    static Object setDynamicCardView() {
        return runtime.setAndCoerceProperty$Ex(DYNAMIC_CARD_VIEW1, WIDTH, MINUS_TWO, NUMBER);
    }

    // Shows the picture of the picked card and its place, such as 2/3 for card 2 of three.
    public Object Dynamic_Card_View1$Click(Object id) {
        // The sanitized id is used both as the list index and as the first part of Label2's text.
        id = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ID_VAR_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // The card id is the 1-based position of its URL in g$urls, as addCard numbered it.
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$URLS, runtime.$Stthe$Mnnull$Mnvalue$St), id), SELECT_URL_LOC, "select list item"), TEXT);
        // Image1 starts hidden from its property block. Once shown here it stays visible, and
        // later clicks only change its Picture.
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN);
        // The join turns id and the length of g$urls into text: id 1 with five URLs gives 1/5. The
        // total is read at click time, so it includes every URL added so far.
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(id, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G$URLS, runtime.$Stthe$Mnnull$Mnvalue$St)), CLICK_LENGTH_LOC, "length of list")), JOIN_POSITION_LOC, "join"), TEXT);
    }

    /**
     * Used to build generic event names; object must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * form$Mnenvironment must already exist, which run() ensures. Binding a name that is already
     * bound replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Example: before run() has created the environment, lookupInFormEnvironment(Image1, x)
        // returns x without touching the environment.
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
        // global$Mnvar$Mnenvironment must already exist. After $define it holds g$urls,
        // p$imageUrl, p$load and *the-null-value*.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * The pending lists are built by consing onto the front, so the newest entry comes first;
     * $define reverses the lists whose order matters.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is the pair (component . event) that $define's first loop splits with car and
        // cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * containerName must name the form itself or a component added earlier.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stored as a four-element list in the order that $define reads with car, cadr, caddr and
        // cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        // Stored as (variable thunk). $define applies the thunk and binds what it returns, not the
        // thunk itself.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces each entry rather than calling it. run() queues a Promise here.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage reflectively on ex. A YailRuntimeError supplies
     * its own error type; anything else is labelled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name on ex and then applied, so any object with such a
            // method works, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The last argument is the alert's button text. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Example: a card click arrives as Dynamic_Card_View1 and Click. This method looks up the
        // symbol Dynamic_Card_View1, compares the object bound to it with componentObject, then
        // applies the handler bound under Dynamic_Card_View1$Click.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound has no component behind it, so the delegation for that
        // name and event is removed.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object that carries a registered name is
            // ignored.
            if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            } else {
                // When no handler is bound under the full name, this lookup returns Boolean.FALSE.
                // Applying it then throws, and the last catch reports that through
                // processException.
                Object handler = this.lookupHandler(registeredComponentName, eventName);

                try {
                    // args become a Scheme list. For Spreadsheet1$GotColumn that list holds
                    // responseCode, values, rowIds and createdTimes, matching its four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // true means a handler ran without throwing. Every other path returns false.
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Every other permission failure is passed to PermissionDenied.
                    if (this != componentObject ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                    } else {
                        // PermissionDenied receives the component, the event name and the
                        // permission that the exception names.
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }

                    return false;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            }
        } else {
            // Unregistering here means later events of this name and type no longer reach this
            // form at all.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handler names take the form any$<class>$<event>, such as any$DynamicCardView$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
        // The one-argument lookup is used, so an unbound name returns Boolean.FALSE rather than
        // null.
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so components without
        // a generic handler are skipped.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures are routed exactly as in dispatchEvent. This method returns
                // nothing either way, and other failures only go to processException.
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
     * Builds the symbol under which run() stored the handler, such as Dynamic_Card_View1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the component and event names. Example: Spreadsheet1 and
        // GotColumn give the symbol run() bound for Spreadsheet1$GotColumn. A name with no binding
        // yields Boolean.FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static Object nullValue() {
        return null;
    }

    public gallery2() {
        // Every ModuleMethod is bound to one frame whose $main is this form, so handler calls made
        // through the form environment reach this instance.
        ModuleInfo.register(this);
        gallery2$frame frame = new gallery2$frame();
        frame.$main = this;
        // Each ModuleMethod gets its own number within the shared frame, and these numbers must
        // stay distinct.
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
        // Named by a plain string here, unlike its neighbours, which use interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Value thunk for *the-null-value*, which $define queues as a global variable.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3876785896969409216.scm:615");
        nullThunk = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        urlsThunk = new ModuleMethod(frame, 19, null, 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        // p$imageUrl: the REPL procedure, the thunk queued for $define, and the procedure that
        // thunk returns.
        imageUrlReplProcedure = new ModuleMethod(frame, 21, P$IMAGE_URL, 4097);
        imageUrlThunk = new ModuleMethod(frame, 22, null, 0);
        imageUrlProcedure = new ModuleMethod(frame, 23, P$IMAGE_URL, 4097);
        // p$load, in the same three parts.
        loadReplProcedure = new ModuleMethod(frame, 24, P$LOAD, 0);
        loadThunk = new ModuleMethod(frame, 25, null, 0);
        loadProcedure = new ModuleMethod(frame, 26, P$LOAD, 0);
        // The handler wrappers from here on are the objects run() binds into the form environment
        // under their handler symbols.
        this.gallery2$Initialize = new ModuleMethod(frame, 27, INITIALIZE_HANDLER, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 28, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 29, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        image1Thunk = new ModuleMethod(frame, 31, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label1Thunk = new ModuleMethod(frame, 33, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label2Thunk = new ModuleMethod(frame, 35, null, 0);
        adMobInitReplThunk = new ModuleMethod(frame, 36, null, 0);
        adMobInitThunk = new ModuleMethod(frame, 37, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 38, ADMOB_AD_LOADED_HANDLER, 0);
        spreadsheet1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        spreadsheet1Thunk = new ModuleMethod(frame, 40, null, 0);
        // Named proc. This is the one-argument procedure that yail-for-each applies per cell.
        addCardProcedure = new ModuleMethod(frame, 41, PROC, 4097);
        this.Spreadsheet1$GotColumn = new ModuleMethod(frame, 42, SPREADSHEET_GOT_COLUMN_HANDLER, 16388);
        dynamicCardViewReplThunk = new ModuleMethod(frame, 43, null, 0);
        dynamicCardViewThunk = new ModuleMethod(frame, 44, null, 0);
        this.Dynamic_Card_View1$Click = new ModuleMethod(frame, 45, CARD_CLICK_HANDLER, 4097);
    }

    /**
     * An unbound name is marked by Boolean.FALSE, not null, and callers compare against that.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer so that runCleanup can restore it, even when run(context)
        // throws.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output goes to VoidConsumer while the body runs; the previous consumer is handed back
        // to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error = null;

        try {
            // A throwable is held here rather than thrown, then passed to runCleanup together with
            // the saved consumer.
            this.run(context);
        } catch (Throwable thrown) {
            error = thrown;
        }

        ModuleBody.runCleanup(context, error, consumer);
    }

    public final void run(CallContext context) {
        // When entered through run(), this is VoidConsumer, so the REPL results written below are
        // discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run: earlier bindings, including the form and its
        // components, are gone until $define binds them again.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Example: with FORM_NAME gallery2, the global environment is named gallery2-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns the instance once run() has completed.
        gallery2 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The pending lists start empty, so a repeated run() does not queue any definition twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, each definition is applied to the live form immediately and its result is
        // written to the consumer. Otherwise it is queued on the lists that $define processes
        // after this method returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$urls is bound to a new empty list at once. Otherwise urlsThunk is
            // queued and applied later in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$URLS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            this.addToGlobalVars(G$URLS, urlsThunk);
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
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "gallery", TEXT), result);
        } else {
            // Wrapped in a Promise so that $define can force it exactly once, after the global
            // variables exist.
            this.addToFormDoAfterCreation(new Promise(formInitThunk));
        }

        // A procedure is a global variable holding the procedure. In the REPL it is bound at once;
        // otherwise a thunk that returns it is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P$IMAGE_URL, imageUrlReplProcedure), result);
        } else {
            this.addToGlobalVars(P$IMAGE_URL, imageUrlThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P$LOAD, loadReplProcedure), result);
        } else {
            this.addToGlobalVars(P$LOAD, loadThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under gallery2$Initialize, the same symbol lookupHandler builds
            // from gallery2 and Initialize.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.gallery2$Initialize);
        } else {
            this.addToFormEnvironment(INITIALIZE_HANDLER, this.gallery2$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gallery2", "Initialize");
        } else {
            // Queued as (gallery2 . Initialize), so $define registers the form's own Initialize
            // event.
            this.addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }

        // Each component field is cleared here and filled again in $define once the object has
        // been constructed.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplThunk), result);
        } else {
            // This must stay ahead of Image1 and the labels, which name
            // Vertical_Scroll_Arrangement1 as their container.
            this.addToComponents(FORM_NAME, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollThunk);
        }

        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_TYPE_REPL, IMAGE1, image1ReplThunk), result);
        } else {
            // Image1, Label1 and Label2 are queued in this order. After reversal in $define that
            // is also their creation order, and their order inside the arrangement.
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_TYPE, IMAGE1, image1Thunk);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
        }

        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
        }

        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, adMobInitReplThunk), result);
        } else {
            // AdMob_Banner1 sits on the form itself, not in the arrangement.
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

        this.Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_AIRTABLE_TYPE_REPL, SPREADSHEET1, spreadsheet1ReplThunk), result);
        } else {
            // Spreadsheet1 is placed on the form, so its container lookup in $define finds the
            // form bound under gallery2.
            this.addToComponents(FORM_NAME, MAKEROID_AIRTABLE_TYPE, SPREADSHEET1, spreadsheet1Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPREADSHEET_GOT_COLUMN_HANDLER, this.Spreadsheet1$GotColumn);
        } else {
            this.addToFormEnvironment(SPREADSHEET_GOT_COLUMN_HANDLER, this.Spreadsheet1$GotColumn);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
        } else {
            this.addToEvents(SPREADSHEET1, GOT_COLUMN_EVENT);
        }

        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, JSONTOOLS_TYPE_REPL, JSONTOOLS1, Boolean.FALSE), result);
        } else {
            this.addToComponents(FORM_NAME, JSONTOOLS_TYPE, JSONTOOLS1, Boolean.FALSE);
        }

        this.Dynamic_Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DYNAMIC_CARD_VIEW_TYPE_REPL, DYNAMIC_CARD_VIEW1, dynamicCardViewReplThunk), result);
        } else {
            // Dynamic_Card_View1 is placed on the form itself. The cards it creates go into
            // Vertical_Scroll_Arrangement1, which addCard passes to CreateCard.
            this.addToComponents(FORM_NAME, DYNAMIC_CARD_VIEW_TYPE, DYNAMIC_CARD_VIEW1, dynamicCardViewThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_CLICK_HANDLER, this.Dynamic_Card_View1$Click);
        } else {
            this.addToFormEnvironment(CARD_CLICK_HANDLER, this.Dynamic_Card_View1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dynamic_Card_View1", "Click");
        } else {
            // Registers the Click event, whose handler receives the card id that addCard assigned.
            this.addToEvents(DYNAMIC_CARD_VIEW1, CARD_CLICK_EVENT);
        }

        // Called after every definition has been declared or queued.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This never returns normally. The RuntimeException return type only lets callers write
        // throw rethrow(x) so the compiler treats that path as ending.
        throw (T) thrown;
    }

    static {
        try {
            // Source name attached to every position list built below. The numbers passed with it
            // are positions within that source.
            String yailFile = "/tmp/1586861253138_0.4191066382159404-0/youngandroidproject/../src/io/zaldatec/exampleuser/kuvagamKGM/gallery2.yail";
            // readResolve returns the canonical symbol for each name, so the symbols built here
            // match the ones the runtime uses and can be compared by identity.
            LIST_SYM = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
            ANY_SYM = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
            COMPONENT_SYM = (SimpleSymbol) (new SimpleSymbol("component")).readResolve();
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
            TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
            NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
            CARD_CLICK_EVENT = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
            CARD_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("Dynamic_Card_View1$Click")).readResolve();
            // Each position list gives the argument types of one call, in order. JOIN_POSITION_LOC
            // is (text text text), for the card id, "/" and the number of pictures.
            JOIN_POSITION_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, yailFile, 315468), yailFile, 315463), yailFile, 315458);
            // (list) for length of list in the click handler: only g$urls.
            CLICK_LENGTH_LOC = PairWithPosition.make(LIST_SYM, LList.Empty, yailFile, 315412);
            // (list number) is the type list for select list item: g$urls and then the card id.
            SELECT_URL_LOC = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER, LList.Empty, yailFile, 311372), yailFile, 311366);
            ID_VAR_NAME = (SimpleSymbol) (new SimpleSymbol("$id")).readResolve();
            DYNAMIC_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.DynamicCardView");
            DYNAMIC_CARD_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.DynamicCardView");
            DYNAMIC_CARD_VIEW1 = (SimpleSymbol) (new SimpleSymbol("Dynamic_Card_View1")).readResolve();
            JSONTOOLS_TYPE = new FString("com.LukeGackle.JSONTools");
            JSONTOOLS_TYPE_REPL = new FString("com.LukeGackle.JSONTools");
            GOT_COLUMN_EVENT = (SimpleSymbol) (new SimpleSymbol("GotColumn")).readResolve();
            SPREADSHEET_GOT_COLUMN_HANDLER = (SimpleSymbol) (new SimpleSymbol("Spreadsheet1$GotColumn")).readResolve();
            VALUES_VAR_NAME = (SimpleSymbol) (new SimpleSymbol("$values")).readResolve();
            PROC = (SimpleSymbol) (new SimpleSymbol("proc")).readResolve();
            // (component number) for CreateCard: the arrangement the card goes in, then its id.
            CREATE_CARD_LOC = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER, LList.Empty, yailFile, 258370), yailFile, 258360);
            // (list) for length of list in addCard: only g$urls, read after the new URL is added.
            CARD_LENGTH_LOC = PairWithPosition.make(LIST_SYM, LList.Empty, yailFile, 258324);
            CREATE_CARD = (SimpleSymbol) (new SimpleSymbol("CreateCard")).readResolve();
            // (list any) for add items to list: g$urls and the URL added to it.
            ADD_URL_LOC = PairWithPosition.make(LIST_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, yailFile, 254228), yailFile, 254222);
            MAKEROID_AIRTABLE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            MAKEROID_AIRTABLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            TABLE_NAME_PROP = (SimpleSymbol) (new SimpleSymbol("TableName")).readResolve();
            BASE_ID_PROP = (SimpleSymbol) (new SimpleSymbol("BaseId")).readResolve();
            API_KEY_PROP = (SimpleSymbol) (new SimpleSymbol("ApiKey")).readResolve();
            AD_LOADED_EVENT = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
            ADMOB_AD_LOADED_HANDLER = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) (new SimpleSymbol("AdUnitId")).readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROP = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
            LABEL1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
            IMAGE1 = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
            PICTURE = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
            VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            IS_CARD = (SimpleSymbol) (new SimpleSymbol("isCard")).readResolve();
            USE_ROUND_CARD = (SimpleSymbol) (new SimpleSymbol("UseRoundCard")).readResolve();
            WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) (new SimpleSymbol("gallery2$Initialize")).readResolve();
            AD_ENABLED = (SimpleSymbol) (new SimpleSymbol("AdEnabled")).readResolve();
            LOAD_AD = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();
            // (text) for GetColumn's single argument, the column name img.
            GET_COLUMN_LOC = PairWithPosition.make(TEXT, LList.Empty, yailFile, 127063);
            GET_COLUMN = (SimpleSymbol) (new SimpleSymbol("GetColumn")).readResolve();
            SPREADSHEET1 = (SimpleSymbol) (new SimpleSymbol("Spreadsheet1")).readResolve();
            P$LOAD = (SimpleSymbol) (new SimpleSymbol("p$load")).readResolve();
            // (text) for GetStringValue's single argument, the key url.
            GET_STRING_LOC = PairWithPosition.make(TEXT, LList.Empty, yailFile, 86165);
            GET_STRING_VALUE = (SimpleSymbol) (new SimpleSymbol("GetStringValue")).readResolve();
            // (text) for ParseJSON's single argument, the cell's JSON text.
            PARSE_JSON_LOC = PairWithPosition.make(TEXT, LList.Empty, yailFile, 82031);
            PARSE_JSON = (SimpleSymbol) (new SimpleSymbol("ParseJSON")).readResolve();
            JSONTOOLS1 = (SimpleSymbol) (new SimpleSymbol("JSONTools1")).readResolve();
            JSON_VAR_NAME = (SimpleSymbol) (new SimpleSymbol("$json")).readResolve();
            P$IMAGE_URL = (SimpleSymbol) (new SimpleSymbol("p$imageUrl")).readResolve();
            TITLE_PROP = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
            SPLASH_ICON_PROP = (SimpleSymbol) (new SimpleSymbol("SplashIcon")).readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
            BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
            // Built from two 32-bit words with a zero high word, so the value is positive.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
            PRIMARY_COLOR_PROP = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
            // MinSdk value used by both copies of the form properties.
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK_PROP = (SimpleSymbol) (new SimpleSymbol("MinSdk")).readResolve();
            APP_NAME_PROP = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
            APP_ID_PROP = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
            G$URLS = (SimpleSymbol) (new SimpleSymbol("g$urls")).readResolve();
            // The global name that $define binds, through nullThunk, after the other global
            // variables.
            NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
            // Serves as the form's name in the environment, as the container of components placed
            // on the form, as the base for both environment names, and as the component part of
            // the Initialize registration.
            FORM_NAME = (SimpleSymbol) (new SimpleSymbol("gallery2")).readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants leaves class initialization unchecked
            // through rethrow.
            throw rethrow(thrown);
        }
    }
}
