// Generated stand-in for the video app's unnamed.MessageType181 (plain, made from the tree's uses).
package unnamed;

public class MessageType181 {
    public static java.lang.Object instance;
    public MessageType181(Object... args) {}
}
