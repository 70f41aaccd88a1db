// Generated stand-in for the video app's unnamed.OverlayItem (plain, made from the tree's uses).
package unnamed;

public class OverlayItem {
    public static int DEFAULT_INSTANCE;
    public android.widget.FrameLayout backgroundFrame;
    public unnamed.OverlayItem bodyView;
    public Object bounds;
    public Object content;
    public boolean darkTheme;
    public Object footerView;
    public Object headerView;
    public Object maxSingleLineHeight;
    public static Object overlay;
    public static int overlayCase;
    public Object presence;
    public Object titleView;
    public Object type;
    public Object visible;
    public OverlayItem(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R getView(Object... args) { return null; }
    public <R> R setBackgroundResource(Object... args) { return null; }
}
