package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Presents an ad overlay container.
 *
 * <p>It registers the container's slot with the {@link Registry}, forwards the slot's ad
 * trigger commands, pauses and resumes playback with the host lifecycle and holds a wake lock
 * while the countdown reports it is running.
 */
public final class InlineAdPresenter extends AbstractAdPresenter implements AdPlaybackListener, AdPresenter, LifecycleObserver2, AdViewProvider {

    public static final int DEFAULT_INDEX = 0;

    /** The container view managed by this presenter. */
    final ViewGroup container;

    /** Holds the slot configs, slot views and started slots. */
    private final Registry slotRegistry;

    /**
     * This presenter registers here on every bind and unregisters on unbind.
     */
    private final Registry sessionRegistry;

    private final PlaybackController3 overlayController;

    public final AccessibilityTouchHandler touchHandler;

    /** Host lifecycle owner for lifecycle event registration. */
    private final HostFragment lifecycleOwner;

    /** Player controller for pause/seek/play operations. */
    private final PlayerHost playerController;

    /** Handles the reward command on back press. */
    private final AdActionHandler mediaController;

    /**
     * acquire returns a token that release must get back. A token of 0 is treated as "no lock
     * held".
     */
    private final WakeLock wakeLockController;

    /** Supplies the {@link CountdownController}. */
    private final ComponentProvider playerProvider;

    private final DisposableBag subscriptions = new DisposableBag(0);

    /** Token of the held wake lock, or 0 when none is held. */
    private int lockToken = 0;

    private final MiniAppAdTracker adTrigger;

    /** Experiments used for enabling selected features. */
    private final FeatureFlags2 experiments;

    /**
     * Read once at construction. Unbind releases the countdown lock according to this value, while
     * bind checks the flag again each time.
     */
    private final boolean useAdBreakLock;

    /** The ad slot ID currently bound to this presenter. */
    private String slotId;

    /** Layout configuration for this ad event. */
    private AdLayoutConfig layoutConfig = AdLayoutConfig.DEFAULT;

    /** Set once the trigger commands of the current slot were forwarded. */
    private boolean dataLoaded;

    /** Playback position saved on pause while the countdown flow is active. */
    private long savedPosition;

    /** Whether playback was paused by this presenter on a lifecycle pause. */
    private boolean pausedForAd;

    public InlineAdPresenter(
            Context context,
            HostFragment lifecycleOwner,
            PlayerHost playerController,
            Registry adSlotManager,
            Registry adSessionMonitor,
            PlaybackController3 adSlotController,
            AccessibilityTouchHandler touchHandler,
            AdActionHandler mediaController,
            MiniAppAdTracker adTrigger,
            ComponentProvider playerProvider,
            FeatureFlags2 experiments,
            WakeLock wakeLockController) {

        // The same container is returned by getView and registered as the slot's view.
        this.container = new FrameLayout(context);
        this.slotRegistry = adSlotManager;
        this.sessionRegistry = adSessionMonitor;
        this.overlayController = adSlotController;
        this.touchHandler = touchHandler;
        this.lifecycleOwner = lifecycleOwner;
        this.playerController = playerController;
        this.mediaController = mediaController;
        this.adTrigger = adTrigger;
        this.playerProvider = playerProvider;
        this.experiments = experiments;
        this.wakeLockController = wakeLockController;
        this.useAdBreakLock = experiments.isEnabled(45800603L);

        // Create and attach the ad container view.
        container.setOnTouchListener(new PositionTouchListener(this, 3));
        // The view is inflated without attaching, so it is added explicitly. Its root must be a
        // ViewGroup for the cast below.
        View content = LayoutInflater.from(context).inflate(2131625087, container, false);
        container.addView(content);

        // Give the touch handler the animations of the inflated overlay.
        ViewGroup playerView = (ViewGroup) content;
        touchHandler.animationHolder = new AdEventLogger(Objects.requireNonNull(playerView), null);
    }

    /**
     * Fetches the countdown controller from the provider on every call.
     */
    private boolean isAdFlowEnabled() {
        return experiments.isEnabled(45800603L)
                && ((CountdownController) playerProvider.get()).isEnabled();
    }

    /**
     * Returns the ad container view.
     *
     * @return The container view managed by this presenter.
     */
    @Override
    public View getView() {
        return container;
    }

