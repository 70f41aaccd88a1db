// Generated stand-in for the video app's unnamed.ExperimentHolder (plain, made from the tree's uses).
package unnamed;

public class ExperimentHolder {
    public ExperimentHolder(Object... args) {}
}
