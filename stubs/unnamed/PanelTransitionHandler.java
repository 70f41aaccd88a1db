// Generated stand-in for the video app's unnamed.PanelTransitionHandler (plain, made from the tree's uses).
package unnamed;

public interface PanelTransitionHandler {
    public default void hide(android.view.View p0, long p1, unnamed.TransitionCallback p2) {}
    public default void show(android.view.View p0, long p1, unnamed.TransitionCallback p2) {}
    public default void prepare(android.view.View p0) {}
    public default void cleanUp(android.view.View p0) {}
}
