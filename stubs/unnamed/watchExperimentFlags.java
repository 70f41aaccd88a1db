// Generated stand-in for the video app's unnamed.watchExperimentFlags (plain, made from the tree's uses).
package unnamed;

public class watchExperimentFlags {
    public watchExperimentFlags(Object... args) {}
    public static boolean isEnabled(Object... args) { return false; }
}
