// Generated stand-in for the video app's unnamed.ActivityMonitor (plain, made from the tree's uses).
package unnamed;

public class ActivityMonitor {
    public Object appStateProvider;
    public static unnamed.ActivityMonitor eventsProvider;
    public unnamed.ForegroundState foregroundState;
    public static Object listeners;
    public static Object lock;
    public static Object subscription;
    public ActivityMonitor(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
