// Generated stand-in for the video app's unnamed.MessageEvent (plain, made from the tree's uses).
package unnamed;

public class MessageEvent {
    public static Object message;
    public MessageEvent(Object... args) {}
}
