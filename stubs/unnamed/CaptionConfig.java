// Generated stand-in for the video app's unnamed.CaptionConfig (plain, made from the tree's uses).
package unnamed;

public class CaptionConfig {
    public java.lang.String loadId;
    public unnamed.CaptionConfig markupHelperProvider;
    public Object optionalResource;
    public unnamed.PlayerConfig playerConfig;
    public unnamed.PlayerResponse playerResponse;
    public Object renderClock;
    public Object renderScheduler;
    public Object renderSettings;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public unnamed.CaptionTrack selectedTrack;
    public Object trackList;
    public unnamed.TrackSettings trackSettings;
    public CaptionConfig(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getCpn(Object... args) { return null; }
    public static <R> R isStale(Object... args) { return null; }
}
