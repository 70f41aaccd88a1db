// Generated stand-in for the video app's unnamed.PlaybackHistoryRequest (plain, made from the tree's uses).
package unnamed;

public class PlaybackHistoryRequest {
    public static unnamed.PlaybackHistoryRequest DEFAULT_INSTANCE;
    public PlaybackHistoryRequest(Object... args) {}
}
