// Generated stand-in for the video app's unnamed.MessageType492 (plain, made from the tree's uses).
package unnamed;

public class MessageType492 {
    public static java.lang.Object instance;
    public MessageType492(Object... args) {}
}
