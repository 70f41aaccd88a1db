// Generated stand-in for the video app's unnamed.MessageType390 (plain, made from the tree's uses).
package unnamed;

public class MessageType390 {
    public static java.lang.Object instance;
    public MessageType390(Object... args) {}
}
