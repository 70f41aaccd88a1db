// Generated stand-in for the video app's unnamed.FeedbackCommand (plain, made from the tree's uses).
package unnamed;

public class FeedbackCommand {
    public Object bitField0_;
    public Object panelCommand;
    public FeedbackCommand(Object... args) {}
}
