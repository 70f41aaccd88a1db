// Generated stand-in for the video app's unnamed.YouTubeFont (plain, made from the tree's uses).
package unnamed;

public class YouTubeFont {
    public static unnamed.YouTubeFont.YOUTUBE_SANS_BOLDValue YOUTUBE_SANS_BOLD;
    public static unnamed.YouTubeFont.YOUTUBE_SANS_LIGHTValue YOUTUBE_SANS_LIGHT;
    public YouTubeFont(Object... args) {}
    public static class YOUTUBE_SANS_BOLDValue {
        public YOUTUBE_SANS_BOLDValue(Object... args) {}
        public <R> R load(Object... args) { return null; }
    }

    public static class YOUTUBE_SANS_LIGHTValue {
        public YOUTUBE_SANS_LIGHTValue(Object... args) {}
        public <R> R load(Object... args) { return null; }
    }

}
