// Generated stand-in for the video app's unnamed.EntityWatcher (plain, made from the tree's uses).
package unnamed;

public class EntityWatcher {
    public static Object storeProvider;
    public EntityWatcher(Object... args) {}
}
