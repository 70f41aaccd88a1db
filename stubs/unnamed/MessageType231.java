// Generated stand-in for the video app's unnamed.MessageType231 (plain, made from the tree's uses).
package unnamed;

public class MessageType231 {
    public static java.lang.Object instance;
    public MessageType231(Object... args) {}
}
