// Generated stand-in for the video app's unnamed.MathUtils (plain, made from the tree's uses).
package unnamed;

public class MathUtils {
    public MathUtils(Object... args) {}
    public static <R> R clamp(Object... args) { return null; }
    public static int floorToInt(Object... args) { return 0; }
    public static <R> R toInt(Object... args) { return null; }
    public static <R> R toLong(Object... args) { return null; }
    public static <R> R fuzzyEquals(Object... args) { return null; }
}
