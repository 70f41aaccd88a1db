// Generated stand-in for the video app's unnamed.MessageType198 (plain, made from the tree's uses).
package unnamed;

public class MessageType198 {
    public static java.lang.Object instance;
    public MessageType198(Object... args) {}
}
