// Generated stand-in for the video app's unnamed.ItemView (plain, made from the tree's uses).
package unnamed;

public interface ItemView {
    public default void bind(unnamed.BindContext p0, java.lang.Object p1) {}
    public default void clear(unnamed.ClearContext p0) {}
    public default android.view.View getView() { return null; }
}
