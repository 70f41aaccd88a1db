// Generated stand-in for the video app's unnamed.CompositionModelBuilderHelper (plain, made from the tree's uses).
package unnamed;

public class CompositionModelBuilderHelper {
    public CompositionModelBuilderHelper(Object... args) {}
    public static <R> R addAllTags(Object... args) { return null; }
    public static <R> R asCombinedStream(Object... args) { return null; }
    public static <R> R build(Object... args) { return null; }
    public static <R> R buildFilter(Object... args) { return null; }
    public static <R> R buildTags(Object... args) { return null; }
    public static <R> R buildTransform(Object... args) { return null; }
    public static <R> R buildVideoSource(Object... args) { return null; }
    public static <R> R clearAudioSegments(Object... args) { return null; }
    public static <R> R clearClips(Object... args) { return null; }
    public static <R> R getAudioSegmentList(Object... args) { return null; }
    public static <R> R getClipList(Object... args) { return null; }
    public static <R> R getMetadataList(Object... args) { return null; }
    public static <R> R getTagList(Object... args) { return null; }
    public static <R> R setAudioParams(Object... args) { return null; }
    public static <R> R setClipEffect(Object... args) { return null; }
    public static <R> R setEffect(Object... args) { return null; }
    public static <R> R setExtraTag(Object... args) { return null; }
    public static <R> R setFilter(Object... args) { return null; }
    public static <R> R setMetadata(Object... args) { return null; }
    public static <R> R setPresentation(Object... args) { return null; }
    public static <R> R setTotalDuration(Object... args) { return null; }
    public static <R> R setTransition(Object... args) { return null; }
    public static <R> R setTrimStart(Object... args) { return null; }
    public static <R> R setUriRef(Object... args) { return null; }
    public static <R> R setVideoSource(Object... args) { return null; }
}
