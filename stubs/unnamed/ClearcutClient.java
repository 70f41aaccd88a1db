// Generated stand-in for the video app's unnamed.ClearcutClient (plain, made from the tree's uses).
package unnamed;

public class ClearcutClient {
    public boolean batchingEnabled;
    public ClearcutClient(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public <R> R newPendingEvent(Object... args) { return null; }
}
