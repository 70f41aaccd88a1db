// Generated stand-in for the video app's unnamed.MessageType264 (plain, made from the tree's uses).
package unnamed;

public class MessageType264 {
    public static java.lang.Object instance;
    public MessageType264(Object... args) {}
}
