// Generated stand-in for the video app's unnamed.SchedulingEvents (plain, made from the tree's uses).
package unnamed;

public class SchedulingEvents {
    public SchedulingEvents(Object... args) {}
    public static <R> R logEvent(Object... args) { return null; }
    public static <R> R logEventWithCode(Object... args) { return null; }
}
