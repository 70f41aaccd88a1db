/*
 * Applies one incoming value according to the type code fixed at construction, so a single class
 * can serve as the consumer for many streams. Codes 0, 2 to 5 and 12 to 18 only pass the value on
 * to a bvbd target. Codes 1, 6 to 11 and 19 cast both target and value to concrete reel types and
 * update token, pager, player, overlay or event state, and any other code takes the default
 * session branch. The target and value types must match the code, or a ClassCastException is
 * thrown when a value arrives.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;

import java.util.concurrent.atomic.AtomicInteger;

import j$.util.Optional;

public final class DispatchConsumer implements btrc {
    /**
     * Its runtime type must match what the case for type expects.
     */
    public final Object target;
    /**
     * Selects the switch branch in a(). It is fixed for the instance's lifetime.
     */
    private final int type;

    public DispatchConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        int typeId = this.type;
        LiveBroadcastInfo broadcastInfo = null;
        String titleOrFallback = null;

        switch (typeId) {
            case 0: {
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 1: {
                ReelResponse response = (ReelResponse) value;
                Object launcher = this.target;
                // A null response, or one without bit 2 of flags, acquires a token. A response
                // with the bit releases it. For example, flags 4 gives 4 & 2 = 0 and acquires,
                // while flags 3 gives 2 and releases.
                if (response == null || (response.flags & 2) == 0) {
                    PendingToken controller = (PendingToken) launcher;
                    // tokenId 0 marks that no token is held, so repeated responses without the bit
                    // acquire only once.
                    if (controller.tokenId == 0) {
                        TokenTracker deferrable = (TokenTracker) controller.tracker;
                        controller.tokenId = deferrable.acquire();
                    }
                }
                // Same test as above, so unflagged responses stop here after the acquire step.
                if (response == null || (response.flags & 2) == 0) {
                    return;
                }
                PendingToken controller = (PendingToken) launcher;
                Object idCountable = controller.tracker;
                int id = controller.tokenId;
                ((TokenTracker) idCountable).release(id);
                // Resetting to 0 lets the next unflagged response acquire a fresh token.
                controller.tokenId = 0;
                return;
            }
            case 2: {
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 3: {
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 4: {
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 5: {
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 6: {
                ReelPlayerState state = (ReelPlayerState) value;
                Object livePresenter = this.target;
                // Ordinal 1 enables paging and ordinal 2 disables it. Any other state leaves
                // pagingEnabled unchanged. applyPagingEnabled runs only when paging sync is
                // enabled in the settings.
                switch (state.ordinal()) {
                    case 1: {
                        ReelPager2 impl = (ReelPager2) livePresenter;
                        impl.pagingEnabled = true;
                        if (impl.settings.isPagingSyncEnabled()) {
                            impl.applyPagingEnabled(true);
                        }
                        break;
                    }
                    case 2: {
                        ReelPager2 impl = (ReelPager2) livePresenter;
                        impl.pagingEnabled = false;
                        if (impl.settings.isPagingSyncEnabled()) {
                            impl.applyPagingEnabled(false);
                        }
                        break;
                    }
                }
                // The layout manager copies the pager's flag for every state, including ordinals
                // that changed nothing. This is skipped only while the manager is null.
                ReelPager2 impl = (ReelPager2) livePresenter;
                ReelLinearLayoutManager manager = impl.layoutManager;
                if (manager != null) {
                    manager.pagingEnabled = impl.pagingEnabled;
                }
                return;
            }
            case 7: {
                Optional optional = (Optional) value;
                if (!optional.isPresent()) {
                    return;
                }
                ReelPager impl = (ReelPager) this.target;
                // Without a player view there is no state to restore, so the value is dropped.
                if (impl.playerView == null) {
                    return;
                }
                ReelPlaybackController player = (ReelPlaybackController) optional.get();
                player.restoreState(impl.playerView.currentState());
                return;
            }
            case 8: {
                Boolean success = (Boolean) value;
                ReelPager impl = (ReelPager) this.target;
                if (impl.playerView == null) {
                    return;
                }
                // Fit scaling is applied only when both success and fitToScreen are true. A false
                // value leaves the current scale mode alone.
                if (success && impl.fitToScreen) {
                    ReelPager livePresenter2 = (ReelPager) this.target;
                    livePresenter2.playerView.setScaleMode(ScaleModes.of(ReelScaleType.FIT));
                }
                return;
            }
            case 9: {
                ReelPlayerState state = (ReelPlayerState) value;
                boolean visible = state.isVisible();
                ((ReelStateListener) this.target).playbackState.visible = visible;
                return;
            }
            case 10: {
                ReelResponse response = (ReelResponse) value;
                ReelResponseHandler controller = (ReelResponseHandler) this.target;
                if (controller.config.isOverlayEnabled()) {
                    OverlayPresenter2 holder = controller.overlayPresenter;
                    response.getClass();
                    ReelMetadata meta;
                    // Metadata counts only when bit 8192 of flags is set. A set bit with null
                    // metadata falls back to defaultInstance, so the extension lookup never sees
                    // null.
                    if ((response.flags & 8192) != 0) {
                        meta = response.metadata;
                        if (meta == null) {
                            meta = ReelMetadata.defaultInstance;
                        }
                    } else {
                        meta = null;
                    }
                    if (meta != null && ExtensionUtils.hasExtension(meta, OverlayExtension.extension)) {
                        broadcastInfo = (LiveBroadcastInfo) ExtensionUtils.getExtension(meta, OverlayExtension.extension);
                    }
                    // This is assigned even when null, which clears any earlier broadcast info, so
                    // no overlay is rendered for a response without the extension.
                    holder.broadcastInfo = broadcastInfo;
                    LiveBroadcastInfo info = holder.broadcastInfo;
                    if (info != null) {
                        OverlayRenderer event = holder.renderer;
                        // The renderer is obtained from rendererProvider on first use and cached
                        // on the holder for later responses.
                        if (event == null) {
                            OverlayRenderer derived = holder.rendererProvider.nA();
                            holder.renderer = derived;
                            event = derived;
                        }
                        Optional core = (Optional) holder.bindingProvider.nA();
                        core.getClass();
                        ContainerBinding binding = (ContainerBinding) bvca.f(core);
                        // A listener is attached only when bvca.f yields a non-null binding from
                        // the provided Optional.
                        if (binding != null) {
                            event.addListener(new BindingCallback(binding, 5));
                        }
                        event.render(holder.container, info, null, null, 0, 0, false, null);
                    }
                }
                // The response listener is notified for every response, whether or not the overlay
                // is enabled.
                controller.responseListener.onResponse(response);
                return;
            }
            case 11: {
                ByteBlob recorder = (ByteBlob) value;
                ((ReelOverlayController) this.target).handleBlob(recorder);
                return;
            }
            case 12: {
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 13: {
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 14: {
                String tag = ReelTags.tag;
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 15: {
                String tag = ReelTags.tag;
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 16: {
                String tag = ReelTags.tag;
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 17: {
                String tag = ReelTags.tag;
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 18: {
                String tag = ReelTags.tag;
                bvbd consumer = (bvbd) this.target;
                consumer.invoke(value);
                return;
            }
            case 19: {
                ReelEvent signal = (ReelEvent) value;
                ReelEventSink asyncValue = (ReelEventSink) this.target;
                asyncValue.onEvent(signal);
                return;
            }
            default: {
                ComposeState state = (ComposeState) value;
                int status = state.phase.ordinal();
                // Only a phase whose ordinal is 7 is recorded. Every other phase leaves the
                // recorder untouched.
                if (status != 7) {
                    return;
                }
                PlaybackSession3 playbackSession = state.session;
                if (playbackSession != null) {
                    // Without a session the identifier stays null and overwrites any earlier one.
                    titleOrFallback = playbackSession.getIdentifier();
                }
                SessionRecorder controller = (SessionRecorder) this.target;
                controller.identifier = titleOrFallback;
                controller.details = state.details;
                StartupState startupState = controller.startupState;
                AtomicInteger flag1 = startupState.primaryCounter;
                // Both startup counters go up together once per recorded state.
                flag1.incrementAndGet();
                AtomicInteger flag2 = startupState.secondaryCounter;
                flag2.incrementAndGet();
                return;
            }
        }
    }
}
