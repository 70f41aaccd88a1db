/*
 * Feeds every touch to a GestureDetector driven by TimelineGestureListener and returns the
 * detector's verdict, so down and scroll events become scroll offsets on the callback.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TimelineTouchListener implements View.OnTouchListener {
    private final GestureDetector gestureDetector;
    private final TimelineScrollCallback callback;

    public TimelineTouchListener(
            Context context,
            TimelineScrollCallback callback
    ) {
        context.getClass();
        this.callback = callback;
        this.gestureDetector = new GestureDetector(context, new TimelineGestureListener(callback));
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        view.getClass();
        event.getClass();
        GestureDetector gestureDetector = this.gestureDetector;
        // Long press is switched off before each event, so a finger held still does not turn the
        // drag into a long press and stop the scroll updates.
        gestureDetector.setIsLongpressEnabled(false);
        boolean result = gestureDetector.onTouchEvent(event);
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            event.getActionMasked();
        }
        return result;
    }
}
