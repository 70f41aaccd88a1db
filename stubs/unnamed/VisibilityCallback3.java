// Stand-in for the video app's renamed interface that the upload arrow's view implements and that is told
// `onHidden()` under the name VisibilityCallback: another class than the tree's VisibilityCallback (plain).
package unnamed;

public interface VisibilityCallback3 {
    default void onHidden() {}
}
