// Generated stand-in for the video app's unnamed.MessageType478 (plain, made from the tree's uses).
package unnamed;

public class MessageType478 {
    public static java.lang.Object instance;
    public MessageType478(Object... args) {}
}
