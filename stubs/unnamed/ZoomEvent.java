// Generated stand-in for the video app's unnamed.ZoomEvent (plain, made from the tree's uses).
package unnamed;

public class ZoomEvent {
    public ZoomEvent(Object... args) {}
}
