// Generated stand-in for the video app's unnamed.TrimResult (plain, made from the tree's uses).
package unnamed;

public class TrimResult {
    public java.lang.Object delta;
    public TrimResult(Object... args) {}
}
