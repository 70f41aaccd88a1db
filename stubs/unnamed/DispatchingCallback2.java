// Stand-in for the video app's kinded callback that its pieces build as `new DispatchingCallback(target, kind)`:
// another class than the tree's DispatchingCallback (plain).
package unnamed;

public class DispatchingCallback2 {
    public DispatchingCallback2(Object... args) {}
}
