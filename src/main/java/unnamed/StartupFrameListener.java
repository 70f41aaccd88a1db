/*
 * Counts frames drawn on a view during startup. On the first frame it marks phase 252 when asked
 * to, and it reports the first-frame and first-N-frames startup signals at most once each. After
 * frameThreshold frames it unregisters itself. The draw listener is removed by posting
 * DispatchingRunnable3 case 18 through MainThreadPoster, while detaching the view from its window
 * removes both listeners at once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicBoolean;

final class StartupFrameListener implements ViewTreeObserver.OnDrawListener, View.OnAttachStateChangeListener {
    private final LazyProvider startupSignals;
    private final boolean reportSignals;
    private final StartupState loggingController;
    /**
     * Number of onDraw calls after which the listener retires; a value of 1 or less retires on the
     * first frame.
     */
    private final int frameThreshold;
    private final boolean logFirstFrame;
    private int frameCount = 0;
    public final View view;

    public StartupFrameListener(View view2, LazyProvider startupSignals2, StartupState startupState, int i, boolean z, boolean z2) {
        view = view2;
        startupSignals = startupSignals2;
        loggingController = startupState;
        frameThreshold = i;
        reportSignals = z;
        logFirstFrame = z2;
    }

    @Override
    public final void onDraw() {
        // Counting continues until the posted removal runs, so the threshold branch can run on
        // several frames. The AtomicBoolean guards still keep each signal to a single log.
        this.frameCount++;
        if (this.frameCount == 1 && this.logFirstFrame) {
            StartupState startupState = this.loggingController;
            if (startupState != null) {
                startupState.markPhase(252);
            }
        }
        if (this.reportSignals) {
            StartupSignals signals = (StartupSignals) this.startupSignals.get();
            if (((AtomicBoolean) signals.firstFrameOnDrawReported).compareAndSet(false, true)) {
                ((SignalLogger) signals.signalLogger).log(StartupSignalType.STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW);
            }
        }
        if (this.frameCount >= this.frameThreshold) {
            if (this.reportSignals) {
                StartupSignals signals = (StartupSignals) this.startupSignals.get();
                if (((AtomicBoolean) signals.firstNFramesDrawReported).compareAndSet(false, true)) {
                    ((SignalLogger) signals.signalLogger).log(StartupSignalType.STARTUP_SIGNAL_FIRST_N_FRAMES_DRAW);
                }
            }
            this.view.removeOnAttachStateChangeListener(this);
            // Deferred because ViewTreeObserver does not allow removing an OnDrawListener while
            // onDraw is being dispatched.
            MainThreadPoster.get().post(new DispatchingRunnable3(this, 18));
        }
    }

    @Override
    public final void onViewAttachedToWindow(View view2) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view2) {
        view2.getViewTreeObserver().removeOnDrawListener(this);
        view2.removeOnAttachStateChangeListener(this);
    }
}
