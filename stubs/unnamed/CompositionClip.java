// Generated stand-in for the video app's unnamed.CompositionClip (plain, made from the tree's uses).
package unnamed;

public class CompositionClip {
    public Object bitField0;
    public Object channelName;
    public Object durationMillis;
    public Object info;
    public Object label;
    public java.lang.String linkedSegmentKey;
    public unnamed.ByteBlob loggingEndpoint;
    public Object musicTrack;
    public Object range;
    public unnamed.ByteBlob remixEndpoint;
    public Object remoteUrl;
    public Object sourceId;
    public Object trimRange;
    public Object videoId;
    public Object volume;
    public CompositionClip(Object... args) {}
}
