// Stand-in for the video app's renamed concrete class that the DI factories build as `new OverlayController(...)`
// (plain; the name OverlayController is an interface, so the built class is another one. The tree's OverlayController is its own interface, which this class does not take on.)
package unnamed;

public class DefaultOverlayController {
    public DefaultOverlayController(Object... args) {}
}
