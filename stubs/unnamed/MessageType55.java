// Generated stand-in for the video app's unnamed.MessageType55 (plain, made from the tree's uses).
package unnamed;

public class MessageType55 {
    public static java.lang.Object instance;
    public MessageType55(Object... args) {}
}
