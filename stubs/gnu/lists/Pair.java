// Small stand-in for Kawa's gnu.lists.Pair, written for this project: one cell of a Scheme list.
package gnu.lists;

/** A cons cell: a car (the item) and a cdr (the rest of the list). */
public class Pair extends LList {
    /**
     * The car is final here, so this stub has no setCar, which Kawa's Pair has.
     */
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
