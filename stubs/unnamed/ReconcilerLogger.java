// Generated stand-in for the video app's unnamed.ReconcilerLogger (plain, made from the tree's uses).
package unnamed;

public class ReconcilerLogger {
    public ReconcilerLogger(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
