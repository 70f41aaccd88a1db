// Stand-in for the video app's renamed lifecycle future callback that CreationModeController builds
// as `new FutureCallbackAdapter(controller, future, this, kind)`: another class than the tree's
// FutureCallbackAdapter (target, kind) (plain).
package unnamed;

public class FutureCallbackAdapter3 {
    public FutureCallbackAdapter3(Object... args) {}
}
