// Generated stand-in for the video app's unnamed.MessageType601 (plain, made from the tree's uses).
package unnamed;

public class MessageType601 {
    public static java.lang.Object instance;
    public MessageType601(Object... args) {}
}
