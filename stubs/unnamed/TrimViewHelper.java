// Generated stand-in for the video app's unnamed.TrimViewHelper (plain, made from the tree's uses).
package unnamed;

public class TrimViewHelper {
    public TrimViewHelper(Object... args) {}
    public static <R> R updatePlayhead(Object... args) { return null; }
}
