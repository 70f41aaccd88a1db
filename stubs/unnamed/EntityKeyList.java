// Generated stand-in for the video app's unnamed.EntityKeyList (plain, made from the tree's uses).
package unnamed;

public class EntityKeyList {
    public EntityKeyList(Object... args) {}
    public <R> R keys(Object... args) { return null; }
}
