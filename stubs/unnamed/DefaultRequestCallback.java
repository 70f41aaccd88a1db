// Stand-in for the video app's renamed concrete class that its code builds as `new RequestCallback(...)`
// (plain; the name RequestCallback is an interface, so the built class is another one.)
package unnamed;

public class DefaultRequestCallback implements unnamed.RequestCallback {
    public DefaultRequestCallback(Object... args) {}
    public void onRequestFailed(Object request, Exception error) {}
    public void onRequestCompleted(Object request, Object result) {}
}
