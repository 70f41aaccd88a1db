// Generated stand-in for the video app's unnamed.VideoEventListener (plain, made from the tree's uses).
package unnamed;

public interface VideoEventListener {
    public default <R> R onCounterChanged(Object... args) { return null; }
    public default <R> R onDownloadProgress(Object... args) { return null; }
    public default <R> R onTimeUpdate(Object... args) { return null; }
    public default void onCounterChanged(java.lang.String p0, int p1) {}
    public default void onAdEvent(unnamed.PlayerEvent2 p0) {}
    public default void onPlayerEvent(unnamed.AdEvent p0) {}
    public default void onVideoEvent(unnamed.LoadEvent p0) {}
    public default void onBufferEvent(unnamed.CueEvent p0) {}
    public default void onStringEvent(java.lang.String p0) {}
    public default void onPlaybackProgress(unnamed.TrackInfo p0, unnamed.TrackInfo p1, int p2, int p3, boolean p4, boolean p5) {}
    public default void onPlaybackSeek(unnamed.PlaybackEvent2 p0) {}
    public default void onMediaEvent(unnamed.PlaybackUpdate2 p0) {}
    public default void onPlaybackStateChanged(unnamed.PlaybackStage p0, unnamed.PlaybackSession3 p1, unnamed.ContentVideoData p2, java.lang.String p3, java.lang.String p4) {}
    public default void onDownloadProgress(java.lang.String p0, long p1, long p2, long p3, boolean p4) {}
    public default void onLoadStart(unnamed.PlaybackItem p0, java.lang.String p1, unnamed.PlaybackSession3 p2) {}
    public default void onErrorCode(int p0, java.lang.String p1) {}
    public default void onTimeUpdate(java.lang.String p0, long p1, int p2) {}
    public default void onReset() {}
}
