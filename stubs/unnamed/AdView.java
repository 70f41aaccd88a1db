// Generated stand-in for the video app's unnamed.AdView (plain, made from the tree's uses).
package unnamed;

public interface AdView {
    public default android.view.View getView() { return null; }
    public default unnamed.LayoutHost getLayoutHost() { return null; }
    public default void unbind() {}
    public default void present(android.view.ViewGroup p0, unnamed.AdRequestConfig p1, unnamed.RenderContext p2, unnamed.AdCallback p3) {}
    public default void present(android.view.ViewGroup p0, unnamed.AdRequestConfig p1, unnamed.RenderContext p2, unnamed.AdCallback p3, int p4, int p5) {}
}
