// Generated stand-in for the video app's unnamed.EqualityChecks (plain, made from the tree's uses).
package unnamed;

public class EqualityChecks {
    public EqualityChecks(Object... args) {}
    public static boolean areEqual(Object... args) { return false; }
}
