// Generated stand-in for the video app's unnamed.RowBinding (plain, made from the tree's uses).
package unnamed;

public interface RowBinding {
    public default android.view.View getRootView() { return null; }
    public default void onUnbind(unnamed.UnbindContext p0) {}
    public default void onBind(unnamed.BindContext p0, java.lang.Object p1) {}
}
