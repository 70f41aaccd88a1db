// Generated stand-in for the video app's unnamed.MessageType371 (plain, made from the tree's uses).
package unnamed;

public class MessageType371 {
    public static java.lang.Object instance;
    public MessageType371(Object... args) {}
}
