// Generated stand-in for the video app's unnamed.MessageType272 (plain, made from the tree's uses).
package unnamed;

public class MessageType272 {
    public static java.lang.Object instance;
    public MessageType272(Object... args) {}
}
