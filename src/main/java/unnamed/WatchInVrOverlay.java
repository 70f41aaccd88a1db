/*
 * Drives a watch-in-VR overlay for live content near the start of playback. onEvent receives
 * ComposeState and PlaybackTimeEvent updates. State changes pick one of four VrOverlayState
 * presets and, when VR is available, keep the current live video registered in a
 * MediaInfoRegistry; time events track whether playback is within its first 3000 ms. applyState
 * pushes the current preset to the views once createView has inflated them, and isVisibleForState
 * combines the preset, the VR setting and live status to decide visibility. A hide runnable is
 * posted four seconds after onStateChanged sees state 2.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class WatchInVrOverlay extends AbstractOverlay implements ListenerProvider, OpHandler {

    /**
     * Four seconds, i.e. 4000 ms, between onStateChanged(2) and running hideRunnable.
     */
    private static final long hideDelayMillis = TimeUnit.SECONDS.toMillis(4);

    public final PlayerConfig flags;
    public final LazyProvider vrSettings;
    private final ImageLoader7 imageLoader;

    /**
     * The presets differ only in builder fields: default keeps the builder defaults, mini shows
     * the progress container, locked shows the footer, and watch-in-VR uses applyDefaults.
     * Elsewhere currentState is compared against these fields by identity.
     */
    private final VrOverlayState defaultState;
    /**
     * Not final because createView replaces it with a copy that carries a background color and a
     * click listener.
     */
    private VrOverlayState watchInVrState;
    private final VrOverlayState miniState;
    public final VrOverlayState lockedState;
    private final LazyProvider subscriptionRegistry;
    public final Runnable hideRunnable = new TaskDispatcher4(this, 2);
    public final boolean vrAvailable;

    private boolean hideScheduled = false;
    /**
     * True while the last time event was at or below 3000 ms. It gates both the preset switch and
     * visibility.
     */
    private boolean recentlyStarted = false;
    private ComposeState lastState;
    public VrOverlayState currentState;

    private String title = "";
    private String thumbnailUrl = "";
    private boolean inVrMode = false;
    private MediaInfo mediaInfo;

    private View headerView;
    private View progressContainer;
    private View footerView;
    public FrameLayout overlayView;


    public WatchInVrOverlay(
            final Context context,
            final LazyProvider vrSettingsProvider,
            final ImageLoader7 imageLoader,
            final PlayerEventSource playerEventSource,
            LazyProvider subscriptionRegistry,
            ConfigSource configSource, PlayerConfig flags) {
        super(context);
        defaultState = new VrOverlayState(new VrOverlayStateBuilder());
        final VrOverlayStateBuilder miniBuilder = new VrOverlayStateBuilder();
        miniBuilder.progressVisibility = View.VISIBLE;
        miniState = new VrOverlayState(miniBuilder);
        final VrOverlayStateBuilder lockedBuilder = new VrOverlayStateBuilder();
        lockedBuilder.footerVisibility = View.VISIBLE;
        lockedState = new VrOverlayState(lockedBuilder);
        final VrOverlayStateBuilder watchInVrBuilder = new VrOverlayStateBuilder();
        watchInVrBuilder.applyDefaults();
        watchInVrState = new VrOverlayState(watchInVrBuilder);
        currentState = defaultState;

        this.vrSettings = Objects.requireNonNull(vrSettingsProvider);
        this.flags = Objects.requireNonNull(flags);
        this.imageLoader = Objects.requireNonNull(imageLoader);
        this.subscriptionRegistry = subscriptionRegistry;

        final ExperimentConfig experiments = configSource.getConfig().experiments;
        this.vrAvailable = (experiments != null ? experiments : ExperimentConfig.DEFAULT).vrEnabled;

        playerEventSource.register(new WatchInVrPlayerListener(this, 0));
    }

    @Override
    protected final void onStateChanged(final int newState) {
        // Posting is skipped for the locked preset and before a view exists. hideScheduled is set
        // either way, which lets isVisibleForState get past its recentlyStarted check.
        if (newState == 2) {
            hideScheduled = true;
            if (currentState != lockedState && overlayView != null) {
                overlayView.postOnAnimationDelayed(hideRunnable, hideDelayMillis);
            }
        }
    }

    @Override
    public final String getOverlayName() {
        return "player_overlay_watch_in_vr";
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
    }

    @Override
    public final View createView(Context context) {
        overlayView = (FrameLayout) View.inflate(context, R.layout.watch_in_vr_background, null);

        progressContainer = overlayView.findViewById(R.id.vr_progress_container);
        headerView = overlayView.findViewById(R.id.vr_bar);
        footerView = overlayView.findViewById(R.id.vr_footer);

        final TextView textLink = overlayView.findViewById(R.id.vr_bar_text_link);
        final View button = overlayView.findViewById(R.id.vr_bar_button);
        final View closeButton = overlayView.findViewById(R.id.player_overlay_settings);
        final ImageView thumbnail = (ImageView) overlayView.findViewById(R.id.vr_bar_thumbnail);
        // Title and thumbnail are written only here, from values captured by onPlayerStateChanged.
        // applyState later changes visibility, color and click handling, but not the text or the
        // image.
        thumbnail.setContentDescription(title);
        ((TextView) overlayView.findViewById(R.id.vr_bar_title)).setText(title);
        ((TextView) overlayView.findViewById(R.id.vr_title)).setText(title);

        if (!thumbnailUrl.isEmpty()) {
            imageLoader.load(thumbnail, Uri.parse(thumbnailUrl));
        }

        // Rebuilt once, when the watch-in-VR preset is current and still has no listener, because
        // the background color needs the view's context. Both fields are reassigned so identity
        // checks against watchInVrState keep matching.
        if (currentState == watchInVrState && watchInVrState.clickListener == null) {
            final VrOverlayStateBuilder builder = new VrOverlayStateBuilder();
            builder.applyDefaults();
            builder.backgroundColor = ViewUtils.getColor(overlayView.getContext(), R.attr.overlayBackground);
            builder.clickListener = new WatchInVrClickListener(this, 3);
            currentState = watchInVrState = new VrOverlayState(builder);
        }

        // The text link and the close button share one listener with opCode 4; the bar button gets
        // opCode 5.
        final WatchInVrClickListener clickListener = new WatchInVrClickListener(this, 4);
        if (textLink != null) {
            textLink.setOnClickListener(clickListener);
        }
        if (closeButton != null) {
            closeButton.setOnClickListener(clickListener);
        }
        if (button != null) {
            button.setOnClickListener(new WatchInVrClickListener(this, 5));
        }

        // Applies whichever preset was chosen before the view existed.
        applyState();

        return overlayView;
    }

    @Override
    public final void onViewCreated(Context context, View view) {
        // The margin applies only when isLayoutEnabled(1) holds and the progress container was
        // found.
        if (isLayoutEnabled(1)) {
            final int progressBottomMargin = context.getResources().getDimensionPixelOffset(R.dimen.vr_inline_margin);
            if (progressContainer != null) {
                ViewUtils.applyMargins(progressContainer, new MarginSpec(progressBottomMargin, 1, null),
                        ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final Disposable[] createListeners(PlayerHost playerHost) {
        // Both subscriptions are returned so the caller can dispose of them. Errors from each go
        // to ErrorConsumer(13).
        final Disposable events = playerHost.getPlayerFeatures().getEventStream().subscribe(
                new TracedSubscriber(new OverlayValueConsumer(this, 15), "WIVO", 1),
                new ErrorConsumer(13));
        final Disposable states = playerHost.getPlayerFeatures().getStateStream().subscribe(
                new OverlayValueConsumer(this, 16),
                new ErrorConsumer(13)
        );
        return new Disposable[]{events, states};
    }

    public final void onPlayerStateChanged(ComposeState newState) {
        // Null states are ignored; lastState is what isVisibleForState reads.
        if (newState != null) {
            lastState = newState;

            if (vrAvailable) {
                final PlaybackState playbackState = newState != null ? newState.playbackState : null;
                final PlaybackSession3 session = newState != null ? newState.session : null;

                // A video id is kept only for a live session that is neither terminal nor ended.
                // Otherwise it is null, which removes any registered entry below.
                final String mediaInfoVideoId = (session != null
                        && !playbackState.isTerminal()
                        && playbackState != PlaybackState.ENDED
                        && session.getVideoDetails().hasVideoId()
                        && (session.getVideoDetails().isLive()
                        || (session.getStreamingData() != null
                        && session.getStreamingData().isLiveNow())))
                        ? session.getVideoDetails().getVideoId()
                        : null;

                // Replaces the registered entry when the id changes. Live video A followed by live
                // B removes A, creates MediaInfo(B, 0) and adds it; A followed by a non-live state
                // removes A and adds nothing.
                if (mediaInfo != null
                        && !TextUtils.equals(mediaInfoVideoId, mediaInfo.videoId)) {
                    ((MediaInfoRegistry) subscriptionRegistry.get()).remove(mediaInfo);
                    mediaInfo = null;
                }

                if (mediaInfo == null && mediaInfoVideoId != null) {
                    mediaInfo = new MediaInfo(mediaInfoVideoId, 0);
                }

                // add runs on each state update while an entry exists, not only when the entry is
                // created.
                if (mediaInfo != null) {
                    ((MediaInfoRegistry) subscriptionRegistry.get()).add(mediaInfo);
                }
            }

            // The preset is chosen only while playing within the first 3000 ms. inVrMode is
            // sampled from the VR settings at that moment.
            if (newState.playbackState == PlaybackState.VIDEO_PLAYING && recentlyStarted) {
                inVrMode = ((VrSettings) vrSettings.get()).isVrEnabled();
                final PlaybackSession3 session = newState.session;
                // Falls back to the default preset when there is no session, or when a session
                // without a video id is not mini-eligible, lacks the presence bit, or lacks VR
                // support in its extras.
                VrOverlayState newVrState = defaultState;
                if (session != null) {
                    if (session.getVideoDetails().hasVideoId()) {
                        title = session.getTitle();
                        final VideoRenderer renderer = session.getVideoDetails().renderer;
                        final String url;
                        // The extras are only read when their presence bit is set.
                        if ((renderer.presenceBits & 0x80000000) != 0) {
                            final RendererExtras extras = renderer.extras;
                            url = (extras == null ? RendererExtras.DEFAULT : extras).thumbnailUrl;
                        } else {
                            url = "";
                        }
                        thumbnailUrl = url;
                        // A session with a video id always takes the watch-in-VR preset, whatever
                        // its extras say.
                        newVrState = watchInVrState;
                    } else if (session.getVideoDetails().isMiniEligible()) {
                        final VideoRenderer renderer = session.getVideoDetails().renderer;
                        if ((renderer.presenceBits & 0x80000000) != 0) {
                            final RendererExtras extras = renderer.extras;
                            if ((extras == null ? RendererExtras.DEFAULT : extras).vrSupported) {
                                newVrState = miniState;
                            }
                        }
                    }
                }

                // The views are updated and the layout refreshed before notifyStateChanged runs.
                setState(newVrState);
                refreshLayout();
                notifyStateChanged();
            } else if (newState.playbackState.isAnyOf(
                    PlaybackState.VIDEO_REQUESTED,
                    PlaybackState.ENDED,
                    PlaybackState.INTERSTITIAL_REQUESTED)) {
                // Requested, ended and interstitial-requested states reset both the preset and the
                // overlay.
                setState(defaultState);
                resetOverlay();
                notifyStateChanged();
            }
        }
    }


    public final void updateRecentlyStarted(PlaybackTimeEvent timeEvent) {
        final boolean wasrecentlyStarted = recentlyStarted;
        // A null event counts as not recent. Positions 2500 then 3200 flip the flag from true to
        // false and notify once; 3200 then 4000 notify nothing.
        recentlyStarted = timeEvent != null && timeEvent.position <= 3000L;
        if (wasrecentlyStarted != recentlyStarted) {
            notifyStateChanged();
        }
    }

    @Override
    public final boolean isVisibleForState() {
        // The check proceeds only within the first 3000 ms with a known state, or once a hide has
        // been scheduled; otherwise the result is false.
        if ((lastState != null && recentlyStarted)
                || hideScheduled) {
            final PlaybackSession3 session = lastState != null
                    ? lastState.session
                    : null;
            final boolean terminalState = lastState != null && lastState.playbackState.isTerminal();
            if (currentState != defaultState
                    && inVrMode
                    && !terminalState) {
                final StreamingData streamingData = session != null && session.getStreamingData() != null
                        ? session.getStreamingData()
                        : null;
                final boolean isLive = streamingData != null && streamingData.isLiveNow();
                final boolean hasDvr = streamingData != null && streamingData.hasDvr();
                // The mini preset shows for live or DVR streams, the others only for live. A
                // non-live stream with DVR shows under mini but not under watch-in-VR.
                return currentState == miniState
                        ? (isLive || hasDvr)
                        : isLive;
            }
        }

        return false;
    }

    @Override
    public final Class[] onEvent(Class cls, Object obj, int op) {
        // Op -1 declares the subscribed event types, which match the casts in ops 0 and 1; any
        // other op throws.
        switch (op) {
            case -1:
                return new Class[]{ComposeState.class, PlaybackTimeEvent.class};
            case 0:
                final ComposeState newState = (ComposeState) obj;
                // try-with-resources closes the trace handle even if the state handler throws.
                try (final TraceHandle ignored = PlayerUtils.createEventBusStageEvent(newState, "WIVO")) {
                    onPlayerStateChanged(newState);
                }
                return null;
            case 1:
                final PlaybackTimeEvent timeEvent = (PlaybackTimeEvent) obj;
                // Time events are ignored while flag 16 is enabled, so recentlyStarted keeps its
                // last value.
                if (!flags.isEnabled(16L)) {
                    updateRecentlyStarted(timeEvent);
                }
                return null;
        }

        throw new IllegalStateException(MessageFormatter.formatMessage(op, "unsupported op code: "));
    }

    private void applyState() {
        // All four views must exist. Before createView the preset is only recorded, and it is
        // applied later.
        if (headerView != null
                && progressContainer != null
                && footerView != null
                && overlayView != null) {
            headerView.setVisibility(currentState.headerVisibility);
            progressContainer.setVisibility(currentState.progressVisibility);
            footerView.setVisibility(currentState.footerVisibility);
            overlayView.setBackgroundColor(currentState.backgroundColor);
            overlayView.setOnClickListener(currentState.clickListener);
            // setOnClickListener makes a view clickable even when given a null listener, so
            // clickability is set afterwards to match whether a listener exists.
            overlayView.setClickable(currentState.clickListener != null);
        }
    }

    private void setState(final VrOverlayState newState) {
        currentState = newState;
        applyState();
    }
}
