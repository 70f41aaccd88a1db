// Generated stand-in for the video app's unnamed.MessageType312 (plain, made from the tree's uses).
package unnamed;

public class MessageType312 {
    public static java.lang.Object instance;
    public MessageType312(Object... args) {}
}
