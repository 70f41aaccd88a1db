// Generated stand-in for the video app's unnamed.SnackbarManager (plain, made from the tree's uses).
package unnamed;

public class SnackbarManager extends unnamed.SnackbarController {
    public SnackbarManager(Object... args) {}
    public <R> R newBuilder(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
