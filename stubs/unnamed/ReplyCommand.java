// Generated stand-in for the video app's unnamed.ReplyCommand (plain, made from the tree's uses).
package unnamed;

public class ReplyCommand {
    public static java.lang.Object replyExtension;
    public ReplyCommand(Object... args) {}
}
