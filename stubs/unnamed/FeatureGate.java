// Generated stand-in for the video app's unnamed.FeatureGate (plain, made from the tree's uses).
package unnamed;

public class FeatureGate {
    public FeatureGate(Object... args) {}
}
