// Generated stand-in for the video app's unnamed.BoundsEvent (plain, made from the tree's uses).
package unnamed;

public class BoundsEvent {
    public Object bounds;
    public Object layout;
    public BoundsEvent(Object... args) {}
}
