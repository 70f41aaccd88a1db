// Generated stand-in for the video app's unnamed.TrackEvent (plain, made from the tree's uses).
package unnamed;

public class TrackEvent {
    public java.lang.String trackId;
    public TrackEvent(Object... args) {}
}
