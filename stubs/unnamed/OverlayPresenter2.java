// Stand-in for the video app's reel overlay presenter whose broadcast info and renderer
// DispatchConsumer sets through the name OverlayPresenter: the tree's pieces use that name for an
// interface several presenters implement (plain).
package unnamed;

public class OverlayPresenter2 {
    public unnamed.LiveBroadcastInfo broadcastInfo;
    public unnamed.OverlayRenderer renderer;
    public unnamed.OverlayPresenter.RendererProviderValue rendererProvider;
    public unnamed.OverlayPresenter.BindingProviderValue bindingProvider;
    public java.lang.Object container;
    public OverlayPresenter2(Object... args) {}
}
