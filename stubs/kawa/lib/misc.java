// Small stand-in for Kawa's kawa.lib.misc, written for this project: forcing promises and turning
// strings into symbols and back.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Miscellaneous Scheme procedures. */
public final class misc {
    private misc() {
    }

    /** Forces a Promise (its thunk runs once); any other value is returned as it is. */
    public static Object force(Object arg) {
        if (!(arg instanceof Promise)) {
            return arg;
        }
        try {
            return ((Promise) arg).force();
        } catch (Throwable th) {
            throw misc.<RuntimeException>sneakyThrow(th);
        }
    }

    /** Returns the interned symbol with the given name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    // The unchecked cast lets a checked throwable leave without being wrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
