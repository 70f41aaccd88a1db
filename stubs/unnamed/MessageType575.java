// Generated stand-in for the video app's unnamed.MessageType575 (plain, made from the tree's uses).
package unnamed;

public class MessageType575 {
    public static java.lang.Object instance;
    public MessageType575(Object... args) {}
}
