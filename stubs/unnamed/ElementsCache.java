// Generated stand-in for the video app's unnamed.ElementsCache (plain, made from the tree's uses).
package unnamed;

public class ElementsCache {
    public ElementsCache(Object... args) {}
}
