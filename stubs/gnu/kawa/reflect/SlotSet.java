// Small stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project: setting a public
// field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Procedures that set fields. */
public final class SlotSet {
    /** (set-field! obj name value): sets obj's public field of that name (a Symbol or a string). */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
            }
            // Unlike Kawa's set-field!, this has no setter-method fallback, so a missing field
            // throws IllegalArgumentException.
            Reflect.field(args[0], args[1]).set(args[0], args[2]);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
