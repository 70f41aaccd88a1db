// Generated stand-in for the video app's unnamed.ExperimentOptional (plain, made from the tree's uses).
package unnamed;

public class ExperimentOptional {
    public ExperimentOptional(Object... args) {}
}
