// Generated stand-in for the video app's unnamed.ItemPresenter (plain, made from the tree's uses).
package unnamed;

public interface ItemPresenter {
    public static final unnamed.ItemPresenter.DispatcherValue dispatcher = null;
    public default <R> R bind(Object... args) { return null; }
    public default <R> R bindItem(Object... args) { return null; }
    public default <R> R getView(Object... args) { return null; }
    public default void unbind(unnamed.RecycleContext p0) {}
    public default android.view.View getView() { return null; }
    public default void bind(unnamed.BindingContext p0, java.lang.Object p1) {}
    public default void attachListener(unnamed.PresenterRegistry p0) {}
    public default void bindItem(unnamed.RenderContext p0, java.lang.Object p1) {}
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

}
