// Generated stand-in for the video app's unnamed.PointMath (plain, made from the tree's uses).
package unnamed;

public class PointMath {
    public PointMath(Object... args) {}
    public static <R> R toMillis(Object... args) { return null; }
}
