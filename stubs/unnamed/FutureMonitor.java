// Generated stand-in for the video app's unnamed.FutureMonitor (plain, made from the tree's uses).
package unnamed;

public class FutureMonitor {
    public FutureMonitor(Object... args) {}
    public <R> R track(Object... args) { return null; }
}
