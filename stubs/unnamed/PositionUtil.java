// Generated stand-in for the video app's unnamed.PositionUtil (plain, made from the tree's uses).
package unnamed;

public class PositionUtil {
    public PositionUtil(Object... args) {}
    public static <R> R getPosition(Object... args) { return null; }
}
