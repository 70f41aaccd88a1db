// Generated stand-in for the video app's unnamed.MessageType173 (plain, made from the tree's uses).
package unnamed;

public class MessageType173 {
    public static java.lang.Object instance;
    public MessageType173(Object... args) {}
}
