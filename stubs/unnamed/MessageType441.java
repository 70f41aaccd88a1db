// Generated stand-in for the video app's unnamed.MessageType441 (plain, made from the tree's uses).
package unnamed;

public class MessageType441 {
    public static java.lang.Object instance;
    public MessageType441(Object... args) {}
}
