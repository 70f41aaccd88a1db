// Generated stand-in for the video app's unnamed.EntityCallback (plain, made from the tree's uses).
package unnamed;

public class EntityCallback {
    public EntityCallback(Object... args) {}
}
