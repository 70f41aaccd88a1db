// Generated stand-in for the video app's unnamed.ResourceReleaser (plain, made from the tree's uses).
package unnamed;

public class ResourceReleaser {
    public ResourceReleaser(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
