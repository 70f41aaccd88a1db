// Generated stand-in for the video app's unnamed.GeometryUtil (plain, made from the tree's uses).
package unnamed;

public class GeometryUtil {
    public GeometryUtil(Object... args) {}
    public static <R> R fitMatrix(Object... args) { return null; }
    public static <R> R toPixels(Object... args) { return null; }
    public static <R> R toPixelsExact(Object... args) { return null; }
    public static <R> R toTransform(Object... args) { return null; }
}
