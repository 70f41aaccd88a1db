// Generated stand-in for the video app's unnamed.TransformConverter (plain, made from the tree's uses).
package unnamed;

public class TransformConverter {
    public TransformConverter(Object... args) {}
    public static <R> R toTransform(Object... args) { return null; }
}
