// Generated stand-in for the video app's unnamed.OverlayListener (plain, made from the tree's uses).
package unnamed;

public interface OverlayListener {
    public default void onShow() {}
    public default void onHide() {}
}
