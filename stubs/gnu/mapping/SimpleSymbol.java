// Small stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: symbols interned
// by name, so that two symbols of the same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without a namespace. A new instance is not yet interned; readResolve returns the one
 * symbol of that name, and callers keep that one so that symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
    /**
     * Interned symbols are held strongly, so none is ever freed; Kawa's namespace table holds its
     * symbols through weak references.
     */
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name, which is this one if the name was new. */
    public Object readResolve() {
        SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
        return earlier == null ? this : earlier;
    }
}
