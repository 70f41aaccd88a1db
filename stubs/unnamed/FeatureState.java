// Generated stand-in for the video app's unnamed.FeatureState (plain, made from the tree's uses).
package unnamed;

public class FeatureState {
    public FeatureState(Object... args) {}
}
