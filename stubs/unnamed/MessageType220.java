// Generated stand-in for the video app's unnamed.MessageType220 (plain, made from the tree's uses).
package unnamed;

public class MessageType220 {
    public static java.lang.Object instance;
    public MessageType220(Object... args) {}
}
