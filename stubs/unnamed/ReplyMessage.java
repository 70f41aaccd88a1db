// Generated stand-in for the video app's unnamed.ReplyMessage (plain, made from the tree's uses).
package unnamed;

public class ReplyMessage {
    public unnamed.EndpointCommand command;
    public ReplyMessage(Object... args) {}
}
