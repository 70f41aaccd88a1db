// Generated stand-in for the video app's unnamed.TrackInfoRequest (plain, made from the tree's uses).
package unnamed;

public class TrackInfoRequest {
    public static unnamed.TrackInfoRequest DEFAULT_INSTANCE;
    public TrackInfoRequest(Object... args) {}
}
