// Generated stand-in for the video app's unnamed.PivotBarItemRendererB (plain, made from the tree's uses).
package unnamed;

public class PivotBarItemRendererB {
    public static Object bitField0;
    public Object id;
    public Object name;
    public Object navigationType;
    public Object oneofCase;
    public Object oneofValue;
    public Object title;
    public PivotBarItemRendererB(Object... args) {}
}
