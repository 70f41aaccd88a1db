// Generated stand-in for the video app's unnamed.PointConversions (plain, made from the tree's uses).
package unnamed;

public class PointConversions {
    public PointConversions(Object... args) {}
    public static <R> R convert(Object... args) { return null; }
    public static <R> R toPointProto(Object... args) { return null; }
}
