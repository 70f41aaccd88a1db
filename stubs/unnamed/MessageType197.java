// Generated stand-in for the video app's unnamed.MessageType197 (plain, made from the tree's uses).
package unnamed;

public class MessageType197 {
    public static java.lang.Object instance;
    public MessageType197(Object... args) {}
}
