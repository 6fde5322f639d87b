// Small stand-in for Kawa's gnu.lists.VoidConsumer, written for this project: a sink that drops
// everything written to it.
package gnu.lists;

/** A consumer that discards its values. */
public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
