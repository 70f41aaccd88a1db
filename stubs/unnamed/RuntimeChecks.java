// Generated stand-in for the video app's unnamed.RuntimeChecks (plain, made from the tree's uses).
package unnamed;

public class RuntimeChecks {
    public RuntimeChecks(Object... args) {}
    public static <R> R verify(Object... args) { return null; }
}
