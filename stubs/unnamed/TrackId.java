// Generated stand-in for the video app's unnamed.TrackId (plain, made from the tree's uses).
package unnamed;

public class TrackId {
    public TrackId(Object... args) {}
}
