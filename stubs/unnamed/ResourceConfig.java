// Generated stand-in for the video app's unnamed.ResourceConfig (plain, made from the tree's uses).
package unnamed;

public class ResourceConfig {
    public ResourceConfig(Object... args) {}
}
