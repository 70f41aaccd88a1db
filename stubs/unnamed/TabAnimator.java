// Generated stand-in for the video app's unnamed.TabAnimator (plain, made from the tree's uses).
package unnamed;

public class TabAnimator {
    public boolean dragging;
    public boolean enabled;
    public unnamed.TabAnimator.PendingViewsValue pendingViews;
    public float shadowAlpha;
    public float shadowOffsetY;
    public float shadowRadius;
    public unnamed.TabAnimator.TabBarValue tabBar;
    public TabAnimator(Object... args) {}
    public <R> R animateIn(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R onRemoved(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R settle(Object... args) { return null; }
    public boolean shouldAnimate(Object... args) { return false; }
    public <R> R update(Object... args) { return null; }
    public static class PendingViewsValue {
        public PendingViewsValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

    public static class TabBarValue {
        public int tabMode;
        public TabBarValue(Object... args) {}
    }

}
