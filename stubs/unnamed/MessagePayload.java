// Generated stand-in for the video app's unnamed.MessagePayload (plain, made from the tree's uses).
package unnamed;

public class MessagePayload {
    public MessagePayload(Object... args) {}
}
