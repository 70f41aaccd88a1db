// Generated stand-in for the video app's unnamed.ThumbSelection (plain, made from the tree's uses).
package unnamed;

public class ThumbSelection {
    public android.net.Uri b;
    public ThumbSelection(Object... args) {}
}
