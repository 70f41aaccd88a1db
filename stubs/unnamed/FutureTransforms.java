// Generated stand-in for the video app's unnamed.FutureTransforms (plain, made from the tree's uses).
package unnamed;

public class FutureTransforms {
    public FutureTransforms(Object... args) {}
    public static <R> R transform(Object... args) { return null; }
    public static <R> R transformAsync(Object... args) { return null; }
}
