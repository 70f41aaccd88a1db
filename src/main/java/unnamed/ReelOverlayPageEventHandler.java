/*
 * Handles reel pager events for a ReelOverlayController held as the receiver, changing its overlay
 * fields directly. A reset removes the current overlay, clears every overlay reference and makes
 * the listener visible. A changed event whose item carries the WatchCommand extension records the
 * item's playback state. When a chain of conditions holds, it also gets a view from the factory
 * for the overlay kind, adds it to the reel container and shows it. Every path returns Unit, and
 * addView runs on the calling thread.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Reference to ReelOverlayController.handleReelPageEvents. A page change may build a new overlay,
 * and a reset clears all overlay state.
 */
public final class ReelOverlayPageEventHandler
        extends FunctionReferenceImpl
        implements Function1 {

    /**
     * Arity 1, the owner class, the method name and the signature describe the bound method. obj
     * becomes the receiver that invoke casts to ReelOverlayController.
     */
    public ReelOverlayPageEventHandler(Object obj) {
        super(1, obj, ReelOverlayController.class, "handleReelPageEvents", "handleReelPageEvents(Lcom/google/android/libraries/youtube/reel/pager/ReelPageControllerEvent;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        ReelPageEvent event = (ReelPageEvent) p0;
        // Works as a null check: a null event throws NullPointerException before any branch is
        // tried.
        event.getClass();
        // Loaded, idle and ready events are no-ops here. Any other type besides changed and reset
        // throws NoWhenBranchMatchedException, so a new event subclass must be added to this
        // chain.
        if (!(event instanceof ReelPageChangedEvent)) {
            if (event instanceof ReelPageResetEvent) {
                ((ReelPageResetEvent) event).payload.getClass();
                ReelOverlayController obj = (ReelOverlayController) this.receiver;
                // removeOverlay runs before the fields are nulled, so it still sees the current
                // overlay and container.
                obj.removeOverlay();
                obj.overlay = null;
                obj.container = null;
                obj.playbackState = null;
                obj.reelContainer = null;
                // Clearing awaitingReady keeps a stale loaded event from hiding the next overlay.
                obj.awaitingReady = false;
                // After a reset the listener is always visible, whatever the last config's flags
                // said.
                obj.listener.setVisible(true);
            } else if (!(event instanceof ReelPageLoadedEvent) && !(event instanceof ReelPageIdleEvent) && !(event instanceof ReelPageReadyEvent)) {
                throw new NoWhenBranchMatchedException();
            }
		} else {
            ReelPageChangedEvent event2 = (ReelPageChangedEvent) event;
            boolean autoPlay = event2.autoPlay;

            ByteBlob item = event2.item;
            // A changed event with a null item throws NullPointerException here.
            item.getClass();

            ReelItem reelItem = event2.reelItem;

            GeneratedExtension ext1 = GeneratedMessageLite.checkIsLite(WatchCommand.extension);
            item.d(ext1);

            // Only items carrying the WatchCommand extension are handled. Others leave
            // playbackState unchanged.
            if (item.l.n(ext1.d)) {
                // The item is checked here and the command again below with
                // commandSupportsOverlay, so both must qualify before anything is built.
                boolean shouldShowShorts = autoPlay && (ReelConditions.itemSupportsOverlay(item) || ReelConditions.itemSupportsAlternateOverlay(item));
                ReelOverlayController obj2 = (ReelOverlayController) this.receiver;

                ReelItemSource source = reelItem.source;
                ReelItemState state = null;
                if (source != null) {
                    ReelPageSource pageSource = source.getReelPageSource();
                    if (pageSource != null) {
                        state = pageSource.getItemState();
                    }
                }
                // playbackState is replaced, possibly with null, even when no overlay is built
                // below.
                obj2.playbackState = state;

                GeneratedExtension ext2 = GeneratedMessageLite.checkIsLite(WatchCommand.extension);
                item.d(ext2);

                Object raw = item.l.k(ext2.d);

                // A missing extension value falls back to the extension's default instance instead
                // of staying null.
                WatchCommand watchCommand = raw == null
                        ? (WatchCommand) ext2.b
                        : (WatchCommand) ext2.d(raw);

                if (watchCommand == null) {
                    throw new NullPointerException();
                }

                // An overlay is built only with autoPlay, an attached reel container, a command
                // that supports an overlay, and picture-in-picture inactive.
                if (shouldShowShorts) {
                    ViewGroup reelContainer = obj2.reelContainer;
                    if (reelContainer != null) {
                        boolean isShorts2 = ReelConditions.commandSupportsOverlay(watchCommand) || ReelConditions.commandSupportsAlternateOverlay(watchCommand);
                        PlayerSettings settings = obj2.settings;

                        if (isShorts2 && !settings.isPipActive()) {
                            OverlayConfig overlayConfig = null;
                            // A command without overlayInfo reads flags from
                            // OverlayInfo.DEFAULT_INSTANCE.
                            int flags = (watchCommand.overlayInfo == null
                                    ? OverlayInfo.DEFAULT_INSTANCE
                                    : watchCommand.overlayInfo).flags;

                            // Only with bit 512 set is awaitingReady raised and a config taken.
                            // Without it, overlayConfig stays null and nothing is built.
                            if ((flags & 512) != 0) {
                                obj2.awaitingReady = true;
                                overlayConfig = (watchCommand.overlayInfo == null
                                        ? OverlayInfo.DEFAULT_INSTANCE
                                        : watchCommand.overlayInfo).config;
                                if (overlayConfig == null) {
                                    overlayConfig = OverlayConfig.DEFAULT_INSTANCE;
                                }
                            }

                            if (overlayConfig != null) {
                                ReelItemState state2 = obj2.playbackState;
                                // A current state that sets disableAdaptiveGhostLoader blocks the
                                // build even after awaitingReady was raised above, and
                                // awaitingReady stays true.
                                boolean disable = state2 != null && state2.overlayState != null && state2.overlayState.disableAdaptiveGhostLoader;

                                if (!disable) {
                                    int kind = overlayConfig.kind;
                                    int kindVal = EnumConverter.resolveKind(kind);
                                    // Resolved kinds 0 and 1 build nothing. Other kinds look up
                                    // key kindVal - 1 as a boxed Integer, so a kind resolving to 3
                                    // uses key 2.
                                    if (kindVal != 0 && kindVal != 1) {
                                        Map factories = obj2.overlayFactories;

                                        kindVal = EnumConverter.resolveKind(kind);
                                        if (kindVal == 0) {
                                            kindVal = 1;
                                        }

                                        // A missing factory builds nothing. It leaves the previous
                                        // overlay attached and visibility unchanged, although
                                        // awaitingReady stays set.
                                        OverlayFactory factory = (OverlayFactory) factories.get(kindVal - 1);
                                        if (factory != null) {
                                            // The previous overlay is detached from its container
                                            // before the new one replaces it.
                                            obj2.removeOverlay();

                                            // Overlay and container are stored together before the
                                            // view is added, so later teardown acts on this pair.
                                            obj2.overlay = (OverlayView) factory.getComponent();
                                            obj2.container = reelContainer;

                                            OverlayView overlayView = obj2.overlay;
                                            if (overlayView != null) {
                                                ViewGroup container = obj2.container;
                                                if (container != null) {
                                                    container.addView(overlayView.getContentView());
                                                }
                                            }

                                            overlayView = obj2.overlay;
                                            if (overlayView != null) {
                                                List items = EmptyList.INSTANCE;
                                                // Each show call gets an empty item list, a null
                                                // second argument and a new callback.
                                                OverlayCallback callback = new DefaultOverlayCallback(18);

                                                overlayView.show(items, null, callback);
                                            }

                                            // Visible when bit 2 of the config flags is clear or
                                            // the config is live. For example, flags 2 with isLive
                                            // false gives false.
                                            boolean visible = (overlayConfig.flags & 2) == 0 || overlayConfig.isLive;
                                            obj2.listener.setVisible(visible);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returned on every path that does not throw, including the ignored event types.
        return Unit.INSTANCE;
    }
}
