// Generated stand-in for the video app's unnamed.SplitInfo (plain, made from the tree's uses).
package unnamed;

public class SplitInfo {
    public java.lang.Object conflict;
    public j$.time.Duration offset;
    public SplitInfo(Object... args) {}
}
