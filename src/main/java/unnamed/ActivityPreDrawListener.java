/*
 * Pre-draw hook that records which activity is in the foreground and, when tracing is on, reports
 * the first-frame pre-draw startup signal once. It then posts a follow-up task to the view. Both
 * the activity and the view are held through weak references, so the listener does not keep them
 * alive. Once the view has been collected, each call does nothing and returns true.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

final class ActivityPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final WeakReference activityRef;
    private final LazyProvider startupSignals;
    private final ExperimentFlags2 settings;
    private final WeakReference viewRef;

    public ActivityPreDrawListener(Activity activity, View view, LazyProvider startupSignals2, ExperimentFlags2 settings2) {
        this.activityRef = new WeakReference<Activity>(activity);
        this.viewRef = new WeakReference<View>(view);
        this.startupSignals = startupSignals2;
        this.settings = settings2;
    }

    @Override
    public final boolean onPreDraw() {
        View view = (View) this.viewRef.get();

        if (view != null) {
            // When flag 1073814323 is set, the holder is cleared instead of being given this
            // activity. A collected activity also stores null through the else branch.
            if (this.settings.isEnabled(1073814323))
                ForegroundActivityHolder.instance.setActivity(null);
            else
                ForegroundActivityHolder.instance.setActivity((Activity) this.activityRef.get());

            if (Tracer.isTracingEnabled(this.settings)) {
                StartupSignals signals = (StartupSignals) this.startupSignals.get();
                // compareAndSet lets only the first successful caller log this signal for a given
                // StartupSignals instance, even across repeated pre-draws or threads.
                if (((AtomicBoolean) signals.firstFramePreDrawReported).compareAndSet(false, true)) {
                    ((SignalLogger) signals.signalLogger).log(StartupSignalType.STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW);
                }
            }

            // The PreDrawRunnable of kind 9 is posted on each pre-draw while the view is alive,
            // and it runs after the current traversal.
            view.post(new PreDrawRunnable(this, view, 9));
        }
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
