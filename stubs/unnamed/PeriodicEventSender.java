// Generated stand-in for the video app's unnamed.PeriodicEventSender (plain, made from the tree's uses).
package unnamed;

public class PeriodicEventSender {
    public static Object events;
    public PeriodicEventSender(Object... args) {}
}
