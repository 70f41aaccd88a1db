// Generated stand-in for the video app's unnamed.ContextCache (plain, made from the tree's uses).
package unnamed;

public class ContextCache {
    public ContextCache(Object... args) {}
}
