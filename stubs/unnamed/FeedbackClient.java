// Generated stand-in for the video app's unnamed.FeedbackClient (plain, made from the tree's uses).
package unnamed;

public class FeedbackClient {
    public FeedbackClient(Object... args) {}
}
