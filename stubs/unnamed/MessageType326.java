// Generated stand-in for the video app's unnamed.MessageType326 (plain, made from the tree's uses).
package unnamed;

public class MessageType326 {
    public static java.lang.Object instance;
    public MessageType326(Object... args) {}
}
