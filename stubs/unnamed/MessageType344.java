// Generated stand-in for the video app's unnamed.MessageType344 (plain, made from the tree's uses).
package unnamed;

public class MessageType344 {
    public static java.lang.Object instance;
    public MessageType344(Object... args) {}
}
