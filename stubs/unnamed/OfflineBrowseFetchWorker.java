// Generated stand-in for the video app's unnamed.OfflineBrowseFetchWorker (plain, made from the tree's uses).
package unnamed;

public class OfflineBrowseFetchWorker {
    public OfflineBrowseFetchWorker(Object... args) {}
}
