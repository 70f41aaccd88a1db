// Generated stand-in for the video app's unnamed.PivotBarTitle (plain, made from the tree's uses).
package unnamed;

public class PivotBarTitle {
    public static unnamed.ProtoMessage DEFAULT;
    public PivotBarTitle(Object... args) {}
}
