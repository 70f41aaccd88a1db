// Generated stand-in for the video app's unnamed.MessageType462 (plain, made from the tree's uses).
package unnamed;

public class MessageType462 {
    public static java.lang.Object instance;
    public MessageType462(Object... args) {}
}
