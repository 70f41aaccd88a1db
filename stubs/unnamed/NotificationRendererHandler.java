// Generated stand-in for the video app's unnamed.NotificationRendererHandler (plain, made from the tree's uses).
package unnamed;

public class NotificationRendererHandler {
    public NotificationRendererHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
