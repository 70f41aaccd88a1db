/*
 * Builds and tracks one mini-app player-bytes ad slot per video and reports its lifecycle.
 * onPlayerResponse handles a loaded watch response that carries exactly one suitable slot
 * renderer: it creates an AdSlot and AdLayout, sends scheduled, fulfilled and ready notifications,
 * starts a ping tracking handler, and stores the result in slotStates under the video id.
 * onPageEnter and onPageExit look up the same map by page key and send entered and exited
 * notifications. onPlaybackEvent flags a state whose contentCpn received event 7, so that a later
 * exit can report end reason 5 when both flags are on. releaseAll tears down every state and
 * empties the map.
 */
package unnamed;

import android.view.ViewGroup;

import internal.org.jni_zero.CommonApis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance receives player responses, playback events and page enter/exit calls through three
 * interfaces. Slot and layout lifecycle signals leave through the notify* calls.
 */
public final class MiniAppPlayerBytesAdapter extends BaseSlotAdapter implements PlaybackEventListener, PlayerListener, ManagedSlotAdapter {
    /**
     * Numeric flag ids gate three branches: the end-event override in onPageExit (45845415 and
     * 45800603), resetting receivedEndEvent on a rebuild (the same pair), and the slot lookup path
     * in onPlayerResponse (45823459).
     */
    private final FeatureFlags2 experimentFlags;
    /**
     * Supplies the PlayerBytesLayoutBuilder whose idGenerator, trackerFactory and metadataFactory
     * are used to build the layout in onPlayerResponse.
     */
    private final InstanceProvider playerBytesFactory;
    /**
     * Supplies the ContextHolder that creates each state's ping tracking handler.
     */
    private final InstanceProvider contextHolders;
    /**
     * Provider of AdSlotFactory, fetched once for each slot built in onPlayerResponse.
     */
    private final InstanceProvider layoutBuilders;
    private final ListenerRegistry registry;
    /**
     * Supplies the ContentCpnRegistry, which is given the contentCpn of each newly built layout
     * before tracking starts.
     */
    private final InstanceProvider trackers;
    /**
     * Maps a string key to a MiniAppPageState. onPlayerResponse writes under the watch command's
     * videoId, and the page callbacks read under pageKey. A page therefore finds its built slot
     * only when the two strings are equal.
     */
    private final Map slotStates;
    private final SlotAdapterRegistry eventRegistrar;

    // Constructor
    public MiniAppPlayerBytesAdapter(
            AdServices adServices,
            Set imageLoaderSet,
            Set fontLoaderSet,
            Set textLoaderSet,
            Set audioLoaderSet,
            Set slotEnterSet,
            Set slotExitSet,
            aydb slotEnterListeners,
            aydb slotExitListeners,
            ListenerRegistry registry,
            InstanceProvider playerBytesFactory,
            InstanceProvider contextHolders,
            InstanceProvider layoutBuilders,
            InstanceProvider trackers,
            SlotAdapterRegistry eventRegistrar,
            FeatureFlags2 experimentFlags
    ) {
        // Passes the loader sets and the slot enter/exit listener collections to BaseSlotAdapter
        // unchanged.
        super(
                adServices, imageLoaderSet, fontLoaderSet, textLoaderSet,
                audioLoaderSet, slotEnterSet, slotExitSet,
                slotEnterListeners, slotExitListeners
        );
        this.playerBytesFactory = playerBytesFactory;
        this.contextHolders = contextHolders;
        this.layoutBuilders = layoutBuilders;
        this.registry = registry;
        this.trackers = trackers;
        this.eventRegistrar = eventRegistrar;
        this.experimentFlags = experimentFlags;
        this.slotStates = new HashMap();
    }

    // Visitor
    @Override
    public final void accept(AdapterVisitor visitor) {
        // Double dispatch: the visitor's overload for this concrete adapter type handles the call.
        visitor.visit(this);
    }

    /**
     * Subscribes this instance as a listener on registry and registers it with eventRegistrar. The
     * callbacks below are reached through those registrations.
     */
    public final void register() {
        registry.addListener(this);
        eventRegistrar.registerAdapter(this);
    }

