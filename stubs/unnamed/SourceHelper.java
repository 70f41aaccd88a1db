// Generated stand-in for the video app's unnamed.SourceHelper (plain, made from the tree's uses).
package unnamed;

public class SourceHelper {
    public SourceHelper(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setPath(Object... args) { return null; }
}
