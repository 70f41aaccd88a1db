// Generated stand-in for the video app's unnamed.GeometryEvent (plain, made from the tree's uses).
package unnamed;

public class GeometryEvent {
    public GeometryEvent(Object... args) {}
}
