// Generated stand-in for the video app's unnamed.RequestScheduler (plain, made from the tree's uses).
package unnamed;

public class RequestScheduler {
    public RequestScheduler(Object... args) {}
    public <R> R complete(Object... args) { return null; }
    public boolean isBlocked(Object... args) { return false; }
    public <R> R release(Object... args) { return null; }
    public <R> R track(Object... args) { return null; }
    public <R> R withPolicy(Object... args) { return null; }
}
