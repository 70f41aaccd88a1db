// Generated stand-in for the video app's unnamed.MessageType215 (plain, made from the tree's uses).
package unnamed;

public class MessageType215 {
    public static java.lang.Object instance;
    public MessageType215(Object... args) {}
}
