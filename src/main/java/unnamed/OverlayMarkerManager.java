/*
 * Turns lists of section commands into overlay controllers and per-overlay container views, which
 * are then handed to its buve subjects. updateMarkers records the group id and title of every
 * qualifying overlay by id. Then, depending on flag 45837692, it either builds everything in one
 * pass or keeps MarkerEntry objects in entries and rebuilds through publishChanges. Both routes
 * send placeholder overlays to triggerSubject and their controllers to readySubject, other
 * controllers as OverlayState9 markers to stateStubject, and container lists to listsSubject.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.libraries.blocks.Container;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class OverlayMarkerManager implements OverlayPresenter, ListenerFactory4, ActivityInitializable {

    /*
     * Builds overlay controllers from overlay renderer sections and publishes
     * the resulting overlay state and overlay containers to subscribers.
     */
    
    public final CallbackHost uiThread;
    /**
     * Overlay id to title, filled by updateMarkers; onTrackChanged and reloadFromSource also add
     * video ids from the track cache.
     */
    public final Map<String, String> titles;
    public final DisposableBag pendingQueue;
    public final btpa triggerStream;
    /**
     * Same keys as titles, holding the group id of the enclosing section or of the TrackInfo.
     */
    public final Map<String, Integer> groupIds;
    /**
     * Filled only by the flag-on route of updateMarkers: one MarkerEntry per overlay id, whose
     * overlay field keeps the controller between calls.
     */
    public final Map<String, MarkerEntry> entries;
    public final btpa readyStream;
    private final TrackCache trackCache;
    private final buws listenerProvider;
    private final Context context;
    private final FrameSink overlayFactory;
    private final buve listsSubject;

    public YouTubePlayerOverlaysLayout overlaysLayout;
    private final ComponentProvider controllerProvider;
    public final buve stateStubject;
    private final ContainerBinding containerBinding;
    public String videoId;
    public final ComponentProvider factoryProvider;

    private final ComponentProvider layoutProvider;
    private boolean listenerRegistered; // tracks if listeners have been registered
    private final buve readySubject;
    public final buve triggerSubject;
    private final FeatureFlags2 experiments;
    private final ExperimentFlags2 playerFeatures;
    private final FeatureFlags2 overlayFlags;
    /**
     * Set once containerBinding is registered with the ContainerRegistry, so later createListeners
     * calls skip that step.
     */
    private boolean sourceRegistered;
    private final FeatureFlags2 featureFlags;

    public OverlayMarkerManager(final TrackCache trackCache, final Context context, final FrameSink overlayFactory, 
        final ComponentProvider controllerProvider, final FeatureFlags2 experiments, final ComponentProvider layoutProvider, 
        final Container container, final buws listenerProvider, final ExperimentFlags2 playerFeatures, final CallbackHost uiThread, 
        final ComponentProvider factoryProvider, final FeatureFlags2 featureFlags, final FeatureFlags2 overlayFlags) {
        this.trackCache = trackCache;
        this.context = context;
        this.overlayFactory = overlayFactory;
        this.controllerProvider = controllerProvider;
        this.experiments = experiments;
        this.layoutProvider = layoutProvider;
        this.listenerProvider = listenerProvider;
        this.factoryProvider = factoryProvider;
        this.featureFlags = featureFlags;
        this.overlayFlags = overlayFlags;
        this.pendingQueue = new DisposableBag(0);
        this.groupIds = new HashMap<>();
        this.titles = new HashMap<>();
        this.entries = new HashMap<>();
        this.stateStubject = new buve();
        this.listsSubject = new buve();
        this.triggerSubject = new buve();
        this.triggerStream = triggerSubject.aJ().b(0);
        this.readySubject = new buve();
        this.readyStream = readySubject.aJ().b(0);
        this.containerBinding = new ContainerBinding(container);
        this.playerFeatures = playerFeatures;
        this.uiThread = uiThread;
    }

    /**
     * Returns null when the overlay has no commands, so callers store no container list for it.
     * Otherwise it returns a list, possibly empty, with one OverlayContainer per command that
     * carries a RendererExt whose inner command has a LiveBroadcastExt. Any null among the helper
     * values, renderer or live info throws NullPointerException.
     */
    private List buildOverlayViews(final OverlayDefinition overlay) {
        if (overlay.commands.size() == 0) return null;
        List views = new ArrayList();
        Iterator commandIter = overlay.commands.iterator();
        while (commandIter.hasNext()) {
            ActionCommand cmd = (ActionCommand) commandIter.next();
            ExtensionSpec rendererExt = ProtoHelper.checkIsLite(RendererExt.EXTENSION);
            cmd.extendWith(rendererExt);
            if (!cmd.extensions.hasExtension(rendererExt.number)) continue;
            ExtensionSpec rendererExt2 = ProtoHelper.checkIsLite(RendererExt.EXTENSION);
            cmd.extendWith(rendererExt2);
            Object rendererObj = cmd.extensions.getExtension(rendererExt2.number);
            OverlayRenderer renderer = (OverlayRenderer) (rendererObj == null ? rendererExt2.defaultValue : rendererExt2.cast(rendererObj));
            // A renderer without a command falls back to ActionCommand.DEFAULT, which is then
            // checked for the extension like any other message.
            LiteMessage actionCmd = renderer.command == null ? ActionCommand.DEFAULT : renderer.command;
            ExtensionSpec liveExt = ProtoHelper.checkIsLite(LiveBroadcastExt.EXTENSION);
            actionCmd.extendWith(liveExt);
            if (!actionCmd.extensions.hasExtension(liveExt.number)) continue;
            // controllerProvider is queried once per matching command, and each container gets its
            // own new FrameLayout.
            FrameSink sink = (FrameSink) this.controllerProvider.get();
            FrameLayout panel = new FrameLayout(context);
            LiteMessage elemCmd = renderer.command == null ? ActionCommand.DEFAULT : renderer.command;
            ExtensionSpec elemExt = ProtoHelper.checkIsLite(LiveBroadcastExt.EXTENSION);
            elemCmd.extendWith(elemExt);
            Object elemObj = elemCmd.extensions.getExtension(elemExt.number);
            Object liveObj = elemObj == null ? elemExt.defaultValue : elemExt.cast(elemObj);
            UploadPresenterHelper helper = (UploadPresenterHelper) sink.presenterHelper;
            LiveBroadcastInfo liveInfo = (LiveBroadcastInfo) liveObj;
            views.add(new OverlayContainer(
                Objects.requireNonNull((ImageLoader6) ((buws) helper.first).nA()),
                Objects.requireNonNull((RenderFactory) ((buws) helper.second).nA()),
                Objects.requireNonNull((ClipSettings) ((buws) helper.third).nA()),
                panel,
                Objects.requireNonNull(renderer),
                Objects.requireNonNull(liveInfo)
            ));
        }
        return views;
    }

    /**
     * Maps 2 to 2 and every other value to 1. Callers first turn 0 into 1, so enum values 0 and 3
     * both end as mode 1.
     */
    private static int toDisplayMode(final int displayMode) {
        if (displayMode == 2) return 2;
        return 1;
    }

    @Override
    public final PresenterState createState() {
        return new PresenterStateImpl(0);
    }

    /**
     * Each entry's release runs before the map is emptied, so the next publishChanges creates
     * fresh controllers.
     */
    public final void clearEntries() {
        for (MarkerEntry entry : entries.values()) {
            entry.release();
        }
        entries.clear();
    }

    /**
     * Always clears the entries. Only when experiment 45384913 is on does it also publish a
     * visible state, with ayiv.a as markers and the listening bit from flag 45801390.
     */
    public final void reset() {
        clearEntries();
        if (experiments.getBoolean(45384913L, false)) {
            publishState(true, featureFlags.getBoolean(45801390L, false));
        }
    }

    /**
     * In the flag-off route, overlays are gathered into a fresh map, so a duplicate id later in
     * the sections overwrites an earlier one. Group ids and titles are overwritten in the same
     * order.
     */
    public final void updateMarkers(final List sections) {
        if (!overlayFlags.getBoolean(45837692L, false)) {
            // Build controllers for the given sections from scratch
            Map overlaysById = new HashMap();
            Iterator iter = sections.iterator();
            while (iter.hasNext()) {
                ActionCommand cmd = (ActionCommand) iter.next();
                ExtensionSpec sectionExt = ProtoHelper.checkIsLite(SectionExtension.EXTENSION);
                cmd.extendWith(sectionExt);
                // Commands without a section extension are skipped here; the flag-on loop reads
                // without this check and falls back to the default value.
                if (!cmd.extensions.hasExtension(sectionExt.number)) continue;
                ExtensionSpec sectionExt2 = ProtoHelper.checkIsLite(SectionExtension.EXTENSION);
                cmd.extendWith(sectionExt2);
                Object sectionObj = cmd.extensions.getExtension(sectionExt2.number);
                SectionMessage section = (SectionMessage) (sectionObj == null ? sectionExt2.defaultValue : sectionExt2.cast(sectionObj));
                // A section needs bit 1 set and at least one item.
                if ((section.bits & 1) == 0 || section.items.size() == 0) continue;
                int groupId = section.groupId;
                Iterator iter2 = section.items.iterator();
                while (iter2.hasNext()) {
                    ActionCommand innerCmd = (ActionCommand) iter2.next();
                    ExtensionSpec overlayExt = ProtoHelper.checkIsLite(OverlayExt.EXTENSION);
                    innerCmd.extendWith(overlayExt);
                    if (!innerCmd.extensions.hasExtension(overlayExt.number)) continue;
                    ExtensionSpec overlayExt2 = ProtoHelper.checkIsLite(OverlayExt.EXTENSION);
                    innerCmd.extendWith(overlayExt2);
                    Object overlayObj = innerCmd.extensions.getExtension(overlayExt2.number);
                    OverlayDefinition overlay = (OverlayDefinition) (overlayObj == null ? overlayExt2.defaultValue : overlayExt2.cast(overlayObj));
                    // An overlay needs both flag bits 4 and 2: flags 6 passes, while 4 or 2 alone
                    // is skipped.
                    if ((overlay.flags & 4) == 0 || (overlay.flags & 2) == 0) continue;
                    groupIds.put(overlay.id, groupId);
                    titles.put(overlay.id, overlay.title);
                    overlaysById.put(overlay.id, overlay);
                }
            }

            Map overlayCache = new HashMap();
            Map containerCache = new HashMap();
            for (Map.Entry entry : (Set<Map.Entry>) overlaysById.entrySet()) {
                OverlayDefinition overlay = (OverlayDefinition) entry.getValue();
                // Placeholders skip view building and the live broadcast checks and go to
                // triggerSubject wrapped in an Optional.
                if (overlay.placeholder) {
                    triggerSubject.rw(Optional.of(overlay));
                } else {
                    // A container list is kept even for an overlay dropped by the next two checks,
                    // which need flag bit 1 and a LiveBroadcastExt on its command.
                    List containers = buildOverlayViews(overlay);
                    if (containers != null) {
                        containerCache.put(overlay.id, containers);
                    }

                    if ((overlay.flags & 1) == 0) continue;

                    LiteMessage liveCmd = overlay.command == null ? ActionCommand.DEFAULT : overlay.command;
                    ExtensionSpec liveExt = ProtoHelper.checkIsLite(LiveBroadcastExt.EXTENSION);
                    liveCmd.extendWith(liveExt);
                    if (!liveCmd.extensions.hasExtension(liveExt.number)) continue;
                }

                // overlayCache starts empty on every call and each id is visited once, so this
                // lookup finds nothing and every overlay reaching here gets a new controller.
                ElementsOverlayController controller = (ElementsOverlayController) overlayCache.get(entry.getKey());
                if (controller == null) {
                    // Bit 8 together with enabled makes the overlay config always visible.
                    boolean alwaysVisible = (overlay.flags & 8) != 0 && overlay.enabled == true;
                    OverlayConfig config = OverlayHelper.create(context, (String) entry.getKey(), alwaysVisible);
                    int mode = CommonUtils.toEnumValue(overlay.displayMode);
                    controller = overlayFactory.createOverlay(config, toDisplayMode(mode == 0 ? 1 : mode), containerBinding);
                    // Placeholder controllers are not cached, so they never appear among the
                    // published markers.
                    if (!overlay.placeholder) {
                        overlayCache.put((String) entry.getKey(), (ElementsOverlayController) controller);
                    }
                }

                LiteMessage lb = overlay.command == null ? ActionCommand.DEFAULT : overlay.command;
                ExtensionSpec lbExt = ProtoHelper.checkIsLite(LiveBroadcastExt.EXTENSION);
                lb.extendWith(lbExt);
                Object lbObj = lb.extensions.getExtension(lbExt.number);
                LiveBroadcastInfo lbInfo = (LiveBroadcastInfo) (lbObj == null ? lbExt.defaultValue : lbExt.cast(lbObj));

                // Bit 16 lets alwaysShow reach bind; otherwise false is passed. Placeholders are
                // bound here too, with the default live info if their command lacks the extension.
                if ((overlay.flags & 0x10) != 0) {
                    controller.bind(lbInfo, overlay.alwaysShow == true);
                } else {
                    controller.bind(lbInfo, false);
                }

                if (overlay.placeholder) {
                    readySubject.rw(controller);
                }
            }

            buve state = stateStubject;
            OverlayStateBuilder builder = OverlayState9.builder();
            builder.setVisible(false);
            builder.setMarkers(aydb.o(overlayCache.values()));
            OverlayState9 markerState = builder.build();
            state.rw(markerState);
            listsSubject.rw(containerCache);
            return;
        }

        // Record the entries by id, reusing existing controllers, then republish
        Set activeGroups = new HashSet();
        // Collects the ids seen in this call, which feed the CollectionRemover used on entries
        // below.
        Iterator sectionIter = sections.iterator();
        while (sectionIter.hasNext()) {
            ActionCommand cmd = (ActionCommand) sectionIter.next();
            ExtensionSpec sectionExt = ProtoHelper.checkIsLite(SectionExtension.EXTENSION);
            cmd.extendWith(sectionExt);
            Object sectionObj = cmd.extensions.getExtension(sectionExt.number);
            SectionMessage section = (SectionMessage) (sectionObj == null ? sectionExt.defaultValue : sectionExt.cast(sectionObj));
            if ((section.bits & 1) == 0 || section.items.size() == 0) continue;
            int groupId = section.groupId;
            Iterator itemIter = section.items.iterator();
            while (itemIter.hasNext()) {
                ActionCommand itemCmd = (ActionCommand) itemIter.next();
                ExtensionSpec overlayExt = ProtoHelper.checkIsLite(OverlayExt.EXTENSION);
                itemCmd.extendWith(overlayExt);
                Object overlayObj = itemCmd.extensions.getExtension(overlayExt.number);
                OverlayDefinition overlay = (OverlayDefinition) (overlayObj == null ? overlayExt.defaultValue : overlayExt.cast(overlayObj));
                if ((overlay.flags & 4) == 0 || (overlay.flags & 2) == 0) continue;

                String overlayId = overlay.id;
                activeGroups.add(overlayId);
                groupIds.put(overlayId, groupId);
                titles.put(overlayId, overlay.title);

                MarkerEntry existing = (MarkerEntry) entries.get(overlayId);
                // A new MarkerEntry replaces the old one for the same id but takes over its
                // controller, so the controller lasts as long as the id keeps appearing.
                entries.put(overlayId, new MarkerEntry(overlay, false, existing != null ? existing.overlay : null));
            }
        }

        // removeIf runs over entries' values with a CollectionRemover built from this call's ids,
        // before publishChanges reads entries.
        Collection$_EL.removeIf(entries.values(), new CollectionRemover(activeGroups, 12));
        publishChanges();
    }

    @Override
    public final void teardown() {
        ErrorReporter.teardown(this);
    }

    /**
     * Builds a state with ayiv.a as its markers and the given visible and listening bits.
     */
    public final void publishState(final boolean visible, final boolean listening) {
        OverlayStateBuilder builder = OverlayState9.builder();
        builder.setVisible(visible);
        builder.setListening(listening);
        builder.setMarkers(ayiv.a);
        OverlayState9 state = builder.build();
        stateStubject.rw(state);
    }

    @Override
    public final void initialize() {
        ErrorReporter.initialize(this);
    }

    /**
     * containerBinding is registered once per manager. UI callback registration stays pending
     * until hasFeature succeeds, and flag 1073830144 then selects registerObserver or
     * registerCallback.
     */
    @Override
    public final btqh[] createListeners(final PlaybackEvents playerEvents) {
        if (!sourceRegistered) {
            ((ContainerRegistry) layoutProvider.get()).register(containerBinding);
            sourceRegistered = true;
        }

        if (!listenerRegistered) {
            ExperimentFlags2 flags = playerFeatures;
            // The feature bit is 1 shifted by the component id number; a number of 3, for example,
            // gives 8.
            int flagId = 1 << WatchOverlayComponentId.WATCH_PLAYER_OVERLAY_RENDERERS_CONTROLLER_IMPL.getNumber();
            if (flags.hasFeature(1074419667, flagId)) {
                if (flags.isEnabled(1073830144) == true) {
                    uiThread.registerObserver(new DispatchingRunnable4(this, 20));
                } else {
                    uiThread.registerCallback(new ActionAdapter(this, 2));
                }
                listenerRegistered = true;
            }
        }

        // Returns three handles: the result of attaching this presenter, and the state and stage
        // event chains. Both chains use TimeUtil.delay with 1L on the player scheduler and a
        // ValueMapper(1, 0), and end in ResultConsumer2 and DispatchHandler respectively, with
        // ErrorLoggingConsumer(20) for errors.
        return new btqh[] {
            ((PresenterRegistry) listenerProvider.nA()).attach(this),
            playerEvents.stateEvents()
                .o(TimeUtil.delay(playerEvents.scheduler(), 1L))
                .o(new ValueMapper(1, 0))
                .aG(new ResultConsumer2(this, 1), new ErrorLoggingConsumer(20)),
            playerEvents.stageEvents()
                .o(TimeUtil.delay(playerEvents.scheduler(), 1L))
                .o(new ValueMapper(1, 0))
                .aG(new DispatchHandler(this, 11), new ErrorLoggingConsumer(20))
        };
    }

    /**
     * Copies the group id and title for the video id from trackCache when present, then refreshes
     * the overlays layout if one is attached; with no layout, only the maps change.
     */
    public final void onTrackChanged(final String videoId) {
        TrackMap tracks = (TrackMap) trackCache.tracks;
        if (tracks.containsKey(videoId)) {
            TrackInfo info = (TrackInfo) tracks.get(videoId);
            groupIds.put(videoId, info.groupId);
            titles.put(videoId, info.title);
        }

        if (overlaysLayout != null) {
            overlaysLayout.refreshOverlays();
        }
    }

    /**
     * Replaces both maps wholesale with the trackCache contents, dropping ids recorded from
     * overlays; entries and their controllers are untouched.
     */
    public final void reloadFromSource() {
        groupIds.clear();
        titles.clear();
        Iterator iter = ((TrackMap) trackCache.tracks).entrySet().unmodifiableIterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            groupIds.put((String) entry.getKey(), ((TrackInfo) entry.getValue()).groupId);
            titles.put((String) entry.getKey(), ((TrackInfo) entry.getValue()).title);
        }
    }

    /**
     * Placeholder entries go to triggerSubject and, after getting a controller, to readySubject.
     * Other entries get container views, and only those with flag bit 1 and a LiveBroadcastExt
     * reach the markers.
     */
    public final void publishChanges() {
        Map overlayCache = new HashMap();
        Map containerCache = new HashMap();
        for (Map.Entry entry : entries.entrySet()) {
            String id = (String) entry.getKey();
            MarkerEntry marker = (MarkerEntry) entry.getValue();
            OverlayDefinition overlay = marker.definition;
            if (overlay.placeholder) {
                triggerSubject.rw(Optional.of(overlay));
            } else {
                List containers = buildOverlayViews(overlay);
                if (containers != null) {
                    containerCache.put(id, containers);
                }

                if ((overlay.flags & 1) == 0) continue;

                LiteMessage liveCmd = overlay.command == null ? ActionCommand.DEFAULT : overlay.command;
                ExtensionSpec liveExt = ProtoHelper.checkIsLite(LiveBroadcastExt.EXTENSION);
                liveCmd.extendWith(liveExt);
                if (!liveCmd.extensions.hasExtension(liveExt.number)) continue;
            }

            ElementsOverlayController controller = marker.overlay;
            // A controller is created only when the entry has none and is stored on the entry, so
            // the next publishChanges reuses it.
            if (controller == null) {
                boolean alwaysVisible = (overlay.flags & 8) != 0 && overlay.enabled == true;
                OverlayConfig config = OverlayHelper.create(context, id, alwaysVisible);
                int mode = CommonUtils.toEnumValue(overlay.displayMode);
                controller = overlayFactory.createOverlay(config, toDisplayMode(mode == 0 ? 1 : mode), containerBinding);
                marker.overlay = controller;
            }

            // Unlike the flag-off route, binding here needs bit 1 and the extension, so a
            // placeholder without them is passed to readySubject unbound.
            if ((overlay.flags & 1) != 0) {
                LiteMessage lb = overlay.command == null ? ActionCommand.DEFAULT : overlay.command;
                ExtensionSpec lbExt = ProtoHelper.checkIsLite(LiveBroadcastExt.EXTENSION);
                lb.extendWith(lbExt);
                if (lb.extensions.hasExtension(lbExt.number)) {
                    LiteMessage lbb = overlay.command == null ? ActionCommand.DEFAULT : overlay.command;
                    ExtensionSpec lbbExt = ProtoHelper.checkIsLite(LiveBroadcastExt.EXTENSION);
                    lbb.extendWith(lbbExt);
                    Object lbbObj = lbb.extensions.getExtension(lbbExt.number);
                    LiveBroadcastInfo lbbInfo = (LiveBroadcastInfo) (lbbObj == null ? lbbExt.defaultValue : lbbExt.cast(lbbObj));
                    if ((overlay.flags & 0x10) != 0) {
                        controller.bind(lbbInfo, overlay.alwaysShow == true);
                    } else {
                        controller.bind(lbbInfo, false);
                    }
                }
            }

            if (overlay.placeholder) {
                readySubject.rw(controller);
            } else {
                overlayCache.put(id, controller);
            }
        }

        buve state = stateStubject;
        OverlayStateBuilder builder = OverlayState9.builder();
        builder.setVisible(false);
        builder.setMarkers(aydb.o(overlayCache.values()));
        OverlayState9 markerState = builder.build();
        state.rw(markerState);
        listsSubject.rw(containerCache);
    }

    /**
     * actions must be an aydb of section commands; the result is PresenterResultImpl(0) on every
     * call.
     */
    @Override
    public final PresenterResult applyUpdate(final Object actions, final UpdateContext context) {
        aydb sections = (aydb) actions;
        updateMarkers(sections);
        return new PresenterResultImpl(0);
    }

    public final btpa observeMarkers() {
        ValueMapperHelper mapper = new ValueMapperHelper(6);
        return listsSubject.V(mapper);
    }

    @Override
    public final void onCreate(final LifecycleOwner2 owner) { }

    /**
     * Destroying the lifecycle owner resets the manager, which releases every entry.
     */
    @Override
    public final void onDestroy(final LifecycleOwner2 owner) {
        reset();
    }

    @Override
    public final void onPause(final LifecycleOwner2 owner) { }

    @Override
    public final void onResume(final LifecycleOwner2 owner) { }

    @Override
    public final void onStart(final LifecycleOwner2 owner) { }

    @Override
    public final void onStop(final LifecycleOwner2 owner) { }
}
