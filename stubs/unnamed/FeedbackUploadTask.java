// Generated stand-in for the video app's unnamed.FeedbackUploadTask (plain, made from the tree's uses).
package unnamed;

public class FeedbackUploadTask {
    public java.lang.Object account;
    public unnamed.FeedbackUploadTask.CommandValue command;
    public unnamed.Uploader uploader;
    public FeedbackUploadTask(Object... args) {}
    public static class CommandValue {
        public java.lang.Object uploadId;
        public java.lang.Object uploadPayload;
        public CommandValue(Object... args) {}
    }

}
