// Generated stand-in for the video app's unnamed.ObjectChecks (plain, made from the tree's uses).
package unnamed;

public class ObjectChecks {
    public ObjectChecks(Object... args) {}
    public static <R> R accepts(Object... args) { return null; }
    public static boolean areEqual(Object... args) { return false; }
}
