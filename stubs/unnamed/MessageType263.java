// Generated stand-in for the video app's unnamed.MessageType263 (plain, made from the tree's uses).
package unnamed;

public class MessageType263 {
    public static java.lang.Object instance;
    public MessageType263(Object... args) {}
}
