// Stand-in for the video app's renamed concrete class that its code builds as `new OverlayKey(...)`
// (plain; the name OverlayKey is an interface, so the built class is another one.)
package unnamed;

public class DefaultOverlayKey implements unnamed.OverlayKey {
    public DefaultOverlayKey(Object... args) {}
}
