/*
 * Wraps a Callable so its work is traced as a "SPAWN" child of the span that was current when it
 * was wrapped. The child is attached on the worker thread when call runs, and it is finished on
 * both the normal and the throwing path.
 */
package unnamed;

import java.util.concurrent.Callable;

final class SpawnCallable implements Callable {
    private final TraceSpan spanChild;
    private final Callable callable;
    private final TraceSpan parentSpan;

    public SpawnCallable(TraceSpan span, Callable value) {
        super();
        this.callable = value;
        this.spanChild = new TraceSpan("SPAWN", span.clock, 0x100);
        this.parentSpan = span;
    }

    @Override
    public Object call() throws Exception {
        this.spanChild.attachThread(this.parentSpan);
        Object result;
        try {
            result = this.callable.call();
        }
        catch(Throwable e) {
            try {
                // Clears the worker thread's interrupt status before the exception is rethrown.
                if(e instanceof InterruptedException) {
                    Thread.interrupted();
                }

                this.spanChild.failure = e;
                throw e;
            }
            finally {
                this.spanChild.finishSpan();
            }
        }

        this.spanChild.finishSpan();
        return result;
    }
}
