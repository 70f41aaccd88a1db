/*
 * On the first pre-draw pass, logs a marker and, when flag 45627782 is on, ends the pending
 * watch-render trace, then posts follow-up work to the main thread.
 */
package unnamed;

import android.view.ViewTreeObserver;

import j$.util.Optional;

final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final ViewTreeObserver observer;
    final WatchPageController controller;
    private boolean drawn;

    public PreDrawListener(WatchPageController controller, ViewTreeObserver observer) {
        this.observer = observer;
        this.controller = controller;
        this.drawn = false;
    }

    @Override
    public final boolean onPreDraw() {
        if (!this.drawn) {
            this.drawn = true;
            WatchLatencyTracker tracker = this.controller.latencyTracker;
            Optional trackerLogger = tracker.actionLogger;
            if (trackerLogger.isPresent()) {
                ((ActionLogger) trackerLogger.get()).log("wnl_pd");
            }
            // RenderCompletionListener ends this trace only when the flag is off, so with either
            // setting the trace is recorded once; clearing renderPending also blocks a repeat.
            if (tracker.flags.getBoolean(45627782L, false) && tracker.renderPending) {
                tracker.renderPending = false;
                TraceRecorder.record(tracker.traceContext, TraceEvents.WATCH_RENDER, "");
            }
            ViewTreeObserver observer = this.observer;
            MainThreadPoster.post(new TaggedRunnable(this, observer, 11, null));
        }
        // Returning true lets the frame draw; false would cancel it.
        return true;
    }
}
