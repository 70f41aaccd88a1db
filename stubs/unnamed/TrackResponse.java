// Generated stand-in for the video app's unnamed.TrackResponse (plain, made from the tree's uses).
package unnamed;

public class TrackResponse {
    public TrackResponse(Object... args) {}
}
