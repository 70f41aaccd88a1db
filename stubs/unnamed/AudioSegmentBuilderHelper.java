// Generated stand-in for the video app's unnamed.AudioSegmentBuilderHelper (plain, made from the tree's uses).
package unnamed;

public class AudioSegmentBuilderHelper {
    public AudioSegmentBuilderHelper(Object... args) {}
    public static <R> R buildAudioSegment(Object... args) { return null; }
    public static <R> R buildClipCrop(Object... args) { return null; }
    public static <R> R buildCompositionList(Object... args) { return null; }
    public static <R> R buildCropEntry(Object... args) { return null; }
    public static <R> R buildFade(Object... args) { return null; }
    public static <R> R buildRect(Object... args) { return null; }
    public static <R> R buildSegmentRef(Object... args) { return null; }
    public static <R> R getCropList(Object... args) { return null; }
    public static <R> R getSegmentRefList(Object... args) { return null; }
    public static <R> R setAudioSegmentId(Object... args) { return null; }
    public static <R> R setBottom(Object... args) { return null; }
    public static <R> R setClipId(Object... args) { return null; }
    public static <R> R setDuration(Object... args) { return null; }
    public static <R> R setFadeIn(Object... args) { return null; }
    public static <R> R setFadeOut(Object... args) { return null; }
    public static <R> R setLabel(Object... args) { return null; }
    public static <R> R setLeft(Object... args) { return null; }
    public static <R> R setOffset(Object... args) { return null; }
    public static <R> R setOverlayOffset(Object... args) { return null; }
    public static <R> R setOverlayScale(Object... args) { return null; }
    public static <R> R setRect(Object... args) { return null; }
    public static <R> R setRight(Object... args) { return null; }
    public static <R> R setSegmentId(Object... args) { return null; }
    public static <R> R setSourceDuration(Object... args) { return null; }
    public static <R> R setTop(Object... args) { return null; }
    public static <R> R setVolume(Object... args) { return null; }
}
