// Generated stand-in for the video app's unnamed.ReferenceCache (plain, made from the tree's uses).
package unnamed;

public class ReferenceCache {
    public ReferenceCache(Object... args) {}
}
