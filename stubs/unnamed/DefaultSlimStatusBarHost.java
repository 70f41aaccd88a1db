// Generated stand-in for the video app's unnamed.DefaultSlimStatusBarHost (plain, made from the tree's uses).
package unnamed;

public class DefaultSlimStatusBarHost extends unnamed.SlimStatusBarHost {
    public DefaultSlimStatusBarHost(Object... args) {}
    public void updateStatusBar(boolean p0, boolean p1, boolean p2, boolean p3, java.lang.String p4, boolean p5) {}
    public void showMessage(boolean p0, java.lang.String p1) {}
    public void setVisibleAnimated(boolean p0) {}
    public void setFullScreenSlimBar(boolean p0) {}
    public void setDisplayed(boolean p0) {}
    public void reset() {}
    public boolean isShowing() { return false; }
    public com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar getStatusBar() { return null; }
    public int getHeight() { return 0; }
    public void attachContainers(android.view.ViewGroup p0, android.view.ViewGroup p1, com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar p2, com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar p3, boolean p4) {}
    public void applyPendingState() {}
}
