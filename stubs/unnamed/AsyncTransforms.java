// Generated stand-in for the video app's unnamed.AsyncTransforms (plain, made from the tree's uses).
package unnamed;

public class AsyncTransforms {
    public AsyncTransforms(Object... args) {}
    public static <R> R transformAsync(Object... args) { return null; }
}
