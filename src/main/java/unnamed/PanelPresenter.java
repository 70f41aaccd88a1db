/*
 * Presents a transcript panel. bind builds the panel model from the transcript extension and
 * creates a SegmentHighlighter, subscribing it to segment-list changes in the entity store and to
 * playback time and stage updates. onRestored rebuilds highlights from the last segment list.
 * release deletes the panel's keyed entities and the segment highlights in one committed batch,
 * then detaches the view. The highlighter only exists between a bind with non-null content and
 * release.
 */
package unnamed;

import android.view.View;

/** Shows a transcript panel and keeps its segment highlights bound while it is visible. */
public final class PanelPresenter extends AbstractPanelContentPresenter
{
    /**
     * Null before bind and after release; onHidden, onRestored and release skip highlight work
     * while it is null.
     */
    private SegmentHighlighter highlighter;
    private final bsja panelDataProvider;
    private final PanelView playerView;
    private final ClipSettings trackingParams;
    private final FrameSink clientLog;
    
    public PanelPresenter(final PanelView playerView, final bsja panelDataProvider, final FrameSink clientLog, final ClipSettings trackingParams) {
        this.panelDataProvider = panelDataProvider;
        this.playerView = playerView;
        this.trackingParams = trackingParams;
        this.clientLog = clientLog;
    }
    
    @Override
    public final View getContentView() {
        return this.playerView.getView();
    }
    
    @Override
    public final axxl getTitle() {
        // Title and subtitle both return axvp.a, the same constant SegmentHighlighter starts its
        // data with.
        return axvp.a;
    }
    
    @Override
    public final axxl getSubtitle() {
        return axvp.a;
    }
    
    @Override
    public final void applyStyle(final PanelStyle style) {
    }
    
    @Override
    public final void onShown() {
    }
    
    @Override
    public final void release() {
        final SegmentHighlighter highlighter = this.highlighter;
        if (highlighter != null) {
            highlighter.subscriptions.d();
            final TranscriptPanelConfig config = highlighter.config;
            final ContentStoreBuilder batch = highlighter.timeline.newBatch();
            final PanelEntityKeys entityKeys = config.entityKeys;
            PanelEntityKeys keys;
            if (entityKeys == null) {
                keys = PanelEntityKeys.defaultInstance;
            }
            else {
                keys = entityKeys;
            }
            // Each of the five keys is deleted only when its presence bit is set, from 0x1 for the
            // header up to 0x10 for auto-scroll.
            if ((keys.presenceBits & 0x1) != 0x0) {
                batch.delete(keys.headerKey);
            }
            if ((keys.presenceBits & 0x2) != 0x0) {
                batch.delete(keys.footerKey);
            }
            if ((keys.presenceBits & 0x4) != 0x0) {
                batch.delete(keys.searchStateKey);
            }
            if ((keys.presenceBits & 0x8) != 0x0) {
                batch.delete(keys.segmentListKey);
            }
            if ((keys.presenceBits & 0x10) != 0x0) {
                batch.delete(keys.autoScrollKey);
            }
            // Segment highlight deletions join the same batch, so keys and highlights are
            // committed together.
            highlighter.deleteSegments(batch);
            batch.commit().Q();
            // Clearing the field makes a second release skip this block and only detach the view.
            this.highlighter = null;
        }
        this.playerView.attach(null);
    }
    
    @Override
    public final void onHidden() {
        final SegmentHighlighter highlighter = this.highlighter;
        if (highlighter != null) {
            // segmentData is kept, which is what onRestored uses to recreate the highlights.
            highlighter.deleteSegments(highlighter.timeline.newBatch());
        }
    }
    
    @Override
    public final void onDetached() {
    }
    
    @Override
    public final boolean handleCommand(final String s, final int n, final int n2, final Runnable runnable) {
        return false;
    }
    
