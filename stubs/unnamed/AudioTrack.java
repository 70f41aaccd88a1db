// Generated stand-in for the video app's unnamed.AudioTrack (plain, made from the tree's uses).
package unnamed;

public class AudioTrack {
    public Object bitField0;
    public Object bits;
    public unnamed.ContentMetadata contentMetadata;
    public Object details;
    public Object effects;
    public Object endOffset;
    public unnamed.TimeRange endRange;
    public Object endTime;
    public Object extensionData;
    public Object extensions;
    public Object id;
    public Object key;
    public j$.time.Duration localStartOffset;
    public long maxDurationMs;
    public long originalDurationMs;
    public Object segmentId;
    public Object spec;
    public Object startMs;
    public unnamed.TimeRange startRange;
    public Object startTime;
    public Object title;
    public Object videoId;
    public Object volume;
    public AudioTrack(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public static <R> R fromMusicTrack(Object... args) { return null; }
    public <R> R getRemoteUrl(Object... args) { return null; }
    public <R> R isRemote(Object... args) { return null; }
    public boolean isVideoTrack(Object... args) { return false; }
    public static <R> R remixInfoOf(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
