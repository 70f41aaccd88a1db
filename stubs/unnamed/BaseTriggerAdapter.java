// Generated stand-in for the video app's unnamed.BaseTriggerAdapter (plain, made from the tree's uses).
package unnamed;

public class BaseTriggerAdapter implements unnamed.VideoEventListener {
    public BaseTriggerAdapter(Object... args) {}
    public <R> R fireTriggers(Object... args) { return null; }
    public void attach(unnamed.PageTracker p0) {}
    public void onTriggerAdded(int p0, unnamed.Trigger p1, unnamed.TriggerContext p2, unnamed.AdOpportunityContextModel p3) throws unnamed.AdTriggerException {}
    public void onRegistered(unnamed.PlaybackState p0) {}
    public boolean shouldFire(unnamed.Trigger p0, unnamed.TriggerContext p1, unnamed.AdOpportunityContextModel p2) { return false; }
    public void onDetach() {}
    public void registerListener(unnamed.PlaybackListenerHost p0) {}
    public void onCounterChanged(java.lang.String p0, int p1) {}
    public void onAdEvent(unnamed.AdEvent p0) {}
    public void onPlayerEvent(unnamed.PlayerEvent p0) {}
    public void onVideoEvent(unnamed.VideoEvent p0) {}
    public void onBufferEvent(unnamed.BufferEvent p0) {}
    public void onStringEvent(java.lang.String p0) {}
    public void onPlaybackProgress(unnamed.PlaybackPosition p0, unnamed.PlaybackPosition p1, int p2, int p3, boolean p4, boolean p5) {}
    public void onPlaybackSeek(unnamed.SeekEvent p0) {}
    public void onMediaEvent(unnamed.MediaEvent p0) {}
    public void onPlaybackStateChanged(unnamed.VideoStage p0, unnamed.PlaybackContext p1, unnamed.PlayerResponse p2, java.lang.String p3, java.lang.String p4) {}
    protected void onTriggerRemoved(unnamed.Trigger p0) {}
    public void onDownloadProgress(java.lang.String p0, long p1, long p2, long p3, boolean p4) {}
    public void onLoadStart(unnamed.LoadRequest p0, java.lang.String p1, unnamed.PlaybackContext p2) {}
    public void onErrorCode(int p0, java.lang.String p1) {}
    public void onTimeUpdate(java.lang.String p0, long p1, int p2) {}
    public void onReset() {}
    public void validateTrigger(unnamed.Trigger p0, unnamed.TriggerContext p1) throws unnamed.AdTriggerException {}
}
