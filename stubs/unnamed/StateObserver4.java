// Stand-in for the video app's renderer activity observer that RenderController notifies under the
// name StateObserver: another type than the tree's StateObserver (plain).
package unnamed;

public interface StateObserver4 {
    public default void onStateChanged(unnamed.RendererActivityState p0) {}
}
