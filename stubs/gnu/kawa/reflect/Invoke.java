// Small stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project: making an object
// of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Procedures that create objects through reflection. */
public final class Invoke {
    /**
     * (make class-name arg ...): instantiates the named class with its public constructor whose
     * parameters accept the arguments.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("make needs a class name");
            }
            Class<?> type = Class.forName(args[0].toString());
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            // The first constructor in getConstructors order, which is unspecified, that accepts
            // the arguments unconverted wins. Kawa's make picks the most specific constructor and
            // converts the arguments.
            for (Constructor<?> ctor : type.getConstructors()) {
                if (Reflect.accepts(ctor.getParameterTypes(), ctorArgs)) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
                    + ctorArgs.length + " such arguments");
        }
    };

    private Invoke() {
    }
}
