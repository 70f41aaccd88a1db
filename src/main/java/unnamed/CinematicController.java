/*
 * Manages a container that holds two views, an image view and a backdrop view: show makes the
 * container visible and subscribes both views and the container to a set of flows, and hide
 * cancels those subscriptions and blanks the views again. Show builds three groups of
 * subscriptions, one for the container, one for the image view and one for the backdrop, and puts
 * all three into the one subscriptions bag. A combined flow, built from the top flow and the view
 * model's three streams, feeds all three groups. The page source and playback state flows also
 * feed more than one group. Hide is what releases what show subscribed, so each show should be
 * matched by a hide.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.widget.FrameLayout;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicController implements PlayerController {
    public final Activity activity;
    private final PlayerSettings sourceResolver;
    private final PlayerBackgroundPresenter playbackSource;
    private final PageSourceHolder pageSource;
    private final CinematicViewModel viewModel;
    private final CinematicViewState visibilityState;
    private final MainScheduler lifecycleScope;
    private final FeatureFlags2 flagProvider;
    private final TrackCache containerHolder;
    /**
     * Fixed at construction, so a later change to the flag only affects controllers created after
     * it.
     */
    private final boolean useEdgeToEdge;
    /**
     * Built once in the constructor from the stream holder's stream, so every call to show zips
     * against the same mapped stream rather than building a new one.
     */
    private final Flow stateStream;
    /**
     * Owns every subscription made by show. Hide clears it, and the bag itself is kept and
     * refilled on the next show.
     */
    private final DisposableBag subscriptions;

    public CinematicController(Activity activity, PlayerSettings sourceResolver, PlayerBackgroundPresenter playbackSource, PageSourceHolder pageSource, CinematicViewModel viewModel, StreamHolder streamHolder, CinematicViewState visibilityState, MainScheduler lifecycleScope, FeatureFlags2 flags, FeatureFlags2 flagProvider, TrackCache containerHolder) {
        this.activity = activity;
        this.sourceResolver = sourceResolver;
        this.playbackSource = playbackSource;
        this.pageSource = pageSource;
        this.viewModel = viewModel;
        this.visibilityState = visibilityState;
        this.lifecycleScope = lifecycleScope;
        this.flagProvider = flagProvider;
        this.containerHolder = containerHolder;
        // The feature flag only supplies a default. StatusBarPatch.useEdgeToEdgeTopBar returns the
        // value that is actually used.
        this.useEdgeToEdge = StatusBarPatch.useEdgeToEdgeTopBar(flags.getBooleanFlag(45400535L, false));
        Object stream = streamHolder.stream;
        MetadataValueMapper mapper = new MetadataValueMapper(4);
        this.stateStream = ((Flow) stream).map(mapper).share().cache();
        this.subscriptions = new DisposableBag(0);
    }

    /**
     * Puts the container and both views into a blank state: the container is hidden, the image
     * view loses its drawable and color filter, and both views become fully transparent. Show
     * calls this before making the container visible, and hide calls it after cancelling
     * subscriptions.
     */
    private static final void resetLayout(FrameLayout layout) {
        layout.setVisibility(8);
        CinematicImageView view = (CinematicImageView) layout.findViewById(2131428373);
        view.setAlpha(0.0f);
        view.setImageDrawable(null);
        view.setColorFilter(null);
        layout.findViewById(2131428374).setAlpha(0.0f);
    }

    @Override
    public final void show() {
        FrameLayout layout = (FrameLayout) ((ComponentProvider5) this.containerHolder.value).getRootView();
        // Resetting first means an image or filter left over from the previous show is cleared
        // before the container becomes visible.
        resetLayout(layout);
        layout.setVisibility(0);
        CinematicImageView imageView = (CinematicImageView) layout.findViewById(2131428373);
        imageView.setClipToOutline(true);
        imageView.setColorFilter(0);
        Flow topFlow;
        // With edge-to-edge on, the top flow is derived from the layout itself. Otherwise it is
        // the settings' default flow. Both the combined flow and metaFlow start from this choice.
        if (this.useEdgeToEdge) {
            topFlow = Preconditions2.fromView(layout, false, true);
        } else topFlow = this.sourceResolver.defaultFlow;
        Flow mappedFlow = topFlow.map(new SwitchFunction8(this, 16));
        CinematicViewModel viewModel = this.viewModel;
        // The combined flow is subscribed by the container group, mapped for the image view, and
        // flat-mapped for the backdrop, so all three draw on one pipeline.
        Flow combined = Flow.combineLatest(mappedFlow, viewModel.primaryStream, viewModel.secondaryStream, (FlowWrapper) viewModel.tertiaryHolder.value, new ResultMapFunction(viewModel, 6)).replay().share().cache();
        CinematicImageView backdropView = (CinematicImageView) layout.findViewById(2131428374);
        DisposableBag subscriptions = this.subscriptions;
        Disposable[] subs = new Disposable[3];
        DisposableBag layoutSubs = new DisposableBag(0);
        // This container subscription to the page source exists only when the flag is on. The
        // combined-flow subscription below is always added.
        if (this.flagProvider.getBooleanFlag(45737546L, false)) {
            Flow layoutFlow = ((Flow) this.pageSource.value).distinct().observeOn(this.lifecycleScope);
            // getClass() throws a NullPointerException early if the container is null.
            layout.getClass();
            layoutSubs.add(layoutFlow.subscribe(new TargetConsumer(layout, 11)));
        }
        layoutSubs.addAll(combined.subscribe(new TargetConsumer(layout, 16)));
        subs[0] = layoutSubs;

        // take(1) means only the first mapped top-flow value is applied to the image view. Later
        // top-flow changes reach it only through the combined flow.
        Flow metaFlow = topFlow.map(new MetadataValueMapper(3)).take(1).replay().share().cache();
        DisposableBag metaSubs = new DisposableBag(0);
        PlayerBackgroundPresenter playbackSource = this.playbackSource;
        Flow stateStream = this.stateStream;
        Disposable[] metaSubscriptions = new Disposable[6];
        // The zip pairs values from the playback source's primary flow and stateStream, and
        // distinct drops consecutive identical results before the handler sees them.
        Flow zipped = Flow.zip(playbackSource.getPrimaryFlow(), stateStream, new CombineFunction(12)).distinct();
        MainScheduler scheduler = this.lifecycleScope;
        metaSubscriptions[0] = zipped.observeOn(scheduler).subscribeOrFail(new CinematicHandler(this, imageView, 18, null), new ErrorHandler(19));
        metaSubscriptions[1] = metaFlow.subscribe(new TargetConsumer(imageView, 12));
        Flow mappedImage = combined.map(new MetadataValueMapper(5)).distinct().observeOn(scheduler);
        imageView.getClass();
        metaSubscriptions[2] = mappedImage.subscribe(new TargetConsumer(imageView, 13));
        Flow pageFlow = (Flow) this.pageSource.value;
        metaSubscriptions[3] = pageFlow.distinct().observeOn(scheduler).subscribe(new TargetConsumer(imageView, 18));
        metaSubscriptions[4] = ((Flow) playbackSource.getState().liveFlow).distinct().observeOn(scheduler).subscribeOrFail(new TargetConsumer(imageView, 14), new ErrorHandler(19));
        metaSubscriptions[5] = ((Flow) playbackSource.getState().logFlow).distinct().observeOn(scheduler).subscribeOrFail(new TargetConsumer(imageView, 15), new ErrorHandler(19));
        metaSubs.addAll(metaSubscriptions);
        subs[1] = metaSubs;

        DisposableBag secondarySubs = new DisposableBag(0);
        // Shared by both the backdrop's own visibility subscription and the two flatMap operators
        // below.
        Flow visibilityFlow = this.visibilityState.stateStream.map(new MetadataValueMapper(6)).share().cache();
        Disposable[] backdropSubs = new Disposable[4];
        backdropSubs[0] = visibilityFlow.distinct().observeOn(scheduler).subscribe(new TargetConsumer(backdropView, 17));
        Flow pageBackdrop = pageFlow.distinct().observeOn(scheduler);
        backdropView.getClass();
        backdropSubs[1] = pageBackdrop.subscribe(new TargetConsumer(backdropView, 18));
        // For each combined value, the operator switches to a flow built with visibilityFlow. The
        // mapped result is deduplicated before it updates the backdrop.
        backdropSubs[2] = combined.flatMap(new FlowOperator(visibilityFlow, 8)).map(new MetadataValueMapper(7)).distinct().observeOn(scheduler).subscribe(new TargetConsumer(backdropView, 19));
        Object alphaFlow = playbackSource.getState().alphaFlow;
        FlowOperator operator = new FlowOperator(visibilityFlow, 8);
        backdropSubs[3] = ((Flow) alphaFlow).flatMap(operator).distinct().observeOn(scheduler).subscribeOrFail(new CinematicHandler(this, backdropView, 19, null), new ErrorHandler(19));
        secondarySubs.addAll(backdropSubs);
        subs[2] = secondarySubs;

        // All three groups go into one bag, so a single clear in hide cancels all of them.
        subscriptions.addAll(subs);
        // setRequestedFrameRate exists only from API level 35, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 35) {
            imageView.setRequestedFrameRate(-1.0f);
            backdropView.setRequestedFrameRate(-1.0f);
        }
    }

    @Override
    public final void hide() {
        // Subscriptions are cancelled before the reset so no late emission can repaint a view
        // after it has been blanked.
        this.subscriptions.clear();
        resetLayout((FrameLayout) ((ComponentProvider5) this.containerHolder.value).getRootView());
    }
}
