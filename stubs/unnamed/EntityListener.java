// Generated stand-in for the video app's unnamed.EntityListener (plain, made from the tree's uses).
package unnamed;

public class EntityListener {
    public EntityListener(Object... args) {}
}
