// Stand-in for the video app's pager event source that ReelPageSession stops listening to under the
// name PlayerOverlayState: another class than the tree's PlayerOverlayState (overlay flags) (plain).
package unnamed;

public class PlayerOverlayState2 {
    public void removeListener(Object listener) {}
}
