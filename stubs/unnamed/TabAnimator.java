// Generated stand-in for the video app's unnamed.TabAnimator (plain, made from the tree's uses).
package unnamed;

public class TabAnimator {
    public boolean dragging;
    public Object enabled;
    public unnamed.TabAnimator pendingViews;
    public float shadowAlpha;
    public Object shadowOffsetY;
    public Object shadowRadius;
    public unnamed.TabAnimator tabBar;
    public int tabMode;
    public TabAnimator(Object... args) {}
    public <R> R animateIn(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R onRemoved(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R settle(Object... args) { return null; }
    public <R> R shouldAnimate(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
