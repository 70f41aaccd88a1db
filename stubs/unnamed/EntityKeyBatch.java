// Generated stand-in for the video app's unnamed.EntityKeyBatch (plain, made from the tree's uses).
package unnamed;

public class EntityKeyBatch {
    public EntityKeyBatch(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
