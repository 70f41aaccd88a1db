// Stand-in for the video app's overlay visibility state holder that its pieces read under the name
// OverlayState: another class than the tree's OverlayState enum (plain).
package unnamed;

public class OverlayState3 {
    public boolean isHidden;
    public boolean isShowing;
    public OverlayState3(Object... args) {}
    public void refresh() {}
    public boolean isEnabled() { return false; }
    public boolean isVisible() { return false; }
}
