// Generated stand-in for the video app's unnamed.ResourceFetcher (plain, made from the tree's uses).
package unnamed;

public class ResourceFetcher {
    public ResourceFetcher(Object... args) {}
}
