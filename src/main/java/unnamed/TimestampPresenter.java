/*
 * Drives a timestamp overlay: it formats a timestamp into timestampText, shows or hides an
 * optional secondary line, toggles its container's visibility, and publishes the container's
 * bottom inset through insetsSubject. The text views and container are public fields filled in
 * elsewhere. Each refresh method returns early while its view is still null, so values set before
 * then appear on the next refresh. attach and detach register and unregister the presenter under
 * TIMESTAMP_MARKER and with the observer registry, and both onAttach/onDetach and onStart/onStop
 * run them. Most listener callbacks are empty; only the feature toggle, suppression and lifecycle
 * callbacks change state.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class TimestampPresenter implements ForegroundInitializable, OverlayListener, VisibilityListener, InsetsListener, ControlsListener {
    public View containerView;
    /**
     * Read once from a feature flag, defaulting to false, at construction; when true,
     * updateVisibility also emits insets.
     */
    public final boolean useInsetsRect;
    /**
     * Last value passed to setTimestamp, used only when no timestampSpan is present.
     */
    private long timestampMs;
    public InsetsHelper insetsHelper;
    public final FeatureFlags2 flags;
    private final TimestampObserverRegistry observers;
    public boolean hidden;
    /**
     * Shared scratch rect: InsetsLayoutListener writes its bottom, and both that listener and
     * updateVisibility emit copies of it rather than this instance.
     */
    public final Rect insetsRect = new Rect();
    /**
     * Starts at EMPTY_BOUNDS; later values are either copies of insetsRect or the shared
     * EMPTY_BOUNDS instance.
     */
    public final RectSubject insetsSubject = ValueSubject.withDefault(EMPTY_BOUNDS).serialized();
    public Optional secondaryTextValue = Optional.empty();
    private boolean suppressed;
    public final CallbackHost callbackHost;

    /**
     * Starts true in the constructor and becomes false while the TIMESTAMP_MARKER feature is
     * toggled on, which hides the secondary text.
     */
    private boolean secondaryVisible;
    public final RequestBuilder requests;
    public final MainScheduler scheduler;
    public final ComponentProvider provider;
    public final Executor executor;
    private final EventRegistry registry;
    public TextView timestampText;
    /**
     * When present, its formatted text takes precedence over timestampMs.
     */
    public Optional timestampSpan = Optional.empty();
    public final SurfaceHost host;
    public TextView secondaryText;
    /**
     * Makes InsetsLayoutListener recompute even when bounds are unchanged; that listener clears it
     * on its next run.
     */
    public boolean layoutPending;
    public final StateStream stateStream;
    private static final Rect EMPTY_BOUNDS = new Rect(0, 0, 0, 0);
    public TextView durationText;
    /**
     * Used with suppressed in updateVisibility: the container shows only when visible is true and
     * suppressed is false.
     */
    public boolean visible;

    public TimestampPresenter(final SurfaceHost host, final RequestBuilder requests, final StateStream stateStream, final CallbackHost callbackHost, final EventRegistry registry, final TimestampObserverRegistry observers, final Executor executor, final FeatureFlags2 flags, final ComponentProvider provider, final MainScheduler scheduler) {
        this.host = host;
        this.requests = requests;
        this.stateStream = stateStream;
        this.callbackHost = callbackHost;
        this.registry = registry;
        this.executor = executor;
        this.observers = observers;
        this.flags = flags;
        this.provider = provider;
        this.scheduler = scheduler;
        this.secondaryVisible = true;
        this.useInsetsRect = flags.isEnabled(45763356L, false);
    }

    public final void attach() {
        this.registry.add(FeatureKey.TIMESTAMP_MARKER, this);
        this.observers.register(this);
    }

    private final void detach() {
        this.registry.remove(FeatureKey.TIMESTAMP_MARKER, this);
        this.observers.unregister(this);
    }

    @Override
    public final void onFullscreenChanged(final boolean b) {
    }

    @Override
    public final void onControlsChanged(final boolean b) {
    }

    @Override
    public final void onAdPlaybackChanged(final boolean b) {
    }

    @Override
    public final void onSeekingChanged(final boolean b) {
    }

    /**
     * Stores the value even while timestampText is null, so a later refresh still shows it.
     */
    public final void setTimestamp(final long timestampMs) {
        this.timestampMs = timestampMs;
        this.refreshTimestampText();
    }

    @Override
    public final void onRepeatModeChanged(final int n) {
    }

    @Override
    public final void onResumed(final boolean b) {
    }

    public final void refreshSecondaryText() {
        if (this.secondaryText == null) {
            return;
        }
        // The text is updated even when the view ends up hidden, and an absent value sets it to
        // the empty string.
        final CharSequence str = (CharSequence)this.secondaryTextValue.orElse("");
        this.secondaryText.setText(str);
        // The view is VISIBLE (0) only if a value is present, hidden is false and secondaryVisible
        // is true. For example, toggling TIMESTAMP_MARKER on makes secondaryVisible false and the
        // view GONE (8).
        if (this.secondaryTextValue.isPresent() && !this.hidden && this.secondaryVisible) {
            this.secondaryText.setVisibility(0);
            return;
        }
        this.secondaryText.setVisibility(8);
    }

    public final void refreshTimestampText() {
        if (this.timestampText == null) {
            return;
        }
        if (this.timestampSpan.isPresent()) {
            // A span is rendered through TextFormatter with null and zero for its other arguments,
            // and timestampMs is ignored in that case.
            final Spanned n = TextFormatter.toSpanned(null, (FormattedText)this.timestampSpan.get(), 0, null, null);
            this.timestampText.setText((CharSequence)n);
            return;
        }
        this.timestampText.setText(TimeFormatter.formatMillis(this.timestampMs));
    }

    @Override
    public final void onFeatureChanged(final FeatureState featureState, final FeatureState featureState2, final FeatureKey featureKey, final int n) {
    }

    @Override
    public final void onFeatureRemoved(final FeatureKey featureKey) {
    }

    @Override
    public final InsetsObservable getInsetsObservable() {
        return this.insetsSubject;
    }

    @Override
    public final void onPaused(final boolean b) {
    }

    @Override
    public final void teardown() {
        ErrorReporter.unregister(this);
    }

    public final void updateVisibility() {
        final View containerView = this.containerView;
        if (containerView != null) {
            // 0 is VISIBLE and 8 is GONE; for example, visible true with suppressed true gives
            // GONE.
            containerView.setVisibility(this.visible && !this.suppressed ? 0 : 8);
            if (this.useInsetsRect) {
                final RectSubject insetsSubject = this.insetsSubject;
                Rect rect;
                // Reads the visibility back from the view instead of recomputing it, so the
                // emitted rect follows what was applied: a copy of insetsRect when the container
                // is shown and EMPTY_BOUNDS otherwise.
                if (this.containerView.getVisibility() == 0) {
                    final Rect insetsRect = this.insetsRect;
                    rect = new Rect(insetsRect);
                }
                else {
                    rect = TimestampPresenter.EMPTY_BOUNDS;
                }
                insetsSubject.emit(rect);
            }
        }
    }

    @Override
    public final void initialize() {
        // teardown undoes this ErrorReporter registration, separately from attach and detach.
        ErrorReporter.register(this);
    }

    @Override
    public final void onDetach() {
        this.detach();
    }

    @Override
    public final void onVideoSizeChanged(final VideoSize videoSize) {
    }

    @Override
    public final void onAttach() {
        this.attach();
    }

    @Override
    public final void onControlsStateChanged(final ControlsState controlsState) {
    }

    @Override
    public final void onAccessibilityChanged(final boolean b) {
    }

    @Override
    public final void onPictureInPictureChanged(final boolean b) {
    }

    @Override
    public final void onMinimizedChanged(final boolean b) {
    }

    @Override
    public final void onPlayerError(final PlayerError playerError) {
    }

    @Override
    public final void onBufferingChanged(final boolean b) {
    }

    @Override
    public final void onFeatureToggled(final FeatureKey featureKey, final boolean b) {
        if (featureKey == FeatureKey.TIMESTAMP_MARKER) {
            // b ^ true equals !b, so the secondary text hides while this feature is on and returns
            // when it is off.
            this.secondaryVisible = (b ^ true);
            this.refreshSecondaryText();
        }
    }

    @Override
    public final void onTagToggled(final String s, final boolean b) {
    }

    @Override
    public final void onLiveChanged(final boolean b) {
    }

    @Override
    public final void onCaptionsChanged(final Captions captions) {
    }

    @Override
    public final void onCreate(final LifecycleOwner2 lifecycleOwner2) {
    }

    @Override
    public final void onDestroy(final LifecycleOwner2 lifecycleOwner2) {
    }

    @Override
    public final void onPause(final LifecycleOwner2 lifecycleOwner2) {
    }

    @Override
    public final void onResume(final LifecycleOwner2 lifecycleOwner2) {
    }

    @Override
    public final void onStart(final LifecycleOwner2 lifecycleOwner2) {
        this.attach();
    }

    @Override
    public final void onStop(final LifecycleOwner2 lifecycleOwner2) {
        this.detach();
    }

    @Override
    public final void onReadyChanged(final boolean b) {
    }

    @Override
    public final void onLayoutChanged(final boolean b) {
    }

    @Override
    public final void setSuppressed(final boolean suppressed) {
        this.suppressed = suppressed;
        this.updateVisibility();
    }

    @Override
    public final void onSeekEnded(final boolean b) {
    }

    @Override
    public final void onThumbnailChanged(final Thumbnail thumbnail) {
    }

    @Override
    public final void onAudioTrackChanged(final AudioTrack audioTrack) {
    }

    @Override
    public final void onTransitionChanged(final boolean b) {
    }

    @Override
    public final void onSurfaceChanged(final boolean b) {
    }

    @Override
    public final void onStopChanged(final boolean b) {
    }

    @Override
    public final void onHeadphonesChanged(final boolean b) {
    }
}
