// Generated stand-in for the video app's unnamed.SnackbarPrompt (plain, made from the tree's uses).
package unnamed;

public class SnackbarPrompt {
    public java.lang.Object context;
    public java.lang.Object playbackSettings;
    public java.lang.Object snackbarManager;
    public SnackbarPrompt(Object... args) {}
}
