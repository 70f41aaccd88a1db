// Generated stand-in for the video app's unnamed.MessageCallback (plain, made from the tree's uses).
package unnamed;

public class MessageCallback {
    public MessageCallback(Object... args) {}
}
