// Generated stand-in for the video app's unnamed.PivotBarViewController (plain, made from the tree's uses).
package unnamed;

public class PivotBarViewController {
    public unnamed.PivotBarViewController insetsPolicy;
    public static unnamed.PivotBarViewController scrollTarget;
    public PivotBarViewController(Object... args) {}
    public static <R> R applyInsets(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public static <R> R reset(Object... args) { return null; }
    public <R> R scrollToTop(Object... args) { return null; }
    public static <R> R updateSelection(Object... args) { return null; }
    public <R> R usesCutoutInsets(Object... args) { return null; }
}
