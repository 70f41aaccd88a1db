// Generated stand-in for the video app's unnamed.MessageType146 (plain, made from the tree's uses).
package unnamed;

public class MessageType146 {
    public static java.lang.Object instance;
    public MessageType146(Object... args) {}
}
