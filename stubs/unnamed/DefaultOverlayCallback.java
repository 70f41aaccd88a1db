// Stand-in for the video app's renamed concrete class that its code builds as `new OverlayCallback(...)`
// (plain; the name OverlayCallback is an interface, so the built class is another one.)
package unnamed;

public class DefaultOverlayCallback implements unnamed.OverlayCallback {
    public DefaultOverlayCallback(Object... args) {}
    public void execute() {}
}
