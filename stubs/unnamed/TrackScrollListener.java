// Generated stand-in for the video app's unnamed.TrackScrollListener (plain, made from the tree's uses).
package unnamed;

public class TrackScrollListener {
    public TrackScrollListener(Object... args) {}
}
