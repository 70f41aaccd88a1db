// Generated stand-in for the video app's unnamed.CompositionUtils (plain, made from the tree's uses).
package unnamed;

public class CompositionUtils {
    public CompositionUtils(Object... args) {}
    public static <R> R collectMediaAssets(Object... args) { return null; }
    public static <R> R copyMediaAssets(Object... args) { return null; }
    public static <R> R findAudioElement(Object... args) { return null; }
    public static <R> R getExtension(Object... args) { return null; }
    public static boolean hasFlag(Object... args) { return false; }
    public static boolean isContinuationSegment(Object... args) { return false; }
    public static boolean isEffectSegment(Object... args) { return false; }
    public static boolean isElementSegment(Object... args) { return false; }
    public static <R> R labelOf(Object... args) { return null; }
    public static <R> R missingSegments(Object... args) { return null; }
    public static <R> R prepareComposition(Object... args) { return null; }
    public static <R> R withItems(Object... args) { return null; }
}
