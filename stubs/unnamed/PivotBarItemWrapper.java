// Generated stand-in for the video app's unnamed.PivotBarItemWrapper (plain, made from the tree's uses).
package unnamed;

public class PivotBarItemWrapper {
    public static unnamed.PivotBarItemWrapper DEFAULT;
    public int oneofCase;
    public java.lang.Object oneofValue;
    public PivotBarItemWrapper(Object... args) {}
}
