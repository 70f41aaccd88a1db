// Generated stand-in for the video app's unnamed.VideoSegment (plain, made from the tree's uses).
package unnamed;

public class VideoSegment {
    public Object bitField0;
    public Object duration;
    public Object extensions;
    public Object fieldFlags;
    public Object id;
    public Object inputMediaType;
    public Object isImported;
    public static Object length;
    public Object media;
    public Object mediaCase;
    public Object mediaPath;
    public Object mediaType;
    public static unnamed.ProtoList segmentEffects;
    public Object segmentId;
    public Object sourceInfo;
    public static Object startOffset;
    public Object value;
    public Object valueCase;
    public VideoSegment(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
