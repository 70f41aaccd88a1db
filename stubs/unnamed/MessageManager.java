// Generated stand-in for the video app's unnamed.MessageManager (plain, made from the tree's uses).
package unnamed;

public class MessageManager {
    public Object binder;
    public Object host;
    public MessageManager(Object... args) {}
    public static <R> R show(Object... args) { return null; }
}
