/*
 * Turns an int event type into a call on the matching activity listener; ActivityTracker uses 0
 * for resume, 1 start, 2 pause, 3 destroy and 4 stop.
 */
package unnamed;

public final class LifecycleEventDispatch implements LifecycleEventConsumer {
    private final int eventType;

    public LifecycleEventDispatch(int eventType) {
        this.eventType = eventType;
    }

    @Override
    public final void accept(ActivityLifecycleListener listener) {
        // Any type other than 0 to 3 is treated as stop. Each cast succeeds only because
        // dispatchToListeners passes listeners of the class paired with this type.
        switch (this.eventType) {
            case 0:
                ActivityResumedListener resumedListener = (ActivityResumedListener) listener;
                int flagNone = ActivityTracker.FLAG_NONE;
                resumedListener.onActivityResumed();
                return;
            case 1:
                ActivityStartedListener startedListener = (ActivityStartedListener) listener;
                int flagNone2 = ActivityTracker.FLAG_NONE;
                startedListener.onActivityStarted();
                return;
            case 2:
                ActivityPausedListener pausedListener = (ActivityPausedListener) listener;
                int flagNone3 = ActivityTracker.FLAG_NONE;
                pausedListener.onActivityPaused();
                return;
            case 3:
                ActivityDestroyedListener destroyedListener = (ActivityDestroyedListener) listener;
                int flagNone4 = ActivityTracker.FLAG_NONE;
                destroyedListener.onActivityDestroyed();
                return;
            default:
                ActivityStoppedListener stoppedListener = (ActivityStoppedListener) listener;
                int flagNone5 = ActivityTracker.FLAG_NONE;
                stoppedListener.onActivityStopped();
                return;
        }
    }
}
