/*
 * Ties an observer to start and stop callbacks. On start it registers with the registry and queues
 * an ObserverTask on the helper's executor; on stop it unregisters.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VideoEffectsLifecycleObserver extends ObserverBase {
    public final NavigationHelper observerTimeline;
    final ObserverRegistry observers;

    public VideoEffectsLifecycleObserver(
            NavigationHelper missedQALogger,
            ObserverRegistry effectsController) {

        super();
        this.observers = effectsController;
        this.observerTimeline = missedQALogger;
    }

    @Override
    public final void onStart() {
        observers.register(this);
        Runnable task = new ObserverTask(this, 9);
        Executor executor = (Executor)observerTimeline.executor;
        executor.execute(task);
    }

    @Override
    public final void onStop() {
        observers.unregister(this);
    }
}
