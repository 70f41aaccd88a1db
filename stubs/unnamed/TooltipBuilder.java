// Generated stand-in for the video app's unnamed.TooltipBuilder (plain, made from the tree's uses).
package unnamed;

public class TooltipBuilder {
    public java.lang.Object anchor;
    public android.view.View anchorView;
    public java.lang.CharSequence text;
    public TooltipBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAutoDismiss(Object... args) { return null; }
    public <R> R setAutoDismissTimeout(Object... args) { return null; }
    public <R> R setPlacement(Object... args) { return null; }
    public <R> R setStyle(Object... args) { return null; }
    public <R> R setTextColor(Object... args) { return null; }
    public <R> R setWidthRatio(Object... args) { return null; }
}
