// Generated stand-in for the video app's unnamed.EntityBatch (plain, made from the tree's uses).
package unnamed;

public class EntityBatch {
    public EntityBatch(Object... args) {}
    public <R> R commit(Object... args) { return null; }
    public <R> R putEntity(Object... args) { return null; }
    public <R> R putState(Object... args) { return null; }
    public <R> R removeKey(Object... args) { return null; }
}
