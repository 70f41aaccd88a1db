// Generated stand-in for the video app's unnamed.FeedbackCommand (plain, made from the tree's uses).
package unnamed;

public class FeedbackCommand {
    public int bitField0_;
    public unnamed.baox panelCommand;
    public FeedbackCommand(Object... args) {}
}
