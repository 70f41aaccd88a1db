// Generated stand-in for the video app's unnamed.MessageType307 (plain, made from the tree's uses).
package unnamed;

public class MessageType307 {
    public static java.lang.Object instance;
    public MessageType307(Object... args) {}
}