    /**
     * These player and ad-state callbacks have empty bodies, so the events they report do not
     * change any slot state here.
     */
    @Override
    public final void onAdStateChanged(String s, int i) {
    }

    @Override
    public final void onViewAttached(String s, ViewGroup viewGroup) {
    }

    @Override
    public final void onVideoStageEvent(VideoStageEvent listener) {
    }

    @Override
    public final void onPlayerGeometryEvent(PlayerGeometryEvent listener) {
    }

    @Override
    public final void onSequenceEvent(SequenceEvent listener) {
    }

    @Override
    public final void onPageEnter(String pageKey) {
        Map map = this.slotStates;
        // The first entry for a key only records an empty placeholder state; onPlayerResponse
        // later fills it and enters it if its entered flag is set. A repeat entry for a known key
        // enters the stored slot and layout directly. If that state was never filled, enterSlot
        // reports an error instead.
        if (!map.containsKey(pageKey)) {
            map.put(pageKey, new MiniAppPageState());
        } else {
            MiniAppPageState state = (MiniAppPageState) map.get(pageKey);
            if (state != null) {
                enterSlot(state);
            }
        }
    }

    @Override
    public final void releaseAll() {
        Map map = this.slotStates;
        // Each state is released before the map is cleared, so every built slot gets its exit and
        // release notifications. releaseState skips placeholders that have no slot or layout.
        Iterator values = map.values().iterator();
        while (values.hasNext()) {
            releaseState((MiniAppPageState) values.next());
        }
        map.clear();
    }

    /** Disposes the state's tracking handler, exits an entered slot and releases slot and layout. */
    private void releaseState(MiniAppPageState state) {
        // The handler is disposed before any notification. An entered slot is exited with layout
        // reason 4 before both objects are released, and in each pair the layout event precedes
        // the slot event. entered is not cleared here, so a state rebuilt in onPlayerResponse is
        // entered again at the end of that method.
        if (state != null && state.slot != null && state.layout != null) {
            PingTrackingHandler handler = state.trackingHandler;
            if (handler != null) {
                handler.dispose();
            }
            if (state.entered) {
                AdSlot slot = state.slot;
                AdLayout layout = state.layout;
                EventOrigin pooling = EventOrigin.DEFAULT;
                notifyLayoutExited(slot, layout, pooling, 4);
                notifySlotExited(state.slot, pooling);
            }
            AdSlot slot = state.slot;
            AdLayout layout = state.layout;
            EventOrigin pooling = EventOrigin.DEFAULT;
            notifyLayoutReleased(slot, layout, pooling);
            notifySlotReleased(state.slot, pooling);
        }
    }

    @Override
    public final void onPageExit(String pageKey, int transitionReason) {
        Map map = this.slotStates;
        MiniAppPageState state = (MiniAppPageState) map.get(pageKey);
        if (state != null) {
            AdSlot slot = state.slot;
            if (slot != null && state.layout != null) {
                // Exiting a state that was never entered only logs a warning: no exit
                // notifications are sent and the handler is not stopped.
                if (!state.entered) {
                    Preconditions2.reportWarning(slot, "MiniAppPlayerBytesExternallyManagedSlotAdapter: Page exited before page entered.");
                    return;
                }
                // With both flags on and an end event already recorded by onPlaybackEvent, the
                // reason becomes 5 whatever the caller passed.
                FeatureFlags2 flags = this.experimentFlags;
                boolean flag1 = flags.isEnabled(45845415L);
                int endReason = transitionReason;
                if (flag1 && flags.isEnabled(45800603L)) {
                    if (state.receivedEndEvent) {
                        endReason = 5;
                    }
                }
                // Maps endReason to the layout exit code: 5 gives 0, 0 gives 2, and any other
                // value gives 1 plus a warning. Example: transitionReason 3 with the flags off
                // yields code 1 and a warning, and the handler is then stopped with 3.
                int reasonCode = 2;
                if (endReason != 5) {
                    if (endReason != 0) {
                        reasonCode = 1;
                        Preconditions2.reportLayoutWarning(
                                state.slot,
                                state.layout,
                                EnumConverter.withNumber(endReason, "MiniAppPlayerBytesExternallyManagedSlotAdapter: Unexpected transition reason: ")
                        );
                    }
                } else {
                    reasonCode = 0;
                }
                AdSlot exitedSlot = state.slot;
                AdLayout layout = state.layout;
                EventOrigin pooling = EventOrigin.DEFAULT;
                // The layout exit is sent before the slot exit. The handler receives endReason,
                // not the mapped code. The state stays in slotStates with its slot and layout, so
                // a later onPageEnter for the same key enters it again.
                notifyLayoutExited(exitedSlot, layout, pooling, reasonCode);
                notifySlotExited(state.slot, pooling);
                PingTrackingHandler handler = state.trackingHandler;
                if (handler != null) {
                    handler.stop(endReason);
                }
                // Clearing entered stops releaseState from sending a second exit, and sends a
                // repeated exit to the warning branch above.
                state.entered = false;
            }
        }
    }

