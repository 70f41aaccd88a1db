// Generated stand-in for the video app's unnamed.AudioTrack (plain, made from the tree's uses).
package unnamed;

public class AudioTrack extends unnamed.RecorderState {
    public int bitField0;
    public unnamed.MediaSpecLabel mediaSpec;
    public int bits;
    public unnamed.ContentMetadata contentMetadata;
    public unnamed.baox details;
    public unnamed.AudioTrack.EffectsValue effects;
    public j$.util.Optional endOffset;
    public unnamed.TimeRange endRange;
    public unnamed.bmnb endTime;
    public unnamed.AudioTrackLiteMessage extensionData;
    public unnamed.SegmentExtensions extensions;
    public java.lang.String id;
    public java.lang.Object key;
    public j$.time.Duration localStartOffset;
    public long maxDurationMs;
    public long originalDurationMs;
    public java.lang.Object segmentId;
    public unnamed.AudioSpec spec;
    public long startMs;
    public unnamed.TimeRange startRange;
    public unnamed.bmnb startTime;
    public java.lang.String title;
    public java.lang.CharSequence videoId;
    public float volume;
    public AudioTrack(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public static <R> R fromMusicTrack(Object... args) { return null; }
    public <R> R getRemoteUrl(Object... args) { return null; }
    public boolean isRemote(Object... args) { return false; }
    public boolean isVideoTrack(Object... args) { return false; }
    public static <R> R remixInfoOf(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class EffectsValue {
        public EffectsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
