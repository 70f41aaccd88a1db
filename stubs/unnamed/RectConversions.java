// Generated stand-in for the video app's unnamed.RectConversions (plain, made from the tree's uses).
package unnamed;

public class RectConversions {
    public RectConversions(Object... args) {}
    public static <R> R toRectF(Object... args) { return null; }
}
