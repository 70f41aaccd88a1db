// Generated stand-in for the video app's unnamed.PlaybackSession3 (plain, made from the tree's uses).
package unnamed;

public class PlaybackSession3 extends unnamed.PlayerResponse {
    public PlaybackSession3(Object... args) {}
    public <R> R commentRenderer(Object... args) { return null; }
    public <R> R contentId(Object... args) { return null; }
    public unnamed.PlaybackSession3.GetConfigResult getConfig(Object... args) { return null; }
    public unnamed.PlayerConfig getDetails(Object... args) { return null; }
    public long getDurationSeconds(Object... args) { return 0; }
    public unnamed.PlaybackSession3.GetFlagsResult getFlags(Object... args) { return null; }
    public unnamed.PlaybackSession3.GetFormatResult getFormat(Object... args) { return null; }
    public <R> R getIdentifier(Object... args) { return null; }
    public <R> R getMode(Object... args) { return null; }
    public <R> R getPlayerConfig(Object... args) { return null; }
    public unnamed.PlayerResponse getPlayerResponse(Object... args) { return null; }
    public <R> R getProtoExtensions(Object... args) { return null; }
    public <R> R getReceivedTimestamp(Object... args) { return null; }
    public <R> R getResponse(Object... args) { return null; }
    public <R> R getResponseProto(Object... args) { return null; }
    public <R> R getResults(Object... args) { return null; }
    public unnamed.AdFields.GetPlaybackSessionResult.GetSettingsResult getSettings(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R getStatus(Object... args) { return null; }
    public unnamed.StreamingData getStreamingData(Object... args) { return null; }
    public <R> R getStreamingInfo(Object... args) { return null; }
    public <R> R getStreams(Object... args) { return null; }
    public <R> R getSubtitle(Object... args) { return null; }
    public <R> R getTitle(Object... args) { return null; }
    public unnamed.PlaybackSession3.GetVideoDetailsResult getVideoDetails(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public boolean isFinished(Object... args) { return false; }
    public <R> R mediaStream(Object... args) { return null; }
    public unnamed.PlaybackSession3.MetadataResult metadata(Object... args) { return null; }
    public <R> R playbackMetadata(Object... args) { return null; }
    public <R> R response(Object... args) { return null; }
    public static class GetConfigResult {
        public unnamed.PlayerConfig nested;
        public GetConfigResult(Object... args) {}
    }

    public static class GetFlagsResult {
        public java.lang.Object flagMap;
        public GetFlagsResult(Object... args) {}
        public boolean hasFlag(Object... args) { return false; }
    }

    public static class GetFormatResult {
        public GetFormatResult(Object... args) {}
        public <R> R getLength(Object... args) { return null; }
    }

    public static class GetMetadataResult {
        public GetMetadataResult(Object... args) {}
        public static class ResponseValue {
            public unnamed.StreamConfigProto streamConfig;
            public ResponseValue(Object... args) {}
        }

    }

    public static class GetPlayerResponseResult {
        public GetPlayerResponseResult(Object... args) {}
        public static class AdSlotsValue {
            public AdSlotsValue(Object... args) {}
            public boolean isEmpty(Object... args) { return false; }
            public <R> R iterator(Object... args) { return null; }
            public <R> R size(Object... args) { return null; }
        }

    }

    public static class GetStreamingDataResult {
        public GetStreamingDataResult(Object... args) {}
        public boolean isLiveNow(Object... args) { return false; }
    }

    public static class GetVideoDetailsResult {
        public unnamed.VideoRenderer renderer;
        public GetVideoDetailsResult(Object... args) {}
        public <R> R getVideoId(Object... args) { return null; }
        public boolean hasVideoId(Object... args) { return false; }
        public boolean isLive(Object... args) { return false; }
        public boolean isMiniEligible(Object... args) { return false; }
    }

    public static class MetadataResult {
        public MetadataResult(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
