// Generated stand-in for the video app's unnamed.DebugChecks (plain, made from the tree's uses).
package unnamed;

public class DebugChecks {
    public DebugChecks(Object... args) {}
    public static <R> R fail(Object... args) { return null; }
    public static <R> R pass(Object... args) { return null; }
}
