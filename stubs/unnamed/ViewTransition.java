// Generated stand-in for the video app's unnamed.ViewTransition (plain, made from the tree's uses).
package unnamed;

public interface ViewTransition {
    public static final long duration = 0;
    public default void animateOut(android.view.View p0, long p1, unnamed.TransitionCallback p2) {}
    public default void animateIn(android.view.View p0, long p1, unnamed.TransitionCallback p2) {}
    public default void reset(android.view.View p0) {}
    public default void onEnd(android.view.View p0) {}
}
