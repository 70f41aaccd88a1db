// Generated stand-in for the video app's unnamed.EntityPayload (plain, made from the tree's uses).
package unnamed;

public class EntityPayload {
    public EntityPayload(Object... args) {}
}
