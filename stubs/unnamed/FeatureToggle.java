// Generated stand-in for the video app's unnamed.FeatureToggle (plain, made from the tree's uses).
package unnamed;

public class FeatureToggle {
    public FeatureToggle(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
