// Generated stand-in for the video app's unnamed.MessageType179 (plain, made from the tree's uses).
package unnamed;

public class MessageType179 {
    public static java.lang.Object instance;
    public MessageType179(Object... args) {}
}
