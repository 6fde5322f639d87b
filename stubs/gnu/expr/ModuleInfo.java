// Small stand-in for Kawa's gnu.expr.ModuleInfo, written for this project: the registry of
// module instances.
package gnu.expr;

/** Nothing here looks a module instance up, so register keeps none. */
public final class ModuleInfo {
    private ModuleInfo() {
    }

    /**
     * Kawa's register records the instance with the module manager.
     */
    public static void register(Object module) {
    }
}
