// Small stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project: obj:name,
// a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Procedures that reach a named part of an object. */
public final class GetNamedPart {
    /**
     * (get-named-part obj name): a procedure that calls obj's public no-argument method of that
     * name (a Symbol or a string).
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
            }
            Object target = args[0];
            String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
            // This stub finds only a public no-argument method and throws NoSuchMethodException
            // for anything else. Kawa's getNamedPart also reaches fields, static members and
            // methods that take arguments.
            Method method = target.getClass().getMethod(name);
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    if (methodArgs.length != 0) {
                        throw new IllegalArgumentException(name + " takes no arguments, not " + methodArgs.length);
                    }
                    try {
                        return method.invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
