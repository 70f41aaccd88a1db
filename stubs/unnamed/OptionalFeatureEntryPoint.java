// Generated stand-in for the video app's unnamed.OptionalFeatureEntryPoint (plain, made from the tree's uses).
package unnamed;

public class OptionalFeatureEntryPoint {
    public OptionalFeatureEntryPoint(Object... args) {}
    public <R> R optionalFeature(Object... args) { return null; }
}
