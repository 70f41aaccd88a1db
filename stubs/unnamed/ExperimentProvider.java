// Generated stand-in for the video app's unnamed.ExperimentProvider (plain, made from the tree's uses).
package unnamed;

public class ExperimentProvider {
    public static Object experiments;
    public ExperimentProvider(Object... args) {}
}
