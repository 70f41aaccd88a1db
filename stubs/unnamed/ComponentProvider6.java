// Stand-in for the video app's view holder whose root view (a CoordinatorLayout) CornerRadiusController
// rounds, read under the name ComponentProvider: another type than the tree's ComponentProvider (plain).
package unnamed;

public interface ComponentProvider6 {
    default android.view.View getRootView() { return null; }
}
