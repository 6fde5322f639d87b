// Small stand-in for Kawa's gnu.mapping.Procedure, written for this project: a callable object
// with fixed-arity entry points that all lead to applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure that can be called with any number of arguments. Subclasses implement applyN, and
 * may override one of the fixed-arity methods when that is the only arity they take.
 */
public abstract class Procedure {
    private final String name;
    private Map<Object, Object> properties;

    public Procedure() {
        this(null);
    }

    public Procedure(String name) {
        this.name = name;
    }

    /** The procedure's name, or null for an anonymous one. */
    public String getName() {
        return name;
    }

    /** Attaches a property, such as a source location, to this procedure. */
    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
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

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    /** Calls the procedure with the arguments in the array. */
    public abstract Object applyN(Object[] args) throws Throwable;

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
