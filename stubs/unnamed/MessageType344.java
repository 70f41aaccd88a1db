// Generated stand-in for the video app's unnamed.MessageType344 (plain, made from the tree's uses).
package unnamed;

public class MessageType344 {
    public static Object instance;
    public MessageType344(Object... args) {}
}
