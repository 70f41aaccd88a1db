// Generated stand-in for the video app's unnamed.PivotBarBadge (plain, made from the tree's uses).
package unnamed;

public class PivotBarBadge {
    public static unnamed.ProtoMessage DEFAULT;
    public PivotBarBadge(Object... args) {}
}
