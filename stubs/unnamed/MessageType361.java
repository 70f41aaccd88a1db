// Generated stand-in for the video app's unnamed.MessageType361 (plain, made from the tree's uses).
package unnamed;

public class MessageType361 {
    public static java.lang.Object instance;
    public MessageType361(Object... args) {}
}
