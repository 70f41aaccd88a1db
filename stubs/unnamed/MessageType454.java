// Generated stand-in for the video app's unnamed.MessageType454 (plain, made from the tree's uses).
package unnamed;

public class MessageType454 {
    public static java.lang.Object instance;
    public MessageType454(Object... args) {}
}
