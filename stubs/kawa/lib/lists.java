// Small stand-in for Kawa's kawa.lib.lists, written for this project: the list procedures the
// screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public final class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns a new list with the items of the given list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }

    /** Takes the cdr of its argument a number of times, and then the car if asked to. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean thenCar;

        Accessor(String name, int cdrs, boolean thenCar) {
            super(name);
            this.cdrs = cdrs;
            this.thenCar = thenCar;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                // Kawa reports a wrong argument count with gnu.mapping.WrongArguments; this stub
                // throws IllegalArgumentException instead.
                throw new IllegalArgumentException(getName() + " takes 1 argument, not " + args.length);
            }
            Object rest = args[0];
            for (int i = 0; i < cdrs; i++) {
                rest = pair(rest, args[0]).getCdr();
            }
            return thenCar ? pair(rest, args[0]).getCar() : rest;
        }

        private Pair pair(Object value, Object arg) {
            try {
                return (Pair) value;
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), 1, arg);
            }
        }
    }
}
