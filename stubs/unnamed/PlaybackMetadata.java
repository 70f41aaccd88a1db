// Generated stand-in for the video app's unnamed.PlaybackMetadata (plain, made from the tree's uses).
package unnamed;

public class PlaybackMetadata {
    public unnamed.PlaybackMetadata.ConfigValue config;
    public unnamed.VideoDetailsProto details;
    public unnamed.PlaybackSession3.GetMetadataResult.ResponseValue response;
    public PlaybackMetadata(Object... args) {}
    public <R> R getEndTime(Object... args) { return null; }
    public <R> R getStartPositionMs(Object... args) { return null; }
    public <R> R getStartTime(Object... args) { return null; }
    public boolean hasStartPosition(Object... args) { return false; }
    public <R> R isEligible(Object... args) { return null; }
    public boolean isLiveDvr(Object... args) { return false; }
    public boolean isLive(Object... args) { return false; }
    public static class ConfigValue {
        public unnamed.ResumeInfo resumeInfo;
        public ConfigValue(Object... args) {}
    }

}
