// Generated stand-in for the video app's unnamed.LyricsRequest (plain, made from the tree's uses).
package unnamed;

public class LyricsRequest {
    public static unnamed.LyricsRequest DEFAULT_INSTANCE;
    public LyricsRequest(Object... args) {}
}
