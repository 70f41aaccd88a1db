// Generated stand-in for the video app's unnamed.OverlayEventResult (plain, made from the tree's uses).
package unnamed;

public class OverlayEventResult {
    public OverlayEventResult(Object... args) {}
}
