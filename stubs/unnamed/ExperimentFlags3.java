// Generated stand-in for the video app's unnamed.ExperimentFlags3 (plain, made from the tree's uses).
package unnamed;

public class ExperimentFlags3 {
    public ExperimentFlags3(Object... args) {}
    public boolean useEntityStore(Object... args) { return false; }
}
