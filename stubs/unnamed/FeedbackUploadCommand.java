// Generated stand-in for the video app's unnamed.FeedbackUploadCommand (plain, made from the tree's uses).
package unnamed;

public class FeedbackUploadCommand {
    public static java.lang.Object extension;
    public unnamed.ByteBlob followUpCommand;
    public java.lang.Object token;
    public FeedbackUploadCommand(Object... args) {}
}
