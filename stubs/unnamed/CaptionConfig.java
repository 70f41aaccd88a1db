// Generated stand-in for the video app's unnamed.CaptionConfig (plain, made from the tree's uses).
package unnamed;

public class CaptionConfig {
    public java.lang.String loadId;
    public unnamed.CaptionConfig.MarkupHelperProviderValue markupHelperProvider;
    public java.lang.Object optionalResource;
    public java.lang.Object renderClock;
    public java.lang.Object renderScheduler;
    public java.lang.Object renderSettings;
    public unnamed.CaptionTrackList trackList;
    public CaptionConfig(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public <R> R getCpn(Object... args) { return null; }
    public static boolean isStale(Object... args) { return false; }
    public unnamed.PlayerConfig playerConfig;
    public unnamed.PlayerResponse playerResponse;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public unnamed.CaptionTrack selectedTrack;
    public unnamed.TrackSettings trackSettings;
    public static class MarkupHelperProviderValue {
        public MarkupHelperProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
