// Small stand-in for Kawa's kawa.standard.Scheme, written for this project: the Scheme language
// with its two ways of calling a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** The Scheme language. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * (apply proc arg ... list): calls proc with the single arguments followed by the items of the
     * last argument, which must be a list.
     */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                // Kawa raises WrongArguments for too few arguments, not IllegalArgumentException.
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType("apply", args.length, last);
            }
            Object[] items = ((LList) last).toArray();
            Object[] callArgs = new Object[args.length - 2 + items.length];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            System.arraycopy(items, 0, callArgs, args.length - 2, items.length);
            return procedure(args[0], "apply").applyN(callArgs);
        }
    };

    /** Calls its first argument with the other arguments: apply1(proc) calls proc with none. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            // Only a Procedure is accepted here, so anything else ends in WrongType; Kawa's
            // apply-to-args also applies vectors, lists and strings by indexing them.
            return procedure(args[0], "apply-to-args").applyN(callArgs);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object proc, String caller) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, proc);
        }
    }
}
