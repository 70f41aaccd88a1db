// Generated stand-in for the video app's unnamed.MessageType506 (plain, made from the tree's uses).
package unnamed;

public class MessageType506 {
    public static java.lang.Object instance;
    public MessageType506(Object... args) {}
}
