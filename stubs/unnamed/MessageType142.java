// Generated stand-in for the video app's unnamed.MessageType142 (plain, made from the tree's uses).
package unnamed;

public class MessageType142 {
    public static java.lang.Object instance;
    public MessageType142(Object... args) {}
}
