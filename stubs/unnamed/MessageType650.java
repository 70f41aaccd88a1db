// Generated stand-in for the video app's unnamed.MessageType650 (plain, made from the tree's uses).
package unnamed;

public class MessageType650 {
    public static java.lang.Object instance;
    public MessageType650(Object... args) {}
}
