// Generated stand-in for the video app's unnamed.ElementCache (plain, made from the tree's uses).
package unnamed;

public class ElementCache {
    public ElementCache(Object... args) {}
}
