// Generated stand-in for the video app's unnamed.ForegroundServiceState (plain, made from the tree's uses).
package unnamed;

public class ForegroundServiceState {
    public unnamed.NotificationEntry bestNotification;
    public Object lifecycle;
    public Object lock;
    public Object notification;
    public java.util.IdentityHashMap notifications;
    public Object service;
    public Object startId;
    public ForegroundServiceState(Object... args) {}
    public <R> R finishFallback(Object... args) { return null; }
    public <R> R showNotification(Object... args) { return null; }
}
