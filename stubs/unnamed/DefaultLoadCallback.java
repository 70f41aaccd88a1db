// Stand-in for the video app's renamed concrete class that the tree builds as `new LoadCallback(...)`
// (plain; the name LoadCallback is an interface, so the built class is another one.)
package unnamed;

public class DefaultLoadCallback implements unnamed.LoadCallback {
    public DefaultLoadCallback(Object... args) {}
    public void onSuccess() { }
    public void onFailure() { }
}
