// Generated stand-in for the video app's unnamed.PendingSheet (plain, made from the tree's uses).
package unnamed;

public class PendingSheet {
    public unnamed.CommentRenderer pendingCommand;
    public int pendingMode;
    public PendingSheet(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public boolean isShowing(Object... args) { return false; }
}
