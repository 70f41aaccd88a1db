// Generated stand-in for the video app's unnamed.DrawableUtils (plain, made from the tree's uses).
package unnamed;

public class DrawableUtils {
    public DrawableUtils(Object... args) {}
    public static <R> R setTint(Object... args) { return null; }
}
