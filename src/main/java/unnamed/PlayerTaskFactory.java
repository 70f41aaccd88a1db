/*
 * Subscribes the same rootSource state listener to the phase-keyed streams of two sources, wrapped
 * in StateTarget kinds 2 and 3 respectively, with ErrorLoggingConsumer(14) handling errors. The
 * returned array always holds exactly these two subscriptions, the first source's first, and the
 * context argument is not read.
 */
package unnamed;

public final class PlayerTaskFactory
        implements ListenerFactory3 {

    public final RootSource rootSource;
    public final SourceHolder firstSource;
    public final SourceHolder secondSource;

    public PlayerTaskFactory(RootSource rootSource, SourceHolder firstSource, SourceHolder secondSource) {
        this.rootSource = rootSource;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final Disposable[] createListeners(TaskContext context) {
        Disposable[] listeners = new Disposable[2];

        PhaseKey phaseKey1 = new PhaseKey(1, 0);
        listeners[0] = firstSource.source.observeKey(phaseKey1)
                .subscribe(new StateTarget(this.rootSource.stateListener, 2), new ErrorLoggingConsumer(14));

        PhaseKey phaseKey2 = new PhaseKey(1, 0);
        listeners[1] = secondSource.source.observeKey(phaseKey2)
                .subscribe(new StateTarget(this.rootSource.stateListener, 3), new ErrorLoggingConsumer(14));

        return listeners;
    }
}
