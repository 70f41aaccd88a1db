// Generated stand-in for the video app's unnamed.MessageType152 (plain, made from the tree's uses).
package unnamed;

public class MessageType152 {
    public static java.lang.Object instance;
    public MessageType152(Object... args) {}
}
