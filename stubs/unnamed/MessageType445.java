// Generated stand-in for the video app's unnamed.MessageType445 (plain, made from the tree's uses).
package unnamed;

public class MessageType445 {
    public static java.lang.Object instance;
    public MessageType445(Object... args) {}
}
