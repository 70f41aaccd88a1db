// Stand-in for the video app's renamed class that its code builds as `new ViewCallback(fragment, view, kind)`
// and posts to a CallbackHost: another class than the tree's ViewCallback interface (plain).
package unnamed;

public class ViewCallback2 {
    public ViewCallback2(Object... args) {}
}
