// Small stand-in for Kawa's gnu.expr.ModuleInfo, written for this project: the registry of
// module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers the latest instance of each module class. */
public final class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
