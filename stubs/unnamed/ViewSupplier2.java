// Stand-in for the video app's renamed view supplier that MultiTaskRunnable asks for the view to give haptic
// feedback on, under the name ViewSupplier: another class than the tree's ViewSupplier (an item's views) (plain).
package unnamed;

public interface ViewSupplier2 {
    default android.view.View getView() { return null; }
}
