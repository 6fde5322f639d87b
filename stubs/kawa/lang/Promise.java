// Small stand-in for Kawa's kawa.lang.Promise, written for this project: a delayed value,
// computed once.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value that is computed by a thunk the first time it is forced. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time and returns its value; later calls return the same value. */
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
