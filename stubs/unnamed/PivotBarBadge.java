// Generated stand-in for the video app's unnamed.PivotBarBadge (plain, made from the tree's uses).
package unnamed;

public class PivotBarBadge extends unnamed.PivotBarExtra {
    public PivotBarBadge(Object... args) {}
}
