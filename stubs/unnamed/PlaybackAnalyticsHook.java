// Generated stand-in for the video app's unnamed.PlaybackAnalyticsHook (plain, made from the tree's uses).
package unnamed;

public class PlaybackAnalyticsHook {
    public PlaybackAnalyticsHook(Object... args) {}
}
