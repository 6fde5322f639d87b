// Small stand-in for Kawa's gnu.mapping.WrongType, written for this project: the error raised when
// a procedure gets an argument of the wrong type.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(message(procName, argNo, arg), cause);
    }

    public WrongType(String procName, int argNo, Object arg) {
        super(message(procName, argNo, arg));
    }

    // Positions start at 1. Other numbers do not name a position, so the message leaves it out.
    private static String message(String procName, int argNo, Object arg) {
        String what = argNo > 0 ? "Argument #" + argNo + " (" + arg + ")" : "Value (" + arg + ")";
        return what + " to '" + procName + "' has wrong type";
    }
}
