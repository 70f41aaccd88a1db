// Generated stand-in for the video app's unnamed.ComponentPresenter (plain, made from the tree's uses).
package unnamed;

public class ComponentPresenter {
    public ComponentPresenter(Object... args) {}
    public void onRecycle(unnamed.RecycleContext p0) {}
    public void onBind(unnamed.BindContext p0, java.lang.Object p1) {}
    public android.view.View getView() { return null; }
    public byte[] getTrackingParams(java.lang.Object p0) { return null; }
}
