/*
 * Checks whether panel content is a transcript config that carries the transcript extension. It
 * creates a PanelPresenter wired from the activity and fragment components, using the clip
 * settings as the presenter's tracking params. createPresenter returns null until setClipSettings
 * supplies a non-null value, so that call has to come first.
 */
package unnamed;

public final class PanelSourceBinder implements PanelPresenterFactory2 {
    private final ResultMarker provider;
    /**
     * Null until setClipSettings is called; while null, no presenter can be created.
     */
    private ClipSettings pendingPanel;
    
    public PanelSourceBinder(final ResultMarker provider) {
        this.provider = provider;
        this.pendingPanel = null;
    }
    
    @Override
    public final PanelContentPresenter createPresenter() {
        if (this.pendingPanel == null) {
            return null;
        }
        final ComponentBindings binding = (ComponentBindings)this.provider.binding;
        final ActivityModule activityModule = binding.activityComponent;
        return new PanelPresenter((PanelView)activityModule.panelViewProvider.nA(), bsle.b(activityModule.panelModelFactoryProvider), (FrameSink)binding.fragmentComponent.frameSinkProvider.nA(), this.pendingPanel);
    }
    
    @Override
    public final boolean canPresent(final Object o) {
        final PanelContent content = (PanelContent)o;
        final int contentCase = content.contentCase;
        // Other content cases, and transcript configs without the extension, return false.
        if (contentCase == 154115041) {
            final TranscriptPanelConfig config = (TranscriptPanelConfig)content.content;
            final baox extensions = config.extensions;
            baox resolvedExtensions;
            if ((resolvedExtensions = extensions) == null) {
                resolvedExtensions = ActionCommand.defaultInstance;
            }
            final bapa extension = bapc.checkIsLite(TranscriptExtension.extension);
            resolvedExtensions.d(extension);
            if (resolvedExtensions.l.n(extension.d)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void setClipSettings(final ClipSettings pendingPanel) {
        this.pendingPanel = pendingPanel;
    }
}
