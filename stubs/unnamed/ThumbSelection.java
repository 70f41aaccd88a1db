// Generated stand-in for the video app's unnamed.ThumbSelection (plain, made from the tree's uses).
package unnamed;

public class ThumbSelection {
    public Object b;
    public ThumbSelection(Object... args) {}
}
