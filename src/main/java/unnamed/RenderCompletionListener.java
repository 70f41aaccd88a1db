/*
 * Runs when the watch-next render completes. It logs a marker to the controller's logger and to
 * the tracker's optional logger, emits a tracer event, and ends the render trace unless the
 * pre-draw flag has taken that over. It then notifies the render callback and unregisters itself,
 * so the handler runs only once.
 */
package unnamed;

import j$.util.Optional;

final class RenderCompletionListener extends NamedLayoutListener {
    final WatchPageController controller;

    public RenderCompletionListener(WatchPageController controller, String name) {
        super(name);
        this.controller = controller;
    }

    @Override
    protected final void onRenderComplete() {
        WatchPageController controller = this.controller;
        ActionLogger actionLogger = controller.actionLogger;
        int flagId = LatencyConstants.flagId;
        if (actionLogger != null) {
            actionLogger.log("wnl");
        }
        WatchLatencyTracker tracker = controller.latencyTracker;
        Optional trackerLogger = tracker.actionLogger;
        if (trackerLogger.isPresent()) {
            ((ActionLogger) trackerLogger.get()).log("wnl");
        }
        Tracer.logEvent(LatencyEvents.WATCH_NEXT_RENDER_COMPLETED);
        // With the flag on, PreDrawListener ends the trace instead, and renderCompleted is left
        // unchanged.
        if (!tracker.flags.getBoolean(45627782L, false)) {
            if (tracker.renderPending) {
                tracker.renderPending = false;
                TraceRecorder.record(tracker.traceContext, TraceEvents.WATCH_RENDER, "");
            }
            tracker.renderCompleted = true;
        }
        controller.renderCallback.onRendered();
        // Unregistering here keeps later layout passes from notifying the render callback again.
        controller.watchNextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
