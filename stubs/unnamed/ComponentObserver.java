// Generated stand-in for the video app's unnamed.ComponentObserver (plain, made from the tree's uses).
package unnamed;

public interface ComponentObserver {
    public static final unnamed.ComposeState currentState = null;
    public static final java.lang.Object screen = null;
    public default void onReset() {}
    public default void onEvent(unnamed.ComponentEvent p0) {}
}
