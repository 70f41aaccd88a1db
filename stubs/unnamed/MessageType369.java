// Generated stand-in for the video app's unnamed.MessageType369 (plain, made from the tree's uses).
package unnamed;

public class MessageType369 {
    public static java.lang.Object instance;
    public MessageType369(Object... args) {}
}
