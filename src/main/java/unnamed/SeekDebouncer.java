/*
 * Debounces trim-handle drags on a Handler. schedule posts one delayed message with what 0 only
 * when the value has moved more than half the view's touch slop since the last scheduled value.
 * handleMessage then recentres the trim window around the active handle and refreshes the view.
 * cancel drops the queued message and forgets the last value.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;

public final class SeekDebouncer extends Handler {
    private final ShortsVideoTrimView2 view;
    /**
     * NaN means no value is remembered; the constructor and cancel set it, and handleMessage
     * leaves it unchanged.
     */
    private float pendingValue;

    public SeekDebouncer(ShortsVideoTrimView2 view) {
        this.view = view;
        this.pendingValue = Float.NaN;
    }

    public final void cancel() {
        removeMessages(0);
        this.pendingValue = Float.NaN;
    }

    public final void schedule(long delay, float value) {
        // NaN has to be tested on its own because any comparison with NaN is false, so the slop
        // test alone would reject the first value.
        boolean isNan = Float.isNaN(this.pendingValue);
        float abs = value - this.pendingValue;
        int touchSlop = this.view.touchSlop;
        // Integer division: a slop of 16 gives 8, and 15 gives 7. With a last value of 100 and a
        // slop of 16, a value of 105 is ignored and the queued message keeps its timing, while 110
        // replaces the message.
        touchSlop /= 2;
        float absSlop = Math.abs(abs);
        boolean greater = absSlop > touchSlop;
        boolean shouldSchedule = isNan || greater;
        if (!shouldSchedule) {
            return;
        }
        // Removing before sending keeps at most one message queued.
        removeMessages(0);
        sendEmptyMessageDelayed(0, delay);
        this.pendingValue = value;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message msg) {
        if (msg.what == 0) {
            ShortsVideoTrimView2 v = this.view;
            if (v.attached && v.hasMedia() && !v.isSeeking()) {
                if (!v.initialized) {
                    v.initialize();
                }
                if (v.editing) {
                    StateChecks.checkState(!v.isSeeking());
                    StateChecks.checkState(v.hasMedia());
                    TrimWindow trimWindow2 = v.window;
                    if (trimWindow2 == null) {
                        return;
                    }
                    long j3 = v.spanUs;
                    // Skips recentring when the window already ends at or before one span.
                    if (trimWindow2.endUs <= j3) {
                        return;
                    }
                    long handleStartUs = v.activeHandle == TrimHandle.BEGIN ? v.getHandleStartUs() : v.getHandleEndUs();
                    TrimWindow fractionWindow = v.window;
                    double fraction = fractionWindow == null ? 0.0 : fractionWindow.positionFraction(handleStartUs);
                    double handleUs = handleStartUs;
                    double spanUs = v.spanUs;
                    TrimWindow startWindow = v.window;
                    // The anchors keep the window's times at fractions 0 and 1 as they were before
                    // setRange changes the range below.
                    v.anchorStartUs = startWindow == null ? 0L : startWindow.timeAtFraction(0.0f);
                    TrimWindow endWindow = v.window;
                    long anchorEndUs = endWindow != null ? endWindow.timeAtFraction(1.0f) : 0L;
                    // Keeps the handle at the same fraction of a range one span long. With the
                    // handle at 5,000,000 us, a fraction of 0.25 and a span of 4,000,000 us, the
                    // range becomes 4,000,000 to 8,000,000 us.
                    double viewportEndUs = (1.0 - fraction) * spanUs + handleUs;
                    double viewportStartUs = handleUs - fraction * spanUs;
                    v.anchorEndUs = anchorEndUs;
                    Optional optional = v.listener;
                    // The long casts truncate toward zero.
                    long startUs = (long) viewportStartUs;
                    long endUs = (long) viewportEndUs;
                    TimeSpan timeSpan = new TimeSpan(startUs, endUs, 0);
                    if (optional.isPresent()) {
                        ((ScrubListener) optional.get()).onScrub(timeSpan.start, timeSpan.end);
                    }
                    TrimWindow trimWindow = v.window;
                    if (trimWindow != null) {
                        // The window must not be locked when its range is replaced.
                        StateChecks.checkState(!trimWindow.locked);
                        trimWindow.setRange(startUs, endUs, true, true);
                    }
                    v.refreshHandles();
                    v.refreshTimes();
                    v.setTrackPosition(v.touchPosition);
                    v.requestLayout();
                }
            }
        }
    }
}
