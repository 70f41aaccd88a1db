// Generated stand-in for the video app's unnamed.BaseTabsBar (plain, made from the tree's uses).
package unnamed;

public class BaseTabsBar {
    public int pendingPosition;
    public android.widget.LinearLayout tabContainer;
    public BaseTabsBar(Object... args) {}
    public <R> R addTabView(Object... args) { return null; }
    public <R> R drawChild(Object... args) { return null; }
    public int getLayoutDirection(Object... args) { return 0; }
    public <R> R getLayoutParams(Object... args) { return null; }
    public int getTabCount(Object... args) { return 0; }
    public <R> R getTabView(Object... args) { return null; }
    public int getWidth(Object... args) { return 0; }
    public <R> R invalidate(Object... args) { return null; }
    public boolean isLaidOut(Object... args) { return false; }
    public <R> R onDetachedFromWindow(Object... args) { return null; }
    public <R> R onLayout(Object... args) { return null; }
    public <R> R onRtlPropertiesChanged(Object... args) { return null; }
    public <R> R removeTabAt(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R scrollTo(Object... args) { return null; }
    public <R> R setCurrentTab(Object... args) { return null; }
    public <R> R setFillViewport(Object... args) { return null; }
    public <R> R setLayoutParams(Object... args) { return null; }
    public void onPageScrolled(int p0, float p1, int p2) {}
    public void onPageSelected(int p0) {}
    protected boolean drawChild(android.graphics.Canvas p0, android.view.View p1, long p2) { return false; }
    public void reset() {}
    public void onPageScrollStateChanged(int p0) {}
    protected void setTabSelected(int p0, boolean p1) {}
    protected void onDetachedFromWindow() {}
    public void onLayout(boolean p0, int p1, int p2, int p3, int p4) {}
    public void onRtlPropertiesChanged(int p0) {}
    public void removeTabAt(int p0) {}
    public void setCurrentTab(int p0, boolean p1) {}
    protected void addTabView(android.view.View p0, int p1, boolean p2) {}
    public static class TabContainerValue {
        public TabContainerValue(Object... args) {}
        public int getWidth(Object... args) { return 0; }
    }

}
