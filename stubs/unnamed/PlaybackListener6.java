// Plain stand-in for the video app's unnamed.PlaybackListener6: the playback-state listener that
// PlayerConfigListener and ScheduledAdController implement (the tree's PlaybackListener is another one).
package unnamed;

public interface PlaybackListener6 {
    void onCueIndex(String id, int index);
    void onPlayerEvent(PlayerEvent event);
    void onAdEvent(AdEvent event);
    void onLoadEvent(LoadEvent event);
    void onCueEvent(CueEvent event);
    void onIdChanged(String id);
    void onStateChanged(PlaybackSnapshot first, PlaybackSnapshot second, int firstValue, int secondValue, boolean firstFlag, boolean secondFlag);
    void onPlaybackEvent(PlayerStateEvent event);
    void onPlaybackUpdate(TimeEvent event);
    void onPlaybackStateChanged(PlaybackState state, PlayerResponse response, ContentVideoData videoData, String contentCpn, String reason);
    void onBufferUpdate(String id, long value, long otherValue, long thirdValue, boolean flag);
    void onItemChanged(SessionEvent event, String id, PlayerResponse response);
    void onErrorEvent(int code, String message);
    void onProgressEvent(String id, long value, int count);
    void onReset();
}
