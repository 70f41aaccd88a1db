// Generated stand-in for the video app's unnamed.ExecutorConditions (plain, made from the tree's uses).
package unnamed;

public class ExecutorConditions {
    public ExecutorConditions(Object... args) {}
    public static boolean isEnabled(Object... args) { return false; }
}
