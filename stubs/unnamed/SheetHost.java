// Generated stand-in for the video app's unnamed.SheetHost (plain, made from the tree's uses).
package unnamed;

public class SheetHost {
    public static Object dialog;
    public static Object fragment;
    public SheetHost(Object... args) {}
}
