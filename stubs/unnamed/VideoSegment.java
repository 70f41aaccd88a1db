// Generated stand-in for the video app's unnamed.VideoSegment (plain, made from the tree's uses).
package unnamed;

public class VideoSegment extends unnamed.ClipSource {
    public unnamed.ProtoDuration duration;
    public unnamed.ProtoList extensions;
    public int fieldFlags;
    public long id;
    public java.lang.Object inputMediaType;
    public boolean isImported;
    public unnamed.DurationProto length;
    public java.lang.Object media;
    public int mediaCase;
    public java.lang.Object mediaPath;
    public int mediaType;
    public unnamed.ProtoList segmentEffects;
    public java.lang.Object segmentId;
    public unnamed.SegmentSource sourceInfo;
    public unnamed.DurationProto startOffset;
    public unnamed.HoldProto value;
    public int valueCase;
    public VideoSegment(Object... args) {}
}
