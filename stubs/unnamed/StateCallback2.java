// Stand-in for the video app's renamed camera work step that CameraController posts to its work
// dispatcher as `new StateCallback(kind)`: another class than the tree's StateCallback interface (plain).
package unnamed;

public class StateCallback2 {
    public StateCallback2(Object... args) {}
}
