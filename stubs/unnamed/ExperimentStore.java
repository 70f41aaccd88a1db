// Generated stand-in for the video app's unnamed.ExperimentStore (plain, made from the tree's uses).
package unnamed;

public class ExperimentStore {
    public ExperimentStore(Object... args) {}
}
