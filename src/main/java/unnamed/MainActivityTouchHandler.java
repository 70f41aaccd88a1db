/*
 * Forwards each touch event to the main activity's dispatchTouch and returns its result;
 * mainActivity must be assigned before the first call.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class MainActivityTouchHandler {
    public MainActivity mainActivity;

    public boolean handleTouchEvent(MotionEvent motionEvent) {
        return this.mainActivity.dispatchTouch(motionEvent);
    }
}
