// Generated stand-in for the video app's unnamed.PivotBarExtra (plain, made from the tree's uses).
package unnamed;

public class PivotBarExtra {
    public static unnamed.ProtoMessage DEFAULT;
    public Object oneofCase;
    public PivotBarExtra(Object... args) {}
}
