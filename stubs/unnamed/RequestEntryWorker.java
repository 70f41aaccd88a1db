// Generated stand-in for the video app's unnamed.RequestEntryWorker (plain, made from the tree's uses).
package unnamed;

public class RequestEntryWorker {
    public RequestEntryWorker(Object... args) {}
    public <R> R resolveFallback(Object... args) { return null; }
    public <R> R resolveKey(Object... args) { return null; }
    public <R> R resolveKeyFallback(Object... args) { return null; }
    public <R> R resolvePoint(Object... args) { return null; }
    public <R> R resolveState(Object... args) { return null; }
}
