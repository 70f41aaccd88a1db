// Generated stand-in for the video app's unnamed.HighlightDrawable (plain, made from the tree's uses).
package unnamed;

public class HighlightDrawable {
    public HighlightDrawable(Object... args) {}
}
