// Generated stand-in for the video app's unnamed.EntityCaster (plain, made from the tree's uses).
package unnamed;

public class EntityCaster {
    public EntityCaster(Object... args) {}
}
