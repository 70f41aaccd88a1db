// Generated stand-in for the video app's unnamed.IntentHelper (plain, made from the tree's uses).
package unnamed;

public class IntentHelper {
    public IntentHelper(Object... args) {}
    public static <R> R putExtra(Object... args) { return null; }
}
