// Generated stand-in for the video app's unnamed.MessageType282 (plain, made from the tree's uses).
package unnamed;

public class MessageType282 {
    public static java.lang.Object instance;
    public MessageType282(Object... args) {}
}
