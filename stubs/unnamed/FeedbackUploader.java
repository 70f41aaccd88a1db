// Generated stand-in for the video app's unnamed.FeedbackUploader (plain, made from the tree's uses).
package unnamed;

public class FeedbackUploader {
    public FeedbackUploader(Object... args) {}
}
