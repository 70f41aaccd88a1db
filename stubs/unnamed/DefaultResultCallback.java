// Stand-in for the video app's renamed concrete callback that pieces build as `new ResultCallback(...)` (a kind-indexed
// result callback; the tree's ResultCallback is an interface, so the built class is another one) (plain).
package unnamed;

public class DefaultResultCallback implements unnamed.ResultCallback {
    public DefaultResultCallback(Object... args) {}
    public void onResult(unnamed.AccountEvent item) {}
}
