// Generated stand-in for the video app's unnamed.FeedbackFlow (plain, made from the tree's uses).
package unnamed;

public class FeedbackFlow {
    public FeedbackFlow(Object... args) {}
}
