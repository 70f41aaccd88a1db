// Generated stand-in for the video app's unnamed.ClipUtils (plain, made from the tree's uses).
package unnamed;

public class ClipUtils {
    public ClipUtils(Object... args) {}
    public static <R> R applyTiming(Object... args) { return null; }
    public static <R> R directionFor(Object... args) { return null; }
}
