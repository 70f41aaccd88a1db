// Generated stand-in for the video app's unnamed.OverlayUtils (plain, made from the tree's uses).
package unnamed;

public class OverlayUtils {
    public OverlayUtils(Object... args) {}
    public static <R> R computeOffset(Object... args) { return null; }
}
