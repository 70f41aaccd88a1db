// Generated stand-in for the video app's unnamed.BlurUtil (plain, made from the tree's uses).
package unnamed;

public class BlurUtil {
    public BlurUtil(Object... args) {}
    public static <R> R blur(Object... args) { return null; }
}
