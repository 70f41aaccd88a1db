// Generated stand-in for the video app's unnamed.VideoPlayerListener (plain, made from the tree's uses).
package unnamed;

public interface VideoPlayerListener {
    public default void onCounterChanged(java.lang.String p0, int p1) {}
    public default void onAdEvent(unnamed.AdEvent p0) {}
    public default void onPlayerEvent(unnamed.PlayerEvent p0) {}
    public default void onVideoEvent(unnamed.VideoEvent p0) {}
    public default void onBufferEvent(unnamed.BufferEvent p0) {}
    public default void onStringEvent(java.lang.String p0) {}
    public default void onPlaybackProgress(unnamed.PlaybackPosition p0, unnamed.PlaybackPosition p1, int p2, int p3, boolean p4, boolean p5) {}
    public default void onPlaybackSeek(unnamed.SeekEvent p0) {}
    public default void onMediaEvent(unnamed.MediaEvent p0) {}
    public default void onPlaybackStateChanged(unnamed.VideoStage p0, unnamed.PlaybackContext p1, unnamed.PlayerResponse p2, java.lang.String p3, java.lang.String p4) {}
    public default void onDownloadProgress(java.lang.String p0, long p1, long p2, long p3, boolean p4) {}
    public default void onLoadStart(unnamed.LoadRequest p0, java.lang.String p1, unnamed.PlaybackContext p2) {}
    public default void onErrorCode(int p0, java.lang.String p1) {}
    public default void onTimeUpdate(java.lang.String p0, long p1, int p2) {}
    public default void onReset() {}
    public default void onTriggerAdded(int p0, unnamed.Trigger p1, unnamed.TriggerContext p2, unnamed.AdOpportunityContextModel p3) {}
    public default void validateTrigger(unnamed.Trigger p0, unnamed.TriggerContext p1) throws unnamed.AdTriggerException {}
    public default boolean shouldFire(unnamed.Trigger p0, unnamed.TriggerContext p1, unnamed.AdOpportunityContextModel p2) { return false; }
}
