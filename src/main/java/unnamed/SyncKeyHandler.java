/*
 * Serves offline entities of type 119 (SyncKeyEntity) from an EntityStore and reports their
 * changes. The fetch methods load keys, one entity or many from the store and adapt the results
 * into ListenableFutures run on the shared executor. observeChanges combines the events that
 * publishEvent pushes for delete and update ops with the store's own change stream when the
 * handler is enabled. toEntityBuilder turns an OfflineVideoRecord into a SyncKeyEntity builder
 * pointing at related entity keys, and withoutKeyBytes strips response bytes under the same flag
 * that stops toEntityBuilder from writing them.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class SyncKeyHandler extends EntityHandlerBase implements OpHandler {
    /**
     * Receives the events built by publishEvent; observeChanges exposes it to subscribers.
     */
    private final buwb eventSubject;
    /**
     * Guards the one-time EventBus registration; checked and set in observeChanges while holding
     * this object's lock.
     */
    private boolean registered;
    private final buws registry;

    public SyncKeyHandler(buws storeProvider, Executor executor, buws serviceProvider, buws registry, FeatureFlags2 featureFlags2) {
        super(storeProvider, serviceProvider, executor, featureFlags2);
        this.eventSubject = new buwb();
        this.registered = false;
        this.registry = registry;
    }

    @Override
    protected final ListenableFuture fetchKeys(EntityStore store) {
        // Loads type 119 keys into a CancellableFuture, then chains PipelineStep(this, 19) onto it
        // through ayxn, dispatched via ayxo.rejectionPropagatingExecutor on this.executor.
        btpw keys = store.loadKeys(119).D(ayje.a);
        CancellableFuture cancellableFuture = new CancellableFuture();
        keys.Q(new FutureObserver(cancellableFuture));
        PipelineStep pipelineStep = new PipelineStep(this, 19);
        long counter = TaskWrapper.counter;
        TraceSpan span = ExecutorFactory.current(false);
        ChainedCallable chainedCallable = new ChainedCallable(span, pipelineStep);
        int transformFlags = ayxo.c;
        Executor executor = this.executor;
        ayxn transformed = new ayxn(cancellableFuture, chainedCallable);
        cancellableFuture.addListener(transformed, ayxo.rejectionPropagatingExecutor(executor, transformed));
        return transformed;
    }

    @Override
    protected final ListenableFuture fetchEntities(EntityStore store, List list) {
        // Maps each list element to a key with EntityKeyMapper(9), loads them in one loadAll call,
        // and transforms the result with UpdateResultMapper on this.executor.
        return FutureUtil.transform(RxFutures.fromSingle(store.loadAll((ayee) Collection$_EL.stream(list).map(new EntityKeyMapper(9)).collect(ayan.b)).D(ayje.a)), new UpdateResultMapper(this, 2), this.executor);
    }

    @Override
    public final btpl observeChanges(AccountItem account) {
        // The lock makes the registered check and its update atomic, so this handler is registered
        // on the EventBus at most once.
        synchronized (this) {
            // Registration is skipped while flag 45370274 is on; that flag also enables the
            // store-backed stream through isEnabled.
            if (!this.flags.getBoolean(45370274, false) && !this.registered) {
                ((EventBus) this.registry.nA()).register(this);
                this.registered = true;
            }
            btpl combinedStream = null;
            EntityStore store;
            if (isEnabled()) {
                store = ((EntityStoreProvider) storeProvider.nA()).forAccount(account);
            } else {
                store = null;
            }
            // With the handler disabled there is no store, so subscribers see only events
            // published through the subject.
            if (store != null) {
                combinedStream = store.observe(SyncKeyEntity.class).S(new ResultMapper3(this, store, 1));
            }
            buwl subject = this.eventSubject;
            if (combinedStream != null) {
                // Combines the subject's stream with the store's SyncKeyEntity stream mapped by
                // ResultMapper3, using btpl.T.
                return btpl.T(subject.bi(), combinedStream);
            }
            return subject.bi();
        }
    }

    @Override
    public final Class[] onOperation(Class type, Object op, int opCode) {
        // Code -1 returns the handled op classes; code 0 is then a DeletedOp and code 1 an
        // UpdatedOp, matching their positions in that array, and both publish an event and return
        // null.
        if (opCode != -1) {
            if (opCode != 0) {
                if (opCode != 1) {
                    throw new IllegalStateException(Texts.concat(opCode, "unsupported op code: "));
                }
                publishEvent(((UpdatedOp) op).video.videoId(), ChangeType.UPDATE);
                return null;
            }
            publishEvent(((DeletedOp) op).videoId, ChangeType.DELETE);
            return null;
        }
        return new Class[]{DeletedOp.class, UpdatedOp.class};
    }

    @Override
    protected final ListenableFuture fetchEntity(EntityStore store, String str) {
        // Looks up the type 119 key for the id, applies h with SyncKeyEntity.class and
        // SyncEntityMapper, and adapts the source to a future.
        return RxFutures.fromSource(store.lookup(EntityKeys.keyFor(119, str)).h(SyncKeyEntity.class).B(new SyncEntityMapper(this, 15)).E());
    }

    @Override
    public final Optional toEntityBuilder(OfflineVideoRecord record) {
        // Records without a player response yield no builder.
        if (record.playerResponse == null) {
            return Optional.empty();
        }
        String key = EntityKeys.keyFor(119, record.videoId());
        // getClass serves as a null check, throwing NullPointerException before the emptiness
        // check.
        key.getClass();
        Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
        baow newProto = (baow) SyncKeyEntityData.DEFAULT_INSTANCE.createBuilder();
        newProto.copyOnWrite();
        SyncKeyEntityData keyData = (SyncKeyEntityData) newProto.instance;
        keyData.presenceBits |= 1;
        keyData.key = key;
        SyncKeyEntityBuilder createBuilder = new SyncKeyEntityBuilder(newProto);
        FeatureFlags2 featureFlags2 = this.flags;
        // Raw response bytes are stored, with presence bit 2, only while flag 45831962 is off;
        // withoutKeyBytes clears the same field when it is on.
        if (!featureFlags2.getBoolean(45831962, false)) {
            banx byteString = ((PlayerResponseModelImpl) record.playerResponse).response.toByteString();
            baow protoBuilder = createBuilder.protoBuilder;
            protoBuilder.copyOnWrite();
            SyncKeyEntityData bytesData = (SyncKeyEntityData) protoBuilder.instance;
            bytesData.presenceBits |= 2;
            bytesData.responseBytes = byteString;
        }
        Long epochSecond = Long.valueOf(record.lastUpdated.getEpochSecond());
        baow protoBuilder2 = createBuilder.protoBuilder;
        epochSecond.getClass();
        protoBuilder2.copyOnWrite();
        SyncKeyEntityData timeData = (SyncKeyEntityData) protoBuilder2.instance;
        timeData.presenceBits |= 16;
        timeData.lastUpdatedSeconds = record.lastUpdated.getEpochSecond();
        // Each related key reuses the video id under a different entity type and sets its own
        // presence bit.
        String detailsKey = EntityKeys.keyFor(130, record.videoId());
        protoBuilder2.copyOnWrite();
        SyncKeyEntityData detailsData = (SyncKeyEntityData) protoBuilder2.instance;
        detailsKey.getClass();
        detailsData.presenceBits |= 1024;
        detailsData.detailsKey = detailsKey;
        String transferKey = EntityKeys.keyFor(120, record.videoId());
        protoBuilder2.copyOnWrite();
        SyncKeyEntityData transferData = (SyncKeyEntityData) protoBuilder2.instance;
        transferKey.getClass();
        transferData.presenceBits |= 256;
        transferData.transferKey = transferKey;
        String contextKey = EntityKeys.keyFor(461, record.videoId());
        protoBuilder2.copyOnWrite();
        SyncKeyEntityData contextData = (SyncKeyEntityData) protoBuilder2.instance;
        contextKey.getClass();
        contextData.presenceBits |= 2048;
        contextData.contextKey = contextKey;
        String assetsKey = EntityKeys.keyFor(146, record.videoId());
        protoBuilder2.copyOnWrite();
        SyncKeyEntityData assetsData = (SyncKeyEntityData) protoBuilder2.instance;
        assetsKey.getClass();
        assetsData.presenceBits |= 512;
        assetsData.assetsKey = assetsKey;
        // The playability summary and status code are added only when flag 45650480 is on and the
        // response has presence bit 4 set.
        if (featureFlags2.getBoolean(45650480, false) && (((PlayerResponseModelImpl) record.playerResponse).response.presenceBits & 4) != 0) {
            PlayabilityStatus playabilityStatus = record.playerResponse.playabilityStatus();
            StatusSummary statusSummary = StatusConverter.toSummary(playabilityStatus);
            protoBuilder2.copyOnWrite();
            SyncKeyEntityData summaryData = (SyncKeyEntityData) protoBuilder2.instance;
            summaryData.statusSummary = statusSummary;
            summaryData.presenceBits |= 4;
            StatusCode code = StatusCode.forNumber(playabilityStatus.statusCode);
            // When forNumber returns null for the stored number, OK is stored in its place.
            if (code == null) {
                code = StatusCode.OK;
            }
            protoBuilder2.copyOnWrite();
            SyncKeyEntityData codeData = (SyncKeyEntityData) protoBuilder2.instance;
            codeData.statusCode = code.number;
            codeData.presenceBits |= 32;
        }
        return Optional.of(createBuilder);
    }

    @Override
    protected final boolean isEnabled() {
        FeatureFlags2 featureFlags2 = this.flags;
        // Either flag enables the store-backed paths; 45632208 is also checked by
        // TransferStatusHandler.
        return featureFlags2.getBoolean(45370274, false) || featureFlags2.getBoolean(45632208, false);
    }

    public final SyncKeyEntityBuilder withoutKeyBytes(SyncKeyEntity entity) {
        FeatureFlags2 featureFlags2 = this.flags;
        SyncKeyEntityBuilder builder = entity.toBuilder();
        if (featureFlags2.getBoolean(45831962, false)) {
            baow protoBuilder = builder.protoBuilder;
            protoBuilder.copyOnWrite();
            SyncKeyEntityData keyData = (SyncKeyEntityData) protoBuilder.instance;
            SyncKeyEntityData defaultInstance = SyncKeyEntityData.DEFAULT_INSTANCE;
            // ANDing with -3 clears only presence bit 2, and responseBytes is reset to the default
            // instance's value.
            keyData.presenceBits &= -3;
            keyData.responseBytes = SyncKeyEntityData.DEFAULT_INSTANCE.responseBytes;
        }
        return builder;
    }

    public final void publishEvent(String str, ChangeType changeType) {
        // Each event carries the video id as key, entity type 119 and the change type, and is
        // pushed to eventSubject for observeChanges subscribers.
        OfflineEventBuilder builder = OfflineEvent.builder();
        builder.setKey(str);
        builder.setEntityType(119);
        builder.changeType = changeType;
        OfflineEvent event = builder.build();
        this.eventSubject.rw(event);
    }
}
