// Generated stand-in for the video app's unnamed.DialogLauncher (plain, made from the tree's uses).
package unnamed;

public class DialogLauncher {
    public DialogLauncher(Object... args) {}
    public static <R> R show(Object... args) { return null; }
}
