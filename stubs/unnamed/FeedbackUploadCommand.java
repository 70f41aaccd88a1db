// Generated stand-in for the video app's unnamed.FeedbackUploadCommand (plain, made from the tree's uses).
package unnamed;

public class FeedbackUploadCommand {
    public static Object extension;
    public Object followUpCommand;
    public static Object token;
    public FeedbackUploadCommand(Object... args) {}
}
