// Generated stand-in for the video app's unnamed.StateChecks (plain, made from the tree's uses).
package unnamed;

public class StateChecks {
    public StateChecks(Object... args) {}
    public static <R> R checkState(Object... args) { return null; }
    public static <R> R convert(Object... args) { return null; }
    public static <R> R matches(Object... args) { return null; }
}
