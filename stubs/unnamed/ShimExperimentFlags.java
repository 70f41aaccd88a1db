// Generated stand-in for the video app's unnamed.ShimExperimentFlags (plain, made from the tree's uses).
package unnamed;

public class ShimExperimentFlags {
    public ShimExperimentFlags(Object... args) {}
    public boolean isEnabled(Object... args) { return false; }
}
