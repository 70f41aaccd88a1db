// Generated stand-in for the video app's unnamed.CompositionUtils (plain, made from the tree's uses).
package unnamed;

public class CompositionUtils {
    public CompositionUtils(Object... args) {}
    public static <R> R collectMediaAssets(Object... args) { return null; }
    public static <R> R copyMediaAssets(Object... args) { return null; }
    public static <R> R findAudioElement(Object... args) { return null; }
    public static <R> R getExtension(Object... args) { return null; }
    public static <R> R hasFlag(Object... args) { return null; }
    public static <R> R isContinuationSegment(Object... args) { return null; }
    public static <R> R isEffectSegment(Object... args) { return null; }
    public static <R> R isElementSegment(Object... args) { return null; }
    public static <R> R labelOf(Object... args) { return null; }
    public static <R> R missingSegments(Object... args) { return null; }
    public static <R> R withItems(Object... args) { return null; }
}
