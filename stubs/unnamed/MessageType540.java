// Generated stand-in for the video app's unnamed.MessageType540 (plain, made from the tree's uses).
package unnamed;

public class MessageType540 {
    public static java.lang.Object instance;
    public MessageType540(Object... args) {}
}
