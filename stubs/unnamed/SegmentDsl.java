// Generated stand-in for the video app's unnamed.SegmentDsl (plain, made from the tree's uses).
package unnamed;

public class SegmentDsl {
    public SegmentDsl(Object... args) {}
    public static <R> R buildImageInfo(Object... args) { return null; }
    public static <R> R buildSegmentExtension(Object... args) { return null; }
    public static <R> R buildTrackRef(Object... args) { return null; }
    public static <R> R buildTranscodeStatus(Object... args) { return null; }
    public static <R> R buildVideoSegment(Object... args) { return null; }
    public static <R> R prepareSegmentExtensions(Object... args) { return null; }
    public static <R> R prepareTranscodeFlags(Object... args) { return null; }
    public static <R> R setAlignOverlayImage(Object... args) { return null; }
    public static <R> R setSegmentId(Object... args) { return null; }
    public static <R> R setSegmentThumbnailImage(Object... args) { return null; }
    public static <R> R setTrackUri(Object... args) { return null; }
}
