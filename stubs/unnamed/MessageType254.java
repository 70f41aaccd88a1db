// Generated stand-in for the video app's unnamed.MessageType254 (plain, made from the tree's uses).
package unnamed;

public class MessageType254 {
    public static java.lang.Object instance;
    public MessageType254(Object... args) {}
}
