// Generated stand-in for the video app's unnamed.SnackbarController (plain, made from the tree's uses).
package unnamed;

public class SnackbarController {
    public static unnamed.SnackbarController NO_OP;
    public SnackbarController(Object... args) {}
    public <R> R newSnackbar(Object... args) { return null; }
}
