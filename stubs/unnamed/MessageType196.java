// Generated stand-in for the video app's unnamed.MessageType196 (plain, made from the tree's uses).
package unnamed;

public class MessageType196 {
    public static java.lang.Object instance;
    public MessageType196(Object... args) {}
}
