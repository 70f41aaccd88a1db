// Generated stand-in for the video app's unnamed.MessageType373 (plain, made from the tree's uses).
package unnamed;

public class MessageType373 {
    public static java.lang.Object instance;
    public MessageType373(Object... args) {}
}
