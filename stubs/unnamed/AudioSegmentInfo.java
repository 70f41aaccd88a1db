// Generated stand-in for the video app's unnamed.AudioSegmentInfo (plain, made from the tree's uses).
package unnamed;

public class AudioSegmentInfo {
    public static unnamed.AudioSegmentInfo DEFAULT;
    public static unnamed.ProtoExtension EXTENSION;
    public Object attribution;
    public unnamed.ProtoDuration audioOffset;
    public Object bitField0;
    public Object channelName;
    public Object endpoint;
    public Object label;
    public Object musicTrack;
    public AudioSegmentInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
