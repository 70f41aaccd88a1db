// Generated stand-in for the video app's unnamed.LyricsSnippetRequest (plain, made from the tree's uses).
package unnamed;

public class LyricsSnippetRequest {
    public static unnamed.LyricsSnippetRequest DEFAULT_INSTANCE;
    public LyricsSnippetRequest(Object... args) {}
}
