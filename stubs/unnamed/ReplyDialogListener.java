// Generated stand-in for the video app's unnamed.ReplyDialogListener (plain, made from the tree's uses).
package unnamed;

public class ReplyDialogListener {
    public ReplyDialogListener(Object... args) {}
}
