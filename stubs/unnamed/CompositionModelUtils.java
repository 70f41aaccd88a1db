// Generated stand-in for the video app's unnamed.CompositionModelUtils (plain, made from the tree's uses).
package unnamed;

public class CompositionModelUtils {
    public CompositionModelUtils(Object... args) {}
    public static <R> R findAddedSound(Object... args) { return null; }
    public static <R> R findAddedSoundSegment(Object... args) { return null; }
    public static <R> R findExtension(Object... args) { return null; }
    public static <R> R getDurationValue(Object... args) { return null; }
    public static java.util.List getPrimarySegments(Object... args) { return null; }
    public static <R> R getPrimaryText(Object... args) { return null; }
    public static <R> R getSecondaryText(Object... args) { return null; }
    public static boolean isPrimarySegment(Object... args) { return false; }
    public static <R> R segmentsWithGeneratedAssets(Object... args) { return null; }
    public static <R> R toModel(Object... args) { return null; }
    public static <R> R updateExtension(Object... args) { return null; }
    public static <R> R updateModelExtension(Object... args) { return null; }
}
