// Generated stand-in for the video app's unnamed.MusicTrackLoader (plain, made from the tree's uses).
package unnamed;

public class MusicTrackLoader {
    public unnamed.MusicTrackLoader.LoggingHostValue loggingHost;
    public MusicTrackLoader(Object... args) {}
    public <R> R clearTrack(Object... args) { return null; }
    public <R> R dismiss(Object... args) { return null; }
    public static class LoggingHostValue {
        public LoggingHostValue(Object... args) {}
        public unnamed.MusicTrackLoader.LoggingHostValue.GetClipSettingsResult getClipSettings(Object... args) { return null; }
        public static class GetClipSettingsResult {
            public GetClipSettingsResult(Object... args) {}
            public <R> R logClick(Object... args) { return null; }
        }

    }

}
