// Generated stand-in for the video app's unnamed.OverlayMessageEvent (plain, made from the tree's uses).
package unnamed;

public class OverlayMessageEvent {
    public OverlayMessageEvent(Object... args) {}
}
