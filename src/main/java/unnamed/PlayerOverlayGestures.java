/*
 * Binds the overlay view to a FilmstripOverlay and turns touch gestures on it into close requests.
 * Nothing works until overlayStub is assigned and inflateOverlay runs. That call inflates the
 * view, caches its children, replays insets saved by applyInsets, creates the GestureDetector and
 * wires click and touch handlers. It then registers stream subscriptions with the
 * interactionLogger host, sets up the adapter's recycler and finally publishes true on readyState.
 * After that, downward flings and single taps close the overlay, updateTimeLabel keeps the time
 * text current and isOverlayShown reports visibility. Most PlayerOverlayListener callbacks are
 * empty.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PlayerOverlayGestures extends GestureDetector.SimpleOnGestureListener implements PlayerOverlayListener
{
    public RecyclerView overlayRecycler;
    public boolean isTabletLayout;
    /**
     * Becomes TRUE at the end of inflateOverlay, so listeners know every view and handler exists.
     */
    public final ValueSubject readyState = ValueSubject.withInitial(Boolean.FALSE);
    public final CallbackHost interactionLogger;
    public final PlayerOverlayView filmstripLayout;
    public final boolean isExperimentEnabled;
    private final FeatureFlags2 featureFlags;
    private final ComponentProvider eventHostProvider;
    private final IconTableSource iconSource;
    public final FilmstripOverlay filmstripOverlay;
    private final PlayerSettings playerSettings;
    public final FilmstripAdapter filmstripAdapter;
    public final FilmstripVisibilityState filmstripVisibility;
    public final InteractionLogger clipSettings;
    public final FilmstripTracker filmstripAnimator;
    public final PlayerEvents playerEvents;
    public ViewStub overlayStub;
    private TextView timeLabel;
    public GestureDetector gestureDetector;
    public View overlayView;
    public View chaptersButtonView;
    public View closeButtonView;
    public float swipeSensitivity;
    public int leftMarginPx;
    public int topMarginPx;
    public int rightMarginPx;
    private int swipeThresholdPx;
    public long lastUpdateTime;
    /**
     * Last insets passed to applyInsets, kept so that inflateOverlay can apply them to a view
     * created later.
     */
    private Optional lastRect;
    /**
     * When present, holds text that updateTimeLabel shows instead of the formatted duration.
     */
    public Optional pendingRect = Optional.empty();
    private final RequestBuilder requestBuilder;
    private final FeatureChecker featureChecker;
    private final AccountProvider2 accountProvider;
    public ComponentProvider playerControls;
    public final MainScheduler lifecycleOwner;
    /**
     * Logging elements built from fixed element ids; onSingleTapUp logs TAP_ELEMENT.
     */
    public static final LoggingElement TAP_ELEMENT;
    public static final LoggingElement SWIPE_ELEMENT;
    public static final LoggingElement DRAG_ELEMENT;
    public static final LoggingElement CLOSE_ELEMENT;
    public VisualEffectsHelper visualEffectsHelper;

    static 
    {
        TAP_ELEMENT = new LoggingElement(ElementIds.of(153154));
        SWIPE_ELEMENT = new LoggingElement(ElementIds.of(152789));
        DRAG_ELEMENT = new LoggingElement(ElementIds.of(153156));
        CLOSE_ELEMENT = new LoggingElement(ElementIds.of(153155));
    }

    public PlayerOverlayGestures(FilmstripOverlay filmstripOverlay, 
            PlayerOverlayView filmstripLayout, 
            FilmstripAdapter filmstripAdapter, 
            FilmstripTracker filmstripAnimator, 
            FeedRepository feedRepository, 
            AccountProvider2 accountProvider, 
            RequestBuilder requestBuilder, 
            FeatureChecker featureChecker, 
            EventHostHolder eventHostHolder, 
            PlayerSettings playerSettings, 
            CallbackHost interactionLogger, 
            InteractionLogger clipSettings, 
            FeatureFlags2 featureFlags, 
            PlayerEvents playerEvents, 
            IconTableSource iconSource, 
            MainScheduler lifecycleOwner)
    {
        this.filmstripOverlay = filmstripOverlay;
        this.filmstripLayout = filmstripLayout;
        this.filmstripAdapter = filmstripAdapter;
        this.filmstripVisibility = feedRepository.createVisibilityState(2);
        this.filmstripAnimator = filmstripAnimator;
        this.accountProvider = accountProvider;
        this.requestBuilder = requestBuilder;
        this.featureChecker = featureChecker;
        // Wraps the holder; inflateOverlay casts it back to HostComponentProvider to read the
        // host's events directly.
        this.eventHostProvider = new HostComponentProvider(eventHostHolder, 5);
        this.playerSettings = playerSettings;
        this.interactionLogger = interactionLogger;
        // The flag is read once here, so isExperimentEnabled does not follow later flag changes.
        this.isExperimentEnabled = featureFlags.isEnabled(45378693L, false);
        this.clipSettings = clipSettings;
        this.featureFlags = featureFlags;
        this.playerEvents = playerEvents;
        this.lastRect = Optional.empty();
        this.iconSource = iconSource;
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Adds 500 before dividing by 1000 so the time rounds to the nearest second: 1499 ms gives 1
     * and 1500 ms gives 2.
     */
    static String formatDuration(long millis)
    {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        return FormatUtils.formatDuration((millis + 500L) / 1000L, 3);
    }

    @Override
    public final void onAdStateChanged(boolean enabled)
    {
    }

    @Override
    public final void onBufferingChanged(boolean enabled)
    {
    }

    @Override
    public final void onSeekStarted(boolean enabled)
    {
    }

    @Override
    public final void onProgressIndex(int index)
    {
    }

    @Override
    public final void onMinimized(boolean enabled)
    {
    }

    /**
     * Returns without effect while overlayStub is null. A ViewStub can be inflated only once, so
     * this must not run twice for the same stub.
     */
    public final void inflateOverlay()
    {
        ViewStub stub;
        Context context;
        EventStream dragStream;

        stub = this.overlayStub;
        if (stub == null)
        {
            return;
        }

        this.overlayView = this.overlayStub.inflate();
        // The layout variant is told apart only by which stub id was supplied.
        this.isTabletLayout = this.overlayStub.getId() == 2131429152;
        this.chaptersButtonView = this.overlayView.findViewById(2131431186);
        this.closeButtonView = this.overlayView.findViewById(2131433167);
        this.overlayRecycler = this.overlayView.findViewById(2131429404);
        this.timeLabel = this.overlayView.findViewById(2131428789);
        // Insets that arrived before inflation are applied now, since applyInsets skipped the view
        // while it was null.
        if (this.lastRect.isPresent())
        {
            this.applyInsets((Rect) this.lastRect.get());
        }

        context = this.overlayStub.getContext();
        // The detector calls back into this object's onDown, onFling and onSingleTapUp.
        this.gestureDetector = new GestureDetector(context, this);
        this.leftMarginPx = this.overlayStub.getResources().getDimensionPixelOffset(2131166700);
        this.topMarginPx = this.overlayStub.getResources().getDimensionPixelOffset(2131166700);
        this.rightMarginPx = this.overlayStub.getResources().getDimensionPixelOffset(2131166694);
        this.swipeThresholdPx = this.overlayStub.getResources().getDimensionPixelOffset(2131171145);
        // The two buttons and the two touch targets get handlers from shared classes, told apart
        // by their kind number.
        this.overlayView.findViewById(2131428417).setOnClickListener(new ClickHandler(this, 
                    11));
        this.overlayView.findViewById(2131431186).setOnClickListener(new ClickHandler(this, 
                    12));
        this.overlayView.setOnTouchListener(new DefaultTouchHandler(this, 13));
        this.overlayRecycler.setOnTouchListener(new DefaultTouchHandler(this, 14, null));

        dragStream = this.filmstripOverlay.dragProgress.asStream();

        EventStream hostEvents = ((EventHostHolder) ((HostComponentProvider) this.eventHostProvider).holder).host.events;
        QuadCombiner combiner = new QuadCombiner(3);
        // Joins four inputs with a QuadCombiner: the drag progress stream, the request builder's
        // source, the host events and the settings changes. The combined stream is handed to two
        // subscription tasks of kinds 5 and 6.
        EventStream combined = EventStream.combine(dragStream, 
                (StreamSource) this.requestBuilder.source, 
                hostEvents, 
                this.playerSettings.changes, 
                combiner);

        CallbackHost host = this.interactionLogger;
        host.register(new OverlaySubscriptionTask(this, 
                    combined, 
                    5));
        host.register(new OverlaySubscriptionTask(this, 
                    combined, 
                    6));
        host.register(new DefaultOverlayCallback(this, 0));
        host.register(new DefaultOverlayCallback(this, 2));

        ComponentProvider controlsProvider;
        controlsProvider = this.playerControls;

        // The controls subscription is registered only when the flag is on and playerControls was
        // set before inflation.
        if (this.featureFlags.isEnabled(45820963L, false) && controlsProvider != null)
        {
            host.register(new OverlaySubscriptionTask(this, 
                        controlsProvider, 
                        4));
        }

        FilmstripAdapter adapter = this.filmstripAdapter;
        View view = this.overlayView;
        adapter.recyclerView = (RecyclerView) view.findViewById(2131429404);
        adapter.overlayView = view.findViewById(2131433171);

        // The adapter's recycler setup is skipped when the inflated view has no view with that id;
        // chapter markers are registered with its builder only when the setup runs.
        if (adapter.recyclerView != null)
        {
            view.getContext();
            adapter.linearLayoutManager = new FilmstripLayoutManager();
            LinearLayoutManager layoutManager = adapter.linearLayoutManager;
            layoutManager.p = false;
            adapter.recyclerView.ak(layoutManager);
            adapter.recyclerView.ag(adapter.scrollListener);
            adapter.recyclerView.addOnLayoutChangeListener(new LayoutChangeHandler(1));
            adapter.recyclerView.aF(adapter);
            adapter.visibilityManager.register(new DefaultOverlayCallback(
                        adapter, 
                        1));
            adapter.builder.registerMarker(MarkerType.CHAPTER, 
                    adapter);
        }

        RecyclerDelegate delegate = new RecyclerDelegate(this);
        ViewSupport.setDelegate(this.overlayRecycler, 
                delegate
                );

        EffectsCallback ref = new EffectsCallback(this, 
                2);
        this.visualEffectsHelper = new VisualEffectsHelper(ref);
        this.visualEffectsHelper.start();

        // Readiness is published only after all views, listeners and subscriptions are set up.
        this.readyState.publish(Boolean.TRUE);
        // Under this patch, the two buttons get their images from iconSource under the CHAPTERS
        // and ACTION keys, replacing their inflated images.
        if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(this.featureFlags.isEnabled(45709810L, 
                false)))
        {
            ImageView buttonView;
            IconTableSource src;

            buttonView = this.overlayView.findViewById(2131431186);
            src = this.iconSource;
            buttonView.setImageResource(src.resolve(IconKey.CHAPTERS));
            buttonView.setColorFilter(-1);

            buttonView = this.overlayView.findViewById(2131428417);
            buttonView.setImageResource(this.iconSource.resolve(IconKey.ACTION));
            buttonView.setColorFilter(-1);
        }
    }

    /**
     * Always records the rect so it survives until inflation; the margins are updated right away
     * only when overlayView exists.
     */
    public final void applyInsets(Rect rect)
    {
        this.lastRect = Optional.of(rect);
        if (this.overlayView != null)
        {
            LayoutParamsUtil.updateParams(this.overlayView, 
                    new MarginParamsUpdater(rect.left, 
                        rect.top, 
                        rect.right, 
                        rect.bottom), 
                    ViewGroup.MarginLayoutParams.class);
        }
    }

    /**
     * Does nothing before inflation. Text from pendingRect takes priority over the formatted
     * duration, and the label and its content description are rewritten only when the visible text
     * changes.
     */
    public final void updateTimeLabel(long millis)
    {
        if (this.timeLabel == null)
        {
            return;
        }

        String label;

        if (this.pendingRect.isPresent())
        {
            Spanned spanned = TextFormatter.toSpanned(null, 
                    (FormattedText) this.pendingRect.get(), 
                    0, 
                    null, 
                    null);
            if (!TextUtils.equals(this.timeLabel.getText(), spanned))
            {
                this.timeLabel.setText(spanned);
                this.timeLabel.setContentDescription(spanned);
            }
        }
        else
        {
            label = formatDuration(millis);
            if (!TextUtils.equals(this.timeLabel.getText(), label))
            {
                this.timeLabel.setText(label);
                Resources resources = this.timeLabel.getResources();
                // The content description is built from a string resource with an accessible form
                // of the label.
                this.timeLabel.setContentDescription(resources.getString(2132017477, 
                            OptionalUtils.accessibleText(resources, label)));
            }
        }
    }

    /**
     * False before inflation or while the overlay is closed. Otherwise true in landscape, or when
     * the account status is active or the feature check passes.
     */
    public final boolean isOverlayShown()
    {
        if (this.overlayView == null)
        {
            return false;
        }
        if (!this.filmstripOverlay.isOpen())
        {
            return false;
        }

        boolean landscape = DisplayUtil.isLandscape(this.overlayView.getContext());
        boolean accountActive = this.accountProvider.status().isActive();
        boolean featureActive = this.featureChecker.isEnabled();

        return landscape || (accountActive || featureActive);
    }

    @Override
    public final void onPlayerUiChanged(boolean enabled)
    {
    }

    @Override
    public final void onVideoChanged(VideoEvent videoEvent)
    {
    }

    @Override
    public final void onOverlayUpdated(OverlayUpdate update)
    {
    }

    @Override
    public final void onLiveChanged(boolean enabled)
    {
    }

    @Override
    public final void onPausedChanged(boolean enabled)
    {
    }

    @Override
    public final void onReady(boolean enabled)
    {
    }

    @Override
    public final void onSubtitles(SubtitleTrack arg0)
    {
    }

    @Override
    public final void onMuted(boolean arg0)
    {
    }

    @Override
    public final void onLoadingChanged(boolean enabled)
    {
    }

    @Override
    public final void onSpeedChanged(PlaybackSpeed arg0)
    {
    }

    /**
     * Returning true reports the down event as handled; GestureDetector passes that result back
     * from onTouchEvent for ACTION_DOWN.
     */
    @Override
    public final boolean onDown(MotionEvent e)
    {
        return true;
    }

    /**
     * Closes an open overlay only for a downward fling of at least 500 px per second whose
     * vertical speed is at least 1.5 times the horizontal and whose travel reaches
     * swipeThresholdPx. For example, velocityY 800 and velocityX 400 pass, since 400 * 1.5 = 600.
     * It always returns false.
     */
    @Override
    public final boolean onFling(MotionEvent e1, 
            MotionEvent e2, 
            float velocityX,
            float velocityY)
    {
        // Null events fail this check instead of throwing.
        if (velocityY >= 500.0F && velocityY >= Math.abs(velocityX * 1.5F)
                    && e1 != null
                    && e2 != null
                    && e2.getRawY() - 
                    e1.getRawY() >= ((float)this.swipeThresholdPx))
        {
            FilmstripOverlay filmstrip = this.filmstripOverlay;
            if (filmstrip.isOpen())
            {
                filmstrip.closeOverlay(true, true);
            }
        }

        return false;
    }

    /**
     * Any single tap closes the overlay with tracker notification and logs a tap; closeOverlay
     * itself ignores the call if the overlay is already closed or closing.
     */
    @Override
    public final boolean onSingleTapUp(MotionEvent e)
    {
        this.filmstripOverlay.closeOverlay(true, true);

        this.clipSettings.logEvent(3, 
                TAP_ELEMENT, null);

        return true;
    }

    @Override
    public final void onLockChanged(boolean enabled)
    {
    }

    @Override
    public final void onRepeatChanged(boolean enabled)
    {
    }

    /**
     * Animates the overlay closed without notifying the tracker, unlike the gesture paths.
     */
    @Override
    public final void onFilmstripDismissRequested(boolean enabled)
    {
        if (enabled)
        {
            FilmstripOverlay filmstrip = this.filmstripOverlay;
            filmstrip.closeOverlay(true, false);
        }
    }

    @Override
    public final void onChaptersChanged(boolean enabled)
    {
    }

    @Override
    public final void onQualityChanged(QualityOption arg0)
    {
    }

    @Override
    public final void onStateChanged(PlayerStateEvent arg0)
    {
    }

    @Override
    public final void onShuffleChanged(boolean enabled)
    {
    }

    @Override
    public final void onHdrChanged(boolean enabled)
    {
    }

    @Override
    public final void onCaptionsChanged(boolean enabled)
    {
    }

    @Override
    public final void onSeekEnded(boolean enabled)
    {
    }
}
