// Generated stand-in for the video app's unnamed.ContextFeatureSource (plain, made from the tree's uses).
package unnamed;

public class ContextFeatureSource {
    public ContextFeatureSource(Object... args) {}
}
