// Generated stand-in for the video app's unnamed.EntityUpdateConsumer (plain, made from the tree's uses).
package unnamed;

public class EntityUpdateConsumer {
    public EntityUpdateConsumer(Object... args) {}
}
