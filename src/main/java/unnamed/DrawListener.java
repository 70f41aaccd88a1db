/*
 * Logs a one-time draw marker through the controller's latency tracker on the first frame drawn,
 * then posts follow-up work to the main thread.
 */
package unnamed;

import android.view.ViewTreeObserver;

import j$.util.Optional;

final class DrawListener implements ViewTreeObserver.OnDrawListener {
    final ViewTreeObserver observer;
    final WatchPageController controller;
    /**
     * Set on the first onDraw so later frames neither log nor post again.
     */
    private boolean drawn;

    public DrawListener(WatchPageController controller, ViewTreeObserver observer) {
        this.observer = observer;
        this.controller = controller;
        this.drawn = false;
    }

    @Override
    public final void onDraw() {
        if (!this.drawn) {
            this.drawn = true;
            Optional trackerLogger = this.controller.latencyTracker.actionLogger;
            if (trackerLogger.isPresent()) {
                ((ActionLogger) trackerLogger.get()).log("wnl_d");
            }
            ViewTreeObserver observer = this.observer;
            // The runnable gets this listener and the observer it was registered on; tag 10 picks
            // its branch.
            MainThreadPoster.post(new TaggedRunnable(this, observer, 10, null));
        }
    }
}
