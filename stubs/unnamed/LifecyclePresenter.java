// Generated stand-in for the video app's unnamed.LifecyclePresenter (plain, made from the tree's uses).
package unnamed;

public class LifecyclePresenter {
    public LifecyclePresenter(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
    protected void onUnbind() {}
    protected void bindViews(android.view.View p0) {}
}
