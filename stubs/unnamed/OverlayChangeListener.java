// Generated stand-in for the video app's unnamed.OverlayChangeListener (plain, made from the tree's uses).
package unnamed;

public interface OverlayChangeListener {
    public default void onOverlayChanged(int p0, unnamed.OverlayState8 p1) {}
    public default void onBackground() {}
    public default void onForeground() {}
}
