// Generated stand-in for the video app's unnamed.MessageType135 (plain, made from the tree's uses).
package unnamed;

public class MessageType135 {
    public static java.lang.Object instance;
    public MessageType135(Object... args) {}
}
