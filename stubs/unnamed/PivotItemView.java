// Generated stand-in for the video app's unnamed.PivotItemView (plain, made from the tree's uses).
package unnamed;

public class PivotItemView {
    public PivotItemView(Object... args) {}
}
