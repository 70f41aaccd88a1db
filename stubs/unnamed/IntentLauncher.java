// Generated stand-in for the video app's unnamed.IntentLauncher (plain, made from the tree's uses).
package unnamed;

public class IntentLauncher {
    public IntentLauncher(Object... args) {}
    public static <R> R startWithFlag(Object... args) { return null; }
    public static <R> R startWithoutFlag(Object... args) { return null; }
}
