// Generated stand-in for the video app's unnamed.MessageType387 (plain, made from the tree's uses).
package unnamed;

public class MessageType387 {
    public static java.lang.Object instance;
    public MessageType387(Object... args) {}
}
