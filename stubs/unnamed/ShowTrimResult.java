// Generated stand-in for the video app's unnamed.ShowTrimResult (plain, made from the tree's uses).
package unnamed;

public class ShowTrimResult {
    public ShowTrimResult(Object... args) {}
}
