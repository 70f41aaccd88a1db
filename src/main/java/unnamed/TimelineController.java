/*
 * A lifecycle-bound controller for the editor timeline. It exposes a stream of timeline segments,
 * reacts to a selected item id, and pushes edited segment timing back into the composition.
 * timelineFlow is timelineSource passed through a SegmentMapper around a TimelineSegmentBuilder
 * bound to this controller, so each source value is turned into segments by that builder.
 * subscribe and unsubscribe share one disposable bag holding the media-state and playback-state
 * subscriptions. applyTimeline spreads one edited ControlState into timing keyframes, layer
 * indices, effect-track timing and an audio trim command, with each step gated by feature flags.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TimelineController extends LifecycleBoundController {
    public final Context appContext;
    private final cc activity;
    private final btpv scheduler;
    public final ComponentRegistry dataSources;
    private final PlaybackController4 clock;
    public final EditorStateHolder editorState;
    private final StickerPanelController lenses;
    public final ProjectStateManager projectStateManager;
    private final EffectsHost effectsHost;
    public final TimelineMonitor timelineMonitor;
    public final buws captionsHolder;
    public final FeatureFlags featureFlags;
    private final NoticePresenter notifier;
    public final btpl timelineFlow;
    public final ResourceResolver flowHost;
    private final ContinuationRunner continuationRunner;
    private final btqg disposables;
    public final buws playerHolder;
    public final buvv timelineSource;
    /**
     * onTimeSelected sets this when an element is selected, and nothing in this class clears it.
     * showNotice shows its notice only while it is true.
     */
    public boolean pendingNotice;

    public TimelineController(cc hostFragment, EditorStateHolder editorState, ComponentRegistry dataSources,
            StickerPanelController stickerPanelController, PlaybackController4 playbackController4,
            TimelineMonitor timelineMonitor, EffectsHost effectsHost, FeatureFlags flags,
            buws captionsHolder, NoticePresenter notifier, ProjectStateManager projectStateManager, btpv mainScheduler,
            ContinuationRunner continuationRunner, buws playerHolder, EditorSession session,
            ResourceResolver flowHost) {
        super(hostFragment, true);
        // Each getClass call throws NullPointerException on a null argument. Every dependency
        // except flowHost is therefore checked before any field is assigned.
        hostFragment.getClass();
        editorState.getClass();
        dataSources.getClass();
        stickerPanelController.getClass();
        playbackController4.getClass();
        timelineMonitor.getClass();
        effectsHost.getClass();
        flags.getClass();
        captionsHolder.getClass();
        notifier.getClass();
        projectStateManager.getClass();
        mainScheduler.getClass();
        continuationRunner.getClass();
        playerHolder.getClass();
        session.getClass();
        this.activity = hostFragment;
        this.editorState = editorState;
        this.dataSources = dataSources;
        this.lenses = stickerPanelController;
        this.clock = playbackController4;
        this.timelineMonitor = timelineMonitor;
        this.effectsHost = effectsHost;
        this.featureFlags = flags;
        this.captionsHolder = captionsHolder;
        this.notifier = notifier;
        this.projectStateManager = projectStateManager;
        this.scheduler = mainScheduler;
        this.continuationRunner = continuationRunner;
        this.playerHolder = playerHolder;
        this.flowHost = flowHost;
        // The initial sources carry a null composition. For that input TimelineSegmentBuilder
        // returns buye.a_2 without reading the registry.
        TimelineSegmentDataSources initialSources = new TimelineSegmentDataSources(null, null);
        buvv sourceSubject = new buvv(initialSources);
        this.timelineSource = sourceSubject;
        this.timelineFlow = sourceSubject.S(new SegmentMapper(new TimelineSegmentBuilder(this), 8));
        this.disposables = new btqg(0);
        this.appContext = hostFragment.iT();
        attachLifecycle();
    }

    /**
     * The argument serves both as a time for the composition tests and as the id of the effect or
     * element to select. The tests run in the order effect, continuation, element, and only the
     * first match is handled. Without a composition manager nothing happens.
     */
    public final void onTimeSelected(long time) {
        MediaCompositionManager management = this.editorState.getMediaCompositionManager();
        if (management != null) {
            CompositionModel model = management.getComposition();
            model.getClass();
            if (CompositionUtils.isEffectSegment(model, time)) {
                Optional optional = this.lenses.state.effectsController;
                EffectSelection selection = new EffectSelection(time, 7);
                // An effect is selected only when the sticker panel currently holds an effects
                // controller; otherwise the call does nothing.
                if (true == optional.isPresent()) {
                    ((EffectsController) optional.get()).selectEffect(selection.segmentId, true);
                    return;
                }
                return;
            } else if (CompositionUtils.isContinuationSegment(model, time)) {
                this.continuationRunner.resume();
                return;
            } else if (CompositionUtils.isElementSegment(model, time)) {
                EffectsHost handle = this.effectsHost;
                Iterable elements = model.elements;
                elements.getClass();
                // An element whose id equals the argument must exist. If none matches, the loop
                // ends and a NoSuchElementException is thrown.
                for (Object obj : elements) {
                    CompositionElement element = (CompositionElement) obj;
                    if (element.id == time) {
                        obj.getClass();
                        FeatureFlags flags = handle.featureFlags;
                        // With segment commands on, a SegmentCommand for the element is either
                        // applied through the player controller at the element's duration or
                        // executed on the composition manager. With them off, the matching entry
                        // in the effect stack is selected instead.
                        if (flags.useSegmentCommands()) {
                            long elementId = element.id;
                            SegmentCommand command = new SegmentCommand(elementId, 0);
                            if (flags.usePlayerController()) {
                                PlayerController playerController = handle.playerController();
                                EditorSession session = handle.session;
                                baoi elementDuration = element.duration;
                                // A missing duration falls back to baoi.a before it is converted.
                                if (elementDuration == null) {
                                    elementDuration = baoi.a;
                                }
                                elementDuration.getClass();
                                playerController.applyAt(command, ProtoDurations.toDuration(elementDuration));
                            } else {
                                MediaCompositionManager manager = handle.editorState.getMediaCompositionManager();
                                if (manager != null) {
                                    manager.execute(command);
                                }
                            }
                        } else {
                            EffectStack effectStack = handle.effectStack;
                            Deque entries = effectStack.entries;
                            // An empty stack, or no entry matching the element, leaves the
                            // selection unchanged, but the notice below is still armed and
                            // attempted.
                            if (!entries.isEmpty()) {
                                Optional optional2 = Collection$_EL.stream(entries)
                                        .filter(new EffectEntryMatcher(element, 7)).findFirst();
                                if (!optional2.isEmpty()) {
                                    effectStack.select((EffectEntry) optional2.get());
                                }
                            }
                        }
                        // Only the element path arms the notice; the effect and continuation paths
                        // return before reaching it.
                        this.pendingNotice = true;
                        showNotice();
                        return;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            } else {
                return;
            }
        } else {
            return;
        }
    }

    public final void showNotice() {
        MediaCompositionManager management = this.editorState.getMediaCompositionManager();
        // All three conditions must hold: a composition manager exists, the flag is armed, and
        // CompositionQueries.pendingSegments returns a non-empty result.
        if (management != null && this.pendingNotice
                && !CompositionQueries.pendingSegments(management.getComposition()).isEmpty()) {
            Context context = this.appContext;
            // The title, message and action label come from string resources. The action runs a
            // NoticeActionHandler bound to this controller.
            NoticeMessage menuItem = new NoticeMessage(Objects.requireNonNull(context.getString(2132017548)),
                    context.getString(2132017547), new NoticeAction(Objects.requireNonNull(context.getString(2132017961)), new NoticeActionHandler(this, 3)), null);
            this.notifier.show(menuItem);
        }
    }

    /**
     * Reassigns relative track indices on the state's segments, then derives several composition
     * updates from the reindexed list. A non-null duration positions the timing keyframes; a null
     * one submits them with no position.
     */
    public final void applyTimeline(ControlState state, Duration duration) {
        FeatureFlags flags = this.featureFlags;
        ArrayList arrayList;
        // With the player controller, indices come from ShortsCreationUtils.assignTrackIndices,
        // keyed by segment id. A segment missing from that map falls back to its default track
        // index.
        if (flags.usePlayerController()) {
            List list = state.segments;
            Map map = ShortsCreationUtils.assignTrackIndices(list);
            int size = baeq.U(list, 10);
            arrayList = new ArrayList<>(size);
            for (TimelineSegment segment : (List<TimelineSegment>) list) {
                Integer index = (Integer) map.get(segment.id);
                int relativeIndex = index != null ? index.intValue() : ShortsCreationUtils.defaultTrackIndex(segment);
                arrayList.add(TimelineSegment.copy(segment, TrackIndex.withRelativeIndex(segment.trackIndex, relativeIndex), null, null, null, null, 4093));
            }
        } else {
            // Otherwise segments are bucketed by last index and then, inside each bucket, by first
            // index, both in ascending key order. Every (last, first) bucket takes the next number
            // from one counter. For example, buckets (0,0), (0,2) and (1,0) become indices 0, 1
            // and 2.
            Iterable item = state.segments;
            Map man = new LinkedHashMap<>();
            for (Object obj5 : item) {
                Integer integer = ((SimpleTrackItemContract) obj5).getLastIndex();
                Object big = man.get(integer);
                if (big == null) {
                    big = new ArrayList<>();
                    man.put(integer, big);
                }
                ((List) big).add(obj5);
            }
            Map check = new TreeMap<>(man);
            ArrayList list5 = new ArrayList<>();
            // The counter is not reset for each last-index group, so numbering runs on across all
            // of them.
            int symbol = 0;
            for (Map.Entry fsa : (Set<Map.Entry>) check.entrySet()) {
                Object groupValue = fsa.getValue();
                groupValue.getClass();
                Iterable iterable3 = (List) groupValue;
                Map map3 = new LinkedHashMap<>();
                for (Object obj6 : iterable3) {
                    Integer integer2 = ((SimpleTrackItemContract) obj6).getFirstIndex();
                    Object big2 = map3.get(integer2);
                    if (big2 == null) {
                        big2 = new ArrayList<>();
                        map3.put(integer2, big2);
                    }
                    ((List) big2).add(obj6);
                }
                Map check2 = new TreeMap<>(map3);
                Collection collection = new ArrayList<>(check2.size());
                for (Map.Entry entry : (Set<Map.Entry>) check2.entrySet()) {
                    Object value = entry.getValue();
                    value.getClass();
                    List list2 = (List) value;
                    Integer index = symbol;
                    List list100 = baeq.ay(list2, new SegmentOrderComparator(20));
                    collection.add(new buxa(index, list100));
                    symbol++;
                }
                baeq.aM(list5, collection);
            }
            Map item2 = baeq.I(list5);
            arrayList = new ArrayList<>();
            for (Map.Entry entry2 : (Set<Map.Entry>) item2.entrySet()) {
                int myint = ((Number) entry2.getKey()).intValue();
                Iterable values = (List) entry2.getValue();
                int U5 = baeq.U(values, 10);
                Collection arrayList5 = new ArrayList<>(U5);
                // Every segment in a bucket is copied with that bucket's number as its relative
                // track index.
                for (TimelineSegment segment : (Iterable<TimelineSegment>) values) {
                    arrayList5.add(TimelineSegment.copy(segment, TrackIndex.withRelativeIndex(segment.trackIndex, myint), null, null, null, null, 4093));
                }
                baeq.aM(arrayList, arrayList5);
            }
        }
        ArrayList mlist = new ArrayList<>();
        for (Object obj7 : arrayList) {
            TimelineSegment segment2 = (TimelineSegment) obj7;
            Set set3 = segment2.types;
            // Timing and layer updates go only to graphical segments that are neither primary nor
            // fixed-timing and that lie outside track group 3. Group 3 is handled separately by
            // the effect-track step below.
            if (set3.contains(TrackType.GRAPHICAL) && !set3.contains(TrackType.PRIMARY) && !set3.contains(TrackType.FIXED_TIMING)
                    && segment2.trackIndex.trackGroup != 3) {
                mlist.add(obj7);
            }
        }
        StickerPanelController stickerPanelController = this.lenses;
        aydb timingSegments = ListConversions.toImmutableList(mlist);
        Optional mybe = stickerPanelController.state.effectsController;
        TimingUpdateAction har = new TimingUpdateAction(timingSegments, duration, 2);
        // Without an effects controller, both the timing keyframes and the text-to-speech updates
        // are skipped.
        if (true == mybe.isPresent()) {
            Object effects = mybe.get();
            Object checked = har.segments;
            Object value5 = har.duration;
            aycw seekPoints = new aycw(4);
            int count = ((List) checked).size();
            // Each segment yields one SeekEvent with its id, start and end. All of them go into a
            // single KeyframeList and are submitted together.
            for (int i = 0; i < count; i++) {
                TimelineSegment query = (TimelineSegment) ((List) checked).get(i);
                long segmentId = query.id;
                Duration start = query.startTime;
                Duration end = query.endTime;
                seekPoints.h(new SeekEvent(segmentId, start, end));
            }
            aydb immutableList = seekPoints.g();
            KeyframeList keyframes = new KeyframeList(immutableList);
            if (value5 != null) {
                ((EffectsController) effects).compositionManager.submitAt(keyframes, (Duration) value5);
            } else {
                ((EffectsController) effects).compositionManager.submit(keyframes);
            }
            TtsController ttsController = ((EffectsController) effects).ttsController;
            aydi keymap = ttsController.getSegmentMap();
            // Text-to-speech audio is moved only for segments found in the TTS segment map, to the
            // segment's new start time. A failed update is logged as a warning and the loop
            // continues.
            if (!keymap.isEmpty()) {
                int count2 = ((List) checked).size();
                for (int i = 0; i < count2; i++) {
                    TimelineSegment segment = (TimelineSegment) ((List) checked).get(i);
                    long token = segment.id;
                    if (keymap.containsKey(token) && !ttsController.updateSegmentDuration(token, segment.startTime)) {
                        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/effects/MediaEngineEffectsController", "setTimingFromTimeline", 319, "MediaEngineEffectsController.java")).s("Could not update text to speech audio start position.");
                    }
                }
            }
        }
        Collection list10 = new ArrayList<>();
        for (Object obj9 : mlist) {
            if (((TimelineSegment) obj9).placement.order == Integer.MAX_VALUE) {
                list10.add(obj9);
            }
        }
        aydb layerSegments = ListConversions.toImmutableList(list10);
        Optional mybe2 = stickerPanelController.state.effectsController;
        MultiConsumer layerUpdate = new MultiConsumer(layerSegments, 2);
        if (true == mybe2.isPresent()) {
            Object effects2 = mybe2.get();
            Object checked2 = layerUpdate.value;
            aycw seekPoints2 = new aycw(4);
            int count3 = ((List) checked2).size();
            for (int i = 0; i < count3; i++) {
                TimelineSegment query3 = (TimelineSegment) ((List) checked2).get(i);
                long segmentId = query3.id;
                // The layer is the relative track index plus one, so relative index 0 becomes
                // layer 1. This applies only to the filtered segments whose placement order equals
                // Integer.MAX_VALUE.
                int layer = query3.trackIndex.relativeTrackIndex + 1;
                seekPoints2.h(new LayerIndexUpdate(segmentId, layer));
            }
            MediaCompositionManager manager2 = ((EffectsController) effects2).compositionManager;
            aydb immutableList2 = seekPoints2.g();
            manager2.submit(new KeyframeList(immutableList2));
        }
        // With the effect track enabled, track-group-3 segments send their start and end as
        // AudioTimingUpdates to the editor's composition manager, not to the effects controller.
        // Nothing is sent when there are no such segments or no manager.
        if (flags.enableEffectTrack()) {
            ArrayList list13 = new ArrayList<>();
            for (Object candidate : arrayList) {
                if (((TimelineSegment) candidate).trackIndex.trackGroup == 3) {
                    list13.add(candidate);
                }
            }
            if (!list13.isEmpty()) {
                int sum = baeq.U(list13, 10);
                ArrayList updates = new ArrayList<>(sum);
                for (TimelineSegment segment : (ArrayList<TimelineSegment>) list13) {
                    long segmentId = segment.id;
                    Duration start = segment.startTime;
                    Duration end = segment.endTime;
                    updates.add(new AudioTimingUpdate(segmentId, start, end));
                }
                MediaCompositionManager ms = this.editorState.getMediaCompositionManager();
                if (ms != null) {
                    ms.submit(new KeyframeList(updates));
                }
            }
        }
        // Only the first segment with the AUDIO type drives trimming; any later audio segments are
        // ignored.
        if (flags.enableAudioTrim()) {
            Iterator iterator = arrayList.iterator();
            Object obj;
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                if (((TimelineSegment) obj).types.contains(TrackType.AUDIO)) {
                    break;
                }
            }
            TimelineSegment audioSegment = (TimelineSegment) obj;
            if (audioSegment != null) {
                MediaCompositionManager ms2 = this.editorState.getMediaCompositionManager();
                if (ms2 == null) {
                    return;
                }
                CompositionModel composition = ms2.getComposition();
                composition.getClass();
                CompositionElement audioElement = CompositionUtils.findAudioElement(composition);
                if (audioElement != null) {
                    bapu extensions = audioElement.extensions;
                    extensions.getClass();
                    bapa audioExtension = AudioSettingsExtension.extension;
                    audioExtension.getClass();
                    AudioSettingsExtension settings = (AudioSettingsExtension) CompositionUtils.getExtension(extensions, audioExtension);
                    // A trim command is built only when the audio element has these settings and
                    // bit 256 of their bitField0 is set; otherwise nothing is sent.
                    if (settings != null && (settings.bitField0 & 256) != 0) {
                        long elementId = audioElement.id;
                        Optional optional = Optional.ofNullable(audioSegment.startTime);
                        baoi trimOffset = settings.trimOffset;
                        if (trimOffset == null) {
                            trimOffset = baoi.a;
                        }
                        Duration sourceStart = audioSegment.sourceStart;
                        trimOffset.getClass();
                        // The command gets three values: the timeline start, the source start
                        // combined with the stored trim offset through DurationMath.plus, and the
                        // source end. Each is wrapped in an Optional that is empty when the value
                        // is null, and a missing trim offset falls back to baoi.a.
                        Optional optional2 = Optional.ofNullable(DurationMath.plus(sourceStart, ProtoDurations.toDuration(trimOffset)));
                        Optional optional3 = Optional.ofNullable(audioSegment.sourceEnd);
                        ms2.submit(new AudioTrimCommand(elementId, optional, optional2, optional3, 0));
                    }
                    return;
                }
            }
            return;
        }
    }

    /**
     * With the player controller, the duration is set on it directly. Otherwise the duration
     * argument is not used, and the active editor state, if there is one, records its composition.
     */
    public final void updateDuration(Duration duration) {
        if (this.featureFlags.usePlayerController()) {
            ((PlayerController) this.playerHolder.nA()).setDuration(duration);
        } else {
            EditorStateHolder holder = this.editorState;
            ActiveEditorState activeState = holder.getActiveState();
            if (activeState != null) {
                activeState.recordComposition();
            }
        }
    }

    @Override
    protected final void subscribe() {
        // Both subscriptions go into one bag, so the single d() call in unsubscribe releases them
        // together. Media-state events dispatch through LambdaDispatch kind 7, and playback-state
        // events through kind 8 after passing through W with the scheduler.
        btpl mediaStates = this.editorState.observeMediaState();
        LambdaDispatch mediaDispatch = new LambdaDispatch(this, 7);
        btqh mediaSubscription = mediaStates.az(new DispatchingConsumer(mediaDispatch, 10));
        btqg bag = this.disposables;
        bag.e(mediaSubscription);
        btpl playbackStates = this.clock.observeState().W(this.scheduler);
        LambdaDispatch playbackDispatch = new LambdaDispatch(this, 8);
        bag.e(playbackStates.az(new DispatchingConsumer(playbackDispatch, 11)));
    }

    @Override
    protected final void unsubscribe() {
        this.disposables.d();
    }
}
