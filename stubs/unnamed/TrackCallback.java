// Generated stand-in for the video app's unnamed.TrackCallback (plain, made from the tree's uses).
package unnamed;

public class TrackCallback {
    public TrackCallback(Object... args) {}
}
