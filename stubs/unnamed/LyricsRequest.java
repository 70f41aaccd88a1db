// Generated stand-in for the video app's unnamed.LyricsRequest (plain, made from the tree's uses).
package unnamed;

public class LyricsRequest {
    public static java.lang.Object DEFAULT_INSTANCE;
    public LyricsRequest(Object... args) {}
}
