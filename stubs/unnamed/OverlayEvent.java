// Generated stand-in for the video app's unnamed.OverlayEvent (plain, made from the tree's uses).
package unnamed;

public class OverlayEvent {
    public int phase;
    public int type;
    public OverlayEvent(Object... args) {}
}
