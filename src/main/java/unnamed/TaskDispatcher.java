/*
 * A Runnable that carries many small jobs: the constructor stores a target and an integer type,
 * and run casts the target to the class that type expects and performs one action on it. Types 0
 * to 2 record memory trace markers, 3 and 5 take power readings, 4 clears a pending flag, and 6 to
 * 12 handle upload jobs, job storage, progress tracking and pending work. Type 15 flushes a
 * ReportPublisher, while 13, 14, 16 to 19 and the default update views, buttons and animations.
 * The target must be the class its type expects, or the cast throws ClassCastException. Type 5
 * posts a new dispatcher of the same type, so it keeps repeating.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.health.SystemHealthManager;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 to 19 falls through to the default branch.
     */
    private final int type;
    public final Object target;

    public TaskDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        int action = this.type;
        switch (action) {
            // Types 0 and 1 record their marker on every run.
            case 0: {
                TraceName name = new TraceName("MEM_START");
                Object self = this.target;
                MemoryTraceRecorder dispatcher = (MemoryTraceRecorder) self;
                dispatcher.record(name);
                return;
            }
            case 1: {
                TraceName name = new TraceName("MEM_MANUAL_END");
                MemoryTraceRecorder dispatcher = (MemoryTraceRecorder) this.target;
                dispatcher.record(name);
                return;
            }
            case 2: {
                MemoryTraceRecorder dispatcher = (MemoryTraceRecorder) this.target;
                // compareAndSet lets only the first run mark the trace as ended, so MEM_TIME_END
                // is recorded at most once even if several timers fire.
                boolean marked = dispatcher.ended.compareAndSet(false, true);
                if (marked) {
                    TraceName tn = new TraceName("MEM_TIME_END");
                    dispatcher.record(tn);
                }
                return;
            }
            // Builds the callback and reading task around the sampler and gathers readings into a
            // new metrics map.
            case 3: {
                PowerMonitorSampler q = (PowerMonitorSampler) this.target;
                PowerReadingCallback callback = new PowerReadingCallback(q);
                ReadingContext runner = q.readingContext;
                PowerReadingTask task = new PowerReadingTask(runner, callback);
                HashMap metrics = new HashMap();
                PowerMonitorHelper helper = (PowerMonitorHelper) runner.helper;
                SystemHealthManager mgr = helper.healthManager;
                // Without a SystemHealthManager the task goes through a fallback with the empty
                // map. Otherwise the helper's monitors are read on its executor, and the results
                // go to a PowerReadingReceiver built around the same map and task.
                if (mgr == null) {
                    a$$ExternalSyntheticApiModelOutline11.m(task, metrics);
                } else {
                    mgr.getPowerMonitorReadings(helper.monitors, helper.executor, new PowerReadingReceiver(helper, metrics, task));
                }
                return;
            }
            case 4:
                ((PendingCheck) this.target).pending = false;
                return;
            // Stores a new PowerState stamped with elapsed realtime in milliseconds.
            case 5: {
                Object self = this.target;
                PowerSampler m = (PowerSampler) self;
                long now = ((Clock3) m.clockHolder.clock).elapsedRealtime().toMillis();
                PowerSample sample = (PowerSample) m.latestSample.get();
                Boolean charging = sample != null ? sample.charging : null;
                // Charging defaults to true when there is no sample or the sample has no charging
                // value. True gives mode 2 and false gives mode 3, so with no sample the state is
                // PowerState(now, 2).
                boolean v = charging != null ? charging : true;
                AtomicReference out = m.state;
                int mode = v ? 2 : 3;
                PowerState state = new PowerState(now, mode);
                out.set(state);
                // Posts a fresh dispatcher for the same target after intervalMillis, so sampling
                // repeats for as long as the handler runs its posts.
                m.handler.postDelayed(new TaskDispatcher(self, 5), m.intervalMillis);
                return;
            }
            case 6: {
                // Cancels two named requests and removes a third; the names must match the ones
                // used when those jobs were scheduled.
                UploadJobCleaner holder = (UploadJobCleaner) this.target;
                BackgroundTaskScheduler scheduler = holder.taskScheduler;
                scheduler.cancel("yt_upload_wifi_req");
                scheduler.cancel("yt_upload_network_req");
                scheduler.remove("yt_upload_long_retry");
                return;
            }
            case 7: {
                BitmapProcessor p = (BitmapProcessor) this.target;
                Context ctx = (Context) p.context;
                // Disables the multiple-uploads activity component of this app.
                PackageManager pm = ctx.getPackageManager();
                ComponentName comp = new ComponentName(ctx, "com.google.android.apps.youtube.app.application.Shell_MultipleUploadsActivity");
                try {
                    int state = pm.getComponentEnabledSetting(comp);
                    // Component state 2 is COMPONENT_ENABLED_STATE_DISABLED. The write is skipped
                    // when the component is already disabled, and flag 1, DONT_KILL_APP, keeps the
                    // app process running.
                    if (state != 2) {
                        pm.setComponentEnabledSetting(comp, 2, 1);
                    }
                } catch (Throwable t) {
                    ConfigSource cfg = (ConfigSource) ((buws) p.errorReporterProvider).nA();
                    cfg.logError("Cannot disable multi uploads activity.", t, null);
                }
                return;
            }
            case 8: {
                Object jobStorage = this.target;
                try {
                    ((JobStorage) jobStorage).closeIfIdle();
                } catch (JobStorageException e) {
                    // Only JobStorageException is caught and logged with its message; other
                    // exceptions propagate out of run.
                    String msg = e.getMessage();
                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/upload/database/JobStorage",
                                    "openDbAndRefreshIdle", 438, "JobStorage.java"))
                            .v("JobStorageException on closing db for idleness: %s", msg);
                }
                return;
            }
            case 9: {
                Object self = this.target;
                // The state is refreshed before listeners are notified, so they see the updated
                // state.
                UploadProgressTracker tracker = (UploadProgressTracker) self;
                tracker.refreshState();
                tracker.notifyListeners();
                return;
            }
            case 10: {
                Object self = this.target;
                UploadProgressTracker tracker = (UploadProgressTracker) self;
                // The queue is processed while holding the tracker's own lock.
                synchronized (tracker.lock) {
                    tracker.processQueue();
                }
                return;
            }
            case 11: {
                Object sched = this.target;
                PendingWork workScheduler = (PendingWork) sched;
                String key = workScheduler.key;
                // Releases the registry entry stored under this work's key.
                workScheduler.registry.release(key);
                return;
            }
            case 12: {
                Object upload = this.target;
                CompletionTask up = (CompletionTask) upload;
                up.complete();
                return;
            }
            case 13: {
                avts smoothScrollHost = (avts) this.target;
                smoothScrollHost.b = false;
                BottomSheetBehavior sheetBehavior = smoothScrollHost.c;
                Object bottomSheet = sheetBehavior.B;
                // If this check fails and the behavior's A is not 2, nothing is applied.
                boolean visible = (bottomSheet != null) && ((cms) bottomSheet).m();
                if (visible) {
                    int targetState = smoothScrollHost.a;
                    smoothScrollHost.a(targetState);
                } else {
                    int currentState = sheetBehavior.A;
                    boolean atTop = (currentState == 2);
                    if (atTop) {
                        int targetState = smoothScrollHost.a;
                        sheetBehavior.am(targetState);
                    }
                }
                return;
            }
            case 14: {
                MaterialButton button = (MaterialButton) this.target;
                int radius = 0;
                // The radius stays 0 unless both boolean fields are true and the lookup returns a
                // non-null value.
                boolean canUseCornerSize = button.h && button.j;
                if (canUseCornerSize) {
                    awaz dims = button.a_2.a(false);
                    boolean hasDims = dims != null;
                    if (hasDims) {
                        float h = dims.t();
                        // The radius is 11 percent of t(), truncated toward zero: 50.0 gives 5.5,
                        // stored as 5.
                        radius = (int) (0.11f * h);
                    }
                }
                button.i = radius;
                button.q();
                button.invalidate();
                return;
            }
            case 15:
                ((ReportPublisher) this.target).flush(true);
                return;
            case 16:
                ((avyx) this.target).f();
                return;
            case 17: {
                avyx view = (avyx) this.target;
                avzq drawable = (avzq) view.getCurrentDrawable();
                drawable.l(false, false, true);
                // Here 0 means some drawable is visible and 1 means none is; the value is a local
                // flag, not a View visibility constant.
                int visibility;
                boolean isProgressVisible = (view.getProgressDrawable() != null) && view.getProgressDrawable().isVisible();
                if (isProgressVisible) {
                    visibility = 0;
                } else {
                    boolean isIndetVisible = (view.getIndeterminateDrawable() != null) && view.getIndeterminateDrawable().isVisible();
                    if (isIndetVisible) {
                        visibility = 0;
                    } else {
                        visibility = 1;
                    }
                }
                // The view is set to INVISIBLE (4) only when neither the progress drawable nor the
                // indeterminate drawable is visible.
                if (visibility != 0) {
                    view.setVisibility(4);
                }
                view.c = -1;
                return;
            }
            // Nothing happens when there is no bar or no context.
            case 18: {
                awch just = (awch) this.target;
                awcg bar = just.k;
                if (bar != null) {
                    Context ctxJ = just.j;
                    if (ctxJ == null) {
                        return;
                    }
                    // diff is the gap between the bar's bottom edge and the window's bottom, plus
                    // its Y translation.
                    int windowH = awaw.x(ctxJ).height();
                    int[] loc = new int[2];
                    bar.getLocationInWindow(loc);
                    int bottomEdge = loc[1] + bar.getHeight();
                    float shiftY = bar.getTranslationY();
                    int diff = windowH - bottomEdge + (int) shiftY;
                    int threshold = just.q;
                    // Example: window height 2000, bar top 1800, height 150 and no translation
                    // give diff 50. With a target of 80, the else branch adds 30 to the bottom
                    // margin.
                    boolean reachedThreshold = diff >= threshold;
                    if (reachedThreshold) {
                        just.r = threshold;
                    } else {
                        ViewGroup.LayoutParams lp0 = bar.getLayoutParams();
                        boolean isMarginLp = lp0 instanceof ViewGroup.MarginLayoutParams;
                        if (!isMarginLp) {
                            Log.w(awch.c, "Unable to apply gesture inset because layout params are not MarginLayoutParams");
                        } else {
                            just.r = just.q;
                            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp0;
                            // The margin grows only by the shortfall, so after layout the gap
                            // reaches the target value.
                            int insetGap = threshold - diff;
                            mlp.bottomMargin += insetGap;
                            bar.requestLayout();
                        }
                    }
                }
                return;
            }
            case 19: {
                awch just = (awch) this.target;
                just.e(3);
                return;
            }
            // Returns without effect when there is no bar.
            default: {
                Object hid = this.target;
                awch just = (awch) hid;
                awcg w = just.k;
                if (w == null) {
                    return;
                }
                Object parent = w.getParent();
                // Visibility 0 is VISIBLE and is set only when the bar is attached to a parent.
                boolean shouldShow = (parent != null);
                if (shouldShow) {
                    w.setVisibility(0);
                }
                int mode = w.c;
                boolean isHideMode = (mode == 1);
                // In this mode the bar fades from 0 to 1 alpha while scaling from 0.8 to 1, both
                // in one AnimatorSet with a shared duration.
                if (isHideMode) {
                    ValueAnimator alpha = just.c(0.0f, 1.0f);
                    float startScale = (float) 0.8;
                    float endScale = (float) 1;
                    ValueAnimator scale = ValueAnimator.ofFloat(startScale, endScale);
                    scale.setInterpolator(just.h);
                    Object self = hid;
                    scale.addUpdateListener(new avtl(self, 3));

                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(alpha, scale);
                    long dur = (long) just.d;
                    set.setDuration(dur);
                    set.addListener(new awcf(just));
                    set.start();
                } else {
                    // In the other mode the bar starts at a Y offset from b() and slides to
                    // translation 0.
                    int startTransY = just.b();
                    int[] values = new int[2];
                    int to0 = startTransY;
                    values[0] = to0;
                    values[1] = 0;
                    int sy = startTransY;
                    // The starting translation is set before the animator runs, so the first frame
                    // shows the bar at the offset rather than at its resting place.
                    w.setTranslationY((float) sy);

                    ValueAnimator animator = new ValueAnimator();
                    ValueAnimator va = (ValueAnimator) animator;
                    int[] v = values;
                    va.setIntValues(v);

                    va.setInterpolator(just.g);
                    long dur2 = (long) just.f;
                    va.setDuration(dur2);

                    va.addListener(new awca(just));
                    Object selfB = hid;
                    va.addUpdateListener(new avtl(selfB, 4));

                    va.start();
                }
                return;
            }
        }
    }

    /**
     * Behaves like the two-argument constructor; the byte array is neither read nor stored.
     */
    public TaskDispatcher(Object target, int type, byte[] padding) {
        this.type = type;
        this.target = target;
    }
}
