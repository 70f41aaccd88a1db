/*
 * Controls the captions editor panel: opening it logs visual-element events, puts the editor view
 * model into panel mode 3 and, unless a query is already running, subscribes the captions future
 * to the captions service. Results return through CaptionsQueryCallback, which for several
 * outcomes calls resetQueryState or showEmptyState; both clear queryInFlight so the next openPanel
 * queries again. openPanel relies on onViewCreated having created the query callback and the
 * observer that registers it. closePanel resets editor state and, when a segment is selected,
 * hands that selection to a CloseAction on the project's captions stream.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Objects;

public final class CaptionsPanel extends BaseViewController implements EditorPanel {
    /**
     * Assigned in onViewCreated; openPanel and CaptionsLifecycleObserver both read it.
     */
    public SubscriptionCallback queryCallback;
    /**
     * Gate for openPanel: while false the panel does not open and only a warning is logged.
     */
    public boolean projectStateSet;
    /**
     * When non-null, replaces defaultLocale in building the parent interaction data in openPanel.
     */
    public ClipSettings languageOverride;
    /**
     * True from openPanel's subscribe until resetQueryState or showEmptyState runs; it keeps
     * repeated opens from starting overlapping queries.
     */
    private boolean queryInFlight;
    /**
     * Null until onViewCreated, which is why resetQueryState and showEmptyState check it before
     * hiding.
     */
    private CaptionsPanelPeer panelPeerCache;
    public final cc fragment;
    public final CaptionsPanelPeer panelPeer;
    private final EditorStateHelper stateHelper;
    private final SegmentSink editorViewModel;
    public final NavigationHelper projectStore;
    public final InteractionLogger veLogger;
    private final cup lifecycleOwner;
    public final SubscriptionManager captionsService;
    public final bwtd captionsSource;
    public final bwtd fallbackSource;
    public final buws editorContext;
    private final StickerPanelController trackAdapter;
    private final ClipSettings defaultLocale;

    public CaptionsPanel(
        cc fragment,
        CaptionsPanelPeer panelPeer,
        EditorStateHelper stateHelper,
        SegmentSink editorViewModel,
        NavigationHelper projectStore,
        InteractionLogger veLogger,
        cup lifecycleOwner,
        SubscriptionManager captionsService,
        bwtd captionsSource,
        bwtd fallbackSource,
        buws editorContext,
        CaptionsSessionState sessionState,
        StickerPanelController trackAdapter,
        ClipSettings defaultLocale
    ) {
        super(fragment);
        Objects.requireNonNull(fragment);
        Objects.requireNonNull(panelPeer);
        Objects.requireNonNull(stateHelper);
        Objects.requireNonNull(editorViewModel);
        Objects.requireNonNull(projectStore);
        Objects.requireNonNull(veLogger);
        Objects.requireNonNull(lifecycleOwner);
        Objects.requireNonNull(captionsService);
        Objects.requireNonNull(editorContext);
        Objects.requireNonNull(sessionState);
        Objects.requireNonNull(trackAdapter);
        Objects.requireNonNull(defaultLocale);
        this.fragment = fragment;
        this.panelPeer = panelPeer;
        this.stateHelper = stateHelper;
        this.editorViewModel = editorViewModel;
        this.projectStore = projectStore;
        this.veLogger = veLogger;
        this.lifecycleOwner = lifecycleOwner;
        this.captionsService = captionsService;
        this.captionsSource = captionsSource;
        this.fallbackSource = fallbackSource;
        this.trackAdapter = trackAdapter;
        this.editorContext = editorContext;
        this.defaultLocale = defaultLocale;
    }

    public final void closePanel() {
        // 213904 is the same page id that openPanel logs as opened, so open and close events pair
        // up.
        VeType veType = VeTypes.page(213904);
        new InteractionEvent(veLogger, veType).logClose();
        SegmentSink stateManager = editorViewModel;
        // The selection is read before stateHelper.reset and before panelListener is cleared, and
        // the stream callback later works on that captured value.
        SegmentSelection selection = stateManager.getSelection();
        stateHelper.reset();
        stateManager.panelListener = null;
        // With no selection nothing is subscribed; otherwise CloseAction kind 10 handles each
        // emission and a kind-0 CaptionsMapper logs stream errors.
        if (selection != null) {
            btpa captionsStream = ((btpa)projectStore.captionsStream).ba();
            CloseAction closeAction = new CloseAction(this, selection, 10);
            FunctionConsumer onNext = new FunctionConsumer(closeAction, 17);
            CaptionsMapper errorLogger = new CaptionsMapper(0);
            captionsStream.aG(onNext, new FunctionConsumer(errorLogger, 18));
        }
    }

    public final void restoreTrackItems() {
        // Without a query result nothing is restored and playback is left as it was; otherwise
        // every list item goes to restoreItem before playback is set inactive.
        CaptionsQueryResult result = projectStore.getQueryResult();
        if (result == null) {
            return;
        }
        for (ListItem item : (List<ListItem>)result.captions.items) {
            trackAdapter.restoreItem(item);
        }
        ((EditorPlayback)editorContext.nA()).setActive(false);
    }

    public final void resetQueryState() {
        // Also reached when a result arrives after the panel was closed, so queryInFlight goes
        // false and the next openPanel subscribes again.
        CaptionsPanelPeer factory = panelPeerCache;
        if (factory != null) factory.hide();
        queryInFlight = false;
    }

    @Override
    protected final void onViewCreated(View anchorView) {
        // The peer gets its layout delegate and lifecycle callback before it is cached;
        // queryCallback is assigned before the observer is added because that observer's onCreate
        // passes the field to captionsService.registerCallback.
        CaptionsPanelPeer factory = panelPeer;
        factory.layoutDelegate = PanelLayout.create(factory.fragment.jf(), factory, 1);
        LifecycleCallback callback = new LifecycleCallback(factory, 11);
        factory.lifecycleOwner.getLifecycle().c(callback);
        panelPeerCache = factory;
        this.queryCallback = (SubscriptionCallback)new CaptionsQueryCallback(this);
        lifecycleOwner.getLifecycle().c(new CaptionsLifecycleObserver(this, 0));
    }

    public final void openPanel() {
        boolean stateSet = projectStateSet;
        if (!stateSet) {
            LogUtil.log("YT", 5, "CaptionsViewCtrl. Not open captions panel because editor project state is not set yet.", null);
            return;
        }
        CaptionsPanelPeer factory = panelPeer;
        PanelLayout layoutDelegate = factory.layoutDelegate;
        // layoutDelegate is null when onViewCreated has not run, and attach is then skipped.
        if (layoutDelegate != null) layoutDelegate.attach();
        CaptionsPanelCallback captionsUpdater = new CaptionsPanelCallback(this);
        factory.listener = captionsUpdater;
        SegmentSink stateManager = editorViewModel;
        stateManager.panelMode = 3;
        stateManager.refresh();
        InteractionLogger veLogger = this.veLogger;
        InteractionEvent logger = new InteractionEvent(veLogger, VeTypes.page(213904));
        // For example, with languageOverride null the parent interaction data comes from
        // defaultLocale.
        ClipSettings itemContext = (languageOverride != null) ? languageOverride : defaultLocale;
        logger.parent = InteractionLogger.childOf(itemContext, CaptionsUtil.interactionData(itemContext), 213905);
        logger.logOpen();
        logger = veLogger.newEvent(VeTypes.element(213906));
        logger.setVisible(true);
        logger.logChildShown();
        // A second CaptionsPanelCallback, built with the null-argument constructor, becomes the
        // view model's panelListener, which closePanel clears again.
        CaptionsPanelCallback panelCallback = new CaptionsPanelCallback(this, null);
        stateManager.panelListener = panelCallback;
        // Reopening while queryInFlight is true does not subscribe again. The fallback flow is
        // built from null, and the captions flow wraps captionsSource.X().
        if (!queryInFlight) {
            SubscriptionManager captionsService = this.captionsService;
            ListenableFuture captions = captionsSource.X();
            SubscriptionSource captionsFlow = new SubscriptionSource(captions, null);
            SubscriptionSource fallbackFlow = new SubscriptionSource(null, null);
            SubscriptionCallback callback = queryCallback;
            if (callback == null) {
                bvca.b("captionsQueryResultCallback");
                callback = null;
            }
            captionsService.subscribe(captionsFlow, fallbackFlow, callback);
            queryInFlight = true;
        }
    }

    public final void showEmptyState(int errorType, int queryStatus) {
        // The cached peer is hidden before the empty-state container is filled.
        CaptionsPanelPeer factory = panelPeerCache;
        if (factory != null) factory.hide();
        factory = panelPeer;
        LinearLayout container = factory.emptyStateView;
        if (container != null) {
            container.setVisibility(0);
            boolean hasAction;
            // hasAction is true for errorType 5 or 7 or queryStatus 2 or 3; for example errorType
            // 0 with queryStatus 2 gives true, and errorType 0 with queryStatus 0 gives false.
            if (errorType != 5 && errorType != 7 && queryStatus != 3 && queryStatus != 2) {
                hasAction = false;
            } else {
                hasAction = true;
            }
            if (hasAction) {
                InteractionEvent logger = factory.interactionLogger.newEvent(VeTypes.element(230874));
                logger.setVisible(true);
                logger.logShown();
            } else {
                InteractionLogger veLogger = factory.interactionLogger;
                InteractionEvent logger = veLogger.newEvent(VeTypes.element(213908));
                logger.setVisible(true);
                logger.logShown();
                logger = veLogger.newEvent(VeTypes.element(213907));
                logger.setVisible(true);
                logger.logShown();
            }
            TextView headerView = (TextView)container.findViewById(2131428171);
            ciw.r(headerView);
            Object header;
            Object actionLabel;
            Object optionsLabel;
            // Header, subheader and options texts follow one rule: a nonzero errorType selects by
            // errorType, otherwise queryStatus selects, with queryStatus 2 matching errorType 7's
            // strings and 3 matching errorType 5's. For example errorType 3 with queryStatus 2
            // gives hasAction true yet the default strings, because errorType is nonzero.
            if (errorType != 0) {
                cc host = factory.fragment;
                int resId;
                switch (errorType) {
                    case 5:
                        resId = 2132017779;
                        break;
                    case 7:
                        resId = 2132017781;
                        break;
                    default:
                        resId = 2132017784;
                        break;
                }
                header = host.jm(resId);
            } else {
                cc host = factory.fragment;
                int resId;
                switch (queryStatus) {
                    case 2:
                        resId = 2132017781;
                        break;
                    case 3:
                        resId = 2132017779;
                        break;
                    default:
                        resId = 2132017784;
                        break;
                }
                header = host.jm(resId);
            }
            headerView.setText((CharSequence)header);
            TextView subheaderView = (TextView)container.findViewById(2131428170);
            if (errorType != 0) {
                cc host = factory.fragment;
                int resId;
                switch (errorType) {
                    case 5:
                        resId = 2132017778;
                        break;
                    case 7:
                        resId = 2132017780;
                        break;
                    default:
                        resId = 2132017783;
                        break;
                }
                actionLabel = host.jm(resId);
            } else {
                cc host = factory.fragment;
                int resId;
                switch (queryStatus) {
                    case 2:
                        resId = 2132017780;
                        break;
                    case 3:
                        resId = 2132017778;
                        break;
                    default:
                        resId = 2132017783;
                        break;
                }
                actionLabel = host.jm(resId);
            }
            subheaderView.setText((CharSequence)actionLabel);
            TextView optionsButton = (TextView)container.findViewById(2131429224);
            // The options label is shared by errorType 5 and 7 and by queryStatus 2 and 3; every
            // other combination uses the second label.
            if (errorType != 0) {
                cc host = factory.fragment;
                int resId;
                switch (errorType) {
                    case 5:
                        resId = 2132017772;
                        break;
                    case 7:
                        resId = 2132017772;
                        break;
                    default:
                        resId = 2132017771;
                        break;
                }
                optionsLabel = host.jm(resId);
            } else {
                cc host = factory.fragment;
                int resId;
                switch (queryStatus) {
                    case 2:
                        resId = 2132017772;
                        break;
                    case 3:
                        resId = 2132017772;
                        break;
                    default:
                        resId = 2132017771;
                        break;
                }
                optionsLabel = host.jm(resId);
            }
            optionsButton.setText((CharSequence)optionsLabel);
            // Without an action the secondary button stays and gets a click handler; with one it
            // is hidden (8 is View.GONE) and the primary button takes a different background.
            if (!hasAction) {
                TextView secondaryButton = (TextView)container.findViewById(2131429239);
                secondaryButton.setOnClickListener(new PeerClickListener(factory, 20));
            } else {
                TextView secondaryButton = (TextView)container.findViewById(2131429239);
                secondaryButton.setVisibility(8);
                Context context = container.getContext();
                Drawable background = qy.z(context, 2131231479);
                TextView primaryButton = (TextView)container.findViewById(2131429224);
                primaryButton.setBackground(background);
            }
            TextView optionsButton2 = (TextView)container.findViewById(2131429224);
            // The primary button's listener receives hasAction, so one handler serves both
            // layouts.
            optionsButton2.setOnClickListener(new PanelButtonListener(factory, hasAction, 3));
        }
        // Runs even when emptyStateView is null, so the list's content description and
        // queryInFlight are reset in either case.
        RecyclerView trackRecycler = factory.captionsList;
        if (trackRecycler != null) trackRecycler.setContentDescription(null);
        queryInFlight = false;
    }
}
