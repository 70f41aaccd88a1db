// Generated stand-in for the video app's unnamed.SplitInfo (plain, made from the tree's uses).
package unnamed;

public class SplitInfo {
    public Object conflict;
    public Object offset;
    public SplitInfo(Object... args) {}
}
