// Generated stand-in for the video app's unnamed.MessageType198 (plain, made from the tree's uses).
package unnamed;

public class MessageType198 {
    public static Object instance;
    public MessageType198(Object... args) {}
}
