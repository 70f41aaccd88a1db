// Plain stand-in for the video app's overlay on/off state that OverlayAnimationController reads
// under the name OverlayState (the tree's OverlayState is the open/close enum).
package unnamed;

public class OverlayState3 {
    public OverlayState3(Object... args) {}
    public boolean isEnabled() { return false; }
}
