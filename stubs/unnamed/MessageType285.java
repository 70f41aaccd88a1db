// Generated stand-in for the video app's unnamed.MessageType285 (plain, made from the tree's uses).
package unnamed;

public class MessageType285 {
    public static java.lang.Object instance;
    public MessageType285(Object... args) {}
}
