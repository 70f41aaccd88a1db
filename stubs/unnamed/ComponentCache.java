// Generated stand-in for the video app's unnamed.ComponentCache (plain, made from the tree's uses).
package unnamed;

public class ComponentCache {
    public ComponentCache(Object... args) {}
}