    /**
     * More callbacks with empty bodies; these events leave slotStates untouched.
     */
    @Override
    public final void onTimelineEvent(TimelineEvent event) { }
    @Override
    public final void onContentChanged(String adClientId) { }
    @Override
    public final void onAdBreakEvent(AdBreakEvent event) { }
    @Override
    public final void onCuesAdded(String adClientId, List slotList) { }
    @Override
    public final void onContentLoaded(String adClientId) { }
    @Override
    public final void onPlayerStateChanged(PlayerState player1, PlayerState player2, int state, int reason, boolean isPreloading, boolean isAdInterrupt) { }
    @Override
    public final void onMediaEvent(MediaEvent event) { }

    @Override
    public final void onPlayerResponse(PlaybackUpdate2 playbackUpdate) {
        PlaybackSession3 playbackSession = playbackUpdate.session;
        // The response is ignored unless it has a session, a command and a contentCpn, the command
        // carries the WatchCommand extension, and the stage is VIDEO_PLAYBACK_LOADED.
        if (playbackSession == null || playbackUpdate.command == null || playbackUpdate.contentCpn == null) {
            return;
        }
        baox messageBody = playbackUpdate.command;
        String contentCpn = playbackUpdate.contentCpn;
        bapa watchCommandExt = bapc.checkIsLite(WatchCommand.EXTENSION);
        messageBody.d(watchCommandExt);
        if (!messageBody.l.n(watchCommandExt.d) || playbackUpdate.stage != VideoStage.VIDEO_PLAYBACK_LOADED) {
            return;
        }
        baox messageBody2 = playbackUpdate.command;
        bapa watchCommandExt2 = bapc.checkIsLite(WatchCommand.EXTENSION);
        messageBody2.d(watchCommandExt2);
        Object extValue = messageBody2.l.k(watchCommandExt2.d);
        WatchCommand watchCommand = extValue == null ? (WatchCommand) watchCommandExt2.b : (WatchCommand) watchCommandExt2.d(extValue);
        int linkTypeNumber = watchCommand.contentType;
        // Only a converted contentType of 10 continues; every other value, 0 included, returns
        // here.
        linkTypeNumber = CommonApis.h(linkTypeNumber);
        if (linkTypeNumber == 0 || linkTypeNumber != 10) {
            return;
        }
        // With flag 45823459 on, candidates come from AdSlotUtils.findSlotRenderers filtered by
        // SLOT_TYPE_MINI_APP_PLAYER_BYTES. With it off, every adSlots entry that carries the
        // AdSlotRenderer extension is collected, whatever its slot type.
        List matchingSlots = new ArrayList<>(playbackSession.getPlayerResponse().adSlots.size());
        if (this.experimentFlags.isEnabled(45823459L)) {
            matchingSlots = AdSlotUtils.findSlotRenderers(playbackSession.getPlayerResponse(), aydb.r(SlotType.SLOT_TYPE_MINI_APP_PLAYER_BYTES));
        } else {
            Iterator slotIterator = playbackSession.getPlayerResponse().adSlots.iterator();
            while (slotIterator.hasNext()) {
                ActionCommand actionCommand = (ActionCommand) slotIterator.next();
                bapa adSlotExt = bapc.checkIsLite(AdSlotRendererExt.EXTENSION);
                actionCommand.d(adSlotExt);
                if (actionCommand.l.n(adSlotExt.d)) {
                    bapa adSlotExt2 = bapc.checkIsLite(AdSlotRendererExt.EXTENSION);
                    actionCommand.d(adSlotExt2);
                    Object obj = actionCommand.l.k(adSlotExt2.d);
                    AdSlotRenderer adSlotRenderer = obj == null ? (AdSlotRenderer) adSlotExt2.b : (AdSlotRenderer) adSlotExt2.d(obj);
                    matchingSlots.add(adSlotRenderer);
                }
            }
        }
        // Exactly one renderer is accepted. None returns silently, and two or more log a warning
        // and return. A single renderer without the mini-app layout extension also logs a warning
        // and returns. Example: two matching renderers leave selectedSlot null, so the method
        // returns at the check below.
        AdSlotRenderer selectedSlot = null;
        if (matchingSlots.isEmpty()) {
            selectedSlot = null;
        } else if (matchingSlots.size() > 1) {
            Preconditions2.reportWarning(null, "MiniAppPlayerBytesExternallyManagedSlotAdapter: Received more than one ad_slot_renderer in PlayerResponse.");
        } else {
            selectedSlot = (AdSlotRenderer) matchingSlots.get(0);
            AdSlotContent container = selectedSlot.content == null ? AdSlotContent.DEFAULT_INSTANCE : selectedSlot.content;
            baox slotMessage = container.renderer == null ? ActionCommand.DEFAULT_INSTANCE : container.renderer;
            bapa miniAppExt = bapc.checkIsLite(MiniAppPlayerBytesAdLayoutRendererExt.EXTENSION);
            slotMessage.d(miniAppExt);
            if (!slotMessage.l.n(miniAppExt.d)) {
                Preconditions2.reportWarning(null, "MiniAppPlayerBytesExternallyManagedSlotAdapter: AdSlotRenderer does not have a MiniAppPlayerBytesAdLayoutRenderer extension.");
                selectedSlot = null;
            }
        }
        if (selectedSlot == null) {
            return;
        }
        // Reads the layout extension again, now known to be present, to get the mini-app layout
        // renderer.
        AdSlotContent container2 = selectedSlot.content == null ? AdSlotContent.DEFAULT_INSTANCE : selectedSlot.content;
        baox slotMessage2 = container2.renderer == null ? ActionCommand.DEFAULT_INSTANCE : container2.renderer;
        bapa miniAppExt2 = bapc.checkIsLite(MiniAppPlayerBytesAdLayoutRendererExt.EXTENSION);
        slotMessage2.d(miniAppExt2);
        Object layoutObj = slotMessage2.l.k(miniAppExt2.d);
        MiniAppPlayerBytesAdLayoutRenderer miniAppLayout = layoutObj == null ? (MiniAppPlayerBytesAdLayoutRenderer) miniAppExt2.b : (MiniAppPlayerBytesAdLayoutRenderer) miniAppExt2.d(layoutObj);

        // The watch command's videoId keys slotStates and is bound into both the slot and the
        // layout.
        bapa watchCommandExt3 = bapc.checkIsLite(WatchCommand.EXTENSION);
        messageBody.d(watchCommandExt3);
        Object watchObj = messageBody.l.k(watchCommandExt3.d);
        WatchCommand watchCommand2 = watchObj == null ? (WatchCommand) watchCommandExt3.b : (WatchCommand) watchCommandExt3.d(watchObj);
        String videoId = watchCommand2.videoId;

        AdSlotFactory layoutBuilder = (AdSlotFactory) this.layoutBuilders.get();
        AdSlot slot = AdSlotFactory.createSlot(selectedSlot, SlotBindings.of(new VideoIdBinding(videoId)));

        // The slot is reported scheduled and then fulfilled before its layout is built. If the
        // build fails, no layout event or stored state follows for this slot.
        EventOrigin pooling = EventOrigin.DEFAULT;
        notifySlotScheduled(slot, pooling);
        notifySlotFulfilled(slot, pooling);

        AdLayout layout = null;
        try {
            PlayerBytesLayoutBuilder playerBytesBuilder = (PlayerBytesLayoutBuilder) this.playerBytesFactory.get();
            String slotId = slot.id;
            ActionCommand trackingMessage = miniAppLayout.renderingContent == null ? ActionCommand.DEFAULT_INSTANCE : miniAppLayout.renderingContent;
            VideoAdTrackingRenderer adTrackingRenderer = (VideoAdTrackingRenderer) RendererExtensions.getExtension(trackingMessage, VideoAdTrackingRendererExt.EXTENSION);
            // A missing tracking renderer aborts the build with code 117. The exception is caught
            // below and logged as a warning.
            if (adTrackingRenderer == null) {
                throw new AdLayoutException("Unable to fetch the video ad tracking renderer to build a layout.", 117);
            }
            LayoutMetadata layoutConfig = miniAppLayout.layoutMetadata == null ? LayoutMetadata.DEFAULT_INSTANCE : miniAppLayout.layoutMetadata;
            // The layout id is generated from the layout type and the slot id. The type falls back
            // to LAYOUT_TYPE_UNSPECIFIED when its number is unknown.
            String desc = ((LayoutIdGenerator) playerBytesBuilder.idGenerator).generateId(
                    LayoutType.forNumber(layoutConfig.layoutTypeValue) == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : LayoutType.forNumber(layoutConfig.layoutTypeValue),
                    slotId
            );
            AdTracker tagProvider = ((TrackerFactory) playerBytesBuilder.trackerFactory).create(
                    new TrackingParams(adTrackingRenderer.trackingInfo == null ? AdTrackingInfo.DEFAULT_INSTANCE : adTrackingRenderer.trackingInfo)
            );
            // One ping context backs both the ping handler holder and the PingHandlerBinding.
            VideoAdPingContext pingCallback = new VideoAdPingContext(playbackSession, adTrackingRenderer);

            AdLayoutBuilder builder = AdLayout.builder();
            builder.setId(desc);
            builder.type = LayoutType.forNumber(layoutConfig.layoutTypeValue) == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : LayoutType.forNumber(layoutConfig.layoutTypeValue);
            builder.setState(3);

            builder.metadata = ((LayoutMetadataFactory) playerBytesBuilder.metadataFactory).create(adTrackingRenderer, desc);

            builder.setTracker(tagProvider);
            builder.setPingHandler(new PingHandlerHolder(pingCallback));
            // The duration binding is fixed at Long.MAX_VALUE rather than read from the response.
            builder.setBindings(SlotBindings.of(new VideoIdBinding(videoId), new DurationBinding(Long.MAX_VALUE), new PingHandlerBinding(pingCallback)));
            // Extras are copied only when presenceBits has the 8 bit set; the default instance is
            // used if the field itself is null.
            if ((adTrackingRenderer.presenceBits & 8) != 0) {
                AdLayoutExtras adLayoutConfig = adTrackingRenderer.extras == null ? AdLayoutExtras.DEFAULT_INSTANCE : adTrackingRenderer.extras;
                builder.setExtras(adLayoutConfig);
            }
            layout = builder.build();
        } catch (AdLayoutException existingException) {
            Preconditions2.reportWarning(slot, existingException.getMessage());
        }

        // The layout is reported scheduled and then ready before any state is stored or tracking
        // starts.
        if (layout != null) {
            pooling = EventOrigin.DEFAULT;
            notifyLayoutScheduled(slot, layout, pooling);
            notifyLayoutReady(slot, layout, pooling);

            PlayerResponse adResponse = playbackSession.getPlayerResponse();
            MiniAppPageState stateObj = (MiniAppPageState) this.slotStates.get(videoId);

            // An existing state, whether a placeholder from onPageEnter or an earlier build, is
            // reused. releaseState tears down its old slot and layout and does nothing for a
            // placeholder. Nulling the handler means a failed creation below cannot leave the
            // disposed one attached. The new slot, layout, response and contentCpn replace the old
            // values, and entered is kept.
            if (stateObj == null) {
                stateObj = new MiniAppPageState(slot, layout, adResponse, contentCpn);
            } else {
                releaseState(stateObj);
                stateObj.trackingHandler = null;
                stateObj.slot = slot;
                stateObj.layout = layout;
                stateObj.playerResponse = adResponse;
                FeatureFlags2 flags = this.experimentFlags;
                // receivedEndEvent is reset only under the same two flags that read it in
                // onPageExit.
                if (flags.isEnabled(45845415L) && flags.isEnabled(45800603L)) {
                    stateObj.receivedEndEvent = false;
                }
                stateObj.contentCpn = contentCpn;
            }
            // The registry learns the new contentCpn before the tracking handler is created.
            ContentCpnRegistry cpnRegistry = (ContentCpnRegistry) this.trackers.get();
            cpnRegistry.setContentCpn(contentCpn);

            // The handler is built only when the state holds all four inputs; otherwise a warning
            // is logged and the state has no handler.
            if (stateObj.slot != null && stateObj.layout != null && stateObj.contentCpn != null && stateObj.playerResponse != null) {
                try {
                    ContextHolder contextHolder = (ContextHolder) this.contextHolders.get();
                    PlayerResponse adResponseState = stateObj.playerResponse;
                    AdSlot slotState = stateObj.slot;
                    AdLayout layoutState = stateObj.layout;
                    String cpnState = stateObj.contentCpn;
                    // The handler is started as soon as it is created. If creation throws
                    // AdLayoutException, trackingHandler is not assigned and the error is logged
                    // as a warning.
                    stateObj.trackingHandler = contextHolder.createPingTrackingHandler(adResponseState, slotState, layoutState, cpnState, true);
                    stateObj.trackingHandler.start();
                } catch (AdLayoutException ex) {
                    Preconditions2.reportWarning(stateObj.slot, ex.getMessage());
                }
            } else {
                Preconditions2.reportWarning(
                        null,
                        "MiniAppPlayerBytesExternallyManagedSlotAdapter: PlayerResponse, slot, layout, or contentCpn is null when building ping tracking handler."
                );
            }

            // The state is stored even if tracking failed. If the page was already entered, the
            // new slot and layout are entered right away.
            this.slotStates.put(videoId, stateObj);
            if (stateObj.entered) {
                enterSlot(stateObj);
            }
        }
    }

