// Generated stand-in for the video app's unnamed.SnackbarPrompt (plain, made from the tree's uses).
package unnamed;

public class SnackbarPrompt {
    public Object context;
    public Object playbackSettings;
    public Object snackbarManager;
    public SnackbarPrompt(Object... args) {}
}
