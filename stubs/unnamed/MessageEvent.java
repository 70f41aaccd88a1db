// Generated stand-in for the video app's unnamed.MessageEvent (plain, made from the tree's uses).
package unnamed;

public class MessageEvent {
    public unnamed.MessageResult3 message;
    public MessageEvent(Object... args) {}
}
