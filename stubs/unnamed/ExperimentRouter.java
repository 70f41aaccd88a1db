// Generated stand-in for the video app's unnamed.ExperimentRouter (plain, made from the tree's uses).
package unnamed;

public class ExperimentRouter {
    public ExperimentRouter(Object... args) {}
}