    /**
     * Returns the configured layout for this ad.
     */
    @Override
    public AdLayout getConfig() {
        AdLayoutBuilder config = AdLayout.of();

        config.scaleModes = ScaleModes.of(ScaleMode.SMART_SCALE);
        config.setFullWidth(true);
        config.setFitContent(true);

        // Inner layout with fixed dimensions and the tracker's reward delay as duration.
        InnerLayoutBuilder layout = InnerLayout.of();

        layout.setWidth(2131168858);
        layout.setHeight(2131168859);
        // The duration is in milliseconds: a 5 second reward delay gives 5000.
        layout.setDuration(adTrigger.rewardDelay.toMillis());
        config.innerLayout = layout.build();

        return config.build();
    }

    /**
     * Binds the layout configuration and slot of the watch command to this presenter.
     *
     * <p>Stores the layout configuration and slot ID, registers the slot with the slot registry,
     * and starts observing the session registry and the host lifecycle.
     */
    @Override
    public void bindMetadata(ByteBlob command) {
        // A command without the watch extension changes nothing, and the previous slot stays
        // bound. Each read below repeats the extension check before reading, and uses the
        // extension default when the value is absent.
        bapa extension = bapc.checkIsLite(WatchCommand.extension);
        command.d(extension);
        if (command.l.n(extension.d)) {
            // Extract ad layout configuration from the watch command.
            bapa layoutExtension = bapc.checkIsLite(WatchCommand.extension);
            command.d(layoutExtension);
            Object layoutValue = command.l.k(layoutExtension.d);
            AdLayoutConfig commandConfig = ((WatchCommand) (layoutValue == null ? layoutExtension.b : layoutExtension.d(layoutValue))).adLayoutConfig;
            layoutConfig = (commandConfig == null) ? AdLayoutConfig.DEFAULT : commandConfig;

            // Store the slot ID for later association with ad view data.
            bapa slotExtension = bapc.checkIsLite(WatchCommand.extension);
            command.d(slotExtension);
            Object slotValue = command.l.k(slotExtension.d);
            String slot = ((WatchCommand) (slotValue == null ? slotExtension.b : slotExtension.d(slotValue))).slotId;
            this.slotId = slot;

            // Reset before registering, so the new slot's trigger commands are forwarded once.
            overlayController.setActive(false);
            dataLoaded = false;

            // Register the slot's config and, once registered, its container view.
            Registry slots = this.slotRegistry;
            bapa configExtension = bapc.checkIsLite(WatchCommand.extension);
            command.d(configExtension);
            Object configValue = command.l.k(configExtension.d);
            SlotConfig slotConfig = ((WatchCommand) (configValue == null ? configExtension.b : configExtension.d(configValue))).slotConfig;
            SlotConfig config = slotConfig == null ? SlotConfig.DEFAULT : slotConfig;
            Object configs = slots.target;
            ((Map) configs).put(slot, config);
            slots.dispatch(new SlotEvent(slot, 4));
            ViewGroup view = this.container;
            // The view is registered only if the slot is still present after event 4 is
            // dispatched.
            if (((Map) configs).containsKey(slot)) {
                ((Map) slots.views).put(slot, view);
                slots.dispatch(new SlotDataEvent(slot, view, 9, null));
            }

            // Added on every bind; onUnbind removes both.
            sessionRegistry.register(this);
            lifecycleOwner.getLifecycle().c(this);

            // Follow the countdown state if the ad experiment is enabled.
            if (experiments.isEnabled(45800603L)) {
                DisposableBag currentSub = subscriptions;
                // Cleared first so that rebinding does not stack countdown observers. Filtered
                // updates go to opcode 0, which calls setLockHeld.
                currentSub.clear();
                currentSub.add(((CountdownController) playerProvider.get()).stateStream.x(new AdFilter(19))
                        .aG(new ActionDispatcher4(this, 0), new ErrorConsumer(15)));
            }
        }
    }

    /**
     * Idempotent. Acquiring while a token is held and releasing with none held are both no-ops. If
     * acquire returns 0, the lock counts as not held.
     */
    public final void setLockHeld(boolean state) {
        int tmp;

        if (state) {
            if (lockToken != 0) return;
            tmp = wakeLockController.acquire();
        } else {
            if (lockToken == 0) return;
            wakeLockController.release(lockToken);
            tmp = 0;
        }

        lockToken = tmp;
    }

    @Override
    public void onSlotAttached(String slot, ViewGroup parent) {
    }

