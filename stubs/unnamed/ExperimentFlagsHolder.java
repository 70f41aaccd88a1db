// Generated stand-in for the video app's unnamed.ExperimentFlagsHolder (plain, made from the tree's uses).
package unnamed;

public class ExperimentFlagsHolder {
    public static unnamed.ExperimentFlags instance;
    public ExperimentFlagsHolder(Object... args) {}
}
