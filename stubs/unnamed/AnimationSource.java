// Generated stand-in for the video app's unnamed.AnimationSource (plain, made from the tree's uses).
package unnamed;

public class AnimationSource {
    public AnimationSource(Object... args) {}
    public static <R> R endValue(Object... args) { return null; }
    public static <R> R progress(Object... args) { return null; }
    public static <R> R startValue(Object... args) { return null; }
}
