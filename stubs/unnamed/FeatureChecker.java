// Generated stand-in for the video app's unnamed.FeatureChecker (plain, made from the tree's uses).
package unnamed;

public class FeatureChecker {
    public FeatureChecker(Object... args) {}
    public <R> R isEnabled(Object... args) { return null; }
}
