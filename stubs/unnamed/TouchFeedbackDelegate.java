// Generated stand-in for the video app's unnamed.TouchFeedbackDelegate (plain, made from the tree's uses).
package unnamed;

public class TouchFeedbackDelegate {
    public TouchFeedbackDelegate(Object... args) {}
}
