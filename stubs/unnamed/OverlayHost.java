// Generated stand-in for the video app's unnamed.OverlayHost (plain, made from the tree's uses).
package unnamed;

public class OverlayHost {
    public unnamed.OverlayHost activeViews;
    public Object context;
    public Object flagsProvider;
    public Object layoutListener;
    public Object overlayView;
    public Object textStyle;
    public unnamed.OverlayHost textStyleProvider;
    public OverlayHost(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public static <R> R createIcon(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getLabelView(Object... args) { return null; }
}
