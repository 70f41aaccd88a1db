// Stand-in for the video app's renamed concrete class that the DI factories build as `new OverlayPresenter(...)`
// (plain; the name OverlayPresenter is an interface, so the built class is another one.)
package unnamed;

public class DefaultOverlayPresenter implements unnamed.OverlayPresenter {
    public DefaultOverlayPresenter(Object... args) {}
}
