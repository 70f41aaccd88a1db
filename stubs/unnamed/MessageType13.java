// Generated stand-in for the video app's unnamed.MessageType13 (plain, made from the tree's uses).
package unnamed;

public class MessageType13 {
    public static java.lang.Object instance;
    public MessageType13(Object... args) {}
}
