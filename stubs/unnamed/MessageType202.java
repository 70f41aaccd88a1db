// Generated stand-in for the video app's unnamed.MessageType202 (plain, made from the tree's uses).
package unnamed;

public class MessageType202 {
    public static java.lang.Object instance;
    public MessageType202(Object... args) {}
}
