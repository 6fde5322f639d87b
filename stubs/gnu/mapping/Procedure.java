// Small stand-in for Kawa's gnu.mapping.Procedure, written for this project: a callable object
// with fixed-arity entry points that all lead to applyN.
package gnu.mapping;

/**
 * A procedure that can be called with any number of arguments. Subclasses implement applyN, and
 * may override one of the fixed-arity methods when that is the only arity they take.
 */
public abstract class Procedure {
    private final String name;

    public Procedure(String name) {
        this.name = name;
    }

    /** The procedure's name, or null for an anonymous one. */
    public String getName() {
        return name;
    }

    /** Takes a property, such as a source location; nothing reads it, so it is not kept. */
    public void setProperty(Object key, Object value) {
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    /** Calls the procedure with the arguments in the array. */
    public abstract Object applyN(Object[] args) throws Throwable;

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
