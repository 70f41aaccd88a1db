// Generated stand-in for the video app's unnamed.FeedbackCallback (plain, made from the tree's uses).
package unnamed;

public class FeedbackCallback {
    public FeedbackCallback(Object... args) {}
}
