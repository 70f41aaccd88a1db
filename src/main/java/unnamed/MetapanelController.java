/*
 * Drives the metapanel list shown inside a player overlay. The first attach or watch-next call
 * builds a list presenter, once, over a RecyclerView found in the overlay's view, choosing a flow
 * or linear layout manager by experiment flag. Later watch-next events turn a PlaybackItem into a
 * WatchNextContents message and hand it to that presenter. Configuration changes, state updates
 * and release reach the presenter only once it exists. View lookups fail with
 * IllegalStateException, which the content and configuration paths catch and log as warnings.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.flowlayout.ScrollToTopFlowLayoutManager;
import com.google.android.apps.youtube.app.watch.elevatedplayer.SafeMetapanelScrollToTopLinearLayoutManager;
import com.google.android.apps.youtube.app.watch.elevatedplayer.ScrollInterceptableRecyclerView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.List;

public final class MetapanelController implements WatchNextListener, WatchMetapanelController {
    /**
     * Supplies the MetapanelInteractionController that onDetach resets.
     */
    public final buws controller;
    private final bsja flags;
    private final buws logger;
    private final buws overlays;
    private final buws presenterFactory;
    private final buws presenterSupplier;
    private final MetapanelSettings settings;
    private final buws videoHost;
    private final Activity activity;
    private final bsja experiments;
    private final bsja layoutExperiments;
    /**
     * Null until setUpPresenter first succeeds; it is assigned only there and release does not
     * clear it, so it is built at most once per controller.
     */
    private MetapanelListController presenter;

    public MetapanelController(buws overlays, bsja flags,
                               buws presenterFactory, buws videoHost, MetapanelSettings settings, buws presenterSupplier,
                               buws playerUiLayer, buws thumbnailLoader,
                               Activity activity,
                               bsja experiments, bsja layoutExperiments,
                               buws logger, buws controller) {
        // Each getClass() call throws NullPointerException on a null argument, so construction
        // fails before any field is set.
        overlays.getClass();
        flags.getClass();
        presenterFactory.getClass();
        settings.getClass();
        presenterSupplier.getClass();
        playerUiLayer.getClass();
        thumbnailLoader.getClass();
        activity.getClass();
        experiments.getClass();
        layoutExperiments.getClass();
        logger.getClass();
        controller.getClass();

        this.overlays = overlays;
        this.flags = flags;
        this.presenterFactory = presenterFactory;
        this.videoHost = videoHost;
        this.settings = settings;
        this.presenterSupplier = presenterSupplier;
        this.activity = activity;
        this.experiments = experiments;
        this.layoutExperiments = layoutExperiments;
        this.logger = logger;
        this.controller = controller;
    }

    private void setUpPresenter() {
        // One-time lazy setup; if getRecyclerView or the factory throws, presenter stays null and
        // the next caller retries from the start.
        if (presenter == null) {


            RecyclerView recyclerView = getRecyclerView();
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.ai(null);

            // The error logger is injected only when the view is the scroll-interceptable
            // subclass; other RecyclerViews are used as they are.
            if (recyclerView instanceof ScrollInterceptableRecyclerView) {
                ((ScrollInterceptableRecyclerView) recyclerView).errorLogger = (ErrorLogger2) logger.nA();
            }


            of layoutManager;
            // This experiment flag picks the layout manager. True builds a flow layout with span
            // counts enabled, and a second flag decides whether those counts are dynamic. False
            // uses the linear manager, which receives the logger supplier itself.
            if (((FeatureFlags2) experiments.nA()).getBoolean(45744104L, false)) {



                SpanCountConfigBuilder builder = SpanCountConfig.builder();
                builder.setEnabled(true);
                builder.setDynamic(((FeatureFlags2) layoutExperiments.nA()).getBoolean(45769152L, false));
                SpanCountConfig config = builder.build();

                FlowLayoutConfig options = new FlowLayoutConfig(activity);
                // logger.nA() is evaluated here, so the flow layout keeps the instance that exists
                // at setup time.
                options.logger = Optional.of(logger.nA());
                options.splitFactor = 1;
                options.extraHorizontalLookahead = 2;
                options.setSpanCountConfig(config);
                options.overrideExistingWithDefaultSpannedLayout = ((FeatureFlags2) layoutExperiments.nA()).getBoolean(45732433L, false);
                layoutManager = new ScrollToTopFlowLayoutManager(options);
            } else {

                layoutManager = new SafeMetapanelScrollToTopLinearLayoutManager(activity, logger);
            }

            recyclerView.ak(layoutManager);

            // The presenter is built from the RecyclerView, a filter made of two SectionFilter
            // instances, the video host and settings. It is assigned last, so any failure before
            // this point leaves presenter null.
            presenter = ((SectionListControllerFactory) presenterFactory.nA()).create(
                    recyclerView,
                    ((SectionFilterFactory) presenterSupplier.nA()).create(
                            new SectionFilter(new IndexedFunction(6)),
                            new SectionFilter(new IndexedFunction(7))
                    ),
                    (VideoHost) videoHost.nA(),
                    settings
            );
        }
    }

    /**
     * Walks from playbackItem to contentsModel, proto and items with null checks; a null at any
     * step, for example a null playbackItem, falls back to buye.a. That list is combined with
     * ContentListTransformer's transform of it and added to a fresh builder, so each call builds a
     * new message.
     */
    private static final WatchNextContents buildWatchNextCommand(PlaybackItem playbackItem) {
        LogEventBuilder buildKt = (LogEventBuilder) WatchNextContents.DEFAULT_INSTANCE.createBuilder();
        buildKt.getClass();

        List param;
        WatchNextContentsModel command = playbackItem == null ? null : playbackItem.contentsModel;
        WatchNextContents nav = command == null ? null : command.proto;
        List commands = nav == null ? null : nav.items;
        param = commands != null ? commands : buye.a;

        ProtoEnumConverter.create(buildKt);
        param.getClass();
        buildKt.addContents(CollectionUtils.combine(param, ContentListTransformer.INSTANCE.transform(param)));

        WatchNextContents result = ProtoEnumConverter.build(buildKt);

        return result;
    }

    @Override
    public boolean isEnabled() {
        // Since isMetapanelPlayerOverlayEnabled returns false, this controller reports itself
        // disabled.
        return ((ElevatedPlayerFlags) flags.nA()).isMetapanelPlayerOverlayEnabled();
    }

    @Override
    public void onAttach() {
        // Unlike the watch-next paths, an IllegalStateException from setup or getRecyclerView is
        // not caught here and reaches the caller.
        setUpPresenter();
        if (((ElevatedPlayerFlags) flags.nA()).isFixNonpersistentControlsOnMetapanelInteractionEnabled()) {
            RecyclerView recyclerView = getRecyclerView();

            ScrollInterceptableRecyclerView interceptableRecyclerView = null;
            if (recyclerView instanceof ScrollInterceptableRecyclerView) {
                interceptableRecyclerView = (ScrollInterceptableRecyclerView) recyclerView;
            }

            if (interceptableRecyclerView != null) {
                // The listener is given this controller; onDetach clears it again under the same
                // flag.
                interceptableRecyclerView.scrollListener = new IndexedListener((Object) this, 19, (byte[]) null, (byte[]) null);
            }
        }
    }

    @Override
    public void onDetach() {
        // The flag is read again here rather than remembered from onAttach; the interaction
        // controller is reset only when it is on.
        if (((ElevatedPlayerFlags) flags.nA()).isFixNonpersistentControlsOnMetapanelInteractionEnabled()) {
            RecyclerView recyclerView = getRecyclerView();

            ScrollInterceptableRecyclerView interceptableRecyclerView = null;
            if (recyclerView instanceof ScrollInterceptableRecyclerView) {
                interceptableRecyclerView = (ScrollInterceptableRecyclerView) recyclerView;
            }

            if (interceptableRecyclerView != null) {
                interceptableRecyclerView.scrollListener = null;
            }

            ((MetapanelInteractionController) controller.nA()).reset();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
        // Does nothing while the skip flag is on, or before an attach or watch-next call has built
        // the presenter.
        if (!((ElevatedPlayerFlags) flags.nA()).isSkipMetapanelConfigurationChangeEnabled() && this.presenter != null) {
            try {
                Configuration adjustedConfig = newConfig;

                // Keeps the incoming configuration except smallestScreenWidthDp, which comes from
                // the RecyclerView's current resources. For example, an incoming 600 with current
                // resources at 411 reaches the presenter as 411. The copy leaves newConfig itself
                // unchanged.
                if (((ElevatedPlayerFlags) flags.nA()).isNormalizeSmallestWidthOnConfigurationChangeEnabled()) {
                    Configuration copy = new Configuration(newConfig);
                    copy.smallestScreenWidthDp = getRecyclerView().getResources().getConfiguration().smallestScreenWidthDp;
                    adjustedConfig = copy;
                }

                SectionListController updatingPresenter = this.presenter;
                if (updatingPresenter != null) {
                    updatingPresenter.onConfigurationChanged(adjustedConfig);
                }
            } catch (IllegalStateException e) {

                // Failures from the view lookup or the presenter are logged as warnings and not
                // rethrown.
                ErrorLogger2 errorLogger = (ErrorLogger2) logger.nA();

                ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
                errorBuilder.setMessage("IllegalStateException in DefaultWatchMetapanelController onConfigurationChanged");
                errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                errorBuilder.setThrowable(e);
                errorLogger.log(errorBuilder.build());
            }
        }
    }

    @Override
    public void onGhostWatchNext(PlaybackItem playbackItem) {
        try {
            setUpPresenter();
            SectionListController updatingPresenter = this.presenter;
            if (updatingPresenter != null) {
                // Ghost contents go through showGhostContents instead of setContents, with no
                // tracking params or animation flag.
                updatingPresenter.showGhostContents(new WatchNextContentsModel(buildWatchNextCommand(playbackItem)));
            }
        } catch (IllegalStateException e) {

            ErrorLogger2 errorLogger = (ErrorLogger2) logger.nA();

            ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
            errorBuilder.setMessage("IllegalStateException in DefaultWatchMetapanelController onGhostWatchNext");
            errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
            errorBuilder.setThrowable(e);
            errorLogger.log(errorBuilder.build());
        }
    }

    @Override
    public void onWatchNext(PlaybackItem playbackItem, boolean animate) {
        // Plain watch-next is the tracked variant with null tracking params.
        this.onWatchNextWithTracking(playbackItem, animate, null);
    }

    @Override
    public void onWatchNextWithTracking(PlaybackItem playbackItem, boolean animate, TrackingParams trackingParams) {
        try {
            setUpPresenter();
            SectionListController updatingPresenter = this.presenter;
            if (updatingPresenter != null) {
                // Contents are set before the loading frame is looked up, so a missing loading
                // frame is logged after the list has already been updated.
                updatingPresenter.setContents(new WatchNextContentsModel(buildWatchNextCommand(playbackItem)), trackingParams, null, animate);
            }

            getLoadingFrame().a();
        } catch (IllegalStateException e) {

            // Any IllegalStateException, including a missing view in getRecyclerView or
            // getLoadingFrame, is logged under the onWatchNext message.
            ErrorLogger2 errorLogger = (ErrorLogger2) logger.nA();

            ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
            errorBuilder.setMessage("IllegalStateException in DefaultWatchMetapanelController onWatchNext");
            errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
            errorBuilder.setThrowable(e);
            errorLogger.log(errorBuilder.build());
        }
    }

    @Override
    public boolean handleLinkClick(String text, int start, int end, Runnable callback) {
        // Throws NullPointerException on null text; otherwise returns false for every link,
        // leaving it unhandled here.
        text.getClass();

        return false;
    }

    @Override
    public PanelHandle createPresenter(FrameSink frameSink) {

        // frameSink is ignored; each call returns a new IndexedPanelHandle(0).
        return new IndexedPanelHandle(0);
    }

    @Override
    public void onMessage(String msg) {
        throw null;
    }

    @Override
    public void onStateReset() {

    }

    @Override
    public void release() {
        // The presenter is released but stays assigned, so setUpPresenter will not build a
        // replacement afterwards.
        ReleasableController releasing = this.presenter;
        if (releasing != null) {
            releasing.release();
        }

    }

    @Override
    public void updateState(ListState state) {
        // Ignored until the presenter exists.
        SectionListController updatingPresenter = this.presenter;
        if (updatingPresenter != null) {
            updatingPresenter.setState(state);
        }
    }

    public RecyclerView getRecyclerView() {

        // The overlay view is fetched from MetapanelOverlayPresenter.getView() on every call; a
        // missing child becomes an IllegalStateException.
        View recyclerView = ((MetapanelOverlayPresenter) this.overlays.nA()).getView().findViewById(2131430496);

        if (recyclerView == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (RecyclerView) recyclerView;
    }

    public LoadingFrameLayout getLoadingFrame() {

        // Same lookup and the same failure for the loading frame.
        View loadingFrame = ((MetapanelOverlayPresenter) this.overlays.nA()).getView().findViewById(2131430493);

        if (loadingFrame == null) {
            throw new IllegalStateException("Required value was null.");
        }

        return (LoadingFrameLayout) loadingFrame;
    }
}
