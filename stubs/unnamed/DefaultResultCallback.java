// Stand-in for the video app's renamed concrete class that its code builds as `new ResultCallback(...)`
// (plain; the name ResultCallback is an interface, so the built class is another one.)
package unnamed;

public class DefaultResultCallback implements unnamed.ResultCallback {
    public DefaultResultCallback(Object... args) {}
    public void onResult(unnamed.AccountEvent item) {}
}
