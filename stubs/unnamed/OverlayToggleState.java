// Generated stand-in for the video app's unnamed.OverlayToggleState (plain, made from the tree's uses).
package unnamed;

public class OverlayToggleState {
    public boolean enabled;
    public OverlayToggleState(Object... args) {}
}
