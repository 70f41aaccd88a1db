// Generated stand-in for the video app's unnamed.MessageType382 (plain, made from the tree's uses).
package unnamed;

public class MessageType382 {
    public static java.lang.Object instance;
    public MessageType382(Object... args) {}
}
