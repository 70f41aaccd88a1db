/*
 * Wraps a bound receiver and an integer handlerIndex into a one-argument function object that
 * subscribers call through invoke, which lets many unrelated controllers share one class. Each
 * constructor overload passes the receiver plus a method name and signature to the bvbz
 * superclass; the unused array parameter only picks the overload, and handlerIndex alone decides
 * which switch branch invoke runs. invoke casts both its argument and the receiver to the types
 * its branch expects, so an index paired with the wrong receiver fails with ClassCastException.
 * Most branches return Unit.INSTANCE, while indexes 7, 14 and 17 return a computed value.
 */
package unnamed;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import kotlin.Unit;

public final class FunctionReferenceAdapter extends bvbz implements bvbd {
    // Selects which bound method of the receiver this reference dispatches to.
    private final int handlerIndex;

    /**
     * EffectsStateController.onResume pairs this overload with index 0 as the error handler for
     * the effect stream.
     */
    public FunctionReferenceAdapter(Object obj, int i) {
        super(1, obj, EffectsStateController.class, "handleAssetItemSelectCommandError",
                "handleAssetItemSelectCommandError(Ljava/lang/Throwable;)V", 0);
        handlerIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Indexes 0 through 19 each have their own case; any other value, including 20, falls to
        // default.
        switch (this.handlerIndex) {
            case 0:
                // Index 0 logs the selection failure and then reports an effect-selection-failed
                // shorts event at error level; getClass on the argument acts as a null check.
                Throwable p0 = (Throwable) obj;
                p0.getClass();
                EffectsStateController effectsStateController = (EffectsStateController) this.receiver;
                effectsStateController.logError("Error selecting effect", p0);
                effectsStateController.eventLogger.logShortsEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_SELECTION_FAILED, ErrorLevel.ERROR_LEVEL_ERROR, 3, 1);
                return Unit.INSTANCE;
            case 1:
                // Index 1 merges an effects update into the controller's map. An existing state
                // with status 2 is rebuilt through EffectState.copy with the new item, and any
                // other id, whether new or with another status, gets a fresh state with status 1.
                // For example, map {a: status 2, b: status 1} and update [a, b, c] leave a copied
                // and b and c as new status-1 states.
                EffectsUpdate p02 = (EffectsUpdate) obj;
                p02.getClass();
                EffectsStateController effectsStateController2 = (EffectsStateController) this.receiver;
                for (EffectItem effectItem : (Iterable<EffectItem>) p02.effects) {
                    Map map = effectsStateController2.effectStatesById;
                    if (map == null) {
                        bvca.b("mapOfEffectStates");
                        map = null;
                    }
                    EffectState effectState = (EffectState) map.get(effectItem.id);
                    if (effectState != null && effectState.status == 2) {
                        Map map2 = effectsStateController2.effectStatesById;
                        if (map2 == null) {
                            bvca.b("mapOfEffectStates");
                            map2 = null;
                        }
                        map2.put(effectItem.id, EffectState.copy(effectState, 0, null, effectItem, 7));
                    } else {
                        Map map3 = effectsStateController2.effectStatesById;
                        if (map3 == null) {
                            bvca.b("mapOfEffectStates");
                            map3 = null;
                        }
                        String str = effectItem.id;
                        str.getClass();
                        map3.put(str, new EffectState(str, 1, null, effectItem));
                    }
                }
                // After the merge, the view model receives every state in the map, not just the
                // updated ones.
                EffectsStateViewModel effectsStateViewModel = effectsStateController2.effectsStateViewModel;
                if (effectsStateViewModel == null) {
                    bvca.b("effectsStateViewModel");
                    effectsStateViewModel = null;
                }
                Map map4 = effectsStateController2.effectStatesById;
                if (map4 == null) {
                    bvca.b("mapOfEffectStates");
                    map4 = null;
                }
                effectsStateViewModel.setEffects(CollectionUtils.toList(map4.values()));
                return Unit.INSTANCE;
            case 2:
                Optional p03 = (Optional) obj;
                p03.getClass();
                EffectsStateController effectsStateController3 = (EffectsStateController) this.receiver;
                // Index 2: an empty Optional means there is no composition, so every tracked id is
                // removed and the resulting list is published.
                if (p03.isEmpty()) {
                    EffectsStateViewModel effectsStateViewModel2 = effectsStateController3.effectsStateViewModel;
                    if (effectsStateViewModel2 == null) {
                        bvca.b("effectsStateViewModel");
                        effectsStateViewModel2 = null;
                    }
                    Map map5 = effectsStateController3.effectStatesById;
                    if (map5 == null) {
                        bvca.b("mapOfEffectStates");
                        map5 = null;
                    }
                    effectsStateViewModel2.setEffects(effectsStateController3.removeEffects(CollectionUtils.toList(map5.keySet())));
                } else {
                    // Collects effect ids from components whose info has kind case 4; a missing
                    // info is read as the default instance, and components that give no id are
                    // skipped.
                    Iterable components = ((CompositionModel) p03.get()).components;
                    components.getClass();
                    Collection<String> collection = new ArrayList<>();
                    for (CompositionComponent component : (Iterable<CompositionComponent>) components) {
                        ComponentInfo componentInfo = component.info;
                        if (componentInfo == null) {
                            componentInfo = ComponentInfo.DEFAULT_INSTANCE;
                        }
                        String effectId;
                        if (componentInfo.kindCase == 4) {
                            ComponentInfo componentInfo2 = component.info;
                            if (componentInfo2 == null) {
                                componentInfo2 = ComponentInfo.DEFAULT_INSTANCE;
                            }
                            effectId = (componentInfo2.kindCase == 4 ? (ComponentDetails) componentInfo2.kind : ComponentDetails.DEFAULT_INSTANCE).effectId;
                        } else {
                            effectId = null;
                        }
                        if (effectId != null) {
                            collection.add(effectId);
                        }
                    }
                    // A set makes the membership test below independent of duplicate ids in the
                    // composition.
                    Set set = CollectionUtils.toSet(collection);
                    Map map6 = effectsStateController3.effectStatesById;
                    if (map6 == null) {
                        bvca.b("mapOfEffectStates");
                        map6 = null;
                    }
                    // Stale keys are gathered into a separate list before removal, so the map's
                    // key set is not modified while it is being iterated. For example, tracked {a,
                    // b, c} and composition ids {a, c} give [b]; b is removed and the states for a
                    // and c are published.
                    ArrayList arrayList = new ArrayList();
                    for (Object key : map6.keySet()) {
                        if (!set.contains((String) key)) {
                            arrayList.add(key);
                        }
                    }
                    // When nothing is stale, the view model is not touched.
                    if (!arrayList.isEmpty()) {
                        EffectsStateViewModel effectsStateViewModel3 = effectsStateController3.effectsStateViewModel;
                        if (effectsStateViewModel3 == null) {
                            bvca.b("effectsStateViewModel");
                            effectsStateViewModel3 = null;
                        }
                        effectsStateViewModel3.setEffects(effectsStateController3.removeEffects(arrayList));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Index 3 only logs composition stream failures; unlike index 0, it reports no
                // event.
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                ((EffectsStateController) this.receiver).logError("Error observing composition in EffectsStateProvider", throwable);
                return Unit.INSTANCE;
            case 4:
                // Index 4 enables the audio picker exactly when the feature set contains it; the
                // flag is stored and also pushed to enabledState.
                Set set2 = (Set) obj;
                set2.getClass();
                AudioPickerConfigController audioPickerConfigController = (AudioPickerConfigController) this.receiver;
                boolean contains = set2.contains(FeatureName.CREATION_FEATURE_AUDIO_PICKER);
                audioPickerConfigController.audioPickerEnabled = contains;
                audioPickerConfigController.enabledState.update(contains);
                return Unit.INSTANCE;
            case 5:
                ProgressUpdateEvent p04 = (ProgressUpdateEvent) obj;
                p04.getClass();
                ProgressController progressController = (ProgressController) this.receiver;
                // Unrecognised status numbers map to UNKNOWN and are then handled as ordinary
                // progress.
                OperationStatus operationStatus = OperationStatus.forNumber(p04.status);
                if (operationStatus == null) {
                    operationStatus = OperationStatus.MUTATION_OPERATION_STATUS_UNKNOWN;
                }
                if (operationStatus == OperationStatus.MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE) {
                    // Each nested message may be absent and is then replaced by its default
                    // instance, so a non-null errorDetail is always wrapped.
                    ProgressEventDetail progressEventDetail = p04.detail;
                    if (progressEventDetail == null) {
                        progressEventDetail = ProgressEventDetail.DEFAULT_INSTANCE;
                    }
                    ErrorInfo errorInfo = progressEventDetail.errorInfo;
                    if (errorInfo == null) {
                        errorInfo = ErrorInfo.DEFAULT_INSTANCE;
                    }
                    ErrorDetail errorDetail = errorInfo.detail;
                    if (errorDetail == null) {
                        errorDetail = ErrorDetail.DEFAULT_INSTANCE;
                    }
                    errorDetail.getClass();
                    progressController.handleError(new PreparationException(errorDetail, null, null, 0, null, 30));
                } else {
                    // Progress is a fraction scaled to percent and truncated: 0.5 gives 50 and
                    // 0.999 gives 99. Only exactly 100, from values of 1.0 up to just below 1.01,
                    // triggers onProgressComplete, which runs even when no dialog is set.
                    float f = p04.progress;
                    LoadingDialog loadingDialog = progressController.loadingDialog;
                    int progress = (int) (f * 100.0f);
                    if (loadingDialog != null) {
                        loadingDialog.setProgress(progress);
                    }
                    if (progress == 100) {
                        progressController.onProgressComplete();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Index 6 passes stream errors to the same handleError used for unrecoverable
                // statuses.
                Throwable p05 = (Throwable) obj;
                p05.getClass();
                ((ProgressController) this.receiver).handleError(p05);
                return Unit.INSTANCE;
            case 7:
                VideoRequest p06 = (VideoRequest) obj;
                p06.getClass();
                MediaStoreMetadataFactory mediaStoreMetadataFactory = (MediaStoreMetadataFactory) this.receiver;
                // Non-positive values fall back to defaults. A duration of 0 becomes 2,000,000
                // microseconds (2 s), while 1500 ms becomes 1,500,000 microseconds; a width or
                // height of 0 becomes 720 or 1280, so a 0 by 1920 request yields 720 by 1920.
                long durationMs = p06.durationMs;
                long durationUs = durationMs <= 0 ? 2000000L : TimeUnit.MILLISECONDS.toMicros(durationMs);
                int width = p06.width;
                int height = p06.height;
                int resolvedWidth = width > 0 ? width : 720;
                int resolvedHeight = height > 0 ? height : 1280;
                try {
                    VideoMetaDataBuilder builder = new VideoMetaDataBuilder();
                    builder.uri = p06.uri;
                    // typeFlag is true only for media type 1; speed is fixed at 1.0, and a single
                    // key frame at time 0 is recorded.
                    builder.typeFlag = p06.mediaType == 1;
                    builder.width = resolvedWidth;
                    builder.height = resolvedHeight;
                    builder.rotation = p06.rotation;
                    builder.speed = 1.0f;
                    builder.durationUs = durationUs;
                    builder.setKeyFrameTimestamps(new long[]{0});
                    return builder.build();
                } catch (IOException e) {
                    throw new IllegalStateException("Failed to build MediaStore VideoMetaData", e);
                }
            case 8:
                Throwable error = (Throwable) obj;
                // Index 8 finishes the running task under the queue lock, clearing currentTask and
                // currentJob before any success or failure callback runs.
                TaskQueue taskQueue = (TaskQueue) this.receiver;
                Lock lock = taskQueue.lock;
                lock.lock();
                try {
                    RunningTask runningTask = taskQueue.currentTask;
                    taskQueue.currentTask = null;
                    bvgu job = taskQueue.currentJob;
                    if (job != null) {
                        job.rK();
                    }
                    taskQueue.currentJob = null;
                    // With no running task, or when the task's entry is gone, the queue simply
                    // moves on to the next task.
                    if (runningTask == null) {
                        taskQueue.startNext();
                    } else {
                        Map entries = taskQueue.entries;
                        TaskEntry taskEntry = (TaskEntry) entries.get(runningTask.id);
                        if (taskEntry == null) {
                            Objects.toString(runningTask);
                            taskQueue.startNext();
                        } else {
                            // A null error means success: onSuccess gets the task's result, the
                            // entry is removed, and the pending head is polled only if it is the
                            // same request.
                            if (error == null) {
                                UUID uuid = taskEntry.request.id;
                                Objects.toString(uuid);
                                taskEntry.onSuccess.invoke(runningTask.result.getValue());
                                entries.remove(uuid);
                                PriorityQueue priorityQueue = taskQueue.pending;
                                QueueEntry queueEntry = (QueueEntry) priorityQueue.peek();
                                if (bvca.c(queueEntry != null ? queueEntry.id : null, uuid)) {
                                    priorityQueue.poll();
                                }
                            } else if (!(error instanceof CancellationException)) {
                                UUID uuid2 = taskEntry.request.id;
                                Objects.toString(uuid2);
                                taskEntry.onFailure.invoke(error);
                                entries.remove(uuid2);
                            } else {
                                Objects.toString(taskEntry.request.id);
                            }
                            // Every path that found an entry starts the next task while the lock
                            // is still held.
                            taskQueue.startNext();
                        }
                    }
                    return Unit.INSTANCE;
                } finally {
                    lock.unlock();
                }
            case 9:
                // Indexes 9 and 10 forward the event unchanged to the rw method of the buwl
                // receiver.
                PlaylistStateEvent p07 = (PlaylistStateEvent) obj;
                p07.getClass();
                ((buwl) this.receiver).rw(p07);
                return Unit.INSTANCE;
            case 10:
                AdSessionState p08 = (AdSessionState) obj;
                p08.getClass();
                ((buwl) this.receiver).rw(p08);
                return Unit.INSTANCE;
            case 11:
                ErrorLoggingConfig p09 = (ErrorLoggingConfig) obj;
                p09.getClass();
                ErrorConfigController errorConfigController = (ErrorConfigController) this.receiver;
                // bitField0 records which fields were set: bit 1 for enabled (default true), bit 2
                // for sampleRate (default 1) and bit 8 for detailed (default false). For example,
                // bits equal to 2 with sampleRate 10 give enabled true, rate 10 and detailed
                // false.
                int presentBits = p09.bitField0;
                boolean enabled = (presentBits & 1) != 0 ? p09.enabled : true;
                errorConfigController.enabled = enabled;
                int sampleRate = 1;
                if ((presentBits & 2) != 0) {
                    sampleRate = p09.sampleRate;
                }
                errorConfigController.sampleRate = sampleRate;
                errorConfigController.detailed = (presentBits & 8) != 0 ? p09.detailed : false;
                return Unit.INSTANCE;
            case 12:
                PlaybackEvent event = (PlaybackEvent) obj;
                event.getClass();
                PlaybackController2 watchLoggingController = (PlaybackController2) this.receiver;
                // An active-change event with a non-empty cpn starts a new logging screen; one
                // with an empty cpn is ignored.
                if (event instanceof ActiveChangeEvent) {
                    ActiveChangeEvent activeChangeEvent = (ActiveChangeEvent) event;
                    TrackSettings trackSettings = activeChangeEvent.component;
                    String cpn = trackSettings.getCpn();
                    cpn.getClass();
                    if (cpn.length() != 0) {
                        PlayerResponseInfo playerInfo = trackSettings.getPlayerInfo();
                        ByteBlob byteBlob = playerInfo != null ? playerInfo.trackingParams : null;
                        // The current screen is ended before a new navigation entry is built from
                        // the tracking params.
                        watchLoggingController.endCurrentScreen();
                        // Tracking params, when present, are parsed into the request; otherwise a
                        // default watch request is created.
                        AdRequest request = byteBlob != null ? AdRequest.PARSER.parse(byteBlob) : null;
                        if (request == null) {
                            request = PlaybackLoggingUtils.createRequest(3, null, null, null, AdRequestKind.WATCH, 14);
                        }
                        // The cpn is attached as an error target before the navigation entry is
                        // created from the request.
                        AdRequest adRequest = request.with(new ErrorTarget(cpn, 12));
                        NavigationState navigationState = watchLoggingController.navigation;
                        NavigationEntry entry = navigationState.createEntry(adRequest);
                        // The entry, tracking params and cpn are kept so that later action events
                        // are logged against this screen.
                        watchLoggingController.currentEntry = entry;
                        watchLoggingController.trackingParams = byteBlob;
                        watchLoggingController.cpn = cpn;
                        PlaybackStateHolder2 playbackStateHolder = watchLoggingController.stateHolder;
                        playbackStateHolder.screen = entry.toScreen();
                        // The new entry is marked active in the navigation state, and the logger
                        // is told about the screen change before the event is recorded and any
                        // pending event is cleared.
                        navigationState.apply(new NavigationChange(entry.key, NavigationChangeKind.ACTIVE), entry);
                        watchLoggingController.logger.onScreenChanged(playbackStateHolder, byteBlob, null);
                        watchLoggingController.recordEvent(PlaybackEventKind.LOGGED_NEW_SCREEN);
                        watchLoggingController.pendingEvent = null;
                    }
                } else if (event instanceof ActionEvent) {
                    ActionEvent actionEvent = (ActionEvent) event;
                    PlaybackStateHolder2 playbackStateHolder2 = watchLoggingController.stateHolder;
                    PlaybackSession3 playbackSession3 = actionEvent.data;
                    String str2 = watchLoggingController.cpn;
                    ByteBlob byteBlob2 = watchLoggingController.trackingParams;
                    PlaybackLoggingUtils.logAction(playbackStateHolder2, playbackStateHolder2, new DispatchRunnable4(watchLoggingController, 5), playbackSession3, str2, byteBlob2);
                } else if (event instanceof ActionEvent2) {
                    ActionEvent2 actionEvent2 = (ActionEvent2) event;
                    PlaybackStateHolder2 playbackStateHolder4 = watchLoggingController.stateHolder;
                    PlaybackItem playbackItem = actionEvent2.item;
                    String str3 = watchLoggingController.cpn;
                    ByteBlob byteBlob3 = watchLoggingController.trackingParams;
                    PlaybackLoggingUtils.logItemAction(playbackStateHolder4, playbackStateHolder4, new DispatchRunnable4(watchLoggingController, 6), playbackItem, str3, byteBlob3);
                } else if (event instanceof StopEvent2) {
                    watchLoggingController.stop();
                } else {
                    // Any other playback event type throws buwy.
                    throw new buwy();
                }
                return Unit.INSTANCE;
            case 13:
                // Indexes 13 and 15 forward to the rw method of the buve receiver; index 14
                // returns the mapped response as its result.
                PlayerUpdate p010 = (PlayerUpdate) obj;
                ((buve) this.receiver).rw(p010);
                return Unit.INSTANCE;
            case 14:
                ResponseEvent responseEvent = (ResponseEvent) obj;
                responseEvent.getClass();
                return ((ResponseMapper) this.receiver).mapResponse(responseEvent);
            case 15:
                PlayerStateChange p011 = (PlayerStateChange) obj;
                ((buve) this.receiver).rw(p011);
                return Unit.INSTANCE;
            case 16:
                TrackSettings activeComponent = (TrackSettings) obj;
                activeComponent.getClass();
                PlayerSettingsEventHandler playerSettingsEventHandler = (PlayerSettingsEventHandler) this.receiver;
                // Index 16 looks up stored settings by the active component's cpn; if none are
                // stored, it only logs and returns.
                FeatureFlags.log("YT", 4, EnumConverter.wrap(activeComponent, "PlayerSettingsEventHandler:handleActiveSingleVideoChangedEvent(activeComponent=", ")"), null);
                Object storeInstance = ((buws) playerSettingsEventHandler.settingsStore).nA();
                storeInstance.getClass();
                SettingsStore4 settingsStore = (SettingsStore4) storeInstance;
                String activeCpn = activeComponent.getCpn();
                activeCpn.getClass();
                SettingsMap settingsMap = settingsStore.settingsMap;
                PlaybackSession3 playbackSession = activeComponent.getPlaybackData();
                SettingsValues settingsValues = settingsMap.get(activeCpn);
                if (settingsValues == null) {
                    FeatureFlags.log(SettingsStore4.TAG, 4, "No settings for active CPN, returning.", null);
                } else {
                    // Only the keys that CaptionTiming.select keeps from all known setting keys
                    // are applied; a SettingsEvent with the full values is then emitted.
                    Set keys = CaptionTiming.select(settingsValues, SettingsValues.KEYS.keySet());
                    FeatureFlags.log(SettingsStore4.TAG, 4, EnumConverter.join(keys, activeCpn, "Applying settings to active CPN ", ": "), null);
                    settingsStore.applier.get().apply(activeCpn, playbackSession, keys);
                    settingsStore.events.rw(new SettingsEvent(activeCpn, settingsValues));
                }
                return Unit.INSTANCE;
            case 17:
                StateEvent p012 = (StateEvent) obj;
                p012.getClass();
                PlaybackClientManager playbackClientManager = (PlaybackClientManager) this.receiver;
                // Index 17 maps the EMPTY state event to an empty Optional and any other event to
                // its playback client manager.
                return bvca.c(p012, StateEvent.EMPTY) ? Optional.empty() : Optional.of(p012.playback.getClientManager());
            case 18:
                SingleVideoChange p013 = (SingleVideoChange) obj;
                p013.getClass();
                AutoCropController autoCropController = (AutoCropController) this.receiver;
                AutoCropTarget autoCropTarget = autoCropController.target;
                // Index 18 does nothing without a crop target or when the change is disabled.
                if (autoCropTarget != null && !p013.disabled) {
                    CropRect cropRect = p013.cropRect;
                    if (cropRect == null) {
                        autoCropController.resetCrop();
                    } else {
                        float frameWidth = cropRect.frameWidth();
                        float frameHeight = cropRect.frameHeight();
                        float cropWidth = cropRect.cropWidth();
                        float cropHeight = cropRect.cropHeight();
                        // Zero frame dimensions would divide by zero, so the crop is reset
                        // instead. Otherwise the crop is normalized to the frame: a 1920 by 1080
                        // frame with left 480, top 0 and a 960 by 1080 crop gives 0.25, 0, 0.5 and
                        // 1.0.
                        if (frameWidth != 0.0f && frameHeight != 0.0f) {
                            autoCropTarget.setCrop(cropRect.left() / frameWidth, cropRect.top() / frameHeight, cropWidth / frameWidth, cropHeight / frameHeight);
                        } else {
                            autoCropController.resetCrop();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 19:
                // Index 19 and every unlisted index forward the reel watch response to onResponse.
                ReelItemWatchResponse p014 = (ReelItemWatchResponse) obj;
                ((ReelWatchCallback) this.receiver).onResponse(p014);
                return Unit.INSTANCE;
            default:
                ReelItemWatchResponse p015 = (ReelItemWatchResponse) obj;
                ((ReelWatchCallback) this.receiver).onResponse(p015);
                return Unit.INSTANCE;
        }
    }

    /**
     * The overloads differ only in an unused array parameter whose type picks the method name and
     * signature handed to the superclass; callers such as onResume choose the overload and the
     * index separately.
     */
    public FunctionReferenceAdapter(Object obj, int i, byte[] bs) {
        super(1, obj, EffectsStateController.class, "handleAssetItemSelectCommand",
                "handleAssetItemSelectCommand(Lcom/google/protos/youtube/api/innertube/AssetItemSelectCommandOuterClass$AssetItemSelectCommand;)V",
                0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, byte[] bs, byte[] bs1) {
        super(1, obj, ReelWatchCallback.class, "onResponse",
                "onResponse(Lcom/google/protos/youtube/api/innertube/InnertubeGetReelItemWatchService$ReelItemWatchResponse;)V",
                0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, char[] cs) {
        super(1, obj, EffectsStateController.class, "handleCompositionChange", "handleCompositionChange(Ljava/util/Optional;)V", 0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, float[] fs) {
        super(1, obj, ProgressController.class, "handleProgressUpdateError", "handleProgressUpdateError(Ljava/lang/Throwable;)V", 0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, int[] is) {
        super(1, obj, AudioPickerConfigController.class, "updateAudioPickerFeatureConfigState",
                "updateAudioPickerFeatureConfigState(Ljava/util/Set;)V", 0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, short[] ss) {
        super(1, obj, EffectsStateController.class, "handleCompositionError", "handleCompositionError(Ljava/lang/Throwable;)V", 0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, boolean[] zs) {
        super(1, obj, ProgressController.class, "handleProgressUpdate",
                "handleProgressUpdate(Lcom/google/protos/youtube/client/creation/MutateCreationProgressUpdateEventOuterClass$MutateCreationProgressUpdateEvent;)V",
                0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, byte[][] bs) {
        super(1, obj, MediaStoreMetadataFactory.class, "createMediaStoreVideoMetaData",
                "createMediaStoreVideoMetaData(Lcom/google/android/libraries/youtube/creation/common/util/DeviceLocalFile;)Lcom/google/android/libraries/video/media/VideoMetaData;",
                0);
        handlerIndex = i;
    }

    /**
     * Index 8 casts its receiver to TaskQueue, which matches the class named by this overload.
     */
    public FunctionReferenceAdapter(Object obj, int i, char[][] cs) {
        super(1, obj, TaskQueue.class, "onTaskComplete", "onTaskComplete(Ljava/lang/Throwable;)V", 0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, float[][] fs) {
        super(1, obj, WatchLoggingController.class, "handleWatchPlaybackEvent",
                "handleWatchPlaybackEvent(Lcom/google/android/libraries/youtube/player/features/il/shell/PageManagerWatchInteractionLoggingController$WatchPlaybackEvent;)V",
                0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, int[][] is) {
        super(1, obj, buwl.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, boolean[][] zs) {
        super(1, obj, ErrorConfigController.class, "updateErrorConfig",
                "updateErrorConfig(Lcom/google/protos/youtube/api/innertube/ErrorLoggingConfigOuterClass$ErrorLoggingConfig;)V",
                0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, byte[][][] bs) {
        super(1, obj, buve.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, char[][][] cs) {
        super(1, obj, ResponseMapper.class, "mapResponse",
                "mapResponse(Lcom/google/android/libraries/youtube/common/network/fromvolley/Response$Success;)Ljava/lang/Object;",
                0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, float[][][] fs) {
        super(1, obj, AutoCropController.class, "onAutoCropDataUpdated",
                "onAutoCropDataUpdated(Lcom/google/android/libraries/youtube/player/features/autocrop/AutoCropController$AutoCropData;)V",
                0);
        handlerIndex = i;
    }

    public FunctionReferenceAdapter(Object obj, int i, int[][][] is) {
        super(1, obj, PlayerSettingsEventHandler.class, "handleActiveSingleVideoChangedEvent",
                "handleActiveSingleVideoChangedEvent(Lcom/google/android/libraries/youtube/player/video/playbackstate/SingleVideoComponent;)V",
                0);
        handlerIndex = i;
    }

    /**
     * Index 17 returns a value, which matches the Optional-returning signature named by this
     * overload.
     */
    public FunctionReferenceAdapter(Object obj, int i, boolean[][][] zs) {
        super(1, obj, PlaybackClientManager.class, "getPlaybackClientManager",
                "getPlaybackClientManager(Lcom/google/android/libraries/youtube/player/event/global/SingleVideoChangedEvent;)Ljava/util/Optional;",
                0);
        handlerIndex = i;
    }
}