    /**
     * Forwards the ad trigger commands among the actions to the bound slot, once per binding.
     *
     * @param data The entries holding the actions.
     */
    @Override
    public void onEntriesLoaded(EntryList data) {
        data.actions
                .size();

        // Forwards at most once per binding. With no slot or no actions, dataLoaded stays false,
        // so a later call can still forward.
        if (dataLoaded || slotId == null || data.actions.size() <= 0)
            return;

        List<AdTriggerCommand> adTriggerCommands = new ArrayList<>();

        for (Object entry : data.actions) {
            ActionCommand adEvent = (ActionCommand) entry;

            // Collect the ad trigger commands among the actions.
            bapa extension = bapc.checkIsLite(AdTriggerExtension.adTriggerCommand);
            adEvent.d(extension);
            if (adEvent.l.n(extension.d)) {
                bapa commandExtension = bapc.checkIsLite(AdTriggerExtension.adTriggerCommand);
                adEvent.d(commandExtension);
                Object value = adEvent.l.k(commandExtension.d);
                adTriggerCommands.add((AdTriggerCommand) (value == null ? commandExtension.b : commandExtension.d(value)));
            }
        }

        // Hand the commands to the registered slot.
        Registry smc = slotRegistry;
        // If the slot is no longer registered, the commands are dropped, but the binding still
        // counts as loaded.
        if (((Map) smc.target).containsKey(slotId)) {
            smc.dispatch(new SlotDataEvent(slotId, adTriggerCommands, 10));
        }

        // Mark the ad data as loaded for this session.
        dataLoaded = true;
    }

    /**
     * Called when the ad overlay container is detached.
     *
     * <p>Releases a held touch wake lock, resets the countdown, stops observing the
     * host lifecycle and the session registry and removes this listener from the playback source.
     */
    @Override
    public void onUnbind() {
        dataLoaded = false;
        slotId = null;

        // Release a wake lock held by the touch handler and reset its touch detector.
        AccessibilityTouchHandler handler = this.touchHandler;
        // Same release path as AccessibilityTouchHandler, without the animation. The token is
        // released only while a touch holds it.
        if (handler.touchActive) {
            handler.wakeLockController.release(handler.lockToken);
            handler.lockToken = 0;
            handler.touchActive = false;
        }
        handler.touchDetector.reset();

        // Reset the countdown controller state.
        if (experiments.isEnabled(45800603L)) {
            ((CountdownController) playerProvider.get()).reset();
            subscriptions.clear();
            savedPosition = 0L;
        }

        if (useAdBreakLock) {
            setLockHeld(false);
        }

        // Stop listening to the lifecycle and the session registry.
        lifecycleOwner.getLifecycle().d(this);
        Registry sessions = this.sessionRegistry;
        WindowConfig config = (WindowConfig) sessions.config;
        // The registry is locked only when its config requires locking or concurrency.
        if (!config.requiresLocking() && !config.isConcurrent()) {
            sessions.unregister(this);
        } else {
            synchronized (sessions) {
                sessions.unregister(this);
            }
        }

        // Remove the playback listener to prevent further callbacks.
        Optional optional = getPlaybackSource();
        // The action's target is this presenter, so this presenter is removed as the playback
        // listener. Without a source, nothing is removed.
        IndexedPresenterAction action = new IndexedPresenterAction(this, 4);
        if (!optional.isPresent()) {
            return;
        }
        Object source = optional.get();
        Object listener = action.target;
        ((AdPlaybackSource) source).removeListener((AdPlaybackListener) listener);
    }

    @Override
    public void onSlotRemoved(String slot) {
    }

    /**
     * Returns this object as the ad presenter for the current ad slot.
     *
     * @return The ad presenter for the current ad slot.
     */
    @Override
    public AdPresenter getAdPresenter() {
        return this;
    }

    @Override
    public void onAdRelease() {
    }

