// Generated stand-in for the video app's unnamed.PivotBarLayout (plain, made from the tree's uses).
package unnamed;

public class PivotBarLayout {
    public Object container;
    public PivotBarLayout(Object... args) {}
}
