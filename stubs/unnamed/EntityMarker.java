// Generated stand-in for the video app's unnamed.EntityMarker (plain, made from the tree's uses).
package unnamed;

public class EntityMarker {
    public EntityMarker(Object... args) {}
}
