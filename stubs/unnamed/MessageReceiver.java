// Generated stand-in for the video app's unnamed.MessageReceiver (plain, made from the tree's uses).
package unnamed;

public class MessageReceiver {
    public MessageReceiver(Object... args) {}
    public <R> R onEventMessage(Object... args) { return null; }
    public <R> R reportError(Object... args) { return null; }
}
