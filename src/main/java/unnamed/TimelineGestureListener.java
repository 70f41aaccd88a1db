/*
 * Turns gesture callbacks into a running scroll offset. A down event resets the tracked position
 * to zero, and each scroll adds its distance and pushes the sum to the tracker's timeline. The
 * callback must be a ScrollOffsetTracker, because both of these methods cast to it.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class TimelineGestureListener implements GestureDetector.OnGestureListener {
    private final TimelineScrollCallback callback;

    public TimelineGestureListener(TimelineScrollCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        e.getClass();
        ScrollOffsetTracker callbac = (ScrollOffsetTracker) callback;
        callbac.position = 0.00f;
        // Returning true marks the down as handled, so the detector reports the event consumed and
        // the later moves of the gesture keep arriving.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float v, float v1) {
        e2.getClass();
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        e.getClass();
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float scrollPos, float v1) {
        e2.getClass();
        e2.getX();
        // Accumulates the scroll distance since the last down event.
        ScrollOffsetTracker c = (ScrollOffsetTracker) this.callback;
        // With distances of 5 and then 3 after a down, position goes 0, then 5, then 8.
        c.position = c.position + scrollPos;
        c.timeline.setScrollOffset(c.position);
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
        e.getClass();
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        e.getClass();
        return false;
    }
}
