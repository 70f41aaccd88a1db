/*
 * Serves offline entities of type 120 (TransferEntity) from an EntityStore and reports their
 * changes, on the same pattern as SyncKeyHandler. The fetch methods load keys, one entity or many
 * and adapt them into ListenableFutures on the shared executor. onOperation turns completed,
 * deleted and updated ops into events through publishEvent, and observeChanges combines those
 * events with the store's change stream when enabled. toEntityBuilder converts an
 * OfflineVideoRecord's state, reason flags, size and download info into a TransferEntity builder.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class TransferStatusHandler extends EntityHandlerBase implements OpHandler {
    private final buwb eventSubject;
    /**
     * Set by observeChanges after the first EventBus registration so later calls skip it.
     */
    private boolean registered;
    private final buws registry;

    public TransferStatusHandler(buws storeProvider, Executor executor, buws serviceProvider, buws registry, FeatureFlags2 featureFlags2) {
        super(storeProvider, serviceProvider, executor, featureFlags2);
        this.eventSubject = new buwb();
        this.registered = false;
        this.registry = registry;
    }

    @Override
    protected final ListenableFuture fetchKeys(EntityStore store) {
        // Loads type 120 keys into a CancellableFuture and chains StaticPipelineStep(8) onto it
        // through ayxn, dispatched via ayxo.rejectionPropagatingExecutor on this.executor.
        btpw keys = store.loadKeys(120).D(ayje.a);
        CancellableFuture cancellableFuture = new CancellableFuture();
        keys.Q(new FutureObserver(cancellableFuture));
        StaticPipelineStep pipelineStep = new StaticPipelineStep(8);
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
        // Turns each list element into a key with EntityKeyMapper(13), loads them all in one call
        // and maps the result with StaticResultMapper(4) on this.executor.
        return FutureUtil.transform(RxFutures.fromSingle(store.loadAll((ayee) Collection$_EL.stream(list).map(new EntityKeyMapper(13)).collect(ayan.b)).D(ayje.a)), new StaticResultMapper(4), this.executor);
    }

    @Override
    public final btpl observeChanges(AccountItem account) {
        btpl combinedStream;
        // Registration only happens while flag 45370273 is off, and registered prevents repeating
        // it on later calls.
        if (!this.flags.getBoolean(45370273, false) && !this.registered) {
            ((EventBus) this.registry.nA()).register(this);
            this.registered = true;
        }
        // When enabled, the store's TransferEntity updates are mapped by EntityCaster and combined
        // with the subject's events; otherwise only published events are emitted.
        if (isEnabled()) {
            combinedStream = ((EntityStoreProvider) storeProvider.nA()).forAccount(account).observe(TransferEntity.class).S(new EntityCaster(14));
        } else {
            combinedStream = null;
        }
        buwl subject = this.eventSubject;
        if (combinedStream != null) {
            return btpl.T(subject.bi(), combinedStream);
        }
        return subject.bi();
    }

    @Override
    public final Class[] onOperation(Class type, Object op, int opCode) {
        // Code -1 returns the handled op classes; codes 0, 1 and 2 then mean CompletedOp,
        // DeletedOp and UpdatedOp in array order, publishing COMPLETE, DELETE and UPDATE events.
        // Any other code throws IllegalStateException.
        if (opCode != -1) {
            if (opCode != 0) {
                if (opCode != 1) {
                    if (opCode != 2) {
                        throw new IllegalStateException(Texts.concat(opCode, "unsupported op code: "));
                    }
                    publishEvent(((UpdatedOp) op).video.videoId(), ChangeType.UPDATE);
                    return null;
                }
                publishEvent(((DeletedOp) op).videoId, ChangeType.DELETE);
                return null;
            }
            publishEvent(((CompletedOp) op).video.videoId(), ChangeType.COMPLETE);
            return null;
        }
        return new Class[]{CompletedOp.class, DeletedOp.class, UpdatedOp.class};
    }

    @Override
    protected final ListenableFuture fetchEntity(EntityStore store, String str) {
        // Looks up the type 120 key for the id, applies h with TransferEntity.class and
        // TransferEntityMapper(6), and adapts the source to a future.
        return RxFutures.fromSource(store.lookup(EntityKeys.keyFor(120, str)).h(TransferEntity.class).B(new TransferEntityMapper(6)).E());
    }

    @Override
    public final Optional toEntityBuilder(OfflineVideoRecord record) {
        String videoId = record.videoId();
        // The builder is keyed by type 120 and the video id, and takes the record's details
        // unchanged.
        TransferEntityBuilder transferBuilder = TransferEntity.newBuilder(EntityKeys.keyFor(120, videoId));
        transferBuilder.setDetails(record.details);
        // Collects state, failure reason and reasons, then builds the TransferStatus whose fields
        // are copied onto the entity builder below.
        ElementHolder elementHolder = new ElementHolder((char[]) null, (char[]) null);
        Endpoint endpoint = record.transferInfo;
        aydb immutableList = ayiv.a;
        // A null endpoint or zero reasonFlags keeps the ayiv.a list; otherwise each value for
        // which EmptyObservable.hasFlag holds adds one reason, tested in the fixed order 1, 2, 4,
        // 8, 64, 128, 256, 512, 4096, so reasons keep that order.
        if (!(endpoint == null || endpoint.reasonFlags == 0)) {
            aycw listBuilder = new aycw(4);
            if (EmptyObservable.hasFlag(endpoint.reasonFlags, 1)) {
                listBuilder.h(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STARTUP);
            }
            if (EmptyObservable.hasFlag(endpoint.reasonFlags, 2)) {
                listBuilder.h(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_NETWORK);
            }
            if (EmptyObservable.hasFlag(endpoint.reasonFlags, 4)) {
                listBuilder.h(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_MEDIA);
            }
            if (EmptyObservable.hasFlag(endpoint.reasonFlags, 8)) {
                listBuilder.h(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_WIFI);
            }
            if (EmptyObservable.hasFlag(endpoint.reasonFlags, 64)) {
                listBuilder.h(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_USER_RESUMED);
            }
            if (EmptyObservable.hasFlag(endpoint.reasonFlags, 128)) {
                listBuilder.h(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_USER_PAUSED);
            }
            if (EmptyObservable.hasFlag(endpoint.reasonFlags, 256)) {
                listBuilder.h(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_SYSTEM_PAUSED);
            }
            if (EmptyObservable.hasFlag(endpoint.reasonFlags, 512)) {
                listBuilder.h(TransferStatusReason.TRANSFER_STATUS_REASON_TRANSFER_REMOVED);
            }
            if (EmptyObservable.hasFlag(endpoint.reasonFlags, 4096)) {
                listBuilder.h(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STORAGE);
            }
            immutableList = listBuilder.g();
        }
        // A null reason list skips the whole conversion and reaches the NullPointerException at
        // the end.
        if (immutableList != null) {
            elementHolder.reasons = immutableList;
            VideoState deletedState = VideoState.DELETED;
            TransferStatus status = null;
            // Maps the record state's ordinal: 1 complete; 2 the endpoint's own state, or unknown
            // without an endpoint; 3, 4 and 12 failed; 5, 6 and 7 failed with filesystem, network
            // and playability reasons; 8 paused by user; anything else unknown.
            switch (record.state.ordinal()) {
                case 1:
                    elementHolder.state = TransferState.TRANSFER_STATE_COMPLETE;
                    status = elementHolder.build();
                    break;
                case 2:
                    if (endpoint == null) {
                        elementHolder.state = TransferState.TRANSFER_STATE_UNKNOWN;
                        status = elementHolder.build();
                        break;
                    } else {
                        elementHolder.state = endpoint.transferState;
                        // A disk-error status tag on the endpoint adds an external filesystem
                        // failure reason while keeping the endpoint's state.
                        if (endpoint.statusTags.contains("sd_card_offline_disk_error")) {
                            elementHolder.setFailureReason(TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE);
                        }
                        status = elementHolder.build();
                        break;
                    }
                case 3:
                case 4:
                    elementHolder.state = TransferState.TRANSFER_STATE_FAILED;
                    status = elementHolder.build();
                    break;
                case 5:
                    elementHolder.state = TransferState.TRANSFER_STATE_FAILED;
                    elementHolder.setFailureReason(TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE);
                    status = elementHolder.build();
                    break;
                case 6:
                    elementHolder.state = TransferState.TRANSFER_STATE_FAILED;
                    elementHolder.setFailureReason(TransferFailureReason.TRANSFER_FAILURE_REASON_NETWORK);
                    status = elementHolder.build();
                    break;
                case 7:
                    elementHolder.state = TransferState.TRANSFER_STATE_FAILED;
                    elementHolder.setFailureReason(TransferFailureReason.TRANSFER_FAILURE_REASON_PLAYABILITY);
                    status = elementHolder.build();
                    break;
                case 8:
                    elementHolder.state = TransferState.TRANSFER_STATE_PAUSED_BY_USER;
                    status = elementHolder.build();
                    break;
                default:
                    elementHolder.state = TransferState.TRANSFER_STATE_UNKNOWN;
                    status = elementHolder.build();
                    break;
                case 12:
                    elementHolder.state = TransferState.TRANSFER_STATE_FAILED;
                    status = elementHolder.build();
                    break;
            }
            transferBuilder.setState(status.state);
            // A present failure reason is applied through the BuilderAction's target, which is
            // transferBuilder.
            BuilderAction builderAction = new BuilderAction(transferBuilder, 8);
            Optional failureReason = status.failureReason;
            if (failureReason.isPresent()) {
                ((TransferEntityBuilder) builderAction.target).setFailureReason((TransferFailureReason) failureReason.get());
            }
            aydb reasons = status.reasons;
            // Each reason is appended by its enum number to the entity's repeated reasons field;
            // when reasonList.c() is false the list is first replaced with bapc.mutableCopy.
            if (reasons != null && !reasons.isEmpty()) {
                Iterator iterator = reasons.listIterator(0);
                while (iterator.hasNext()) {
                    TransferStatusReason reason = (TransferStatusReason) iterator.next();
                    baow protoBuilder = transferBuilder.protoBuilder;
                    protoBuilder.copyOnWrite();
                    TransferEntityData reasonData = (TransferEntityData) protoBuilder.instance;
                    bapm defaultInstance = TransferEntityData.DEFAULT_INSTANCE;
                    // getClass throws NullPointerException for a null reason before anything is
                    // stored.
                    reason.getClass();
                    bapl reasonList = reasonData.reasons;
                    if (!reasonList.c()) {
                        reasonData.reasons = bapc.mutableCopy(reasonList);
                    }
                    reasonData.reasons.h(reason.number);
                }
            }
            // The total size is stored unconditionally with presence bit 1024, even when it is
            // zero.
            Long totalBytes = Long.valueOf(record.totalBytes);
            baow protoBuilder2 = transferBuilder.protoBuilder;
            totalBytes.getClass();
            protoBuilder2.copyOnWrite();
            TransferEntityData sizeData = (TransferEntityData) protoBuilder2.instance;
            bapm defaultInstance2 = TransferEntityData.DEFAULT_INSTANCE;
            sizeData.presenceBits |= 1024;
            sizeData.totalBytes = record.totalBytes;
            // A stream key of type 198 is set only when the record has download info.
            if (record.downloadInfo != null) {
                transferBuilder.setStreamKey(EntityKeys.keyFor(198, videoId));
            }
            return Optional.of(transferBuilder);
        }
        throw new NullPointerException("Null transferStatusReasons");
    }

    @Override
    protected final boolean isEnabled() {
        FeatureFlags2 featureFlags2 = this.flags;
        // Either flag enables the store-backed stream; 45632208 also enables SyncKeyHandler.
        return featureFlags2.getBoolean(45370273, false) || featureFlags2.getBoolean(45632208, false);
    }

    public final void publishEvent(String str, ChangeType changeType) {
        // Builds an event with the video id as key, entity type 120 and the change type, and
        // pushes it to eventSubject for observeChanges subscribers.
        OfflineEventBuilder builder = OfflineEvent.builder();
        builder.setKey(str);
        builder.setEntityType(120);
        builder.changeType = changeType;
        OfflineEvent event = builder.build();
        this.eventSubject.rw(event);
    }
}
