// Generated stand-in for the video app's unnamed.MessageType334 (plain, made from the tree's uses).
package unnamed;

public class MessageType334 {
    public static java.lang.Object instance;
    public MessageType334(Object... args) {}
}
