// Small stand-in for Kawa's gnu.lists.PairWithPosition, written for this project: a list cell
// that remembers where in the source it was read.
package gnu.lists;

/** A pair that also carries the source file and position (line << 12 | column) it came from. */
public class PairWithPosition extends Pair {
    private final String file;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
