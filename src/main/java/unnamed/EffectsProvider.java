/*
 * Tracks which effect asset is selected, turns asset-source entries into EffectAsset values, and
 * publishes them to observer sets and to effectsSubject. A selection enters through
 * selectEffectAsset or restoreSelectedEffectAsset, which records it with applyAssetSelection and
 * then either builds the asset at once through selectAsset and createAsset or starts an
 * asynchronous fetch. The fields currentAssetId, lastAppliedId, assetNames, pendingAssets,
 * pendingSubpackage and subpackageId are read and written under `lock`, while subpackageStates is
 * guarded by its own monitor. An asset source can be set only once, and selectAsset yields
 * DEFAULT_ASSET until `initialized` is true, which bindAssetSource sets. beginProcessing and
 * endProcessing count in-flight work and drive the PROCESSING and IDLE states on statusSubject.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.composition.api.AssetManager;
import com.google.android.libraries.youtube.composition.api.AssetUserType;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.AssetDetail;
import com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse;
import com.google.research.xeno.effect.Effect;

import internal.org.jni_zero.CommonApis;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class EffectsProvider implements EffectsService, EffectsControl {
    /**
     * Holds only default runtime data; selectAsset returns it when nothing can be built, and the
     * constructor emits it first on effectsSubject.
     */
    public static final EffectAsset DEFAULT_ASSET;
    private LifecycleOwner2 assetFetcher;
    /**
     * Gates asset building in selectAsset and refreshSelection, and chooses which name payload
     * createAsset writes into the log proto.
     */
    public volatile boolean initialized;
    private volatile PendingRequest pendingRequest;
    /**
     * Assigned once through setAssetSource; every later assignment must start from null.
     */
    public volatile AssetSource assetSource;
    public final AtomicBoolean started;
    /**
     * Assigned only in the constructor, so refreshSelection effectively depends on
     * defaultSelectable alone.
     */
    private volatile boolean autoSelect;
    /**
     * Set back to true by reselectDefault and clearSelection.
     */
    public volatile boolean defaultSelectable;
    public volatile SessionManager effectsState;
    public volatile ProcessingPipeline pipeline;
    private volatile EffectConfig effectConfig;
    public final Set selectedListeners;
    public final Set loadListeners;
    public final Set readyListeners;
    private final Set updateListeners;
    private final Set effectObservers;
    private final Set assetObservers;
    public ObserverCallback errorCallback;
    /**
     * Maps an asset id to an axyi timer started when that id was selected; guarded by lock, read
     * by reportAssetActive and removed by finishAssetTracking.
     */
    public final Map pendingAssets;
    public final Map loadCallbacks;
    /**
     * EnumMap keyed by SubpackageId, filled lazily by getOrCreateState and guarded by
     * synchronizing on the map itself rather than on lock.
     */
    private final Map subpackageStates;
    private final btqg subscriptions;
    private RequestToken assetCallback;
    private AssetRetriever xenoAssetRetriever;
    private RetrieverFactory retrievalFactory;
    public volatile AssetStore assetStore;
    public Telemetry primaryTelemetry;
    public SessionManager effectController;
    public Telemetry secondaryTelemetry;
    public volatile List assetList;
    /**
     * The id most recently requested through applyAssetSelection, or null after a selection is
     * cleared.
     */
    public String currentAssetId;
    /**
     * The id whose asset was last pushed to observers; comparing against it suppresses duplicate
     * emissions.
     */
    private String lastAppliedId;
    public SubpackageId subpackageId;
    /**
     * Maps asset ids to the name carried by their SelectionRequest; a plain HashMap, so every
     * access goes through lock.
     */
    private final HashMap assetNames;
    /**
     * Set by applyAssetSelection and consumed at most once by applyPendingSubpackage.
     */
    private SubpackageId pendingSubpackage;
    /**
     * Monitor for the selection fields; telemetry calls are made after releasing it.
     */
    public final Object lock;
    private final buve statusSubject;
    /**
     * Number of begin calls not yet matched by an end call, clamped at zero.
     */
    private final AtomicInteger activeCount;
    public boolean enabled;
    public final ThreadLocal threadState;
    /**
     * Seeded with DEFAULT_ASSET in the constructor and fed every asset chosen by selectAsset or
     * refreshSelection.
     */
    private final buve effectsSubject;

    /**
     * Codes are one-based: 1 gives "Unknown error", 2 "Invalid asset ID", 3 "Asset not found", 4
     * "Server failure" and 5 "Invalid source ID"; any other value, including 0 or 6, falls through
     * to "Invalid argument".
     */
    public static String describeError(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return "Unknown error";
        }
        if (i2 == 1) {
            return "Invalid asset ID";
        }
        if (i2 == 2) {
            return "Asset not found";
        }
        if (i2 == 3) {
            return "Server failure";
        }
        if (i2 != 4) {
            return "Invalid argument";
        }
        return "Invalid source ID";
    }

    /**
     * Streams response.assets and keeps the first one accepted by an AssetIdPredicate built from
     * str; an empty Optional means no asset matched.
     */
    public static Optional findAssetById(String str, InnertubeGetAssetService$GetAssetResponse response) {
        return Collection$_EL.stream(response.assets).filter(new AssetIdPredicate(str, 11)).findFirst();
    }

    static {
        EffectAssetBuilder newBuilder = EffectAsset.newBuilder();
        newBuilder.runtimeData = AssetRuntimeData.DEFAULT;
        DEFAULT_ASSET = newBuilder.build();
    }

    /**
     * Leaves every collaborator null, so the source, retrievers and telemetry must be supplied
     * through the setters before selection does anything beyond emitting DEFAULT_ASSET.
     */
    public EffectsProvider() {
        ExecutorService service = Executors.newSingleThreadExecutor();
        this.pendingRequest = null;
        this.assetSource = null;
        this.started = new AtomicBoolean(false);
        this.autoSelect = true;
        this.defaultSelectable = true;
        this.effectsState = null;
        this.pipeline = null;
        this.effectConfig = null;
        this.selectedListeners = new HashSet();
        this.loadListeners = new HashSet();
        new HashSet();
        this.readyListeners = new HashSet();
        this.updateListeners = new HashSet();
        this.effectObservers = new HashSet();
        this.assetObservers = new HashSet();
        this.errorCallback = null;
        this.pendingAssets = new HashMap();
        this.loadCallbacks = new HashMap();
        this.subpackageStates = new EnumMap(SubpackageId.class);
        this.subscriptions = new btqg(0);
        this.assetCallback = null;
        this.xenoAssetRetriever = null;
        this.retrievalFactory = null;
        this.assetStore = null;
        this.primaryTelemetry = null;
        this.effectController = null;
        this.secondaryTelemetry = null;
        this.assetList = null;
        this.currentAssetId = null;
        this.lastAppliedId = null;
        this.subpackageId = null;
        this.assetNames = new HashMap();
        this.pendingSubpackage = null;
        this.lock = new Object();
        this.statusSubject = new buve();
        this.activeCount = new AtomicInteger(0);
        this.enabled = true;
        this.threadState = new ThreadStateLocal();
        this.effectsSubject = new buve();
        new HashMap();
        new HashSet();
        service.getClass();
        // Pushes DEFAULT_ASSET into effectsSubject before any selection exists.
        this.effectsSubject.rw(aydb.r(DEFAULT_ASSET));
    }

    /**
     * Takes lock because assetNames is a plain HashMap that applyAssetSelection writes.
     */
    public final String getDisplayName(String str) {
        String lookupName;
        synchronized (this.lock) {
            lookupName = lookupName(str);
        }
        return lookupName;
    }

    /**
     * Callers must hold lock; returns "" for a null id or an id with no recorded name, so the
     * result is never null.
     */
    private final String lookupName(String str) {
        String str2;
        return (str == null || (str2 = (String) this.assetNames.get(str)) == null) ? "" : str2;
    }

    public final String getCurrentAssetId() {
        String str;
        synchronized (this.lock) {
            str = this.currentAssetId;
        }
        return str;
    }

    /**
     * When disabled, the method neither counts nor emits, so the status stream stays untouched.
     */
    private final void beginProcessing() {
        if (!this.enabled) {
            return;
        }
        this.activeCount.incrementAndGet();
        this.statusSubject.rw(ProcessingState.PROCESSING);
    }

    /**
     * IDLE is emitted only when the count reaches zero: after two begins, the first end takes it
     * from 2 to 1 and returns, and the second takes it to 0 and emits. An end with no matching
     * begin clamps the count from -1 back to 0 and still emits IDLE.
     */
    public final void endProcessing() {
        if (!this.enabled) {
            return;
        }
        AtomicInteger atomicInteger = this.activeCount;
        int decrementAndGet = atomicInteger.decrementAndGet();
        if (decrementAndGet < 0) {
            atomicInteger.set(0);
        } else if (decrementAndGet != 0) {
            return;
        }
        this.statusSubject.rw(ProcessingState.IDLE);
    }

    /**
     * Builds one of two shapes: if str names an entry in assetList, it attaches a log event
     * carrying the effect's names; otherwise it builds configs from str, the subpackage string
     * str2 and an asset type. In both cases a missing effect proto becomes EffectProto.DEFAULT.
     */
    private final EffectAsset createAsset(String str, String str2, XenoEffectInfo xenoEffectInfo) {
        EffectProto effectProto = xenoEffectInfo.effectProto;
        if (effectProto == null) {
            effectProto = EffectProto.DEFAULT;
        }
        EffectItem findByName = EffectItem.findByName(this.assetList, str);
        // Default asset type, kept unless the runtime data below yields a nonzero type.
        int assetType = 1;
        if (findByName != null) {
            Effect effect = xenoEffectInfo.effect;
            EffectAssetBuilder newBuilder = EffectAsset.newBuilder();
            newBuilder.effect = effect;
            boolean z = this.initialized;
            baou createBuilder = EffectNamePayload.DEFAULT_INSTANCE.createBuilder();
            Locale locale = Locale.ENGLISH;
            String str3 = "NORMAL";
            // Lower-cased with Locale.ENGLISH so the fallback normalized name is "normal" on any
            // device locale.
            String lowerCase = "NORMAL".toLowerCase(locale);
            // Pending items fall back to the "NORMAL" names.
            if (!findByName.isPending()) {
                str3 = findByName.effectName;
                lowerCase = findByName.displayName;
            }
            // Before initialization the payload is a BasicEffectName under case 2; afterwards it
            // is a SelectedEffectName under case 1. The two types set the name and normalized-name
            // bits in opposite order, 1 and 2 versus 2 and 1.
            if (!z) {
                baou createBuilder2 = BasicEffectName.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                BasicEffectName basicName = (BasicEffectName) createBuilder2.instance;
                // The getClass calls make a null name fail with NullPointerException before it
                // reaches the message.
                str3.getClass();
                basicName.bitField0 |= 1;
                basicName.name = str3;
                createBuilder2.copyOnWrite();
                BasicEffectName basicName2 = (BasicEffectName) createBuilder2.instance;
                lowerCase.getClass();
                basicName2.bitField0 |= 2;
                basicName2.normalizedName = lowerCase;
                BasicEffectName basicName3 = (BasicEffectName) createBuilder2.build();
                createBuilder.copyOnWrite();
                EffectNamePayload payload = (EffectNamePayload) createBuilder.instance;
                basicName3.getClass();
                payload.payload = basicName3;
                payload.payloadCase = 2;
            } else {
                baou createBuilder3 = SelectedEffectName.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                SelectedEffectName selectedName = (SelectedEffectName) createBuilder3.instance;
                str3.getClass();
                selectedName.bitField0 |= 2;
                selectedName.name = str3;
                createBuilder3.copyOnWrite();
                SelectedEffectName selectedName2 = (SelectedEffectName) createBuilder3.instance;
                lowerCase.getClass();
                selectedName2.bitField0 |= 1;
                selectedName2.normalizedName = lowerCase;
                SelectedEffectName selectedName3 = (SelectedEffectName) createBuilder3.build();
                createBuilder.copyOnWrite();
                EffectNamePayload payload2 = (EffectNamePayload) createBuilder.instance;
                selectedName3.getClass();
                payload2.payload = selectedName3;
                payload2.payloadCase = 1;
            }
            LogEventBuilder createBuilder4 = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
            createBuilder4.setPayload((EffectNamePayload) createBuilder.build());
            newBuilder.setProto((LogEvent) createBuilder4.build());
            newBuilder.runtimeData = xenoEffectInfo.assetRuntimeData;
            newBuilder.browseData = xenoEffectInfo.assetBrowseData;
            newBuilder.setParallelData(xenoEffectInfo.assetParallelData);
            newBuilder.setEffectProto(effectProto);
            newBuilder.capabilityProto = xenoEffectInfo.capabilityDrivenEffectProto;
            return newBuilder.build();
        }
        // Reached only for ids absent from assetList; the asset type comes from the runtime data's
        // detail, falling back to the detail's default instance when none is set.
        AssetRuntimeData assetRuntimeData = xenoEffectInfo.assetRuntimeData;
        if (assetRuntimeData != null) {
            AssetDetail detail = assetRuntimeData.detail;
            int type = CommonApis.d((detail == null ? AssetDetail.getDefaultInstance() : detail).assetType);
            // A result of 0 keeps the default type 1, so for example a detail whose type maps to 0
            // still produces type 1 configs.
            if (type != 0) {
                assetType = type;
            }
        }
        Effect effect2 = xenoEffectInfo.effect;
        EffectAssetBuilder newBuilder2 = EffectAsset.newBuilder();
        newBuilder2.effect = effect2;
        newBuilder2.setProto(EffectConfig.createForAsset(str, str2, assetType));
        newBuilder2.config = EffectConfig.createForSubpackage(str2, assetType);
        newBuilder2.runtimeData = assetRuntimeData;
        newBuilder2.browseData = xenoEffectInfo.assetBrowseData;
        newBuilder2.setParallelData(xenoEffectInfo.assetParallelData);
        newBuilder2.setEffectProto(effectProto);
        newBuilder2.capabilityProto = xenoEffectInfo.capabilityDrivenEffectProto;
        return newBuilder2.build();
    }

    // Activates the subpackage queued by the last selection, if any.
    private final boolean applyPendingSubpackage() {
        // Takes and clears pendingSubpackage under lock so that only one caller activates it;
        // false means nothing was queued and the caller falls back to selectAsset("").
        SubpackageId subpackageId;
        synchronized (this.lock) {
            subpackageId = this.pendingSubpackage;
            if (subpackageId != null) {
                this.pendingSubpackage = null;
            } else {
                subpackageId = null;
            }
        }
        if (subpackageId == null) {
            return false;
        }
        getOrCreateState(subpackageId).setActive(true);
        return true;
    }

    /**
     * Re-emits the asset for the current selection after the asset list changes, using "NORMAL"
     * when the selection is missing from the list or still pending.
     */
    private final void refreshSelection() {
        if (this.autoSelect && this.defaultSelectable) {
            String currentAssetId = getCurrentAssetId();
            EffectItem findByName = EffectItem.findByName(this.assetList, currentAssetId);
            if (findByName == null || findByName.isPending()) {
                currentAssetId = "NORMAL";
            }
            synchronized (this.lock) {
                // Compares against the last emitted id so that repeated list updates for an
                // unchanged selection notify no one.
                if (EffectItem.namesEqual(currentAssetId, this.lastAppliedId)) {
                    return;
                }
                // The id is recorded before the asset is built, so a later call with the same id
                // returns early even if nothing was emitted this time.
                this.lastAppliedId = currentAssetId;
            }
            if (this.initialized) {
                XenoEffectInfo asset = currentAssetId == null ? null : this.assetSource.getAsset(currentAssetId);
                // An id the source cannot resolve emits nothing and leaves observers on their
                // previous asset.
                if (asset == null) {
                    return;
                }
                EffectAsset createAsset = createAsset(currentAssetId, "", asset);
                ListenerUtils.setAndNotify(this.assetObservers, createAsset, false);
                this.effectsSubject.rw(aydb.r(createAsset));
            }
        }
    }

    /**
     * Only i of 1 or 2 is accepted; any other value throws AssertionError, and a null assetStore
     * throws when loadEntry is called.
     */
    public final void markAssetState(String str, int i) {
        AssetStore assetStore = this.assetStore;
        if (i != 1) {
            if (i != 2) {
                throw new AssertionError(i);
            }
            // Chains the load, transform and update on the direct executor, so each step runs on
            // whichever thread completes the previous future.
            ayxo.e(ayxo.e(assetStore.loadEntry(AssetStore.keyFor(str)), new EntryTransform(3), MoreExecutors.directExecutor()), new EntryUpdate(assetStore, str, 0),
                    MoreExecutors.directExecutor());
            // The in-memory item state is changed immediately, without waiting for the stored
            // entry update to finish.
            EffectItem item = assetStore.findItem(str);
            if (item != null) {
                item.state = new ItemState(2);
            }
        } else {
            ayxo.e(ayxo.e(assetStore.loadEntry(AssetStore.keyFor(str)), new EntryTransform(0), MoreExecutors.directExecutor()), new EntryUpdate(assetStore, str, 1),
                    MoreExecutors.directExecutor());
            EffectItem item = assetStore.findItem(str);
            if (item != null) {
                item.state = new ItemState(1);
            }
        }
    }

    /**
     * Logs event 8 with the elapsed time from the id's timer while leaving the timer in place; ids
     * without a timer log nothing.
     */
    public final void reportAssetActive(String str) {
        if (this.secondaryTelemetry == null) {
            return;
        }
        Duration duration = null;
        String str2 = null;
        synchronized (this.lock) {
            // The duration and name are captured under lock and logged after release, keeping
            // telemetry calls outside the monitor.
            axyi timer = (axyi) this.pendingAssets.get(str);
            if (timer != null) {
                duration = timer.c();
                str2 = lookupName(str);
            }
        }
        if (duration != null) {
            this.secondaryTelemetry.logWithDuration(8, str2, duration);
        }
    }

    /**
     * Removes the id's timer, calls f on it, then logs event 7 with its duration, so each tracked
     * selection logs this event at most once.
     */
    public final void finishAssetTracking(String str) {
        if (this.secondaryTelemetry == null) {
            return;
        }
        Duration duration = null;
        String str2 = null;
        synchronized (this.lock) {
            axyi timer = (axyi) this.pendingAssets.remove(str);
            if (timer != null) {
                timer.f();
                duration = timer.c();
                str2 = lookupName(str);
            }
        }
        if (duration != null) {
            this.secondaryTelemetry.logWithDuration(7, str2, duration);
        }
    }

    /**
     * Tells update listeners about the current list, then resets every subpackage state; nothing
     * happens before a list exists.
     */
    public final void refreshAssets() {
        if (this.assetList == null) {
            return;
        }
        ListenerUtils.setAndNotify(this.updateListeners, this.assetList, false);
        for (SoundSearchState soundSearchState : (Collection<SoundSearchState>) this.subpackageStates.values()) {
            soundSearchState.reset();
        }
    }

    /**
     * Returns DEFAULT_ASSET until initialized; otherwise it builds the asset under lock and emits
     * it only when the id differs from lastAppliedId. An id the source cannot resolve clears
     * lastAppliedId and emits DEFAULT_ASSET, which is how selectAsset("") resets observers when
     * the source has no entry for it.
     */
    public final EffectAsset selectAsset(String str) {
        EffectAsset DEFAULT_ASSET2 = DEFAULT_ASSET;
        if (!this.initialized) {
            return DEFAULT_ASSET2;
        }
        XenoEffectInfo asset = this.assetSource.getAsset(str);
        boolean z = true;
        synchronized (this.lock) {
            if (asset != null) {
                DEFAULT_ASSET2 = createAsset(str, lookupName(str), asset);
                boolean namesEqual = EffectItem.namesEqual(this.lastAppliedId, str);
                this.lastAppliedId = str;
                z = !namesEqual;
            } else {
                this.lastAppliedId = null;
            }
        }
        if (z) {
            ListenerUtils.setAndNotify(this.assetObservers, DEFAULT_ASSET2, false);
            this.effectsSubject.rw(aydb.r(DEFAULT_ASSET2));
        }
        // Runs even when nothing was emitted, so the id's tracking timer is closed on every call.
        finishAssetTracking(str);
        return DEFAULT_ASSET2;
    }

    @Override
    public final void onAssetsUpdated() {
        // The list is pushed first so that refreshSelection reads the updated assetList.
        refreshAssets();
        refreshSelection();
    }

    /**
     * Notifies effect observers with the current selection's list entry, when there is one, before
     * allowing the default to be reapplied.
     */
    public final void reselectDefault() {
        EffectItem findByName = EffectItem.findByName(this.assetList, getCurrentAssetId());
        if (findByName != null) {
            ListenerUtils.setAndNotify(this.effectObservers, findByName, false);
        }
        this.defaultSelectable = true;
        refreshSelection();
    }

    public final void handleRetrievalError(Throwable th) {
        // A null cause is replaced so that both logging calls always receive a throwable.
        if (th == null) {
            th = new RuntimeException("Unknown error retrieving effect asset.");
        }
        LogSiteHelper.logAtSite(PrimesLoggerHolder.singletonLogger.b(), "%s", "Failed to retrieve effect asset.",
                "com/google/android/libraries/youtube/creation/effects/selection/EffectsProviderImpl",
                "handleAssetRetrievalError", '\u04f6', "EffectsProviderImpl.java", th);
        ClearcutLogger.logWithThrowable(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect] Failed to retrieve effect asset.", th);
        // The reset task runs on the direct executor, that is, on the calling thread.
        Utils.runOn(new ResetTask(this, 9), AsyncHelper.DIRECT_EXECUTOR);
    }

    /**
     * Creates the two states if needed, leaving PRESET active and EXPRESSIVE inactive.
     */
    public final void activateDefaultStates() {
        getOrCreateState(SubpackageId.EFFECT_SUBPACKAGE_ID_PRESET).setActive(true);
        getOrCreateState(SubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE).setActive(false);
    }

    /**
     * Records a new selection in three phases: telemetry timers, then the selection fields under
     * lock, then choosing a subpackage to queue. Selecting the id that is already current changes
     * nothing in the last two phases.
     */
    private final void applyAssetSelection(SelectionRequest selectionRequest) {
        String str = selectionRequest.assetId;
        tracking:
        if (this.secondaryTelemetry != null) {
            String str2;
            synchronized (this.lock) {
                if (EffectItem.namesEqual(this.currentAssetId, str)) {
                    // Breaking out of the labeled block releases lock and skips straight to the
                    // selection fields.
                    break tracking;
                }
                HashMap map = this.assetNames;
                String str3 = this.currentAssetId;
                if (str3 == null) {
                    // With nothing selected before, only a timer for the new id is started.
                    this.pendingAssets.put(str, axyi.b(axvn.a));
                    break tracking;
                }
                str2 = (String) map.get(str3);
                if (str2 == null) {
                    this.pendingAssets.put(str, axyi.b(axvn.a));
                    break tracking;
                }
                String str5 = this.lastAppliedId;
                // If the previous selection's name equals the name of the last applied asset, no
                // switch event is logged and a timer for the new id is started instead.
                if (true == EffectItem.namesEqual(str2, str5 != null ? (String) map.get(str5) : null)) {
                    str2 = null;
                }
            }
            if (str2 != null) {
                // Otherwise event 5 is logged with the previous name, and any timer stored under
                // that name is removed after calling f; no timer for the new id is started on this
                // path.
                this.secondaryTelemetry.log(5, str2);
                synchronized (this.lock) {
                    axyi timer = (axyi) this.pendingAssets.remove(str2);
                    if (timer != null) {
                        timer.f();
                    }
                }
            } else {
                synchronized (this.lock) {
                    this.pendingAssets.put(str, axyi.b(axvn.a));
                }
            }
        }
        synchronized (this.lock) {
            String str6 = selectionRequest.assetId;
            if (EffectItem.namesEqual(this.currentAssetId, str6)) {
                return;
            }
            this.currentAssetId = str6;
            // Each new selection resets the subpackage to UNSPECIFIED, so getSelectionState
            // reports PRESET only after something else sets it.
            this.subpackageId = SubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
            this.assetNames.put(str6, selectionRequest.name);
        }
        // EnumMap iterates in SubpackageId declaration order, so the earliest state that either
        // has no result or has a current asset and is ready becomes pendingSubpackage, is
        // deactivated, and ends the scan.
        for (Map.Entry entry : (Set<Map.Entry>) this.subpackageStates.entrySet()) {
            SoundSearchState soundSearchState = (SoundSearchState) entry.getValue();
            StateResult result;
            synchronized (soundSearchState.stateLock) {
                result = soundSearchState.result;
            }
            if (result == null || (soundSearchState.currentAsset() != null && ((SoundSearchState) entry.getValue()).isReady())) {
                synchronized (this.lock) {
                    this.pendingSubpackage = (SubpackageId) entry.getKey();
                }
                ((SoundSearchState) entry.getValue()).setActive(false);
                return;
            }
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void setPrimaryTelemetry(Telemetry telemetry) {
        this.primaryTelemetry = telemetry;
    }

    @Override
    public final void setSecondaryTelemetry(Telemetry telemetry) {
        this.secondaryTelemetry = telemetry;
    }

    @Override
    public final void setEffectController(SessionManager effectController) {
        this.effectController = effectController;
    }

    @Override
    public final boolean hasAssetSource() {
        return this.assetSource != null;
    }

    public final void setAssetSource(AssetSource assetSource) {
        // Passes whether no source is set yet to avkx.db; a null argument then throws
        // NullPointerException through throw null.
        avkx.db(this.assetSource == null);
        if (assetSource == null) {
            throw null;
        }
        this.assetSource = assetSource;
    }

    @Override
    public final void bindAssetSource(AssetSource assetSource) {
        setAssetSource(assetSource);
        observeAssetSource(assetSource);
        this.initialized = true;
        ListenerUtils.setAndNotify(this.readyListeners, null, true);
    }

    @Override
    public final void attachAssetSource(AssetSource assetSource, boolean z) {
        setAssetSource(assetSource);
        SourceReadyHandler readyHandler = new SourceReadyHandler(this, z, assetSource);
        synchronized (assetSource.lock) {
            assetSource.readyCallback = readyHandler;
            assetSource.refresh();
        }
    }

    public final void observeAssetSource(AssetSource assetSource) {
        // Calls d on subscriptions first, the same call dispose makes, before adding the
        // subscription to the new source's changes.
        this.subscriptions.d();
        this.subscriptions.e(assetSource.observeChanges().aF(new SourceObserver2(this, 19)));
    }

    @Override
    public final void setAssetRetriever(AssetRetriever assetRetriever) {
        this.xenoAssetRetriever = assetRetriever;
    }

    @Override
    public final void restoreSelectedEffectAsset(SelectionRequest selection, EffectProto effectmetadata, AssetRuntimeData runtimeData, aydb tags, Callback onDone) {
        String str = selection.assetId;
        if (Utils.isNullOrEmpty(str)) {
            ClearcutLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]restoreSelectedEffectAsset with null/empty id.");
            onDone.accept(DEFAULT_ASSET);
            return;
        }
        AssetSource assetSource = this.assetSource;
        if (assetSource == null) {
            onDone.accept(DEFAULT_ASSET);
            return;
        }
        if (assetSource.getAsset(str) != null) {
            beginProcessing();
            applyAssetSelection(selection);
            onDone.accept(selectAsset(str));
            endProcessing();
            return;
        }
        applyAssetSelection(selection);
        beginProcessing();
        assetSource.fetchAsset(str, effectmetadata, null, runtimeData, null, tags, new RestoreCallback(this, onDone, selection, 10), null);
    }

    @Override
    public final void setRetrievers(RetrieverFactory retrievalFactory, LifecycleOwner2 fetchLifecycle) {
        this.retrievalFactory = retrievalFactory;
        this.assetFetcher = fetchLifecycle;
    }

    @Override
    public final void clearSelection() {
        Telemetry telemetry = this.secondaryTelemetry;
        if (telemetry != null) {
            telemetry.log(14, "");
        }
        this.defaultSelectable = true;
        synchronized (this.lock) {
            if (this.currentAssetId == null) {
                return;
            }
            this.currentAssetId = null;
        }
        if (!applyPendingSubpackage()) {
            selectAsset("");
        }
    }

    @Override
    public final void clearSelectionOnReset(String str) {
        clearSelection();
    }

    @Override
    public final void clearSelectionIfMatches(String effectId) {
        synchronized (this.lock) {
            if (TextUtils.isEmpty(this.currentAssetId) || !this.currentAssetId.equals(effectId)) {
                return;
            }
            this.currentAssetId = null;
        }
        if (!applyPendingSubpackage()) {
            selectAsset("");
        }
    }

    @Override
    public final void selectEffectAsset(SelectionRequest selectionRequest) {
        String str = selectionRequest.assetId;
        if (Utils.isNullOrEmpty(str)) {
            ClearcutLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]selectEffectAsset with null/empty id.");
            return;
        }
        SessionManager sessionManager = this.effectController;
        if (sessionManager != null) {
            ((ActiveStateTracker) sessionManager.delegate).setActiveState(str, 2);
        }
        Telemetry telemetry = this.secondaryTelemetry;
        if (telemetry != null) {
            telemetry.log(10, selectionRequest.name);
        }
        if (this.assetSource != null && this.assetSource.getAsset(str) != null) {
            beginProcessing();
            applyAssetSelection(selectionRequest);
            selectAsset(str);
            endProcessing();
            // Events 11 and 13 follow a synchronous selection only; the retriever path logs event
            // 15 instead.
            Telemetry telemetry2 = this.secondaryTelemetry;
            if (telemetry2 != null) {
                String str2 = selectionRequest.name;
                telemetry2.log(11, str2);
                this.secondaryTelemetry.log(13, str2);
                return;
            }
            return;
        } else if (this.retrievalFactory != null && this.assetFetcher != null) {
            applyAssetSelection(selectionRequest);
            AsyncHelper.subscribe(this.assetFetcher, this.retrievalFactory.retrieve(selectionRequest), new CallbackAdapter2(this, selectionRequest, 19, null), new CallbackAdapter2(this, selectionRequest, 20, null));
            return;
        } else {
            AssetRetriever assetRetriever = this.xenoAssetRetriever;
            if (assetRetriever == null) {
                ClearcutLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]attempt to select new effect asset but no Xeno asset retriever");
                return;
            }
            applyAssetSelection(selectionRequest);
            beginProcessing();
            Telemetry telemetry3 = this.secondaryTelemetry;
            if (telemetry3 != null) {
                telemetry3.log(15, selectionRequest.name);
            }
            String str3 = selectionRequest.name;
            // The token is created on first use with this request's name and then reused by every
            // later request.
            RequestToken requestToken = this.assetCallback;
            ListenableFuture listenableFuture = null;
            if (requestToken == null) {
                requestToken = new RequestToken((Object) this, (Object) str3, (byte[]) null);
                this.assetCallback = requestToken;
            }
            int i3 = selectionRequest.detailType;
            int i4 = selectionRequest.userType;
            Optional optional = selectionRequest.extra;
            baou createBuilder = AssetDetail.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            AssetDetail assetDetail = (AssetDetail) createBuilder.instance;
            str.getClass();
            assetDetail.bitField0 = 1 | assetDetail.bitField0;
            assetDetail.assetId = str;
            createBuilder.copyOnWrite();
            AssetDetail assetDetail2 = (AssetDetail) createBuilder.instance;
            // A detailType of 0 throws NullPointerException; other values are stored one lower, so
            // for example detailType 3 becomes assetType 2.
            if (i3 == 0) {
                throw null;
            }
            int i5 = i3 - 1;
            assetDetail2.assetType = i5;
            assetDetail2.bitField0 |= 4;
            SwitchConsumer switchConsumer = new SwitchConsumer(createBuilder, 1);
            // An extra value, when present, is copied into the detail and marks bit 32.
            if (true == optional.isPresent()) {
                Object obj4 = optional.get();
                baou builder = (baou) switchConsumer.target;
                builder.copyOnWrite();
                AssetDetail assetDetail3 = (AssetDetail) builder.instance;
                assetDetail3.bitField0 |= 32;
                assetDetail3.extra = (banx) obj4;
            }
            // When a manager is available, its load status decides the result: a failure is
            // wrapped in btad and passed to ayob.x, and success fetches the single detail through
            // the AssetManager.
            Optional manager = assetRetriever.managerProvider.getManager();
            if (manager.isPresent()) {
                ManagerHandle managerHandle = (ManagerHandle) manager.get();
                AssetDetail assetDetail4 = (AssetDetail) createBuilder.build();
                StatusOr loadManager = managerHandle.loadManager();
                if (!loadManager.ok()) {
                    listenableFuture = ayob.x(new btad(loadManager.status, null));
                } else {
                    AssetManager assetManager = (AssetManager) loadManager.value();
                    ArrayList newArrayList = avkx.bR(new AssetDetail[]{assetDetail4});
                    AssetUserType assetUserType = AssetUserType.YT_SHORTS_EDITOR;
                    // userType 1 through 7 maps to UNKNOWN through YT_LIVE in case order, values
                    // above 7 keep the initial value, and 0 throws NullPointerException.
                    if (i4 != 0) {
                        switch (i4 - 1) {
                            case 0:
                                assetUserType = AssetUserType.UNKNOWN;
                                break;
                            case 1:
                                assetUserType = AssetUserType.SHORTS;
                                break;
                            case 2:
                                assetUserType = AssetUserType.PRODUCER;
                                break;
                            case 3:
                                assetUserType = AssetUserType.SHORTS_PREVIEW;
                                break;
                            case 4:
                                assetUserType = AssetUserType.CREATOR_STUDIO;
                                break;
                            case 5:
                                assetUserType = AssetUserType.YOUTUBE_MUSIC;
                                break;
                            case 6:
                                assetUserType = AssetUserType.YT_LIVE;
                                break;
                        }
                        listenableFuture = assetRetriever.wrapFuture(assetManager.fetchAssets(newArrayList, assetUserType));
                    } else {
                        throw null;
                    }
                }
            } else {
                // Without a manager, the fetcher builds a request with the raw userType; prepare
                // and markReady are called before execute.
                AssetDetail assetDetail5 = (AssetDetail) createBuilder.build();
                AssetFetcher assetFetcher = assetRetriever.fetcher;
                AssetFetchRequest newRequest = assetFetcher.newRequest();
                newRequest.setDetail(assetDetail5);
                newRequest.userType = i4;
                newRequest.prepare();
                newRequest.markReady();
                listenableFuture = assetRetriever.wrapFuture(assetFetcher.execute(newRequest, assetRetriever.executor));
            }
            // Both outcomes are delivered on the retriever's executor, through the shared token on
            // success and through a handler holding the id on failure.
            AsyncHelper.addCallback(listenableFuture, assetRetriever.executor, new AssetConsumer(requestToken, 13), new AssetErrorHandler(requestToken, str, 16), null);
        }
    }

    @Override
    public final Registration addSelectedListener(SelectedListener selectedListener) {
        ListenerAdapter listenerAdapter = new ListenerAdapter(this, 6);
        ListenerAdapter listenerAdapter2 = new ListenerAdapter(this, 7);
        return ListenerUtils.addListener(this.loadListeners, selectedListener, listenerAdapter, listenerAdapter2);
    }

    @Override
    public final Registration observeStates(ObserverCallback callback) {
        this.errorCallback = callback;
        synchronized (this.subpackageStates) {
            for (SoundSearchState soundSearchState : (Collection<SoundSearchState>) this.subpackageStates.values()) {
                Map values = soundSearchState.values;
                aydb keys;
                synchronized (values) {
                    Map staged = soundSearchState.staged;
                    for (Map.Entry entry : (Set<Map.Entry>) staged.entrySet()) {
                        Map$_EL.computeIfAbsent(values, (String) entry.getKey(), new EntryMapper(entry, 0));
                    }
                    staged.clear();
                    keys = aydb.o(values.keySet());
                }
                soundSearchState.setKeys(keys);
            }
        }
        return new StatesRegistration(this);
    }

    @Override
    public final Registration addAssetObserver(AssetObserver assetObserver) {
        ListenerAdapter listenerAdapter = new ListenerAdapter(this, 8);
        return ListenerUtils.addSimpleListener(this.effectObservers, assetObserver, listenerAdapter);
    }

    @Override
    public final Registration addStateListener(StateListener stateListener) {
        ListenerAdapter listenerAdapter = new ListenerAdapter(this, 3);
        SupplierAdapter2 supplierAdapter = new SupplierAdapter2(5);
        return ListenerUtils.addListener(this.readyListeners, stateListener, listenerAdapter, supplierAdapter);
    }

    @Override
    public final void dispose() {
        if (this.assetSource != null) {
            this.assetSource.readyCallback = null;
        }
        this.subscriptions.d();
    }

    @Override
    public final SelectionState getSelectionState() {
        synchronized (this.lock) {
            String str = this.currentAssetId;
            if (str == null) {
                return SelectionState.EMPTY;
            }
            SubpackageId subpackageId = this.subpackageId;
            if (subpackageId == null) {
                return SelectionState.EMPTY;
            }
            Map map = ayja.b;
            if (subpackageId == SubpackageId.EFFECT_SUBPACKAGE_ID_PRESET) {
                float f = true != EffectItem.namesEqual(str, "AUTO") ? 0.5f : 0.8f;
                HashMap hashMap = new HashMap();
                hashMap.put("intensity", Float.valueOf(f));
                map = hashMap;
            }
            EffectItem findByName = EffectItem.findByName(this.assetList, this.currentAssetId);
            String str2 = this.currentAssetId;
            str2.getClass();
            String str3 = findByName != null ? findByName.displayName : str2;
            String lookupName = lookupName(str2);
            SubpackageId subpackageId2 = this.subpackageId;
            subpackageId2.getClass();
            if (EffectItem.namesEqual(str2, "NORMAL")) {
                subpackageId2 = SubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
            }
            return new SelectionState(str2, str3, lookupName, subpackageId2, map);
        }
    }

    @Override
    public final btpa getEffectsStream() {
        return this.effectsSubject.v();
    }

    @Override
    public final btpa getAssetStatusStream() {
        if (this.enabled) {
            return this.statusSubject;
        }
        return btpa.G();
    }

    @Override
    public final SoundSearchState getSubpackageState(SubpackageId subpackageId) {
        return getOrCreateState(subpackageId);
    }

    /**
     * Creates a state lazily under the map's monitor, so concurrent callers asking for the same id
     * share one instance.
     */
    public final SoundSearchState getOrCreateState(SubpackageId subpackageId) {
        SoundSearchState soundSearchState;
        synchronized (this.subpackageStates) {
            SoundSearchState soundSearchState2 = (SoundSearchState) this.subpackageStates.get(subpackageId);
            if (soundSearchState2 == null) {
                soundSearchState2 = new SoundSearchState(this);
                this.subpackageStates.put(subpackageId, soundSearchState2);
            }
            soundSearchState = soundSearchState2;
        }
        return soundSearchState;
    }

    /**
     * Unlike getOrCreateState, this never creates a state; an absent id yields an empty Optional.
     */
    public final Optional findState(SubpackageId subpackageId) {
        Optional ofNullable;
        synchronized (this.subpackageStates) {
            ofNullable = Optional.ofNullable((SoundSearchState) this.subpackageStates.get(subpackageId));
        }
        return ofNullable;
    }
}
