// Generated stand-in for the video app's unnamed.ResourceProvider (plain, made from the tree's uses).
package unnamed;

public class ResourceProvider {
    public ResourceProvider(Object... args) {}
}
