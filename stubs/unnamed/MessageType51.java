// Generated stand-in for the video app's unnamed.MessageType51 (plain, made from the tree's uses).
package unnamed;

public class MessageType51 {
    public static java.lang.Object instance;
    public MessageType51(Object... args) {}
}
