// Generated stand-in for the video app's unnamed.ViewPresenter (plain, made from the tree's uses).
package unnamed;

public interface ViewPresenter<T0, T1> {
    public static final int DEFAULT_MODE = 0;
    public default <R> R getView(Object... args) { return null; }
    public default <R> R presentElement(Object... args) { return null; }
    public default <R> R unbind(Object... args) { return null; }
    public default void bind(unnamed.BindContext p0, java.lang.Object p1) {}
    public default void unbind(unnamed.UnbindContext p0) {}
    public default byte[] encodePayload(java.lang.Object p0) { return null; }
    public default android.view.View getView() { return null; }
    public default unnamed.ElementsView getElementsView() { return null; }
    public default void release(unnamed.ViewTypeRegistry p0) {}
    public default void present(unnamed.PresentContext p0, java.lang.Object p1) {}
}
