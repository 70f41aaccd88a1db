// Generated stand-in for the video app's unnamed.MessageSendCallback (plain, made from the tree's uses).
package unnamed;

public class MessageSendCallback {
    public MessageSendCallback(Object... args) {}
}
