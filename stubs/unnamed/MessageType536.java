// Generated stand-in for the video app's unnamed.MessageType536 (plain, made from the tree's uses).
package unnamed;

public class MessageType536 {
    public static java.lang.Object instance;
    public MessageType536(Object... args) {}
}
