// Generated stand-in for the video app's unnamed.AdScheduler (plain, made from the tree's uses).
package unnamed;

public interface AdScheduler {
    public static <R> R create(Object... args) { return null; }
    public static <R> R createLive(Object... args) { return null; }
    public static <R> R fromHost(Object... args) { return null; }
    public static <R> R fromPreferences(Object... args) { return null; }
    public default <R> R resolveCue(Object... args) { return null; }
    public default <R> R scheduleAds(Object... args) { return null; }
    public default unnamed.AdResult resolveCue(java.lang.String p0, java.lang.String p1) { return null; }
    public default unnamed.AdResult scheduleAds(java.util.List p0, unnamed.ContentTiming p1, java.lang.String p2) { return null; }
    public default void onCueIndex(java.lang.String p0, int p1) {}
    public default void onPlayerEvent(unnamed.PlayerEvent p0) {}
    public default void onAdEvent(unnamed.AdEvent p0) {}
    public default void onLoadEvent(unnamed.LoadEvent p0) {}
    public default void onCueEvent(unnamed.CueEvent p0) {}
    public default void onIdChanged(java.lang.String p0) {}
    public default void onStateChanged(unnamed.PlaybackSnapshot p0, unnamed.PlaybackSnapshot p1, int p2, int p3, boolean p4, boolean p5) {}
    public default void onPlaybackEvent(unnamed.PlayerStateEvent p0) {}
    public default void onPlaybackUpdate(unnamed.TimeEvent p0) {}
    public default void onPlaybackStateChanged(unnamed.PlaybackState p0, unnamed.PlayerResponse p1, unnamed.ContentVideoData p2, java.lang.String p3, java.lang.String p4) {}
    public default void onBufferUpdate(java.lang.String p0, long p1, long p2, long p3, boolean p4) {}
    public default void onItemChanged(unnamed.SessionEvent p0, java.lang.String p1, unnamed.PlayerResponse p2) {}
    public default void onErrorEvent(int p0, java.lang.String p1) {}
    public default void onProgressEvent(java.lang.String p0, long p1, int p2) {}
    public default void onReset() {}
}
