// Generated stand-in for the video app's unnamed.PivotBarViewController (plain, made from the tree's uses).
package unnamed;

public class PivotBarViewController {
    public unnamed.PivotBarViewController.InsetsPolicyValue insetsPolicy;
    public unnamed.PivotBarViewController.ScrollTargetValue scrollTarget;
    public PivotBarViewController(Object... args) {}
    public <R> R applyInsets(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R updateSelection(Object... args) { return null; }
    public static class InsetsPolicyValue {
        public InsetsPolicyValue(Object... args) {}
        public <R> R usesCutoutInsets(Object... args) { return null; }
    }

    public static class ScrollTargetValue {
        public ScrollTargetValue(Object... args) {}
        public <R> R scrollToTop(Object... args) { return null; }
    }

}
