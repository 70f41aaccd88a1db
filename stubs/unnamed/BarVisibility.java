// Generated stand-in for the video app's unnamed.BarVisibility (plain, made from the tree's uses).
package unnamed;

public class BarVisibility {
    public static unnamed.BarVisibility COLLAPSIBLE;
    public static boolean PENDING;
    public static boolean STATIC;
    public BarVisibility(Object... args) {}
    public boolean isCollapsible(Object... args) { return false; }
    public <R> R isPending(Object... args) { return null; }
}
