// Generated stand-in for the video app's unnamed.MessageType201 (plain, made from the tree's uses).
package unnamed;

public class MessageType201 {
    public static java.lang.Object instance;
    public MessageType201(Object... args) {}
}
