// Part of the small stand-in for Kawa's reflection procedures, written for this project: helpers
// shared by Invoke, SlotGet and SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** Reflection helpers. */
final class Reflect {
    private Reflect() {
    }

    /** Tells whether arguments of these values can be passed to parameters of these types. */
    static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Class.isInstance is false for every primitive type, so an int or double parameter
            // accepts no argument at all, boxed or not.
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The name given as a Symbol or as a string. */
    static String name(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }

    /** The public field of that name in the object's class. */
    static Field field(Object obj, Object name) {
        String fieldName = name(name);
        try {
            return obj.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field '" + fieldName + "' in " + obj.getClass().getName(), e);
        }
    }
}
