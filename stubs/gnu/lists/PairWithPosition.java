// Small stand-in for Kawa's gnu.lists.PairWithPosition, written for this project: a list cell
// read from the source.
package gnu.lists;

/** A pair made with the source file and position it came from, which nothing reads. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr, String file, int position) {
        // The file and position are dropped here, whereas Kawa's PairWithPosition stores them.
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
