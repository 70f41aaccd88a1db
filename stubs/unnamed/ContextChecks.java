// Generated stand-in for the video app's unnamed.ContextChecks (plain, made from the tree's uses).
package unnamed;

public class ContextChecks {
    public static <R> R matches(Object... args) { return null; }
    public ContextChecks(Object... args) {}
}
