// Generated stand-in for the video app's unnamed.MessageConvertible (plain, made from the tree's uses).
package unnamed;

public class MessageConvertible {
    public MessageConvertible(Object... args) {}
}
