// Generated stand-in for the video app's unnamed.MessageType229 (plain, made from the tree's uses).
package unnamed;

public class MessageType229 {
    public static java.lang.Object instance;
    public MessageType229(Object... args) {}
}
