// Generated stand-in for the video app's unnamed.MessageType122 (plain, made from the tree's uses).
package unnamed;

public class MessageType122 {
    public static java.lang.Object instance;
    public MessageType122(Object... args) {}
}
