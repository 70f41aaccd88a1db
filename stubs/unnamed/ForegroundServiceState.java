// Generated stand-in for the video app's unnamed.ForegroundServiceState (plain, made from the tree's uses).
package unnamed;

public class ForegroundServiceState {
    public unnamed.NotificationEntry bestNotification;
    public java.lang.Object lifecycle;
    public java.lang.Object lock;
    public java.util.IdentityHashMap notifications;
    public android.app.Service service;
    public int startId;
    public ForegroundServiceState(Object... args) {}
    public <R> R finishFallback(Object... args) { return null; }
    public <R> R showNotification(Object... args) { return null; }
}
