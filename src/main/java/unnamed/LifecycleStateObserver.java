/*
 * Reports the state an owner is in after each callback: create and stop give CREATED, start and
 * pause give STARTED, resume gives RESUMED. Destroy runs onDestroyAction instead of reporting
 * DESTROYED.
 */
package unnamed;

public final class LifecycleStateObserver implements cty {
    final Runnable onDestroyAction;
    final Callback stateSink;

    public LifecycleStateObserver(Callback stateSink, Runnable onDestroyAction) {
        this.stateSink = stateSink;
        this.onDestroyAction = onDestroyAction;
    }

    @Override
    public final void onCreate(cup owner) {
        this.stateSink.accept(LifecycleState.CREATED);
    }

    @Override
    public final void onDestroy(cup owner) {
        this.onDestroyAction.run();
    }

    @Override
    public final void onPause(cup owner) {
        // Pause drops back to STARTED, since a paused owner is still started.
        this.stateSink.accept(LifecycleState.STARTED);
    }

    @Override
    public final void onResume(cup owner) {
        this.stateSink.accept(LifecycleState.RESUMED);
    }

    @Override
    public final void onStart(cup owner) {
        this.stateSink.accept(LifecycleState.STARTED);
    }

    @Override
    public final void onStop(cup owner) {
        this.stateSink.accept(LifecycleState.CREATED);
    }
}