    @Override
    public final void onVideoLoaded(VideoLoadEvent listener, PlaybackSession3 requestData, VideoLoadCallback callback, String str1, String str2) { }
    @Override
    public final void onProgress(String adClientId, long startTime, long endTime, long duration, boolean isLoop) { }
    @Override
    public final void onPlaybackStarted(PlaybackDescriptor listener, String sessionId, PlaybackSession3 requestData) { }

    @Override
    public final void onPlaybackEvent(int eventCode, String cpn) {
        Map map = this.slotStates;
        // Only event code 7 with a non-null cpn is handled. The first state in map iteration order
        // whose contentCpn equals cpn gets receivedEndEvent. If no state matches, nothing changes.
        if (map.isEmpty() || eventCode != 7 || cpn == null) {
            return;
        }

        Iterator iter = map.values().iterator();
        MiniAppPageState state;
        while (true) {
            if (!iter.hasNext()) {
                return;
            }
            state = (MiniAppPageState) iter.next();
            if (cpn.equals(state.contentCpn)) {
                break;
            }
        }
        state.receivedEndEvent = true;
    }

    private final void enterSlot(MiniAppPageState state) {
        AdSlot slot = state.slot;
        AdLayout layout = state.layout;
        // A state without a slot or layout reports an error and keeps its entered flag unchanged.
        if (slot == null || layout == null) {
            Preconditions2.reportError(null, "MiniAppPlayerBytesExternallyManagedSlotAdapter: Slot or layout is null when entering slot and layout.");
            return;
        }
        EventOrigin pooling = EventOrigin.DEFAULT;
        // Slot entered is sent before layout entered, the reverse of the exit order. entered is
        // set only after both notifications are sent.
        notifySlotEntered(slot, pooling);
        notifyLayoutEntered(state.slot, state.layout, pooling);
        state.entered = true;
    }

    @Override
    public final void onStopped() { }
    @Override
    public final void onSeek(String videoId, long currentMs, int reason) { }
    @Override
    public final void onErrorEvent(ErrorEvent listener) { }
    @Override
    public final void onReset() { }
}
