// Small stand-in for Kawa's gnu.mapping.CallContext, written for this project: the per-thread
// record in which a procedure call keeps its arguments and output.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The call state of one thread. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** The procedure whose arguments were last matched. */
    public Procedure proc;
    /** How many argument values the last match stored. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** Where results written with Values.writeValues go. */
    public Consumer consumer = VoidConsumer.instance;

    /** Returns the context of the current thread, creating it on first use. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
