// Generated stand-in for the video app's unnamed.ShortsRuntimeProvider (plain, made from the tree's uses).
package unnamed;

public class ShortsRuntimeProvider {
    public ShortsRuntimeProvider(Object... args) {}
    public <R> R acquireRuntime(Object... args) { return null; }
}
