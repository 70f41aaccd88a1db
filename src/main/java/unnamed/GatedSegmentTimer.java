/*
 * Gates a SegmentTimerController behind its enabled flag. Each call reaches the controller only
 * while the flag is on; otherwise it returns a neutral result (zero duration or false) or does
 * nothing. The flag is read on each call, and no state is kept here.
 */
package unnamed;

import j$.time.Duration;

public final class GatedSegmentTimer implements ImportDelegate2 {
    public final SegmentTimerController controller;

    public GatedSegmentTimer(SegmentTimerController controller) {
        this.controller = controller;
    }

    @Override
    public final Duration clampDuration(Duration duration) {
        SegmentTimerController controller = this.controller;
        return controller.enabled ? controller.clampDuration(duration) : Duration.ZERO;
    }

    @Override
    public final void reset() {
        SegmentTimerController controller = this.controller;
        if (controller.enabled) {
            PendingSegmentMetadata pending = controller.pendingSegmentMetadata;
            // A pending segment's exit command is handled before the timer is hidden and the
            // elapsed time is cleared. The experiment flag only chooses whether that work is
            // queued on the executor or done right away on this thread.
            if (pending != null) {
                if (((FeatureFlags2) controller.experimentFlags.flagStore).isEnabled(45780478L, false)) {
                    controller.executor.execute(RunnableWrapper.wrap(new SegmentTask2(controller, pending, 17)));
                } else {
                    controller.commandSink.resolve(SegmentTimerController.extractCommand(pending));
                }
            }
            controller.hideTimer();
            controller.segmentElapsed = Duration.ZERO;
        }
    }

    @Override
    public final boolean canImport(VideoMetadata videoMetadata) {
        SegmentTimerController controller = this.controller;
        return controller.enabled && controller.canImport(videoMetadata);
    }

    @Override
    public final boolean canEdit(VideoMetadata videoMetadata) {
        SegmentTimerController controller = this.controller;
        return controller.enabled && controller.canEdit(videoMetadata);
    }

}
