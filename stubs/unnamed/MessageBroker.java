// Generated stand-in for the video app's unnamed.MessageBroker (plain, made from the tree's uses).
package unnamed;

public class MessageBroker {
    public MessageBroker(Object... args) {}
}
