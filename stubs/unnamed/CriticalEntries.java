// Generated stand-in for the video app's unnamed.CriticalEntries (plain, made from the tree's uses).
package unnamed;

public class CriticalEntries {
    public CriticalEntries(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
