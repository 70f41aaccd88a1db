// Generated stand-in for the video app's unnamed.FeedbackUploadTask (plain, made from the tree's uses).
package unnamed;

public class FeedbackUploadTask {
    public Object account;
    public Object command;
    public unnamed.Uploader uploader;
    public FeedbackUploadTask(Object... args) {}
}
