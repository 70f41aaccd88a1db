/*
 * Applies timeline scroll gestures to the view's components. While no ScrollLock is held, it
 * either drags the active trim handle, letting the auto-scroller take the gesture when it asks to,
 * or clears the segment selection and scrolls the track list by the deltas. It returns false only
 * when the view has no components yet.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;

import j$.time.Duration;

import kotlin.Unit;

final class TimelineScrollListener implements TimelineScrollCallback {
    final TimelineView timeline;
    final ScrollLock param1;

    public TimelineScrollListener(
            TimelineView timeline,
            ScrollLock param1
    ) {
        this.param1 = param1;
        this.timeline = timeline;
    }

    @Override
    public final boolean onScroll(float x, float y, float position) {
        TimelineView timeline = this.timeline;
        TimelineComponents controller = timeline.components;
        if (controller == null) {
            CreationLog.log("CREATION_TIMELINE_VIEW", 6, "Cannot TimelineListener.onScroll, is TimelineView initialized?", null);
            return false;
        }
        // A locked scroll is still reported as handled, so the gesture is swallowed without moving
        // anything.
        if (!param1.locked) {
            TrimHandleType type = timeline.activeTrimHandle;
            if (type != null) {
                // A trim handle is active: the scroll moves the handle unless the view auto-scrolls.
                if (controller.timelineAutoScroller.autoScrollIfNeeded(position, controller.trackRecyclerView.getWidth())) {
                    return true;
                }
                timeline.components.timelineAutoScroller.stop();
                TrimController trimController = timeline.components.trimController;
                // A scroll of x = -40 maps the value 40 through the clip time mapper; without a
                // mapper the trim amount is zero.
                Duration duration = (timeline.clipTimeMapper == null)
                        ? Duration.ZERO
                        : timeline.clipTimeMapper.durationAt(-x);
                duration.getClass();
                TrimController trimController2 = trimController;
                trimController2.trim(type, duration, true);
            } else {
                controller.timelineSegmentController.dispatch(new SegmentSelectionEvent(Unit.INSTANCE));
                // Vertical movement is skipped in the vertically locked mode, but horizontal
                // movement still applies.
                if (!(timeline.scrollMode instanceof VerticalScrollLockedMode)) {
                    timeline.components.timelineScrollController.scrollVerticallyBy((int)y);
                }
                timeline.components.timelineScrollController.scrollHorizontallyBy((int)x);
            }
            return true;
        }
        return true;
    }
}
