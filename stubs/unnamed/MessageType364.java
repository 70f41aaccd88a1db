// Generated stand-in for the video app's unnamed.MessageType364 (plain, made from the tree's uses).
package unnamed;

public class MessageType364 {
    public static java.lang.Object instance;
    public MessageType364(Object... args) {}
}
