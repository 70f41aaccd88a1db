// Generated stand-in for the video app's unnamed.SyncTracer (plain, made from the tree's uses).
package unnamed;

public class SyncTracer {
    public SyncTracer(Object... args) {}
}
