// Generated stand-in for the video app's unnamed.ExperimentFlags5 (plain, made from the tree's uses).
package unnamed;

public class ExperimentFlags5 extends unnamed.FeatureFlags2 {
    public ExperimentFlags5(Object... args) {}
}
