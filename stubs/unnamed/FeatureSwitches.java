// Generated stand-in for the video app's unnamed.FeatureSwitches (plain, made from the tree's uses).
package unnamed;

public class FeatureSwitches {
    public FeatureSwitches(Object... args) {}
    public boolean isEnabled(Object... args) { return false; }
}
