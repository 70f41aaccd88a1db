// Generated stand-in for the video app's unnamed.ResourceCache (plain, made from the tree's uses).
package unnamed;

public class ResourceCache {
    public ResourceCache(Object... args) {}
}
