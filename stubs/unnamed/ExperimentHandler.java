// Generated stand-in for the video app's unnamed.ExperimentHandler (plain, made from the tree's uses).
package unnamed;

public class ExperimentHandler {
    public ExperimentHandler(Object... args) {}
}
