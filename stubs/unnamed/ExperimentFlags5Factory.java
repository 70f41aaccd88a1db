// Generated stand-in for the video app's unnamed.ExperimentFlags5Factory (plain, made from the tree's uses).
package unnamed;

public class ExperimentFlags5Factory {
    public ExperimentFlags5Factory(Object... args) {}
    public <R> R createPresentationStyle(Object... args) { return null; }
}
