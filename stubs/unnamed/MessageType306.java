// Generated stand-in for the video app's unnamed.MessageType306 (plain, made from the tree's uses).
package unnamed;

public class MessageType306 {
    public static java.lang.Object instance;
    public MessageType306(Object... args) {}
}
