// Generated stand-in for the video app's unnamed.MessageType244 (plain, made from the tree's uses).
package unnamed;

public class MessageType244 {
    public static java.lang.Object instance;
    public MessageType244(Object... args) {}
}
