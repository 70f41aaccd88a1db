// Generated stand-in for the video app's unnamed.FeedbackController (plain, made from the tree's uses).
package unnamed;

public class FeedbackController {
    public FeedbackController(Object... args) {}
}
