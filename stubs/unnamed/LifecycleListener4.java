// Stand-in for the video app's attach lifecycle interface that SpeedOverlayController implements
// under the name LifecycleListener: another type than the tree's LifecycleListener (plain).
package unnamed;

public interface LifecycleListener4 {
    public default void onAttach() {}
    public default void onDetach() {}
}
