// Generated stand-in for the video app's unnamed.BarVisibility (plain, made from the tree's uses).
package unnamed;

public class BarVisibility {
    public static unnamed.BarVisibility COLLAPSIBLE;
    public static unnamed.BarVisibility PENDING;
    public static unnamed.BarVisibility STATIC;
    public BarVisibility(Object... args) {}
    public boolean isCollapsible(Object... args) { return false; }
    public boolean isPending(Object... args) { return false; }
}
