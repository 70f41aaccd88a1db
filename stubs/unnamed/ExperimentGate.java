// Generated stand-in for the video app's unnamed.ExperimentGate (plain, made from the tree's uses).
package unnamed;

public class ExperimentGate {
    public ExperimentGate(Object... args) {}
}
