// Generated stand-in for the video app's unnamed.ClipBuilderHelper (plain, made from the tree's uses).
package unnamed;

public class ClipBuilderHelper {
    public ClipBuilderHelper(Object... args) {}
    public static <R> R buildAudioSourceInfo(Object... args) { return null; }
    public static <R> R buildAudioSourceUri(Object... args) { return null; }
    public static <R> R buildClip(Object... args) { return null; }
    public static <R> R buildMetadata(Object... args) { return null; }
    public static <R> R buildOffset(Object... args) { return null; }
    public static <R> R buildOverlay(Object... args) { return null; }
    public static <R> R buildSegmentLabel(Object... args) { return null; }
    public static <R> R buildSourceInfo(Object... args) { return null; }
    public static <R> R buildStyle(Object... args) { return null; }
    public static <R> R buildTranscode(Object... args) { return null; }
    public static <R> R buildVideoSourceUri(Object... args) { return null; }
    public static <R> R getMetadataList(Object... args) { return null; }
    public static <R> R getSkipReasonList(Object... args) { return null; }
    public static unnamed.ClipBuilderHelper.GetVideoSourceResult getVideoSource(Object... args) { return null; }
    public static boolean hasVideoSource(Object... args) { return false; }
    public static <R> R setAlignOverlay(Object... args) { return null; }
    public static <R> R setAudioRefUri(Object... args) { return null; }
    public static <R> R setAudioSource(Object... args) { return null; }
    public static <R> R setAudioSourceUri(Object... args) { return null; }
    public static <R> R setAudioUri(Object... args) { return null; }
    public static <R> R setCropRect(Object... args) { return null; }
    public static <R> R setDuration(Object... args) { return null; }
    public static <R> R setExternal(Object... args) { return null; }
    public static <R> R setId(Object... args) { return null; }
    public static <R> R setOffset(Object... args) { return null; }
    public static <R> R setOffsetX(Object... args) { return null; }
    public static <R> R setOffsetY(Object... args) { return null; }
    public static <R> R setOverlayId(Object... args) { return null; }
    public static <R> R setSize(Object... args) { return null; }
    public static <R> R setSourceInfo(Object... args) { return null; }
    public static <R> R setStartOffset(Object... args) { return null; }
    public static <R> R setStyleDuration(Object... args) { return null; }
    public static <R> R setThumbnail(Object... args) { return null; }
    public static <R> R setTrackKind(Object... args) { return null; }
    public static <R> R setVideoSource(Object... args) { return null; }
    public static <R> R setVideoUri(Object... args) { return null; }
    public static class GetVideoSourceResult {
        public GetVideoSourceResult(Object... args) {}
        public <R> R toBuilder(Object... args) { return null; }
    }

}
