// Generated stand-in for the video app's unnamed.MessageType141 (plain, made from the tree's uses).
package unnamed;

public class MessageType141 {
    public static java.lang.Object instance;
    public MessageType141(Object... args) {}
}
