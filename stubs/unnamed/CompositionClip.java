// Generated stand-in for the video app's unnamed.CompositionClip (plain, made from the tree's uses).
package unnamed;

public class CompositionClip {
    public int bitField0;
    public java.lang.Object channelName;
    public java.lang.Object durationMillis;
    public unnamed.ClipInfo info;
    public unnamed.AudioLabel label;
    public java.lang.String linkedSegmentKey;
    public unnamed.ByteBlob loggingEndpoint;
    public unnamed.MusicTrack musicTrack;
    public unnamed.ClipRange range;
    public unnamed.ByteBlob remixEndpoint;
    public java.lang.Object remoteUrl;
    public unnamed.CompositionClip.SourceIdValue sourceId;
    public unnamed.ClipRange trimRange;
    public java.lang.Object videoId;
    public float volume;
    public CompositionClip(Object... args) {}
    public static class SourceIdValue {
        public SourceIdValue(Object... args) {}
    }

}
