// Generated stand-in for the video app's unnamed.MessageType245 (plain, made from the tree's uses).
package unnamed;

public class MessageType245 {
    public static java.lang.Object instance;
    public MessageType245(Object... args) {}
}
