// Generated stand-in for the video app's unnamed.ExperimentSource (plain, made from the tree's uses).
package unnamed;

public class ExperimentSource {
    public ExperimentSource(Object... args) {}
}
