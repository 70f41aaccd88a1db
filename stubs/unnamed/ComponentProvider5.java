// Stand-in for the video app's view container holder that CinematicController reads its root view
// from under the name ComponentProvider: another type than the tree's ComponentProvider (plain).
package unnamed;

public interface ComponentProvider5 {
    public default android.view.View getRootView() { return null; }
}
