// Generated stand-in for the video app's unnamed.PivotTab (plain, made from the tree's uses).
package unnamed;

public class PivotTab {
    public PivotTab(Object... args) {}
    public static <R> R getIdentifier(Object... args) { return null; }
    public static <R> R getRenderer(Object... args) { return null; }
}
