// Generated stand-in for the video app's unnamed.MessageType170 (plain, made from the tree's uses).
package unnamed;

public class MessageType170 {
    public static java.lang.Object instance;
    public MessageType170(Object... args) {}
}
