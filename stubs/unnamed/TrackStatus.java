// Generated stand-in for the video app's unnamed.TrackStatus (plain, made from the tree's uses).
package unnamed;

public class TrackStatus {
    public TrackStatus(Object... args) {}
}
