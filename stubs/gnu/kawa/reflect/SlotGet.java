// Small stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project: reading a public
// field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Procedures that read fields. */
public final class SlotGet {
    /** (field obj name): the value of obj's public field of that name (a Symbol or a string). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
            }
            // Unlike Kawa's field, this has no getter-method fallback, so a missing field throws
            // IllegalArgumentException.
            return Reflect.field(args[0], args[1]).get(args[0]);
        }
    };

    private SlotGet() {
    }
}
