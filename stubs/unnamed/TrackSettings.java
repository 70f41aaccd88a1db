// Generated stand-in for the video app's unnamed.TrackSettings (plain, made from the tree's uses).
package unnamed;

public class TrackSettings {
    public TrackSettings(Object... args) {}
    public <R> R activeChanges(Object... args) { return null; }
    public unnamed.TrackSettings.AsStreamResult asStream(Object... args) { return null; }
    public unnamed.TrackSettings.AudioEventsResult audioEvents(Object... args) { return null; }
    public unnamed.TrackSettings.CaptionEventsResult captionEvents(Object... args) { return null; }
    public <R> R changes(Object... args) { return null; }
    public unnamed.TrackSettings.CueRangeEventsResult cueRangeEvents(Object... args) { return null; }
    public unnamed.TrackSettings.ErrorEventsResult errorEvents(Object... args) { return null; }
    public unnamed.TrackSettings.FormatEventsResult formatEvents(Object... args) { return null; }
    public <R> R getCode(Object... args) { return null; }
    public <R> R getCpn(Object... args) { return null; }
    public <R> R getEndTime(Object... args) { return null; }
    public unnamed.TrackSettings.GetEventStreamResult getEventStream(Object... args) { return null; }
    public <R> R getKey(Object... args) { return null; }
    public <R> R getName(Object... args) { return null; }
    public <R> R getPlayable(Object... args) { return null; }
    public <R> R getPlaybackData(Object... args) { return null; }
    public <R> R getPlaybackInfo(Object... args) { return null; }
    public <R> R getPlaybackSession(Object... args) { return null; }
    public <R> R getPlayerInfo(Object... args) { return null; }
    public <R> R getPlayerResponse(Object... args) { return null; }
    public int getPlayerType(Object... args) { return 0; }
    public unnamed.TrackSettings.GetPositionControllerResult getPositionController(Object... args) { return null; }
    public <R> R getPrimaryValue(Object... args) { return null; }
    public unnamed.TrackSettings.GetProgressResult getProgress(Object... args) { return null; }
    public <R> R getSecondaryValue(Object... args) { return null; }
    public <R> R getSelectedTracks(Object... args) { return null; }
    public <R> R getStartInfo(Object... args) { return null; }
    public int getStatus(Object... args) { return 0; }
    public unnamed.TrackSettings.StreamValue getStream(Object... args) { return null; }
    public <R> R getTrack(Object... args) { return null; }
    public <R> R getTrackEntry(Object... args) { return null; }
    public <R> R getTrackId(Object... args) { return null; }
    public <R> R getTracks(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public unnamed.TrackSettings.GetVideoIdResult getVideoId(Object... args) { return null; }
    public unnamed.TrackSettings.InterruptEventsResult interruptEvents(Object... args) { return null; }
    public <R> R key(Object... args) { return null; }
    public unnamed.TrackSettings.LayoutEventsResult layoutEvents(Object... args) { return null; }
    public unnamed.TrackSettings.LoadingEventsResult loadingEvents(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R playerResponse(Object... args) { return null; }
    public unnamed.TrackSettings.QualityEventsResult qualityEvents(Object... args) { return null; }
    public unnamed.TrackSettings.RateEventsResult rateEvents(Object... args) { return null; }
    public <R> R requestParameters(Object... args) { return null; }
    public unnamed.TrackSettings.SeekEventsResult seekEvents(Object... args) { return null; }
    public unnamed.TrackSettings.SeekStatesResult seekStates(Object... args) { return null; }
    public <R> R settings(Object... args) { return null; }
    public unnamed.TrackSettings.SizeEventsResult sizeEvents(Object... args) { return null; }
    public unnamed.TrackSettings.StageEventsResult stageEvents(Object... args) { return null; }
    public <R> R startDescriptor(Object... args) { return null; }
    public unnamed.TrackSettings.StateChangesResult stateChanges(Object... args) { return null; }
    public unnamed.TrackSettings.StateEventsResult stateEvents(Object... args) { return null; }
    public unnamed.TrackSettings.SubtitleEventsResult subtitleEvents(Object... args) { return null; }
    public unnamed.TrackSettings.TimeEventsResult timeEvents(Object... args) { return null; }
    public unnamed.TrackSettings.TimelineEventsResult timelineEvents(Object... args) { return null; }
    public <R> R videoId(Object... args) { return null; }
    public unnamed.TrackSettings.VisibilityEventsResult visibilityEvents(Object... args) { return null; }
    public unnamed.TrackSettings.VolumeEventsResult volumeEvents(Object... args) { return null; }
    public <R> R getSessionState(Object... args) { return null; }
    public static class AsStreamResult {
        public AsStreamResult(Object... args) {}
        public <R> R V(Object... args) { return null; }
    }

    public static class AudioEventsResult {
        public AudioEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class CaptionEventsResult {
        public CaptionEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class CueRangeEventsResult {
        public CueRangeEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class ErrorEventsResult {
        public ErrorEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class FormatEventsResult {
        public FormatEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class GetEventStreamResult {
        public GetEventStreamResult(Object... args) {}
        public <R> R aF(Object... args) { return null; }
    }

    public static class GetPositionControllerResult {
        public GetPositionControllerResult(Object... args) {}
        public boolean canSeek(Object... args) { return false; }
        public <R> R seekTo(Object... args) { return null; }
    }

    public static class GetProgressResult {
        public long bufferedPositionMs;
        public long durationMs;
        public long positionMs;
        public GetProgressResult(Object... args) {}
    }

    public static class GetVideoIdResult {
        public GetVideoIdResult(Object... args) {}
    }

    public static class InterruptEventsResult {
        public InterruptEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class LayoutEventsResult {
        public LayoutEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class LoadingEventsResult {
        public LoadingEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class QualityEventsResult {
        public QualityEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class RateEventsResult {
        public RateEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class SeekEventsResult {
        public SeekEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class SeekStatesResult {
        public SeekStatesResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class SizeEventsResult {
        public SizeEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class StageEventsResult {
        public StageEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class StateChangesResult {
        public StateChangesResult(Object... args) {}
        public unnamed.TrackSettings.StateChangesResult observeOn(Object... args) { return null; }
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class StateEventsResult {
        public StateEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class SubtitleEventsResult {
        public SubtitleEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class TimeEventsResult {
        public TimeEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class TimelineEventsResult {
        public TimelineEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class VisibilityEventsResult {
        public VisibilityEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class VolumeEventsResult {
        public VolumeEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class StreamValue {
        public StreamValue(Object... args) {}
        public <R> R filter(Object... args) { return null; }
    }

}
