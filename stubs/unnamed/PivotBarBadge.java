// Generated stand-in for the video app's unnamed.PivotBarBadge (plain, made from the tree's uses).
package unnamed;

public class PivotBarBadge extends unnamed.PivotBarExtra {
    public static unnamed.PivotBarBadge DEFAULT;
    public PivotBarBadge(Object... args) {}
}
