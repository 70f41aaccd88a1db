/*
 * Routes every touch on the view to a GestureDetector built around a
 * TimelineGestureCallbackListener that wraps the given callback. It returns whether the detector
 * consumed the event.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TimelineGestureTouchListener implements View.OnTouchListener {
    final GestureDetector gestureDetector;

    public TimelineGestureTouchListener(Context context, TimelineScrollCallback listener) {
        this.gestureDetector = new GestureDetector(context, new TimelineGestureCallbackListener(listener));
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
