// Generated stand-in for the video app's unnamed.FetchLock (plain, made from the tree's uses).
package unnamed;

public class FetchLock {
    public FetchLock(Object... args) {}
    public static <R> R resolveTime(Object... args) { return null; }
    public static <R> R resolveZonedTime(Object... args) { return null; }
    public static <R> R scheduleAt(Object... args) { return null; }
    public static <R> R scheduleAtZoned(Object... args) { return null; }
}
