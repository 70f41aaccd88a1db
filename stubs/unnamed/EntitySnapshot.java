// Generated stand-in for the video app's unnamed.EntitySnapshot (plain, made from the tree's uses).
package unnamed;

public class EntitySnapshot {
    public EntitySnapshot(Object... args) {}
    public <R> R observe(Object... args) { return null; }
}
