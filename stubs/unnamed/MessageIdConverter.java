// Generated stand-in for the video app's unnamed.MessageIdConverter (plain, made from the tree's uses).
package unnamed;

public class MessageIdConverter {
    public MessageIdConverter(Object... args) {}
}
