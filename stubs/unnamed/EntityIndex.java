// Generated stand-in for the video app's unnamed.EntityIndex (plain, made from the tree's uses).
package unnamed;

public class EntityIndex {
    public EntityIndex(Object... args) {}
    public <R> R find(Object... args) { return null; }
}
