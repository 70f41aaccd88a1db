// Generated stand-in for the video app's unnamed.ShowTrimResult (plain, made from the tree's uses).
package unnamed;

public class ShowTrimResult extends unnamed.ShortsCreationUtils {
    public ShowTrimResult(Object... args) {}
}
