// Generated stand-in for the video app's unnamed.DebugLog (plain, made from the tree's uses).
package unnamed;

public class DebugLog {
    public DebugLog(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
