/*
 * Presenter for an inline Shorts preview. createView inflates the layout once and caches its
 * views. dispatchPayload turns a PreviewPayload into a SurfaceConfig through stateBuilder and
 * subscribes to the event, segment-finder and trim-range streams. refreshPreview applies that
 * config to the player container and preview view, and may build an InlinePresenter for trimming;
 * updateLayout then sizes two side paddings around a 9:16 frame. All subscriptions live in
 * disposables, which is cleared on each new payload, on dispose and on destroy. A
 * LifecycleDispatcher registered from dispatchPayload may call refreshPreview on resume and
 * releases settings on pause. View work in refreshPreview and updateLayout is skipped while the
 * views createView sets are still null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.RoundedFrameLayout;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ShortsPreviewPresenter extends BasePresenter {
    public final Context context;
    public final buws configSubject;
    public final SettingsProvider sessionProvider;
    public final BitmapProcessor eventSubject;
    public final PlaybackListener playbackListener;
    public final btqg disposables;
    /**
     * Optional holding a TrimRangeListener; LifecycleDispatcher reads its isReady() on resume and
     * empties it on destroy.
     */
    public Optional presenterSession;
    /**
     * While true, LifecycleDispatcher's onResume skips the refresh. It is false initially and
     * after destroy.
     */
    public boolean resumedOnce;
    /**
     * Empty until refreshPreview builds a presenter. updateLayout does nothing while it is empty,
     * and onDestroy clears the event sink of a present one.
     */
    Optional inlinePresenter;
    /**
     * Never assigned in this class, so it starts at the Java default 0.0f. It is passed both to
     * computeScale and to InlinePresenter.bind.
     */
    public float currentScale;
    /**
     * Null until the first dispatchPayload; refreshPreview and updateLayout each check it before
     * use.
     */
    public SurfaceConfig previewState;
    private final VeLogger veLogger;
    private final ComponentRegistry windowRect;
    public RoundedFrameLayout roundedFrame;
    private final Executor executor;
    private final Supplier lifecycleOwnerSupplier;
    private final ImageLoader2 logger;
    private final buws optionalSubject;
    private final FrameSink componentFactory;
    private final SurfaceConfigBuilder stateBuilder;
    /**
     * At most one listener is attached at a time, because dispatchPayload removes the old one
     * before adding another.
     */
    private View.OnLayoutChangeListener layoutChangeListener;
    private View leftPadding;
    private final btpv scheduler;
    public ShortsPlayerViewContainer playerContainer;
    private ShortsPreviewPlayerView previewPlayer;
    private View rightPadding;
    private View rootView;
    private final ViewGroup container;

    public ShortsPreviewPresenter(ViewGroup container, SettingsProvider sessionProvider, SurfaceConfigBuilder stateBuilder, BitmapProcessor eventSubject, Context context, Supplier lifecycleOwnerSupplier, buws configSubject, buws optionalSubject, Executor executor, btpv scheduler, ImageLoader2 logger, VeLogger veLogger, FrameSink componentFactory, ComponentRegistry windowRect) {
        // Every subscription made in dispatchPayload is added here. They are cleared together when
        // the next payload arrives, when the presenter is disposed and when the lifecycle observer
        // receives onDestroy.
        this.disposables = new btqg(0);
        // Registered with the segment finder by LifecycleDispatcher's onResume once the session is
        // ready.
        this.playbackListener = new PlaybackCallbacks(this);
        this.presenterSession = Optional.empty();
        this.resumedOnce = false;
        this.inlinePresenter = Optional.empty();
        this.container = container;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.lifecycleOwnerSupplier = lifecycleOwnerSupplier;
        this.configSubject = configSubject;
        this.optionalSubject = optionalSubject;
        this.sessionProvider = sessionProvider;
        this.stateBuilder = stateBuilder;
        this.eventSubject = eventSubject;
        this.logger = logger;
        this.veLogger = veLogger;
        this.componentFactory = componentFactory;
        this.windowRect = windowRect;
    }

    /**
     * The field is cleared only when the listener was actually removed from an existing player
     * view.
     */
    private final void removeLayoutListener() {
        View.OnLayoutChangeListener listener = this.layoutChangeListener;
        if (listener != null) {
            ShortsPreviewPlayerView playerView = this.previewPlayer;
            if (playerView != null) {
                playerView.removeOnLayoutChangeListener(listener);
                this.layoutChangeListener = null;
            }
        }
    }

    /**
     * Builds a window-coordinate Rect from the view's location and size. For example, a view at
     * (40, 200) sized 300x500 gives Rect(40, 200, 340, 700), which goes to windowRect's rectSink
     * wrapped in Optional.of.
     */
    public final void publishViewBounds(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        ((buvv) this.windowRect.rectSink).rw(Optional.of(rect));
    }

    public final void updateLayout() {
        float aspect2;
        int halfWidth;
        // Needs the frame, both paddings, a built state and an InlinePresenter; if any is missing,
        // this method is a no-op.
        if (this.roundedFrame != null && this.previewState != null && this.leftPadding != null && this.rightPadding != null && !this.inlinePresenter.isEmpty()) {
            SurfaceConfig surfaceConfig = this.previewState;
            surfaceConfig.getClass();
            float aspect = surfaceConfig.aspect;
            // Aspect -1 with layout mode 3 takes the aspect from the player container. For
            // example, 1080x1920 gives 0.5625, and a container not laid out yet (height 0) falls
            // back to 0.5625.
            if (aspect == -1.0f && this.previewState.layoutMode == 3 && this.playerContainer != null) {
                if (this.playerContainer.getHeight() > 0) {
                    aspect2 = (float) this.playerContainer.getWidth() / this.playerContainer.getHeight();
                } else {
                    aspect2 = 0.5625f;
                }
            } else {
                aspect2 = aspect;
            }
            double computeScale = ShortsCreationUtils.computeScale((float) aspect2, this.currentScale, 0.5625f, false);
            this.veLogger.getElement(VeType.of(121259)).logImpression();
            // When every flag is set, the presenter is bound with no padding width, and the
            // padding views are left as they were.
            if (ShortsCreationUtils.allFlagsSet(this.previewState.flags)) {
                ((InlinePresenter) this.inlinePresenter.get()).bind(this.previewState.flags, this.previewState.autoplay, Optional.empty(), (float) computeScale, this.currentScale);
                return;
            }
            // Each padding is half the width the frame has beyond a 9:16 box of its own height. A
            // 1080x1440 frame gives 1080 - 1440*0.5625 = 270, so 135 px on each side.
            float excessWidth = this.roundedFrame.getWidth() - this.roundedFrame.getHeight() * 0.5625f;
            halfWidth = Math.round(excessWidth / 2.0f);
            if (halfWidth > 0) {
                this.leftPadding.setVisibility(View.VISIBLE);
                this.rightPadding.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams leftParams = this.leftPadding.getLayoutParams();
                leftParams.getClass();
                leftParams.width = halfWidth;
                this.leftPadding.setLayoutParams(leftParams);
                ViewGroup.LayoutParams rightParams = this.rightPadding.getLayoutParams();
                rightParams.getClass();
                rightParams.width = halfWidth;
                this.rightPadding.setLayoutParams(rightParams);
                ((InlinePresenter) this.inlinePresenter.get()).bind(this.previewState.flags, this.previewState.autoplay, Optional.of((int) halfWidth), (float) computeScale, this.currentScale);
            } else {
                // A frame no wider than 9:16 hides both paddings, and the InlinePresenter is not
                // bound on this path.
                this.leftPadding.setVisibility(View.GONE);
                this.rightPadding.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onDispose(PresenterEvent event) {
        // The layout listener and the stream subscriptions are dropped; the next dispatchPayload
        // makes them again.
        removeLayoutListener();
        this.disposables.d();
    }

    @Override
    protected final void dispatchPayload(PayloadContext payloadContext, Object payloadObj) {
        // Bit 32 of presentFlags marks the options as present. Without it only the aspect ratio is
        // set, to 0.5625.
        PreviewOptions options = PreviewOptions.DEFAULT;
        PreviewPayload payload = (PreviewPayload) payloadObj;

        if ((payload.presentFlags & 32) != 0) {
            options = payload.options;
            if (options == null) {
                options = PreviewOptions.DEFAULT;
            }
            // Each bit of options.flags gates one builder setter: 1 sets the aspect ratio, 4
            // looping, 32 size and 64 layout mode. Surface flags are applied when any of them is
            // set, and autoplay is forced to false whenever options are present.
            if ((options.flags & 1) != 0) {
                SurfaceConfigBuilder builder = this.stateBuilder;
                PreviewOptions options2 = payload.options;
                if (options2 == null) {
                    options2 = PreviewOptions.DEFAULT;
                }
                builder.setAspectRatio(options2.value);
            }

            FlagSet surfaceFlags = options.surfaceFlags;
            if (surfaceFlags == null) {
                surfaceFlags = FlagSet.DEFAULT;
            }
            if (ShortsCreationUtils.anyFlagSet(surfaceFlags)) {
                SurfaceConfigBuilder builder = this.stateBuilder;
                FlagSet surfaceFlags2 = options.surfaceFlags;
                if (surfaceFlags2 == null) {
                    surfaceFlags2 = FlagSet.DEFAULT;
                }
                builder.setFlags(surfaceFlags2);
            }

            SurfaceConfigBuilder builder = this.stateBuilder;
            builder.setAutoplay(false);

            if ((options.flags & 4) != 0) {
                builder.setLooping(options.looping);
            }

            if ((options.flags & 32) != 0) {
                PreviewSize sizeInfo = options.sizeInfo;
                if (sizeInfo == null) {
                    sizeInfo = PreviewSize.DEFAULT;
                }
                builder.setSize(sizeInfo);
            }

            if ((options.flags & 64) != 0) {
                // A converted value of 0 is treated as 1. Subtracting 2 then maps 3, 4 and 5 to
                // layout modes 1, 2 and 3, while any other value leaves layoutMode as it was.
                int rotationType = EnumConverter.fromNumber(options.rotationType);
                if (rotationType == 0) {
                    rotationType = 1;
                }
                switch (rotationType - 2) {
                    case 1:
                        builder.layoutMode = 1;
                        break;
                    case 2:
                        builder.layoutMode = 2;
                        break;
                    case 3:
                        builder.layoutMode = 3;
                        break;
                }
            }
        } else {
            this.stateBuilder.setAspectRatio(0.5625f);
        }

        // stateBuilder is reused across payloads; only the values chosen above are set on it
        // before build.
        this.previewState = this.stateBuilder.build();
        // Any listener from a previous payload is removed before a new one may be added, so at
        // most one stays attached.
        this.removeLayoutListener();

        PreviewOptions displayOptions = payload.options;
        if ((displayOptions == null ? PreviewOptions.DEFAULT : displayOptions).enabled) {
            if (this.previewPlayer != null) {
                this.layoutChangeListener = new PreviewLayoutListener(this, 0);
                this.previewPlayer.addOnLayoutChangeListener(this.layoutChangeListener);
                // An already laid-out view with no pending layout gets its bounds published now,
                // because a layout-change listener only fires on a later layout pass.
                if (this.previewPlayer.isLaidOut() && !this.previewPlayer.isLayoutRequested()) {
                    this.publishViewBounds(this.previewPlayer);
                }
            }
        }

        // Bit 2 carries the corner radius. It is applied only after createView has created the
        // frame.
        if (this.roundedFrame != null && (payload.presentFlags & 2) != 0) {
            this.roundedFrame.setCornerRadius(payload.cornerRadius);
        }

        if (payload.kind == 3) {
            // Kind 3 means data holds a ByteBlob, which is handed to the event subject's
            // stateSubject.
            ByteBlob frameBlob = payload.kind == 3 ? (ByteBlob) payload.data : ByteBlob.DEFAULT;
            ((buwb) this.eventSubject.stateSubject).rw(frameBlob);
        }

        Optional optional = (Optional) this.lifecycleOwnerSupplier.get();
        TaggedConsumer consumer = new TaggedConsumer(this, 7);

        if (true == optional.isPresent()) {
            Object sink = optional.get();
            Object dispatcher = consumer.target;
            LifecycleOwner owner = (LifecycleOwner) sink;
            // Each payload that finds a lifecycle owner passes a new type-1 LifecycleDispatcher
            // over consumer.target to the owner's lifecycle.
            owner.getLifecycle().c(new LifecycleDispatcher(dispatcher, 1));
        }

        // The subscriptions of an earlier payload must go before new ones are made, or each
        // handler would run once for every payload.
        this.disposables.d();
        // The source stream, passed through J with ConditionPredicate(7) and through W with the
        // scheduler, is subscribed with tagged handler 2, and the result joins disposables.
        ConditionPredicate predicate = new ConditionPredicate(7);
        btpl filteredStream = ((btpl) this.eventSubject.source).J(predicate);
        TaggedHandler handler = new TaggedHandler(this, 2);
        HandlerConsumer subscription = new HandlerConsumer(15);
        this.disposables.e(filteredStream.W(this.scheduler).aA(handler, subscription));
        // The title and subtitle fall back through TitleInfo.DEFAULT and TitleText.DEFAULT when
        // missing, and to string resources when their text is empty. The segment callback
        // therefore always receives a string for each.
        TitleInfo segmentTitle = payload.titleInfo;
        TitleInfo defaultTitle = TitleInfo.DEFAULT;
        TitleInfo finalTitle = (segmentTitle == null) ? defaultTitle : segmentTitle;
        TitleText titleText = finalTitle.title;
        TitleText defaultTitleText = TitleText.DEFAULT;
        TitleText finalText = (titleText == null) ? defaultTitleText : titleText;
        String text = finalText.text;
        String title = text.isEmpty() ? this.context.getString(2132020576) : text;
        TitleInfo subTitle = payload.subtitleInfo;
        TitleInfo defaultSubTitle = TitleInfo.DEFAULT;
        TitleInfo finalSubTitle = (subTitle == null) ? defaultSubTitle : subTitle;
        TitleText subTitleText = finalSubTitle.title;
        TitleText defaultSubTitleText = TitleText.DEFAULT;
        TitleText finalSubText = (subTitleText == null) ? defaultSubTitleText : subTitleText;
        String subText = finalSubText.text;
        String subtitle = subText.isEmpty() ? this.context.getString(2132020577) : subText;
        SettingsProvider provider = this.sessionProvider;
        SegmentFinder finder = provider.getSegmentFinder();
        MultiplexedCallback multiplexed = new MultiplexedCallback(this, title, subtitle, 13, (byte[]) null);
        this.disposables.e(finder.events().az(multiplexed));
        Optional trimRangeListener = (Optional) this.configSubject.nA();

        // Without a TrimRangeListener the range and source-stream subscriptions are skipped, while
        // the ones made above stay active.
        if (trimRangeListener.isEmpty()) {
            return;
        }

        TrimRangeListener rangeListener = (TrimRangeListener) trimRangeListener.get();
        TaggedHandler rangeHandler = new TaggedHandler(this, 3);
        HandlerConsumer defaultSubscriber = new HandlerConsumer(15);
        // Range updates go to tagged handler 3 and the event subject's sourceStream to tagged
        // handler 4, both through W with the scheduler.
        this.disposables.e(rangeListener.ranges().W(this.scheduler).aA(rangeHandler, defaultSubscriber));
        TaggedHandler inlineHandler = new TaggedHandler(this, 4);
        this.disposables.e(((btpl) this.eventSubject.sourceStream).W(this.scheduler).az(inlineHandler));
    }

    /**
     * Called by LifecycleDispatcher on resume when the session is ready. Each step checks its own
     * views, so calling it before createView only commits the VE elements.
     */
    public final void refreshPreview() {
        if (this.playerContainer != null && this.previewState != null) {
            this.playerContainer.applyConfig(this.previewState);
            // The container gets a click handler only for an autoplay state.
            if (this.previewState.autoplay) {
                this.playerContainer.setOnClickListener(new ClickHandler(this, 3));
            }
        }

        if (this.previewPlayer != null && this.previewState != null) {
            this.previewPlayer.bind(this.sessionProvider, this.previewState, this.logger);

            // An exact 9:16 aspect gets horizontal margins from a dimension resource, applied only
            // when the frame already has layout params.
            if (this.previewState.aspect == 0.5625f && this.roundedFrame != null) {
                int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131170574);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.roundedFrame.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.setMargins(dimensionPixelSize, 0, dimensionPixelSize, 0);
                    this.roundedFrame.setLayoutParams(layoutParams);
                }
            }

            // With any surface flag set and a TrimHost present, every refresh builds a new
            // InlinePresenter that replaces the previous one.
            if (ShortsCreationUtils.anyFlagSet(this.previewState.flags)) {
                Optional trimHost = (Optional) this.optionalSubject.nA();
                if (trimHost.isPresent()) {
                    TrimHost host = (TrimHost) trimHost.get();
                    SegmentFinder segmentFinder = this.sessionProvider.getSegmentFinder();
                    DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
                    MediaEngineSettings settings = new MediaEngineSettings(true);
                    MediaEngineGestureController controller2 = new MediaEngineGestureController(host, segmentFinder, displayMetrics, settings);

                    FrameSink factory = this.componentFactory;
                    ShortsPreviewPlayerView view = this.previewPlayer;
                    view.getClass();
                    PlaybackController11 playbackController = this.sessionProvider.getPlayerSource();
                    SegmentFinder finder = this.sessionProvider.getSegmentFinder();
                    ComponentBinding holder = (ComponentBinding) factory.sinkHolder;

                    // The InlinePresenter's context, optional source and VE logger come from the
                    // component graph held in componentFactory's sinkHolder.
                    Context context = (Context) holder.appComponent.contextProvider.nA();
                    ApplicationComponent component = holder.component;
                    Optional optionalSource = (Optional) component.optionalSource.nA();

                    bslj componentProvider = holder.provider.provider;

                    VeLogger veLogger = component.getVeLogger();
                    ComponentProvider componentProvider2 = (ComponentProvider) componentProvider.nA();

                    InlinePresenter presenter = new InlinePresenter(context, optionalSource, controller2, view, playbackController, finder, veLogger);
                    this.inlinePresenter = Optional.of(presenter);
                }

                if (this.leftPadding != null && this.rightPadding != null && this.roundedFrame != null) {
                    // A frame without a size yet gets a GlobalLayoutListener instead of being laid
                    // out with zero dimensions; a sized frame runs updateLayout at once.
                    if (this.roundedFrame.getWidth() <= 0 || this.roundedFrame.getHeight() <= 0) {
                        ViewTreeObserver observer = this.roundedFrame.getViewTreeObserver();
                        GlobalLayoutListener listener = new GlobalLayoutListener(this, getClass().getSimpleName());
                        observer.addOnGlobalLayoutListener(listener);
                    } else {
                        this.updateLayout();
                    }
                }
            }
        }

        // Both VE elements are committed on every call, even when no view work was done above; the
        // first one is enabled before its commit.
        ElementHandle handle = this.veLogger.getElement(VeType.of(97091));
        handle.setEnabled(true);
        handle.commit();
        this.veLogger.getElement(VeType.of(121259)).commit();
    }

    /**
     * Seeks the player source to zero, then hands a FutureSuccess and a FutureFailure, both
     * carrying isPlaying, to AsyncHelper.addCallback with this presenter's executor.
     */
    public final void fetchPreview(boolean isPlaying) {
        ListenableFuture future = this.sessionProvider.getPlayerSource().seekTo(Optional.of(Duration.ZERO));
        FutureSuccess successHandler = new FutureSuccess(this, isPlaying);
        FutureFailure failureHandler = new FutureFailure(this, isPlaying, 3);
        Executor executor = this.executor;
        AsyncHelper.addCallback(future, executor, successHandler, failureHandler, null);
    }

    @Override
    public final View createView() {
        View view;
        // Inflates only on the first call and returns the cached root afterwards; the view fields
        // stay null until that first call.
        if (this.rootView == null) {
            this.rootView = LayoutInflater.from(this.container.getContext()).inflate(2131625747, this.container, false);
            this.roundedFrame = this.rootView.findViewById(2131432081);
            this.playerContainer = this.rootView.findViewById(2131432396);
            this.previewPlayer = this.rootView.findViewById(2131432395);
            this.leftPadding = this.rootView.findViewById(2131433514);
            this.rightPadding = this.rootView.findViewById(2131433510);
            view = this.rootView;
        } else {
            view = this.rootView;
        }
        return view;
    }

    @Override
    protected final byte[] encodePayload(Object obj) {
        PreviewPayload payload = (PreviewPayload) obj;
        // Every payload encodes to an empty byte array.
        return new byte[0];
    }
}
