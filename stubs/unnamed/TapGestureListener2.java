// Stand-in for the video app's gesture handler interface that PlayerControlsView implements under
// the name TapGestureListener: another type than the tree's TapGestureListener class (plain).
package unnamed;

public interface TapGestureListener2 {
    public default void onGestureEvent(android.view.MotionEvent event, boolean performClick) {}
    public default boolean hasGestureHandler(android.view.MotionEvent event, boolean performClick) { return false; }
}
