// Generated stand-in for the video app's unnamed.MessageType329 (plain, made from the tree's uses).
package unnamed;

public class MessageType329 {
    public static java.lang.Object instance;
    public MessageType329(Object... args) {}
}
