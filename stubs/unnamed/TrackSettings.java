// Generated stand-in for the video app's unnamed.TrackSettings (plain, made from the tree's uses).
package unnamed;

public class TrackSettings {
    public <R> R getSessionState(Object... args) { return null; }
    public TrackSettings(Object... args) {}
    public <R> R activeChanges(Object... args) { return null; }
    public <R> R audioEvents(Object... args) { return null; }
    public <R> R captionEvents(Object... args) { return null; }
    public <R> R changes(Object... args) { return null; }
    public <R> R cueRangeEvents(Object... args) { return null; }
    public <R> R errorEvents(Object... args) { return null; }
    public <R> R formatEvents(Object... args) { return null; }
    public <R> R getCode(Object... args) { return null; }
    public <R> R getCpn(Object... args) { return null; }
    public <R> R getEndTime(Object... args) { return null; }
    public <R> R getEventStream(Object... args) { return null; }
    public static <R> R getKey(Object... args) { return null; }
    public <R> R getName(Object... args) { return null; }
    public <R> R getPlayable(Object... args) { return null; }
    public <R> R getPlaybackData(Object... args) { return null; }
    public <R> R getPlaybackInfo(Object... args) { return null; }
    public static <R> R getPlaybackSession(Object... args) { return null; }
    public <R> R getPlayerInfo(Object... args) { return null; }
    public <R> R getPlayerResponse(Object... args) { return null; }
    public int getPlayerType(Object... args) { return 0; }
    public boolean getPositionController(Object... args) { return false; }
    public static <R> R getPrimaryValue(Object... args) { return null; }
    public <R> R getProgress(Object... args) { return null; }
    public static <R> R getSecondaryValue(Object... args) { return null; }
    public static <R> R getSelectedTracks(Object... args) { return null; }
    public <R> R getStartInfo(Object... args) { return null; }
    public <R> R getTrack(Object... args) { return null; }
    public <R> R getTrackEntry(Object... args) { return null; }
    public static <R> R getTracks(Object... args) { return null; }
    public static <R> R getValue(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R interruptEvents(Object... args) { return null; }
    public <R> R key(Object... args) { return null; }
    public <R> R layoutEvents(Object... args) { return null; }
    public <R> R loadingEvents(Object... args) { return null; }
    public static <R> R observe(Object... args) { return null; }
    public <R> R playerResponse(Object... args) { return null; }
    public <R> R qualityEvents(Object... args) { return null; }
    public <R> R rateEvents(Object... args) { return null; }
    public <R> R requestParameters(Object... args) { return null; }
    public <R> R seekEvents(Object... args) { return null; }
    public <R> R seekStates(Object... args) { return null; }
    public <R> R settings(Object... args) { return null; }
    public <R> R sizeEvents(Object... args) { return null; }
    public <R> R stageEvents(Object... args) { return null; }
    public <R> R startDescriptor(Object... args) { return null; }
    public <R> R stateChanges(Object... args) { return null; }
    public <R> R stateEvents(Object... args) { return null; }
    public <R> R subtitleEvents(Object... args) { return null; }
    public <R> R timeEvents(Object... args) { return null; }
    public <R> R timelineEvents(Object... args) { return null; }
    public <R> R videoId(Object... args) { return null; }
    public <R> R visibilityEvents(Object... args) { return null; }
    public <R> R volumeEvents(Object... args) { return null; }
}
