// Generated stand-in for the video app's unnamed.OverlayEventRelay (plain, made from the tree's uses).
package unnamed;

public class OverlayEventRelay {
    public OverlayEventRelay(Object... args) {}
}
