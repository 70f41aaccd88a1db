// Generated stand-in for the video app's unnamed.SnapCandidate (plain, made from the tree's uses).
package unnamed;

public class SnapCandidate {
    public unnamed.SnapGuide guide;
    public int offsetPx;
    public SnapCandidate(Object... args) {}
}
