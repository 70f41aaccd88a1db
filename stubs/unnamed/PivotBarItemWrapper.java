// Generated stand-in for the video app's unnamed.PivotBarItemWrapper (plain, made from the tree's uses).
package unnamed;

public class PivotBarItemWrapper {
    public static Object DEFAULT;
    public Object oneofCase;
    public Object oneofValue;
    public PivotBarItemWrapper(Object... args) {}
}
