// Generated stand-in for the video app's unnamed.GetUploadFeedbackCommand (plain, made from the tree's uses).
package unnamed;

public class GetUploadFeedbackCommand {
    public static unnamed.bapa extension;
    public GetUploadFeedbackCommand(Object... args) {}
}
