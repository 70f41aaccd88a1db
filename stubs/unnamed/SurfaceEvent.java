// Generated stand-in for the video app's unnamed.SurfaceEvent (plain, made from the tree's uses).
package unnamed;

public class SurfaceEvent {
    public SurfaceEvent(Object... args) {}
}
