// Generated stand-in for the video app's unnamed.SnackbarManager (plain, made from the tree's uses).
package unnamed;

public class SnackbarManager {
    public SnackbarManager(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
    public static <R> R show(Object... args) { return null; }
}
