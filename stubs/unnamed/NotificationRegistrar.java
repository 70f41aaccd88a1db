// Generated stand-in for the video app's unnamed.NotificationRegistrar (plain, made from the tree's uses).
package unnamed;

public class NotificationRegistrar {
    public boolean registered;
    public Object scheduler;
    public NotificationRegistrar(Object... args) {}
}
