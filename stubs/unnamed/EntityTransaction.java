// Generated stand-in for the video app's unnamed.EntityTransaction (plain, made from the tree's uses).
package unnamed;

public class EntityTransaction {
    public EntityTransaction(Object... args) {}
    public <R> R commit(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