    @Override
    public final void onRestored() {
        final SegmentHighlighter highlighter = this.highlighter;
        // Restores only if a segment list has been received; setSegments writes every segment back
        // as unhighlighted.
        if (highlighter != null && highlighter.segmentData.i()) {
            highlighter.setSegments((SegmentListEntity)highlighter.segmentData.d());
        }
    }
    
    @Override
    public final void onExpanded() {
    }
    
    @Override
    public final void onCollapsed() {
    }
    
    @Override
    public final void onScrolled() {
    }
    
    @Override
    public final boolean hasHeader() {
        return false;
    }
    
    @Override
    public final boolean isDismissible() {
        return false;
    }
    
    @Override
    public final void bind(final Object o, final boolean animated, final InteractionContext context) {
        final PanelContent content = (PanelContent)o;
        super.bind(content, animated, context);
        // super.bind still runs for null content, but no highlighter is created.
        if (content == null) {
            return;
        }
        // Content of another case falls back to the default config, whose entity keys then fall
        // back to their defaults too.
        final TranscriptPanelConfig config = content.contentCase == 154115041 ? (TranscriptPanelConfig)content.content : TranscriptPanelConfig.defaultInstance;
        final PanelModelFactory panelModelFactory = (PanelModelFactory)this.panelDataProvider.nA();
        final baox extensions = config.extensions;
        baox resolvedExtensions;
        if ((resolvedExtensions = extensions) == null) {
            resolvedExtensions = ActionCommand.defaultInstance;
        }
        final bapa extension = bapc.checkIsLite(TranscriptExtension.extension);
        resolvedExtensions.d(extension);
        final Object value = resolvedExtensions.l.k(extension.d);
        // When the transcript extension is missing, extension.b is passed to the factory instead
        // of a converted value.
        final PanelModel panelModel = panelModelFactory.create((TranscriptRendererData)((value == null) ? extension.b : extension.d(value)));
        final RenderContext renderContext = new RenderContext();
        renderContext.add(this.trackingParams);
        this.playerView.bind(renderContext, panelModel, false, false);
        final ComponentBindings bindings = (ComponentBindings)this.clientLog.binding;
        final AppModule appModule = bindings.appComponent;
        this.highlighter = new SegmentHighlighter((EntityStoreFactory)appModule.eventBusProvider.nA(), (IdentityProvider)appModule.apiClientProvider.nA(), (AdActionHandler)bindings.activityComponent.actionHandlerProvider.nA(), (PlayerEventSource)appModule.playerEventSourceProvider.nA(), (btpv)appModule.mainSchedulerProvider.nA(), config);
        final SegmentHighlighter highlighter = this.highlighter;
        final PanelEntityKeys entityKeys = highlighter.config.entityKeys;
        PanelEntityKeys keys;
        if (entityKeys == null) {
            keys = PanelEntityKeys.defaultInstance;
        }
        else {
            keys = entityKeys;
        }
        // The segment-list subscription exists only when bit 0x8 is set; without it kind 2 never
        // finds a segment list, so highlights are never written.
        if ((keys.presenceBits & 0x8) != 0x0) {
            highlighter.subscriptions.e(highlighter.timeline.observeEntity(keys.segmentListKey).J(new DispatchingPredicate(15)).S(new DispatchingFunction4(16)).i(SegmentListEntity.class).az(new DispatchingConsumer9(highlighter, 0)));
        }
        final btqg subscriptions = highlighter.subscriptions;
        final PlayerEventSource playerSession = highlighter.playerSession;
        // Time updates pass through the highlighter's scheduler before reaching kind 2, while
        // stage updates go straight to kind 3; errors from both go to DispatchingErrorConsumer
        // with 18.
        subscriptions.g(playerSession.events().timeUpdates().ad().Z(highlighter.scheduler).aG(new DispatchingConsumer9(highlighter, 2), new DispatchingErrorConsumer(18)), playerSession.events().stageUpdates.aG(new DispatchingConsumer9(highlighter, 3), new DispatchingErrorConsumer(18)));
    }
}
