// Generated stand-in for the video app's unnamed.MessageType293 (plain, made from the tree's uses).
package unnamed;

public class MessageType293 {
    public static java.lang.Object instance;
    public MessageType293(Object... args) {}
}
