// Generated stand-in for the video app's unnamed.MessageBytes (plain, made from the tree's uses).
package unnamed;

public class MessageBytes {
    public MessageBytes(Object... args) {}
}
