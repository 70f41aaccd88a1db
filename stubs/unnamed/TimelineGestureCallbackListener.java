// Generated stand-in for the video app's unnamed.TimelineGestureCallbackListener (plain, made from the tree's uses).
package unnamed;

public class TimelineGestureCallbackListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public TimelineGestureCallbackListener(Object... args) {}
}
