// Generated stand-in for the video app's unnamed.ToolbarButton (plain, made from the tree's uses).
package unnamed;

public class ToolbarButton {
    public static Object a;
    public Object b;
    public Object c;
    public ToolbarButton(Object... args) {}
}
