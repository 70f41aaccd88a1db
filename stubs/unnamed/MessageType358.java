// Generated stand-in for the video app's unnamed.MessageType358 (plain, made from the tree's uses).
package unnamed;

public class MessageType358 {
    public static java.lang.Object instance;
    public MessageType358(Object... args) {}
}
