/*
 * Routes numbered procedure calls to the methods of the BANK form, in two steps for each call. A
 * match method, one for each argument count (0, 1, 2 or 4), checks the selector and the argument
 * types, then stores the arguments, the procedure and the argument count in the CallContext. The
 * apply method for the same count then switches on the same selector. It calls either a static
 * BANK method or an instance method on the $main form. Selectors this class does not know fall
 * through to the ModuleBody base methods.
 */
package io.zaldatec.rawbeengood.kuvagamKGM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector must be listed both in the match method and in the apply method for its argument
 * count, or the call is rejected or reaches the base class. Selector 4 appears under both one and
 * two arguments, so the same name can be called with either count.
 */
public class BANK$frame extends ModuleBody {
    /**
     * The instance-bound cases dereference this field, so it must be set before any of them is
     * applied. The static cases do not touch it.
     */
    BANK $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Keep each case tied to its number, not to its position.
        switch (method.selector) {
            // Cases such as this one call static BANK methods and work even before $main is set.
            case 17:
                return BANK.nullValue();
            case 18:
                // $define returns nothing, so the empty Values object is returned in its place;
                // the other side-effect-only cases do the same.
                $main.$define();
                return Values.empty;
            case 19:
                return BANK.imagesValue();
            case 20:
                return BANK.indexValue();
            case 21:
                return BANK.selectedValue();
            case 22:
                return BANK.detailValue();
            case 23:
                return BANK.setFormProperties();
            case 24:
                return BANK.loadRepl();
            case 25:
                return BANK.loadValue();
            case 26:
                return BANK.load();
            case 27:
                // Event handlers such as BackPressed and Initialize run on the $main instance, and
                // their result is passed back unchanged.
                return $main.BANK$BackPressed();
            case 28:
                return $main.BANK$Initialize();
            case 29:
                return BANK.setListViewRepl();
            case 30:
                return BANK.setListView();
            case 32:
                return BANK.setLabel1Repl();
            case 33:
                return BANK.setLabel1();
            case 34:
                return BANK.setVerticalScrollRepl();
            case 35:
                return BANK.setVerticalScroll();
            case 36:
                return BANK.setSpreadsheet1Repl();
            case 37:
                return BANK.setSpreadsheet1();
            case 40:
                return BANK.setSpreadsheet2Repl();
            case 41:
                return BANK.setSpreadsheet2();
            // Unknown selectors go to ModuleBody, which handles them in its own way rather than
            // returning null.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 40:
            case 41:
                // The pc value records how many arguments were matched: 0 here, and 1, 2 or 4 in
                // the other match methods.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 38:
            case 43:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
            case 6:
                // A non-Symbol first argument makes the match fail with a negative code and leaves
                // the context untouched, so apply1 is never reached for it.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // This check requires only a Throwable, while apply1 passes the argument on to
                // processException without a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // The one-argument lookup takes only the symbol; the two-argument form under
                    // selector 4 in apply2 also takes a second value.
                    BANK bank = $main;
                    Symbol symbol;
                    try {
                        // The cast repeats the Symbol check from match1, so that a direct call
                        // that skipped matching still gets a WrongType naming the procedure and
                        // argument 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return bank.lookupInFormEnvironment(symbol);
                case 6:
                    BANK bank2 = $main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into the shared Boolean constants, so the caller
                    // gets an object.
                    return bank2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    $main.processException(arg1);
                    return Values.empty;
                case 38:
                    return BANK.addListItem(arg1);
                case 43:
                    return $main.Notifier1$AfterChoosing(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword here only tells the compiler that this path
            // ends.
            throw rethrow(th);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    BANK bank = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    bank.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    BANK bank2 = $main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // For example, a Symbol with a second value goes to the two-argument lookup,
                    // while the same Symbol alone goes to the one-argument form in apply1.
                    return bank2.lookupInFormEnvironment(symbol2, arg2);
                case 7:
                    BANK bank3 = $main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    bank3.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // These selectors pass both arguments on without checks, so null or any type reaches
            // BANK.
            case 8:
            case 10:
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    BANK bank = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String str;
                    try {
                        str = (String) arg2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, arg2);
                    }
                    String str2;
                    try {
                        str2 = (String) arg3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, arg4);
                    }
                    return bank.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    BANK bank2 = $main;
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                    }
                    String str3;
                    try {
                        str3 = (String) arg2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Comparison is by identity with Boolean.FALSE, so null and every object
                        // except that constant give true; a comparison cannot throw
                        // ClassCastException.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] objArr;
                    try {
                        objArr = (Object[]) arg4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 4, arg4);
                    }
                    bank2.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr);
                    return Values.empty;
                case 31:
                    // The click and GotColumn handlers receive their four arguments uncast and
                    // return whatever the handler yields.
                    return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
                case 39:
                    return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 42:
                    return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                // Earlier arguments are already stored when a later check fails. For example, a
                // Component with an Integer second argument sets value1 and then returns -786430.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // The third argument of selector 15 is stored without a check, matching the
                // identity test apply4 uses in place of a cast.
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 31:
            case 39:
            case 42:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, context);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause; the cast is erased at run time, so the original Throwable, even a checked one,
        // is thrown unchanged.
        throw (T) thrown;
    }
}
