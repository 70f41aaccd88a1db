// Generated stand-in for the video app's unnamed.VrOverlayState (plain, made from the tree's uses).
package unnamed;

public class VrOverlayState {
    public int backgroundColor;
    public android.view.View.OnClickListener clickListener;
    public int footerVisibility;
    public int headerVisibility;
    public int progressVisibility;
    public VrOverlayState(Object... args) {}
}
