// Generated stand-in for the video app's unnamed.EntityEditor (plain, made from the tree's uses).
package unnamed;

public class EntityEditor {
    public EntityEditor(Object... args) {}
    public void put(Object entity) {}
    public <R> R commit(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
