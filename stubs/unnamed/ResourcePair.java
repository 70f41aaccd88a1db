// Generated stand-in for the video app's unnamed.ResourcePair (plain, made from the tree's uses).
package unnamed;

public class ResourcePair {
    public ResourcePair(Object... args) {}
}
