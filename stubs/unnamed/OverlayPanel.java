// Generated stand-in for the video app's unnamed.OverlayPanel (plain, made from the tree's uses).
package unnamed;

public class OverlayPanel {
    public android.view.View contentView;
    public OverlayPanel(Object... args) {}
}
