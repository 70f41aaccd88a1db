/*
 * Tracks playback sessions and fans player events out to fixed VideoEventListeners plus observers
 * added at runtime. The constructor stores the listeners and three stream lists, and builds the
 * eventTargets used for progress events. attach then subscribes to every state source, cue stream
 * and shim stream, routing each one through TrackerCallback, ActionDispatcher or TaggedCallback
 * wrappers back to this tracker. Notifications go through dispatch, which applies one Consumer
 * event to its explicit targets first and to the registered observers second. The session, item
 * and event maps and the active id are shared state read by the getters.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class SessionTrackerImpl implements SessionTracker {
    public final VideoEventListener cueListener;
    public final VideoEventListener downloadListener;
    public final VideoEventListener bufferingListener;
    public final VideoEventListener configCache;
    public final VideoEventListener seekListener;
    public final VideoEventListener loadListener;
    public final VideoEventListener metadataListener;
    public final VideoEventListener errorListener;
    public final VideoEventListener stallListener;
    public final VideoEventListener videoListener;
    public final VideoEventListener progressListener;
    public final VideoEventListener timeListener;
    public final VideoEventListener adListener;
    public final VideoEventListener bandwidthListener;
    public final VideoEventListener qualityListener;
    public final VideoEventListener renditionListener;
    public final VideoEventListener resetListener;
    public final VideoEventListener lifecycleListener;
    public final VideoEventListener triggerListener;
    public final ContentCache contentCache;
    public final VideoEventListener statsListener;
    public final VideoEventListener videoStageAdapter;
    public final VideoEventListener playerListener;
    public final VideoEventListener mediaListener;
    public final VideoEventListener itemListener;
    public final VideoEventListener streamListener;
    public final VideoEventListener pendingListener;
    public final VideoEventListener shimListener;
    public final VideoEventListener modeListener;

    /**
     * Stream sources iterated by attach. shimItems and cueItems must hold EventStreams and
     * stateItems must hold PlayerStateSources, or the casts in attach throw.
     */
    private final List shimItems;
    private final List cueItems;
    private final List stateItems;

    /**
     * Observers added through addListener. Because the list is copy-on-write, dispatch can iterate
     * it while listeners are added or removed, without a ConcurrentModificationException.
     */
    final CopyOnWriteArrayList<VideoEventListener> observers;

    /**
     * isActiveId compares this with TextUtils.equals, so a null id matches while activeId is still
     * null.
     */
    public String activeId;
    public final SettingsSource settings;
    private final ExperimentConfig experimentConfig;
    public final PlayerConfig playerConfig;
    private final FeatureHandle featureHandle;

    /**
     * Holds the latest PlayerEvent2 per sample id and is filled only by recordSample; a repeated
     * id overwrites the earlier event.
     */
    public final Map eventsById;
    /**
     * Computed once from settings via ErrorReporter.isLegacyMode. It decides whether
     * downloadListener is a progress target and, in attach, whether sources with a mode type of 3
     * get provider subscriptions.
     */
    private final boolean legacyMode;
    /**
     * Fixed targets for notifyProgress: metadataListener always, plus downloadListener in legacy
     * mode.
     */
    private final EventTargets eventTargets;

    /**
     * Read by getItem and getSession. Both are concurrent maps, so lookups may run while other
     * threads write.
     */
    public final Map itemsByKey;
    public final Map sessionsById;

    public Boolean isActive = Boolean.FALSE;
    public SampleInfo currentItem;
    public Optional pendingSeek;
    public String lastAdId;
    public Boolean wasPlaying;

    /**
     * Parameters are stored as given. Only observers, eventsById, the two concurrent maps and
     * eventTargets are created here, and legacyMode is read from settings just once, so later
     * settings changes leave the progress targets as they are.
     */
    public SessionTrackerImpl(
            CueListener cueListener,
            DownloadListener downloadListener,
            BufferingListener bufferingListener,
            ConfigCache configCache,
            SeekListener seekListener,
            LoadListener loadListener,
            MetadataListener metadataListener,
            VideoEventListener errorListener,
            StallListener stallListener,
            VideoListener videoListener,
            ProgressListener progressListener,
            TimeListener timeListener,
            AdListener adListener,
            BandwidthListener bandwidthListener,
            QualityListener qualityListener,
            RenditionListener renditionListener,
            ResetListener resetListener,
            VideoEventListener lifecycleListener,
            TriggerListener triggerListener,
            ContentCache contentCache,
            StatsListener statsListener,
            VideoStageEventTriggerAdapter videoStageAdapter,
            PlayerListener playerListener,
            MediaListener mediaListener,
            ItemListener itemListener,
            StreamListener streamListener,
            PendingListener pendingListener,
            ShimListener shimListener,
            ModeListener modeListener,
            List shimItems,
            List cueItems,
            List stateItems,
            SettingsSource settings,
            ExperimentConfig experimentConfig,
            PlayerConfig playerConfig,
            FeatureHandle featureHandle) {
        this.cueListener = cueListener;
        this.downloadListener = downloadListener;
        this.bufferingListener = bufferingListener;
        this.configCache = configCache;
        this.seekListener = seekListener;
        this.loadListener = loadListener;
        this.metadataListener = metadataListener;
        this.errorListener = errorListener;
        this.stallListener = stallListener;
        this.videoListener = videoListener;
        this.progressListener = progressListener;
        this.timeListener = timeListener;
        this.adListener = adListener;
        this.bandwidthListener = bandwidthListener;
        this.qualityListener = qualityListener;
        this.renditionListener = renditionListener;
        this.resetListener = resetListener;
        this.lifecycleListener = lifecycleListener;
        this.triggerListener = triggerListener;
        this.contentCache = contentCache;
        this.statsListener = statsListener;
        this.videoStageAdapter = videoStageAdapter;
        this.playerListener = playerListener;
        this.mediaListener = mediaListener;
        this.itemListener = itemListener;
        this.streamListener = streamListener;
        this.pendingListener = pendingListener;
        this.shimListener = shimListener;
        this.modeListener = modeListener;
        this.shimItems = shimItems;
        this.cueItems = cueItems;
        this.stateItems = stateItems;
        this.observers = new CopyOnWriteArrayList<>();
        this.activeId = null;
        this.settings = settings;
        this.experimentConfig = experimentConfig;
        this.playerConfig = playerConfig;
        this.featureHandle = featureHandle;
        this.eventsById = new HashMap();
        this.legacyMode =
                ErrorReporter.isLegacyMode(settings);
        EventTargetBuilder builder = new EventTargetBuilder();
        builder.add(metadataListener);
        // Outside legacy mode downloadListener is not an explicit progress target and receives
        // TimeUpdateEvents only if it was also added as an observer.
        if (legacyMode) {
            builder.add(downloadListener);
        }
        this.eventTargets = builder.build();
        this.itemsByKey = new ConcurrentHashMap();
        this.sessionsById = new ConcurrentHashMap();
    }

    @Override
    public final PlaybackSession3 getSession(String id) {
        return (PlaybackSession3)
                sessionsById.get(id);
    }

    @Override
    public final ContentVideoData getItem(String id) {
        return (ContentVideoData) itemsByKey.get(id);
    }

    /**
     * Wraps the lookup in an Optional, so an id that recordSample never stored yields an empty
     * Optional rather than null.
     */
    @Override
    public final Optional getEvent(String id) {
        return Optional.ofNullable(
                (PlayerEvent2) eventsById.get(id));
    }

    @Override
    public final String getLastAdId() {
        return lastAdId;
    }

    /**
     * Observers are not checked for duplicates. A listener added twice receives each dispatched
     * event twice, and one removeListener call removes only one of the copies.
     */
    @Override
    public final void addListener(VideoEventListener listener) {
        observers.add(listener);
    }

    @Override
    public final void attach() {
        PlayerConfig config = playerConfig;
        FeatureFlags2 flags = (FeatureFlags2)
                config.featureFlags;
        // Feature event subscription happens when either this feature flag (default false) or the
        // settings' featureEventsEnabled is on.
        boolean featureEnabled = flags.getBoolean(45754676L, false);
        if (featureEnabled || SettingsReader.read(settings).featureEventsEnabled) {
            featureHandle.events.subscribe(new ActionDispatcher(this, 5));
        }
        // Each state source feeds this tracker from its stage, buffering, position, error, cue,
        // track and live-change streams. Stage, position and cue streams come from the unified
        // accessors when useUnifiedStreams() is true and from the legacy ones otherwise.
        for (PlayerStateSource item : (List<PlayerStateSource>) stateItems) {
            EventStream stream0 = config.useUnifiedStreams() ? item.state().stages() : item.state().legacyStages();
            TrackerCallback callback = new TrackerCallback(this, 14);
            ErrorLogger errorLogger = new ErrorLogger(7);
            stream0.subscribeWithErrors(callback, errorLogger);
            item.buffering()
                    .changes()
                    .subscribe(new TrackerCallback(this, 16));
            stream0 =
                    config.useUnifiedStreams()
                            ? item.state().positions
                            : item.state().legacyPositions;
            callback = new TrackerCallback(this, 17);
            stream0.subscribeWithErrors(callback, new ErrorLogger(7));
            item.errors().subscribe(new ActionDispatcher(this, 3));
            EventStream stream3;
            if (config.useUnifiedStreams()) {
                stream3 = item.state().cues();
            } else {
                stream3 = item.state().legacyCues();
            }
            PlayerSettings settings0 = SettingsReader.read(settings);
            // With stageFilterEnabled the cue stream is filtered before subscribing. Both branches
            // attach the same tagged callback, so the filter is the only difference between them.
            if (settings0 != null && settings0.stageFilterEnabled) {
                stream3 =
                        stream3.filter(
                                new SwitchPredicate2(12));
                callback = new TrackerCallback(this, 18);
                stream3.subscribe(new TaggedCallback(callback, "BDEA", 0));
            } else {
                callback = new TrackerCallback(this, 18);
                stream3.subscribe(new TaggedCallback(callback, "BDEA", 0));
            }
            item.trackChanges()
                    .subscribe(new ActionDispatcher(this, 4));
            item.liveChanges()
                    .subscribe(new TrackerCallback(this, 15));
            boolean experimentCritical =
                    ErrorReporter.experiments(experimentConfig).critical;
            boolean experimentLegacy =
                    legacyMode && item.mode() != null && item.mode().type == 3;
            // Provider updates are subscribed only when the critical experiment is on, or in
            // legacy mode for a source whose mode type is 3. Otherwise the loop moves on to the
            // next source.
            if (!experimentCritical && !experimentLegacy) {
                continue;
            }
            // Only ProvidedStateSource items expose a provider, so any other source skips this
            // subscription even when the conditions above hold.
            if (item instanceof ProvidedStateSource) {
                ProvidedStateSource sourceStream = (ProvidedStateSource) item;
                ((StateUpdateSource) sourceStream.provider()
                                .get())
                        .updates()
                        .subscribeWithErrors(
                                new SourceCallback(this, item, 14, null), new ErrorLogger(7));
            }
        }
        // In unified mode each cue stream is deduplicated, mapped, deduplicated again and shared
        // by three subscribers. In legacy mode each of the three subscribers builds its own
        // distinct() chain from the raw stream.
        for (EventStream cueStream : (List<EventStream>) cueItems) {
            if (config.useUnifiedStreams()) {
                EventStream flatMapped =
                        cueStream.distinct()
                                .map(
                                        new FieldMapper(12))
                                .distinct()
                                .share();
                TrackerCallback callback = new TrackerCallback(this, 20);
                flatMapped.subscribe(callback);
                flatMapped.map(new ValueExtractor(3))
                        .subscribeWithErrors(new ActionDispatcher(this, 6), new ErrorLogger(7));
                flatMapped.map(new ValueExtractor(4))
                        .subscribe(new ActionDispatcher(this, 7));
            } else {
                cueStream.distinct()
                        .subscribe(new ActionDispatcher(this, 8));
                cueStream.distinct()
                        .map(new ValueExtractor(5))
                        .subscribeWithErrors(new ActionDispatcher(this, 6), new ErrorLogger(7));
                cueStream.distinct()
                        .map(new FieldMapper(13))
                        .subscribe(new TrackerCallback(this, 19));
            }
        }
        // For each shim stream, every mapped field gets its own distinct() chain from the raw
        // stream and its own callback.
        for (EventStream shimStream : (List<EventStream>) shimItems) {
            EventStream filtered =
                    shimStream.distinct().map(new FieldMapper(8));
            TrackerCallback callback = new TrackerCallback(this, 10);
            filtered.subscribe(new TaggedCallback(callback, "BDEA", 1));
            shimStream.distinct().map(new FieldMapper(9)).subscribe(new TrackerCallback(this, 11));
            EventStream skipEvent =
                    shimStream.distinct().map(new FieldMapper(10));
            // With skipSplitEnabled the skip events are split by two predicates, and the second
            // branch goes to a dispatcher built on loadListener rather than on this tracker.
            // Otherwise a single filter sends them to one callback.
            if (SettingsReader.read(settings).skipSplitEnabled) {
                skipEvent.filter(new TrackerPredicate(this, 4))
                        .subscribe(new ActionDispatcher(this, 9));
                skipEvent.filter(new TrackerPredicate(this, 5))
                        .subscribe(new ActionDispatcher(loadListener, 10));
            } else {
                EventStream analyticsEvent =
                        skipEvent.filter(new TrackerFilter(this, 1));
                callback = new TrackerCallback(this, 8);
                analyticsEvent.subscribe(callback);
            }
            shimStream.distinct().subscribe(new TrackerCallback(this, 12));
            KeyExtractor keyExtractor = new KeyExtractor(1);
            shimStream
                    .distinct()
                    .map(new ItemMapper(keyExtractor, 19))
                    .subscribe(new TrackerCallback(this, 13));
            shimStream
                    .distinct()
                    .map(new FieldMapper(11))
                    .filter(new SwitchPredicate2(11))
                    .subscribe(new TrackerCallback(this, 9));
        }
    }

    @Override
    public final void onLoadEvent(LoadEvent item) {
        // EmptyTargetList supplies no fixed targets, so the load event reaches the registered
        // observers only.
        dispatch(new LoadEventConsumer(item, 1), EmptyTargetList.INSTANCE);
    }

    @Override
    public final void removeListener(VideoEventListener listener) {
        observers.remove(listener);
    }

    @Override
    public final boolean isActiveId(String id) {
        return TextUtils.equals(id, activeId);
    }

    /**
     * Applies the consumer to every explicit target and then to every observer. A listener present
     * in both is called twice. An exception thrown by one target stops delivery to all the targets
     * after it.
     */
    public final void dispatch(Consumer operation, Iterable targets) {
        for (VideoEventListener target : (Iterable<VideoEventListener>) targets) {
            operation.accept(target);
        }
        for (VideoEventListener observer : observers) {
            operation.accept(observer);
        }
    }

    public final void notifyError(String key, int code) {
        // Delivers key and code as onCounterChanged to the buffering, stall, time and rendition
        // listeners, then to the observers.
        dispatch(
                new NamedCodeEvent(key, code),
                EventTargets.of(bufferingListener, stallListener, timeListener, renditionListener));
    }

    public final void notifyAdId(String key) {
        // Wraps the key in a StringEventConsumer for the cue and progress listeners, then hands it
        // to the observers.
        dispatch(
                new StringEventConsumer(key, 20),
                EventTargets.pair(cueListener, progressListener));
    }

    /**
     * When the sample's kind is -1 or its timestamp is -1, the event is dropped and false is
     * returned. Otherwise the event is stored under the sample id, replacing any earlier one, and
     * true is returned.
     */
    public final boolean recordSample(PlayerEvent2 event) {
        SampleInfo info = event.a;
        if (info.kind == -1 || info.getTimestamp() == -1L) {
            return false;
        }
        eventsById.put(info.id, event);
        return true;
    }

    public final void notifyProgress(String key, long positionMs, int durationSeconds) {
        // Uses the eventTargets built in the constructor, then the observers.
        dispatch(new TimeUpdateEvent(key, positionMs, durationSeconds), eventTargets);
    }

    /**
     * A sample with kind -1 or timestamp -1 is never reported. A valid sample is reported when
     * there is no previous sample or when it comes from a different source. A sample from the same
     * source is reported only if its kind is not below the previous kind and it has moved by more
     * than 50 in offset, or, for kinds 0 to 2, by more than 50 in timestamp.
     */
    public static boolean shouldReportSample(
            SampleInfo previous, SampleInfo current) {
        int signedBytes = current.kind;
        if (signedBytes == -1 || current.getTimestamp() == -1L) {
            return false;
        }
        // Example: previous kind 1 at timestamp 1000 with offset 0. A same-source current sample
        // of kind 1 at 1060 with offset 10 gives a timestamp gap of 60, which is over 50, so true.
        // The same sample at 1040 has gaps of 40 and 10, so false. A current kind 0 after kind 1
        // is false whatever the gaps, and for kind 3 or higher only the offset gap counts.
        return previous == null
                || (!current.isSameSource(previous)
                        || (current.isSameSource(previous)
                                && previous.kind <= signedBytes
                                && ((signedBytes == 0 || signedBytes == 1 || signedBytes == 2)
                                                && Math.abs(current.getTimestamp() - previous.getTimestamp()) > 50L
                                        || Math.abs(current.offset - previous.offset)
                                                > 50L)));
    }
}
