// Generated stand-in for the video app's unnamed.YouTubeFont (plain, made from the tree's uses).
package unnamed;

public class YouTubeFont {
    public static unnamed.YouTubeFont YOUTUBE_SANS_BOLD;
    public static unnamed.YouTubeFont YOUTUBE_SANS_LIGHT;
    public YouTubeFont(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
