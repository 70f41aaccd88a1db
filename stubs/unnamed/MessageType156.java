// Generated stand-in for the video app's unnamed.MessageType156 (plain, made from the tree's uses).
package unnamed;

public class MessageType156 {
    public static java.lang.Object instance;
    public MessageType156(Object... args) {}
}
