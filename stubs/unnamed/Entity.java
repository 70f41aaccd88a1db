// Generated stand-in for the video app's unnamed.Entity (plain, made from the tree's uses).
package unnamed;

public class Entity extends unnamed.ContentItemTypeA {
    public Entity(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
}
