// Generated stand-in for the video app's unnamed.MessageType177 (plain, made from the tree's uses).
package unnamed;

public class MessageType177 {
    public static java.lang.Object instance;
    public MessageType177(Object... args) {}
}
