// Generated stand-in for the video app's unnamed.PivotBarItemRendererA (plain, made from the tree's uses).
package unnamed;

public class PivotBarItemRendererA {
    public static Object DEFAULT;
    public Object badge;
    public static Object bitField0;
    public Object command;
    public Object extra;
    public Object id;
    public Object name;
    public unnamed.PivotBarNavInfo navInfo;
    public Object navigationType;
    public Object oneofCase;
    public Object oneofValue;
    public PivotBarItemRendererA(Object... args) {}
}
