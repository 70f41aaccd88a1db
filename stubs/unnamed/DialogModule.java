// Generated stand-in for the video app's unnamed.DialogModule (plain, made from the tree's uses).
package unnamed;

public class DialogModule {
    public static <R> R provideDialogHelper(Object... args) { return null; }
    public DialogModule(Object... args) {}
}
