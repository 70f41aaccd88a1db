// Generated stand-in for the video app's unnamed.MessageType275 (plain, made from the tree's uses).
package unnamed;

public class MessageType275 {
    public static java.lang.Object instance;
    public MessageType275(Object... args) {}
}
