// Generated stand-in for the video app's unnamed.MessageType274 (plain, made from the tree's uses).
package unnamed;

public class MessageType274 {
    public static java.lang.Object instance;
    public MessageType274(Object... args) {}
}
