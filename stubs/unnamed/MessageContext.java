// Generated stand-in for the video app's unnamed.MessageContext (plain, made from the tree's uses).
package unnamed;

public class MessageContext {
    public MessageContext(Object... args) {}
}
