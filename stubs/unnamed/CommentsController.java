// Generated stand-in for the video app's unnamed.CommentsController (plain, made from the tree's uses).
package unnamed;

public class CommentsController {
    public CommentsController(Object... args) {}
}
