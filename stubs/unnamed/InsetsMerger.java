// Generated stand-in for the video app's unnamed.InsetsMerger (plain, made from the tree's uses).
package unnamed;

public class InsetsMerger {
    public android.graphics.Rect insets;
    public InsetsMerger(Object... args) {}
}
