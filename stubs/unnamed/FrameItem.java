// Generated stand-in for the video app's unnamed.FrameItem (plain, made from the tree's uses).
package unnamed;

public class FrameItem {
    public FrameItem(Object... args) {}
}
