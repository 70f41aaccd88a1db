// Generated stand-in for the video app's unnamed.DeferredJob (plain, made from the tree's uses).
package unnamed;

public class DeferredJob {
    public DeferredJob(Object... args) {}
    public <R> R run(Object... args) { return null; }
}
