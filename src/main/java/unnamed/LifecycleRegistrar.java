/*
 * Owns an ActivityTracker and connects it to an Application: register adds it as both
 * activity-lifecycle and component callbacks, and unregister removes both.
 */
package unnamed;

import android.app.Application;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class LifecycleRegistrar {
    public final ActivityTracker tracker;

    public LifecycleRegistrar(ExperimentFlags2 flags, Clock3 clock) {
        Executor executor;
        // With this flag the tracker gets no executor, which turns its post into a no-op;
        // otherwise tasks run inline on the calling thread through the direct executor.
        if (flags.isEnabled(1073830917)) {
            executor = null;
        } else {
            executor = MoreExecutors.directExecutor();
        }
        this.tracker = new ActivityTracker(executor, flags, clock);
    }

    public final void addListener(ActivityLifecycleListener l) {
        this.tracker.listeners.add(l);
    }

    public final void register(Application app) {
        ActivityTracker callbacks = this.tracker;
        app.registerActivityLifecycleCallbacks(callbacks);
        app.registerComponentCallbacks(callbacks);
    }

    public final void unregister(Application app) {
        ActivityTracker callbacks = this.tracker;
        app.unregisterActivityLifecycleCallbacks(callbacks);
        app.unregisterComponentCallbacks(callbacks);
    }

    public final void removeListener(ActivityLifecycleListener l) {
        ActivityTracker t = this.tracker;
        t.listeners.remove(l);
        // After removal from the list, a ListenerRemovalTask goes through post, so it is skipped
        // when dispatch is disabled.
        t.post(new ListenerRemovalTask(t, l, 15, null));
    }

    public LifecycleRegistrar(Executor executor, ExperimentFlags2 flags, Clock3 clock) {
        this.tracker = new ActivityTracker(executor, flags, clock);
    }
}
