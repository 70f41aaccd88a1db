// Generated stand-in for the video app's unnamed.MessageStore (plain, made from the tree's uses).
package unnamed;

public class MessageStore {
    public MessageStore(Object... args) {}
}
