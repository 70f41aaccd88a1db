// Generated stand-in for the video app's unnamed.TimerNotification (plain, made from the tree's uses).
package unnamed;

public class TimerNotification {
    public TimerNotification(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
