// Small stand-in for Kawa's gnu.mapping.Environment, written for this project: a named table of
// bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A set of variable bindings keyed by symbol. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Creates a new, empty environment with the given name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol to the value, replacing any earlier binding. */
    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** Returns the value bound to the symbol, or null when it is unbound (check isBound first). */
    public synchronized Object get(Symbol symbol) {
        // This stub returns null for an unbound symbol, whereas Kawa's Environment.get throws
        // UnboundLocationException.
        return bindings.get(symbol);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
