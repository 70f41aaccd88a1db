/*
 * Runs a Runnable inside a "SPAWN" child span of the span that was current when it was wrapped.
 * Any Throwable is recorded as the span's failure, and the span is finished however run exits.
 */
package unnamed;

final class SpawnRunnable implements Runnable {
    private final TraceSpan spanChild;
    private final Runnable runnable;
    private final TraceSpan parentSpan;

    public SpawnRunnable(TraceSpan span, Runnable runnable) {
        super();
        this.runnable = runnable;
        this.spanChild = new TraceSpan("SPAWN", span.clock, 0x100);
        this.parentSpan = span;
    }

    @Override
    public void run() {
        this.spanChild.attachThread(this.parentSpan);
        try {
            this.runnable.run();
        }
        catch(Throwable e) {
            try {
                this.spanChild.failure = e;
                throw e;
            }
            finally {
                this.spanChild.finishSpan();
            }
        }

        this.spanChild.finishSpan();
    }
}
