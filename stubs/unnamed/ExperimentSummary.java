// Generated stand-in for the video app's unnamed.ExperimentSummary (plain, made from the tree's uses).
package unnamed;

public class ExperimentSummary {
    public ExperimentSummary(Object... args) {}
}
