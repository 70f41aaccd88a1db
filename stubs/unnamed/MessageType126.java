// Generated stand-in for the video app's unnamed.MessageType126 (plain, made from the tree's uses).
package unnamed;

public class MessageType126 {
    public static java.lang.Object instance;
    public MessageType126(Object... args) {}
}
