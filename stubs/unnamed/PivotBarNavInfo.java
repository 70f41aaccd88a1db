// Generated stand-in for the video app's unnamed.PivotBarNavInfo (plain, made from the tree's uses).
package unnamed;

public class PivotBarNavInfo {
    public static unnamed.PivotBarNavInfo DEFAULT;
    public java.lang.Object kind;
    public PivotBarNavInfo(Object... args) {}
}
