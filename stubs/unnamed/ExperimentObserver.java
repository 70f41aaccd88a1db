// Generated stand-in for the video app's unnamed.ExperimentObserver (plain, made from the tree's uses).
package unnamed;

public class ExperimentObserver {
    public ExperimentObserver(Object... args) {}
}
