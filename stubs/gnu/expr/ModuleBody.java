// Small stand-in for Kawa's gnu.expr.ModuleBody, written for this project: the base of a module's
// procedure dispatcher (a "frame"), which a ModuleMethod calls by selector number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Dispatches the procedures of one module. A subclass overrides matchK to check the arguments of
 * the selectors it knows for K arguments (returning 0, or a negative code whose low 12 bits name
 * the bad argument) and applyK to run them. The default matchK accepts any call whose number of
 * arguments fits the procedure's arity; the default applyK hands the call to applyN, which knows
 * no selector.
 */
public abstract class ModuleBody {
    // The match code for "the procedure does not take this many arguments". Its low 12 bits are
    // zero: it names no argument.
    private static final int NO_MATCH_ARITY = 0xFFF10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return matchN(proc, new Object[] { arg1 }, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return matchN(proc, new Object[] { arg1, arg2 }, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        return matchN(proc, new Object[] { arg1, arg2, arg3 }, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
    }

    /**
     * Matches a call with any number of arguments: it is accepted when the number fits the
     * procedure's arity (numArgs = max << 12 | min, a max of -1 meaning no limit).
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xFFF;
        int max = proc.numArgs >> 12;
        // Kawa's match methods return different codes for too few and for too many arguments. This
        // stub returns the single NO_MATCH_ARITY for both.
        if (args.length < min || (max >= 0 && args.length > max)) {
            return NO_MATCH_ARITY;
        }
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
    }

    /** Runs a call with any number of arguments. By default no selector is known here. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure with selector " + proc.selector + " in "
                + getClass().getName() + " takes " + args.length + " arguments");
    }

    /**
     * Ends a module body run: puts back the consumer the caller had, then rethrows the failure of
     * the run, if any, unchanged.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            // Kawa's runCleanup first runs the context until done when th is null, and it wraps a
            // checked throwable in WrappedException. This stub does neither.
            throw ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    // The unchecked cast lets a checked throwable leave without being wrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
