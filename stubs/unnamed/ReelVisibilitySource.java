// Generated stand-in for the video app's unnamed.ReelVisibilitySource (plain, made from the tree's uses).
package unnamed;

public class ReelVisibilitySource {
    public ReelVisibilitySource(Object... args) {}
    public static <R> R observe(Object... args) { return null; }
}
