// Generated stand-in for the video app's unnamed.EntityObserver (plain, made from the tree's uses).
package unnamed;

public class EntityObserver {
    public Object destroyed;
    public Object storeProvider;
    public EntityObserver(Object... args) {}
}
