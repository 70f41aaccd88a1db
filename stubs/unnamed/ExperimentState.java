// Generated stand-in for the video app's unnamed.ExperimentState (plain, made from the tree's uses).
package unnamed;

public class ExperimentState {
    public ExperimentState(Object... args) {}
}
