// Generated stand-in for the video app's unnamed.TrackingEvent (plain, made from the tree's uses).
package unnamed;

public class TrackingEvent {
    public TrackingEvent(Object... args) {}
    public <R> R withProgress(Object... args) { return null; }
}
