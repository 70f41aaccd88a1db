// Generated stand-in for the video app's unnamed.MessageType443 (plain, made from the tree's uses).
package unnamed;

public class MessageType443 {
    public static java.lang.Object instance;
    public MessageType443(Object... args) {}
}
