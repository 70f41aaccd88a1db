// Generated stand-in for the video app's unnamed.AudioSegmentInfo (plain, made from the tree's uses).
package unnamed;

public class AudioSegmentInfo {
    public static unnamed.AudioSegmentInfo DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.ProtoExtension EXTENSION;
    public java.lang.Object attribution;
    public unnamed.ProtoDuration audioOffset;
    public int bitField0;
    public java.lang.String channelName;
    public unnamed.ByteBlob endpoint;
    public unnamed.AudioLabel label;
    public unnamed.MusicTrack musicTrack;
    public AudioSegmentInfo(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
