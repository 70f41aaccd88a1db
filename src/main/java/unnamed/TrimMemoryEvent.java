/*
 * Passes a trim-memory level to TrimMemoryListener.onTrimMemory; ActivityTracker dispatches it
 * with no activity.
 */
package unnamed;

public final class TrimMemoryEvent implements LifecycleEventConsumer {
    public final int level;

    public TrimMemoryEvent(int level) {
        this.level = level;
    }

    @Override
    public final void accept(ActivityLifecycleListener listener) {
        TrimMemoryListener trimListener = (TrimMemoryListener) listener;
        int flagNone = ActivityTracker.FLAG_NONE;
        trimListener.onTrimMemory(this.level);
    }
}
