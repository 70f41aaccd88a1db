// Generated stand-in for the video app's unnamed.CommentDialogController (plain, made from the tree's uses).
package unnamed;

public class CommentDialogController {
    public unnamed.AdActionHandler commandHandler;
    public CommentDialogController(Object... args) {}
    public <R> R showReplyDialog(Object... args) { return null; }
}
