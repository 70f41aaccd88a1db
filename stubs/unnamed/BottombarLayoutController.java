// Generated stand-in for the video app's unnamed.BottombarLayoutController (plain, made from the tree's uses).
package unnamed;

public class BottombarLayoutController {
    public Object aspectRatio;
    public unnamed.BottombarLayoutController backgroundView;
    public unnamed.BottombarLayoutController bottomBarView;
    public int bottomBarViewId;
    public Object context;
    public unnamed.BottombarLayoutController extraViewId;
    public Object inlineView;
    public Object layoutMode;
    public Object overlayView;
    public int viewFinderViewId;
    public BottombarLayoutController(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R isPresent(Object... args) { return null; }
    public <R> R setLayoutMode(Object... args) { return null; }
}
