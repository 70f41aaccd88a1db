// Generated stand-in for the video app's unnamed.TrimResult (plain, made from the tree's uses).
package unnamed;

public class TrimResult {
    public j$.time.Duration delta;
    public TrimResult(Object... args) {}
}
