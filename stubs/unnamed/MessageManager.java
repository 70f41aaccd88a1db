// Generated stand-in for the video app's unnamed.MessageManager (plain, made from the tree's uses).
package unnamed;

public class MessageManager {
    public java.lang.Object binder;
    public java.lang.Object host;
    public MessageManager(Object... args) {}
    public <R> R show(Object... args) { return null; }
}
