// Generated stand-in for the video app's unnamed.ValueChecks (plain, made from the tree's uses).
package unnamed;

public class ValueChecks {
    public ValueChecks(Object... args) {}
    public static <R> R check(Object... args) { return null; }
}
