// Generated stand-in for the video app's unnamed.OverlayModeEvent (plain, made from the tree's uses).
package unnamed;

public class OverlayModeEvent {
    public OverlayModeEvent(Object... args) {}
}
