// Generated stand-in for the video app's unnamed.PivotBarTitle (plain, made from the tree's uses).
package unnamed;

public class PivotBarTitle extends unnamed.PivotBarBadge {
    public static unnamed.PivotBarTitle DEFAULT;
    public PivotBarTitle(Object... args) {}
}
