/*
 * Bundles the many collaborators of a player screen into one holder: section sinks, bsja states,
 * the stream set, controllers, a settings helper and panel objects. Apart from assigning fields,
 * the constructor does one thing: it publishes dismissPlayerClass into the static
 * VideoUtils.dismissPlayerClass, so each new instance overwrites that shared value. initialized is
 * the only non-final field, and it starts false.
 */
package unnamed;

import app.landadex.extension.youtube.utils.VideoUtils;

public final class PlayerDependencies
{
    public final PlayerStreams streams;
    public final bsja loadingState;
    public final bsja errorState;
    public final bsja emptyState;
    public final bsja retryState;
    public final bsja completeState;
    public final FrameSink mainSection;
    public final FrameSink detailSection;
    public final FrameSink headerSection;
    public final bsja offlineState;
    public final FrameSink footerSection;
    public final FrameSink queueSection;
    public final FrameSink chipSection;
    public final FrameSink shelfSection;
    public final FrameSink cardSection;
    public final FrameSink rowSection;
    public final FrameSink tileSection;
    public final ClipSettings loggingSink;
    public final PlayerSources controller;
    public final PlayerController4 dismissAction;
    public final PlayerController4 dismissPlayerClass;
    public final UploadHelper settingsRepo;
    public final PanelCoordinator panelCoordinator;
    /**
     * Assigned only in the constructor here, and always to false.
     */
    public boolean initialized; // default: false
    public final Adapter adapter;
    public final PanelListener panelListener;

    /**
     * The arguments come in a different order from the field declarations: dismissPlayerClass
     * comes before dismissAction, and streams and the bsja states come last. Callers must follow
     * this parameter list. Both PlayerController4 arguments share a type, so swapping them would
     * still compile.
     */
    public PlayerDependencies(
            ClipSettings loggingSink,
            PlayerSources controller,
            PlayerController4 dismissPlayerClass,
            PlayerController4 dismissAction,
            UploadHelper settingsRepo,
            PanelCoordinator panelCoordinator,
            PanelListener panelListener,
            Adapter adapter,
            FrameSink mainSection,
            FrameSink detailSection,
            FrameSink headerSection,
            bsja offlineState,
            FrameSink footerSection,
            FrameSink queueSection,
            FrameSink chipSection,
            FrameSink shelfSection,
            FrameSink cardSection,
            FrameSink rowSection,
            FrameSink tileSection,
            PlayerStreams streams,
            bsja loadingState,
            bsja errorState,
            bsja emptyState,
            bsja retryState,
            bsja completeState
    )
    {
        this.initialized = false;
        this.loggingSink = loggingSink;
        this.controller = controller;
        this.dismissPlayerClass = dismissPlayerClass;
        // A static write shared by all instances, so the last instance built wins; readers of
        // VideoUtils.dismissPlayerClass see the newest object, not necessarily the one tied to a
        // given instance.
        VideoUtils.dismissPlayerClass = dismissPlayerClass;
        this.dismissAction = dismissAction;
        this.settingsRepo = settingsRepo;
        this.panelCoordinator = panelCoordinator;
        this.panelListener = panelListener;
        this.mainSection = mainSection;
        this.detailSection = detailSection;
        this.headerSection = headerSection;
        this.offlineState = offlineState;
        this.footerSection = footerSection;
        this.queueSection = queueSection;
        this.chipSection = chipSection;
        this.shelfSection = shelfSection;
        this.cardSection = cardSection;
        this.rowSection = rowSection;
        this.tileSection = tileSection;
        this.streams = streams;
        this.adapter = adapter;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.retryState = retryState;
        this.completeState = completeState;
    }
}
