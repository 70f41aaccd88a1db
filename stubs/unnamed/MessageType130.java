// Generated stand-in for the video app's unnamed.MessageType130 (plain, made from the tree's uses).
package unnamed;

public class MessageType130 {
    public static java.lang.Object instance;
    public MessageType130(Object... args) {}
}
