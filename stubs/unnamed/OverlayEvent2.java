// Generated stand-in for the video app's unnamed.OverlayEvent2 (plain, made from the tree's uses).
package unnamed;

public class OverlayEvent2 {
    public OverlayEvent2(Object... args) {}
}
