// Small stand-in for Kawa's gnu.mapping.Values, written for this project: multiple values, of
// which the screens use only the empty one (Scheme's void result).
package gnu.mapping;

import gnu.lists.Consumer;

/** Zero or more values returned together. */
public class Values {
    /** No values at all: the result of a procedure that returns nothing. */
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes each value of a multiple value, or the single value itself, to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }
}
