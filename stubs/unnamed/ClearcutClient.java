// Generated stand-in for the video app's unnamed.ClearcutClient (plain, made from the tree's uses).
package unnamed;

public class ClearcutClient {
    public static Object batchingEnabled;
    public ClearcutClient(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R newPendingEvent(Object... args) { return null; }
}
