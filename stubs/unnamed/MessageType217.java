// Generated stand-in for the video app's unnamed.MessageType217 (plain, made from the tree's uses).
package unnamed;

public class MessageType217 {
    public static java.lang.Object instance;
    public MessageType217(Object... args) {}
}
