// Stand-in for the video app's renamed concrete class that its code builds as `new ViewCallback(...)`
// (plain; the name ViewCallback is an interface, so the built class is another one.)
package unnamed;

public class DefaultViewCallback implements unnamed.ViewCallback {
    public DefaultViewCallback(Object... args) {}
}
