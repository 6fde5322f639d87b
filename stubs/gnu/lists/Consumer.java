// Small stand-in for Kawa's gnu.lists.Consumer, written for this project: a sink for values.
package gnu.lists;

/** Receives values written out one by one. */
public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods; this stub has only this one.
     */
    void writeObject(Object value);
}
