// Stand-in for the video app's renamed listener that a LivestreamSession calls as `onStateChanged()` under the
// name StateListener: another interface than the tree's StateListener (onStateChanged(StateInfo)) (plain).
package unnamed;

public interface StateListener2 {
    default void onStateChanged() {}
}
