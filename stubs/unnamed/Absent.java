// Generated stand-in for the video app's unnamed.Absent (plain, made from the tree's uses).
package unnamed;

public class Absent {
    public static unnamed.AdSessionState INSTANCE;
    public Absent(Object... args) {}
    public static <R> R absentValue(Object... args) { return null; }
    public static <R> R instance(Object... args) { return null; }
}
