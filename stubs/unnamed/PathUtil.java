// Generated stand-in for the video app's unnamed.PathUtil (plain, made from the tree's uses).
package unnamed;

public class PathUtil {
    public PathUtil(Object... args) {}
    public static java.lang.String join(Object... args) { return null; }
}
