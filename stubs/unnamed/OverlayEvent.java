// Generated stand-in for the video app's unnamed.OverlayEvent (plain, made from the tree's uses).
package unnamed;

public class OverlayEvent {
    public Object phase;
    public Object type;
    public OverlayEvent(Object... args) {}
}
