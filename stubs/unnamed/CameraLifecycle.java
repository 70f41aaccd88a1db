// Generated stand-in for the video app's unnamed.CameraLifecycle (plain, made from the tree's uses).
package unnamed;

public interface CameraLifecycle {
    public default void onResume() {}
    public default void onPause() {}
    public default void onTouchEvent(android.view.MotionEvent p0) {}
    public default java.lang.String getFeatureId() { return null; }
}
