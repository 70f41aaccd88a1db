// Generated stand-in for the video app's unnamed.MessageType444 (plain, made from the tree's uses).
package unnamed;

public class MessageType444 {
    public static java.lang.Object instance;
    public MessageType444(Object... args) {}
}
