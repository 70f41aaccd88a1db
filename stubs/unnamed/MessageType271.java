// Generated stand-in for the video app's unnamed.MessageType271 (plain, made from the tree's uses).
package unnamed;

public class MessageType271 {
    public static java.lang.Object instance;
    public MessageType271(Object... args) {}
}
