// Generated stand-in for the video app's unnamed.PlaybackModule (plain, made from the tree's uses).
package unnamed;

public class PlaybackModule {
    public static <R> R provideFlagStream(Object... args) { return null; }
    public static <R> R providePlaybackSource(Object... args) { return null; }
    public PlaybackModule(Object... args) {}
    public static <R> R provideOfflinePlayback(Object... args) { return null; }
    public static <R> R provideOptionalConfig(Object... args) { return null; }
    public static <R> R provideOptionalPolicy(Object... args) { return null; }
    public static <R> R provideScheduledStream(Object... args) { return null; }
    public static <R> R provideSecondaryValueStream(Object... args) { return null; }
    public static <R> R provideStatusMonitor(Object... args) { return null; }
    public static <R> R provideSubjectStream(Object... args) { return null; }
    public static <R> R provideTracker(Object... args) { return null; }
    public static <R> R provideValueStream(Object... args) { return null; }
}
