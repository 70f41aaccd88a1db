// Generated stand-in for the video app's unnamed.MessageType252 (plain, made from the tree's uses).
package unnamed;

public class MessageType252 {
    public static java.lang.Object instance;
    public MessageType252(Object... args) {}
}
