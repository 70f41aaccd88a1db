// Generated stand-in for the video app's unnamed.TransformMapper (plain, made from the tree's uses).
package unnamed;

public class TransformMapper {
    public TransformMapper(Object... args) {}
    public static <R> R fromArgb(Object... args) { return null; }
    public static <R> R toArgb(Object... args) { return null; }
}
