// Generated stand-in for the video app's unnamed.EntitySubscriber (plain, made from the tree's uses).
package unnamed;

public class EntitySubscriber {
    public Object scheduler;
    public Object store;
    public EntitySubscriber(Object... args) {}
}
