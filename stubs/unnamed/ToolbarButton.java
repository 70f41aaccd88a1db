// Generated stand-in for the video app's unnamed.ToolbarButton (plain, made from the tree's uses).
package unnamed;

public class ToolbarButton {
    public static java.lang.Object a;
    public int b;
    public java.lang.Object c;
    public ToolbarButton(Object... args) {}
}
