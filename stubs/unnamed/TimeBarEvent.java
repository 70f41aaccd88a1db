// Generated stand-in for the video app's unnamed.TimeBarEvent (plain, made from the tree's uses).
package unnamed;

public interface TimeBarEvent extends unnamed.AttachCallbacks {
    public default void onOffsetChanged(int p0, int p1) {}
    public default void onModeChanged(unnamed.PlayerState p0) {}
    public default void onModeTransition(unnamed.PlayerState p0, unnamed.PlayerState p1) {}
}
