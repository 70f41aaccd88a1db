// Generated stand-in for the video app's unnamed.SelectableClip (plain, made from the tree's uses).
package unnamed;

public class SelectableClip extends unnamed.SegmentContent {
    public SelectableClip(Object... args) {}
}
