// Generated stand-in for the video app's unnamed.EntityErrorConsumer (plain, made from the tree's uses).
package unnamed;

public class EntityErrorConsumer {
    public EntityErrorConsumer(Object... args) {}
}
