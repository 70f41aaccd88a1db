// Generated stand-in for the video app's unnamed.CoordinateUtil (plain, made from the tree's uses).
package unnamed;

public class CoordinateUtil {
    public CoordinateUtil(Object... args) {}
    public static <R> R fromSize(Object... args) { return null; }
}
