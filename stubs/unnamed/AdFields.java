// Generated stand-in for the video app's unnamed.AdFields (plain, made from the tree's uses).
package unnamed;

public class AdFields extends unnamed.AdItemSkippable {
    public java.lang.String cpn;
    public AdFields(Object... args) {}
    public unnamed.PlaybackSession3 getPlaybackSession(Object... args) { return null; }
    public static class GetPlaybackSessionResult {
        public GetPlaybackSessionResult(Object... args) {}
        public static class GetSettingsResult {
            public GetSettingsResult(Object... args) {}
            public <R> R putBoolean(Object... args) { return null; }
            public <R> R reset(Object... args) { return null; }
        }

    }

}
