/*
 * Captures a TaskDispatcher6, an ActionLogger, a KeyValueEntry and a start and end time, so that
 * the dispatch call can be deferred and run as a plain Runnable.
 */
package unnamed;

/**
 * Holds the arguments for one TaskDispatcher.dispatch call and makes that call when run.
 */
public final class TaskDispatchCall implements Runnable {
    private final int flag;
    public final TaskDispatcher6 dispatcher;
    public final ActionLogger target;
    public final KeyValueEntry tag;
    public final long startMillis;
    public final long endMillis;

    /**
     * The constructor only stores the values; nothing is dispatched until run is called.
     */
    public TaskDispatchCall(TaskDispatcher6 dispatcher, ActionLogger target, KeyValueEntry tag, long startMillis, long endMillis, int flag) {
        this.flag = flag;
        this.dispatcher = dispatcher;
        this.target = target;
        this.tag = tag;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final void run() {
        // Every field is final and set in the constructor, so each run passes the same values to
        // dispatch.
        int flag = this.flag;
        long endMillis = this.endMillis;
        long startMillis = this.startMillis;
        KeyValueEntry tag = this.tag;
        ActionLogger target = this.target;
        TaskDispatcher6 dispatcher = this.dispatcher;
        // Either value of flag leads to the same dispatch call with the captured fields.
        if (flag != 0) {
            dispatcher.dispatch(target, tag, startMillis, endMillis);
        } else {
            dispatcher.dispatch(target, tag, startMillis, endMillis);
        }
    }
}
