// Small stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure that is
// one selector of a module's dispatcher.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * A procedure run by its module's frame. numArgs packs the arity as max << 12 | min; a negative
 * max (numArgs >> 12 == -1) means any number of arguments. A call checks the arity, lets the
 * frame match the arguments, and then lets the frame apply them. A wrong number of arguments
 * throws IllegalArgumentException; an argument the frame rejects throws WrongType.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name instanceof Symbol ? ((Symbol) name).getName() : name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        Object[] args = {};
        checkArity(args);
        // Kawa's ModuleMethod.apply0 calls the frame's apply0 directly and leaves matching to a
        // separate check path. Here every applyK checks the arity and runs the frame's matchK
        // before it applies, and the same holds for the other counts.
        checkMatch(module.match0(this, CallContext.getInstance()), args);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        Object[] args = { arg1 };
        checkArity(args);
        checkMatch(module.match1(this, arg1, CallContext.getInstance()), args);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        Object[] args = { arg1, arg2 };
        checkArity(args);
        checkMatch(module.match2(this, arg1, arg2, CallContext.getInstance()), args);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        Object[] args = { arg1, arg2, arg3 };
        checkArity(args);
        checkMatch(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), args);
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object[] args = { arg1, arg2, arg3, arg4 };
        checkArity(args);
        checkMatch(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), args);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkArity(args);
                checkMatch(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }

    private void checkArity(Object[] args) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length
                    + " arguments, wanted " + (max == min ? "" + min : max < 0 ? min + " or more" : min + " to " + max));
        }
    }

    // A negative code from the frame names, in its low 12 bits, the 1-based position of the argument
    // of the wrong type. A code that names no position means the procedure does not take this many
    // arguments.
    private void checkMatch(int code, Object[] args) {
        if (code < 0) {
            int argNo = code & 0xFFF;
            if (argNo == 0 || argNo > args.length) {
                throw new IllegalArgumentException("'" + getName() + "' (selector " + selector
                        + ") does not take " + args.length + " arguments");
            }
            throw new WrongType(getName(), argNo, args[argNo - 1]);
        }
    }
}
