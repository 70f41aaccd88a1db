/*
 * Receives Android activity and component callbacks, keeps cumulative per-callback counters and
 * the current, resumed and last stopped activity, and derives a foreground or background value
 * held in state. Each callback builds a LifecycleEventConsumer and passes it to
 * dispatchToListeners, which hands a task to the executor and then calls matching listeners
 * directly. Foreground changes come either from the delayed-stop scheme, where create, start or
 * resume mark foreground by delay mode and a timer reports background after every started activity
 * stops, or from an immediate foreground check on each start and stop.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public static final int FLAG_NONE = 0;
    private volatile int createdCount;
    private volatile int destroyedCount;
    private volatile int pausedCount;
    private volatile int resumedCount;
    /**
     * Compared with stoppedCount in onActivityStopped; both only grow, so equal values mean every
     * start has had a matching stop.
     */
    public volatile int startedCount;
    private volatile int stoppedCount;
    private static final ForegroundCheckCache resumeCache = new ForegroundCheckCache();
    /**
     * Each new ActivityRecord appends itself here and links the previous tail to itself.
     */
    public final Deque activityRecords = new ArrayDeque();
    private volatile Activity currentActivity;
    private final Executor executor;
    private final ExperimentFlags2 flags;
    /**
     * Pending background timer started by onActivityStopped; setForeground cancels and clears it.
     */
    private CountDownTimer idleTimer;
    public final List pendingListeners;
    private volatile String resumedActivityName;
    /**
     * Iteration in dispatchToListeners works on a snapshot, so a listener may add or remove
     * listeners while it is being called.
     */
    public final List listeners = new CopyOnWriteArrayList();
    // 1 = not yet known, 2 = foreground, 3 = background
    public volatile int state = 1;
    /**
     * Set only by onActivityStopped and cleared by create, start, resume, destroy and trim, so
     * onTrimMemory sees it only when a stop was the latest of these.
     */
    private volatile Activity stoppedActivity;
    private final boolean dispatchEnabled;
    private final Clock3 clock;

    public ActivityTracker(Executor executor, ExperimentFlags2 flags, Clock3 clock) {
        this.executor = executor;
        this.flags = flags;
        this.clock = clock;
        this.pendingListeners = new ArrayList();
        // post does nothing unless an executor was given and this flag is on.
        this.dispatchEnabled = executor != null && flags.isEnabled(1073830409);
    }

    public final void post(Runnable r) {
        if (this.dispatchEnabled) {
            this.executor.execute(axkr.h(r));
        }
    }

    public final void setForeground(boolean foreground, Activity activity) {
        // 3 is background; a true argument switches it to 2.
        int newState = 3;
        CountDownTimer countDownTimer = this.idleTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.idleTimer = null;
        }
        if (foreground) {
            newState = 2;
        }
        // An unchanged state still cancels the timer above, but listeners hear only real
        // transitions.
        if (newState == this.state) {
            return;
        }
        this.state = newState;
        if (foreground) {
            PayloadEvent payloadEvent = new PayloadEvent(activity, 1);
            dispatchToListeners(AppForegroundedListener.class, activity, payloadEvent);
            return;
        }
        PayloadEvent payloadEvent2 = new PayloadEvent(activity, 0);
        dispatchToListeners(AppBackgroundedListener.class, activity, payloadEvent2);
    }

    private final int getDelayMode() {
        // Read fresh on every callback, so a flag change takes effect at the next callback.
        return (int) this.flags.getLong(1073961383);
    }

    private final void dispatchStateCheck(Activity activity, int callbackType) {
        if (this.flags.isEnabled(1073830917)) {
            // Cached variant: a repeat check for the same activity and callback type within 50 ms
            // reuses the previous answer, and the cache is static, so all trackers share it.
            boolean checked = resumeCache.isCheckedRecently(activity.getApplicationContext(), activity, callbackType, this.clock);
            setForeground(checked, activity);
            return;
        }
        boolean checked2 = ForegroundStateChecker.isForeground(activity.getApplicationContext());
        setForeground(checked2, activity);
    }

    private final boolean isDelayedStopEnabled() {
        // On when its own flag is set or the delay-mode value is positive; with only the flag set,
        // the mode is 0.
        return this.flags.isEnabled(1073830161) || this.flags.getLong(1073961383) > 0;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedState) {
        this.currentActivity = activity;
        this.createdCount++;
        this.stoppedActivity = null;
        if (isDelayedStopEnabled()) {
            int delayMode = getDelayMode();
            // Modes 0 and 1 mark foreground at create; modes 2, 3 and 4 wait for a later callback.
            if (delayMode == 1 || delayMode == 0) {
                setForeground(true, activity);
            }
        }
        ActivityCreatedEvent createdEvent = new ActivityCreatedEvent(activity, savedState);
        dispatchToListeners(ActivityCreatedListener.class, activity, createdEvent);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Activity curr = this.currentActivity;
        if (activity == curr) {
            // Destroying an older activity keeps the current reference; only the current one is
            // cleared.
            this.currentActivity = null;
        }
        this.destroyedCount++;
        this.stoppedActivity = null;
        LifecycleEventDispatch destroyedEvent = new LifecycleEventDispatch(3);
        dispatchToListeners(ActivityDestroyedListener.class, activity, destroyedEvent);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.pausedCount++;
        this.resumedActivityName = null;
        LifecycleEventDispatch pausedEvent = new LifecycleEventDispatch(2);
        dispatchToListeners(ActivityPausedListener.class, activity, pausedEvent);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
        this.resumedCount++;
        this.stoppedActivity = null;
        this.resumedActivityName = activity.getClass().getSimpleName();
        if (isDelayedStopEnabled()) {
            int delayMode = getDelayMode();
            // Resume marks foreground for modes 1, 2 and 3; mode 4, for example, relies on
            // onActivityStarted.
            if (delayMode == 1 || delayMode == 2 || delayMode == 3) {
                setForeground(true, activity);
            }
        }
        LifecycleEventDispatch resumedEvent = new LifecycleEventDispatch(0);
        dispatchToListeners(ActivityResumedListener.class, activity, resumedEvent);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        PayloadEvent saveStateEvent = new PayloadEvent(outState, 2);
        dispatchToListeners(SaveInstanceStateListener.class, activity, saveStateEvent);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
        this.startedCount++;
        this.stoppedActivity = null;
        if (isDelayedStopEnabled()) {
            int delayMode = getDelayMode();
            // Among modes 0 to 4, only mode 3 leaves start alone and waits for resume.
            if (delayMode == 1 || delayMode == 2 || delayMode == 4 || delayMode == 0) {
                setForeground(true, activity);
            }
        } else {
            // Without delayed stop, foreground is checked right away, with callback type 1 for
            // start.
            dispatchStateCheck(activity, 1);
        }
        LifecycleEventDispatch startedEvent = new LifecycleEventDispatch(1);
        dispatchToListeners(ActivityStartedListener.class, activity, startedEvent);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.stoppedCount++;
        this.stoppedActivity = activity;
        LifecycleEventDispatch stoppedEvent = new LifecycleEventDispatch(4);
        // Stop listeners are told before any background decision is made.
        dispatchToListeners(ActivityStoppedListener.class, activity, stoppedEvent);
        if (isDelayedStopEnabled()) {
            // Once every started activity has stopped, report the background state after a delay.
            if (this.stoppedCount == this.startedCount) {
                long delayDelay = this.flags.getLong(1074419996);
                // A positive flag value d gives max(5d, 250) ms, so 20 gives 250 and 100 gives
                // 500; zero or negative gives 700 ms.
                long delayMs = delayDelay > 0 ? Math.max(5 * delayDelay, 250L) : 700L;
                // Duration and tick interval are both delayMs; only onFinish acts, calling
                // setForeground(false).
                StoppedDelayTimer timer = new StoppedDelayTimer(this, delayMs, delayMs, activity);
                this.idleTimer = timer;
                timer.start();
                return;
            }
            return;
        }
        // Immediate check with callback type 2 for stop.
        dispatchStateCheck(activity, 2);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int level) {
        TrimMemoryEvent trimEvent = new TrimMemoryEvent(level);
        dispatchToListeners(TrimMemoryListener.class, null, trimEvent);
        // 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN; at that level or higher a still-stopped
        // activity makes the app background at once, and setForeground also cancels any pending
        // timer.
        if (level >= 20 && this.stoppedActivity != null) {
            setForeground(false, this.stoppedActivity);
        }
        this.stoppedActivity = null;
    }

    private final void dispatchToListeners(Class listenerClass, Activity activity, LifecycleEventConsumer event) {
        // The task goes to the executor before the direct loop below; post skips it when dispatch
        // is disabled.
        post(new ListenerDispatchTask((Object) this, (Object) listenerClass, (Object) activity, (Object) event, 3, (byte[]) null));
        for (ActivityLifecycleListener l : (List<ActivityLifecycleListener>) this.listeners) {
            // isInstance filtering makes the cast inside accept match the class the caller paired
            // with this event.
            if (listenerClass.isInstance(l)) {
                event.accept((ActivityLifecycleListener) listenerClass.cast(l));
            }
        }
    }
}
