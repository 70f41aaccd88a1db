/*
 * Shows a broadcast element inside an optional FrameLayout overlay. createListeners binds this
 * presenter to the repository and sends stage events to a tagged consumer. createFilter returns an
 * ElementMapper in mode 0, which yields a broadcast only while container is set. handleResult
 * converts the matched LiveBroadcastInfo, records its logging data as the loader's parent element,
 * binds it into eventSource and swaps the host's view into the container. clearContainer reverses
 * this by emptying and hiding the container and recycling the host.
 */
package unnamed;

import android.widget.FrameLayout;

public final class AdOverlayContainer implements ListenerProvider, OverlayPresenter {
    /**
     * Assigned from outside. While it is null, mapper mode 0 yields nothing, and handleResult
     * still binds but attaches no view.
     */
    public FrameLayout container;
    private final UnsubscribeDelegate registry;
    private final ElementHost eventSource;
    private final ConverterBase renderer;
    private final ClipSettings elementLoader;
    private final buws dataProvider;

    public AdOverlayContainer(ElementHost eventSource, ConverterBase renderer, ClipSettings elementLoader, buws dataProvider) {
        super();
        // The registry is created before attachLogger so that the loader is attached to the same
        // registry that every later bind receives.
        this.registry = new UnsubscribeDelegate();
        this.eventSource = eventSource;
        this.renderer = renderer;
        this.elementLoader = elementLoader;
        this.dataProvider = dataProvider;
        this.registry.attachLogger(elementLoader);
    }

    @Override
    public final PresenterState createFilter() {
        return new ElementMapper(this, 0);
    }

    public final void clearContainer() {
        FrameLayout container = this.container;
        if(container != null) {
            container.removeAllViews();
            // Visibility 8 is View.GONE, so the emptied overlay takes no layout space.
            this.container.setVisibility(8);
        }

        // The host is recycled even when no container was ever set.
        this.eventSource.recycle(null);
    }

    @Override
    public final btqh[] createListeners(ListenerContext closeable) {
        btqh[] disposable = new btqh[2];
        // Slot 0 binds this object to the repository. Slot 1 routes stage events to a consumer
        // tagged "POBEEP".
        disposable[0] = ((FeedRepository)this.dataProvider.nA()).bindPresenter(this);
        disposable[1] = closeable.events().stageEvents().aG(new TaggedConsumer2(new ContainerEventConsumer(this, 15), "POBEEP", 0), new ErrorReporter4(18));
        return disposable;
    }

    @Override
    public final PresenterResult handleResult(Object object, InteractionLogger loggingNode) {
        // The object is cast to LiveBroadcastInfo twice, so any other payload type throws
        // ClassCastException before anything is bound.
        ElementData renderedElement = this.renderer.convert(((LiveBroadcastInfo) object));
        LoggedElement parentVe = new LoggedElement(((LiveBroadcastInfo) object).loggingData, null);
        this.elementLoader.setParentElement(parentVe);
        this.eventSource.bind(this.registry, renderedElement, false, false);

        if(this.container != null) {
            // Earlier views are removed first, so the container holds only the current host view.
            // Visibility 0 (View.VISIBLE) then shows it.
            this.container.removeAllViews();
            this.container.addView(this.eventSource.getView());
            this.container.setVisibility(0);
        }

        return new BoundResult(this, 10);
    }
}
