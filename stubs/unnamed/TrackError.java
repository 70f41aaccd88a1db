// Generated stand-in for the video app's unnamed.TrackError (plain, made from the tree's uses).
package unnamed;

public class TrackError {
    public TrackError(Object... args) {}
}
