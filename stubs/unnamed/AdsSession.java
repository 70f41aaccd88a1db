// Generated stand-in for the video app's unnamed.AdsSession (plain, made from the tree's uses).
package unnamed;

public class AdsSession {
    public AdsSession(Object... args) {}
    public <R> R getEvents(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
