// Generated stand-in for the video app's unnamed.ResourceEvictor (plain, made from the tree's uses).
package unnamed;

public class ResourceEvictor {
    public ResourceEvictor(Object... args) {}
}
