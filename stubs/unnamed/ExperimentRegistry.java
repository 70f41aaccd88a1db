// Generated stand-in for the video app's unnamed.ExperimentRegistry (plain, made from the tree's uses).
package unnamed;

public class ExperimentRegistry {
    public static int ID;
    public ExperimentRegistry(Object... args) {}
    public static <R> R register(Object... args) { return null; }
}
