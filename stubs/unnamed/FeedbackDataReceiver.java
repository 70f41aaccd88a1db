// Generated stand-in for the video app's unnamed.FeedbackDataReceiver (plain, made from the tree's uses).
package unnamed;

public class FeedbackDataReceiver {
    public FeedbackDataReceiver(Object... args) {}
    public <R> R deliver(Object... args) { return null; }
}
