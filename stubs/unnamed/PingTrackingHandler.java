// Generated stand-in for the video app's unnamed.PingTrackingHandler (plain, made from the tree's uses).
package unnamed;

public class PingTrackingHandler {
    public PingTrackingHandler(Object... args) {}
    public <R> R dispose(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
