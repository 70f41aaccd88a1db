// Generated stand-in for the video app's unnamed.ResourcePipeline (plain, made from the tree's uses).
package unnamed;

public class ResourcePipeline {
    public ResourcePipeline(Object... args) {}
}
