// Generated stand-in for the video app's unnamed.BaseTabsBar (plain, made from the tree's uses).
package unnamed;

public class BaseTabsBar {
    public BaseTabsBar(Object... args) {}
    public static int getLayoutDirection(Object... args) { return 0; }
    public static <R> R getLayoutParams(Object... args) { return null; }
    public static int getTabCount(Object... args) { return 0; }
    public static <R> R getTabView(Object... args) { return null; }
    public static <R> R getWidth(Object... args) { return null; }
    public static <R> R invalidate(Object... args) { return null; }
    public static <R> R isLaidOut(Object... args) { return null; }
    public static <R> R scrollTo(Object... args) { return null; }
    public static <R> R setFillViewport(Object... args) { return null; }
    public static <R> R setLayoutParams(Object... args) { return null; }
}
