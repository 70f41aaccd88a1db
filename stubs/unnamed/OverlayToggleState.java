// Generated stand-in for the video app's unnamed.OverlayToggleState (plain, made from the tree's uses).
package unnamed;

public class OverlayToggleState {
    public static Object enabled;
    public OverlayToggleState(Object... args) {}
}
