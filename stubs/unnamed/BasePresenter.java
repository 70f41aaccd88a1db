// Generated stand-in for the video app's unnamed.BasePresenter (plain, made from the tree's uses).
package unnamed;

public class BasePresenter {
    public unnamed.BasePresenter.ContainerValue container;
    public int pendingValue;
    public android.view.View view;
    public BasePresenter(Object... args) {}
    public unnamed.BasePresenter.ContainerResult container(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R refreshMargins(Object... args) { return null; }
    public <R> R showDefault(Object... args) { return null; }
    protected void onCreate() {}
    protected void onDestroy() {}
    protected void onResume() {}
    protected void onPause() {}
    protected void onBind(android.view.View p0) {}
    public void onDispose(unnamed.PresenterEvent p0) {}
    protected void dispatchPayload(unnamed.PayloadContext p0, java.lang.Object p1) {}
    public android.view.View createView() { return null; }
    protected byte[] encodePayload(java.lang.Object p0) { return null; }
    public static class ContainerResult {
        public ContainerResult(Object... args) {}
        public <R> R playerView(Object... args) { return null; }
    }

    public static class ContainerValue {
        public ContainerValue(Object... args) {}
        public <R> R requestLayout(Object... args) { return null; }
    }

}
