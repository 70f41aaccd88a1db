// Generated stand-in for the video app's unnamed.OverlayVisibilityEvent (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityEvent extends unnamed.PlayerOverlayController2 {
    public boolean forceShow;
    public java.lang.Object visibility;
    public OverlayVisibilityEvent(Object... args) { super((java.lang.Object[]) null); }
}
