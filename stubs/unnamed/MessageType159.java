// Generated stand-in for the video app's unnamed.MessageType159 (plain, made from the tree's uses).
package unnamed;

public class MessageType159 {
    public static java.lang.Object instance;
    public MessageType159(Object... args) {}
}
