// Generated stand-in for the video app's unnamed.InflateListener (plain, made from the tree's uses).
package unnamed;

public class InflateListener implements android.view.ViewStub.OnInflateListener {
    public InflateListener(Object... args) {}
    public void onInflate(android.view.ViewStub p0, android.view.View p1) {}
}
