// Generated stand-in for the video app's unnamed.SnapStrategy (plain, made from the tree's uses).
package unnamed;

public class SnapStrategy {
    public SnapStrategy(Object... args) {}
    public static <R> R getHeight(Object... args) { return null; }
    public static <R> R getWidth(Object... args) { return null; }
    public <R> R isHorizontal(Object... args) { return null; }
    public <R> R scrollToSnap(Object... args) { return null; }
}
