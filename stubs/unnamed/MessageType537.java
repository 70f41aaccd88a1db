// Generated stand-in for the video app's unnamed.MessageType537 (plain, made from the tree's uses).
package unnamed;

public class MessageType537 {
    public static java.lang.Object instance;
    public MessageType537(Object... args) {}
}
