// Generated stand-in for the video app's unnamed.DialogHost (plain, made from the tree's uses).
package unnamed;

public class DialogHost {
    public unnamed.HostActivity activity;
    public android.app.Dialog dialog;
    public DialogHost(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
