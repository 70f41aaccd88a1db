// Generated stand-in for the video app's unnamed.AdScheduler (plain, made from the tree's uses).
package unnamed;

public class AdScheduler {
    public AdScheduler(Object... args) {}
    public static <R> R createLive(Object... args) { return null; }
    public static <R> R fromHost(Object... args) { return null; }
    public static <R> R fromPreferences(Object... args) { return null; }
    public <R> R resolveCue(Object... args) { return null; }
    public <R> R scheduleAds(Object... args) { return null; }
    public unnamed.AdResult resolveCue(java.lang.String p0, java.lang.String p1) { return null; }
    public unnamed.AdResult scheduleAds(java.util.List p0, unnamed.ContentTiming p1, java.lang.String p2) { return null; }
    public void onCueIndex(java.lang.String p0, int p1) {}
    public void onPlayerEvent(unnamed.PlayerEvent p0) {}
    public void onAdEvent(unnamed.AdEvent p0) {}
    public void onLoadEvent(unnamed.LoadEvent p0) {}
    public void onCueEvent(unnamed.CueEvent p0) {}
    public void onIdChanged(java.lang.String p0) {}
    public void onStateChanged(unnamed.PlaybackSnapshot p0, unnamed.PlaybackSnapshot p1, int p2, int p3, boolean p4, boolean p5) {}
    public void onPlaybackEvent(unnamed.PlayerStateEvent p0) {}
    public void onPlaybackUpdate(unnamed.TimeEvent p0) {}
    public void onPlaybackStateChanged(unnamed.PlaybackState p0, unnamed.PlayerResponse p1, unnamed.ContentVideoData p2, java.lang.String p3, java.lang.String p4) {}
    public void onBufferUpdate(java.lang.String p0, long p1, long p2, long p3, boolean p4) {}
    public void onItemChanged(unnamed.SessionEvent p0, java.lang.String p1, unnamed.PlayerResponse p2) {}
    public void onErrorEvent(int p0, java.lang.String p1) {}
    public void onProgressEvent(java.lang.String p0, long p1, int p2) {}
    public void onReset() {}
}