    /**
     * Handles ad events of the slot.
     *
     * <p>Event 5 resets the tracker. Event 0 logs a specified trigger type that was not
     * dismissed and then resets the tracker.
     *
     * @param slotId The slot the event belongs to.
     * @param event  The event type.
     */
    @Override
    public void onAdEvent(String slotId, int event) {
        MiniAppAdTracker tracker = adTrigger;
        // Events other than 5 and 0 are ignored. Event 0 leaves the tracker untouched when the
        // type is unspecified or already dismissed.
        if (event == 5) {
            tracker.reset();
        } else if (event == 0) {
            MiniAppAdTriggerType ftType = tracker.triggerType;
            if (ftType != MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED
                    && !tracker.dismissed) {
                tracker.logTrigger(ftType, 4, null, 0, tracker.startTime);
                tracker.reset();
                return;
            }
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public boolean shouldInterceptTouch(float x, float y, int action) {
        // Only an interaction type resolving to 2 lets touches through; every other type
        // intercepts them.
        switch (EnumConverter.resolveValue(layoutConfig.interactionType)) {
            case 2:
                return false;
            default:
                return true;
        }
    }

    /**
     * Toggles playback unless the ad countdown feature is enabled.
     *
     * <p>If the ad countdown feature is enabled, this is a no-op. Otherwise a playing player
     * is paused and a paused player is played.
     */
    @Override
    public void onResumeAd() {
        // Skip if the ad countdown feature is enabled.
        if (isAdFlowEnabled()) {
            return;
        }

        // Plays when not playing; otherwise pauses.
        if (true != playerController.isPlaying())
            playerController.play();
        else
            playerController.setPlaying(false, 19);
    }

    @Override
    public void onSlotChanged(String slot) {}

    @Override
    public void onAdsLoaded(String slot, List ads) {}

    @Override
    public void onStart() {
        // The slot is marked started only if it is registered. The playback listener is added even
        // without a slot.
        if (slotId != null) {
            Registry s = slotRegistry;
            if (((Map) s.target).containsKey(slotId)) {
                ((Set) s.startedSlots).add(slotId);
                s.dispatch(new SlotEvent(slotId, 5));
            }
        }

        Optional optional = getPlaybackSource();
        IndexedPresenterAction action = new IndexedPresenterAction(this, 3);
        if (!optional.isPresent()) {
            return;
        }
        Object source = optional.get();
        Object listener = action.target;
        ((AdPlaybackSource) source).addListener((AdPlaybackListener) listener);
    }

    @Override
    public void onLifecycleEvent(LifecycleOwner2 owner, LifecycleEvent event) {
        // For the ad countdown feature, pause/resume is handled via the CountdownController.
        if (event == LifecycleEvent.ON_PAUSE) {
        // With the ad flow on, the player is always paused and pausedForAd is left untouched.
        // Otherwise pausedForAd is set only when this presenter actually paused a playing player.
        if (isAdFlowEnabled()) {
            // Save the current video position so we can rewind to it after the pause.
            ContentVideoData playbackData = playerController.getPlayerState();
            if (playbackData != null) {
                // Without player state, the previously saved position is kept.
                savedPosition = playbackData.getPositionMillis();
            }

            // Pause the countdown timer while the app is in the background.
            CountdownController controller = (CountdownController) playerProvider.get();
            // The pending timer work is cleared before restarting from the last event time, so the
            // paused countdown does not keep ticking.
            if (controller.isEnabled() && !controller.paused && controller.isActive()) {
                controller.paused = true;
                controller.disposables.clear();
                CountdownController.restart(controller, controller.lastEventTime);
            }

            // Pause the player video so the audio stops while the user is away.
            playerController.setPlaying(false, 19);
            return;
        }

        // Without this early return, resume would start playback that the user had paused.
        if (!playerController.isPlaying()) return;
            pausedForAd = true;
            playerController.setPlaying(false, 19);
        return;
        }

        // For the ad countdown feature, pause/resume is handled via the CountdownController.
        if (event ==   LifecycleEvent.ON_RESUME) {
            if (isAdFlowEnabled())
                {
                CountdownController controller;

                // Rewinds 100 ms, clamped at 0: 5000 seeks to 4900 and 50 seeks to 0.
                // savedPosition is cleared only in onUnbind.
                if (savedPosition > 0) {
                    // Seek back to the saved position, rewinding 100ms.
                    long rewindPosition = Math.max(0, savedPosition + -100L);
                    playerController.seekTo((long) rewindPosition);
                }

                // Resume the countdown timer.
                controller = (CountdownController) playerProvider.get();
                if (controller.isEnabled() && controller.paused && controller.isActive()) {
                    controller.paused = false;
                    CountdownController.restart(controller, controller.lastEventTime);
                    controller.startPolling();
                }
                return;
                }
            
            {
                // Plays only if this presenter paused it; the flag is cleared first.
                if (!pausedForAd) return;
                pausedForAd = false;
                playerController.play();
                return;
            }
        }
    }

    /**
     * Sends the reward command when a reward trigger's reward was not granted yet.
     *
     * @return {@code true} if a command was sent.
     */
    @Override
    public boolean onBackPressed() {
        MiniAppAdTracker tracker = adTrigger;
        ByteBlob command;
        // Only an ungranted reward trigger sends a command. A command equal to the default counts
        // as none, and back is not consumed.
        if (tracker.triggerType == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD && !tracker.isRewardGranted()) {
            command = tracker.adData;
        } else {
            command = ByteBlob.DEFAULT;
        }
        if (command.equals(ByteBlob.DEFAULT)) {
            return false;
        }
        mediaController.handle(command);
        return true;
    }

    @Override
    public boolean handlesOrientation() {
        return false;
    }

    @Override
    public boolean handlesSystemUi() {
        return false;
    }
}
