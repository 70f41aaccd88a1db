// Generated stand-in for the video app's unnamed.WrappedMessage (plain, made from the tree's uses).
package unnamed;

public class WrappedMessage {
    public unnamed.GeneratedMessageLite.ExtendableMessage blockBase;
    public WrappedMessage(Object... args) {}
    public <R> R toByteString(Object... args) { return null; }
}
