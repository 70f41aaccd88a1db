// Generated stand-in for the video app's unnamed.ContextChecks (plain, made from the tree's uses).
package unnamed;

public class ContextChecks {
    public static boolean matches(Object... args) { return false; }
    public ContextChecks(Object... args) {}
}
