// Generated stand-in for the video app's unnamed.VrOverlayState (plain, made from the tree's uses).
package unnamed;

public class VrOverlayState {
    public Object backgroundColor;
    public Object clickListener;
    public Object footerVisibility;
    public Object headerVisibility;
    public Object progressVisibility;
    public VrOverlayState(Object... args) {}
}
