// Generated stand-in for the video app's unnamed.CompositionHelper (plain, made from the tree's uses).
package unnamed;

public class CompositionHelper {
    public CompositionHelper(Object... args) {}
    public static <R> R cameraConfigFor(Object... args) { return null; }
    public static <R> R description(Object... args) { return null; }
    public static <R> R generatedAssetSegments(Object... args) { return null; }
    public static <R> R title(Object... args) { return null; }
    public static <R> R totalDuration(Object... args) { return null; }
}
