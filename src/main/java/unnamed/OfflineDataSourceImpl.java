/*
 * Serves offline items for an account from one of two places, the entity store or the signed-in
 * session's offline store, chosen on every call by experimentFlags.useEntityStore(). The session
 * path answers only when the requested account is non-anonymous and matches the session's account
 * id. Otherwise a load yields EmptyLists.EMPTY and a single fetch yields an empty Optional. On the
 * session path, change events come from commands: observeAccount registers this object with the
 * command registry on first use, and getHandledOps turns ItemCompletedEvent and ItemDeletedEvent
 * into OfflineEvents pushed through eventSubject.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OfflineDataSourceImpl implements OfflineDataSource, OpHandler {
    public final Executor executor;
    public final LazyRef accountSupplier;
    public final LazyRef clientSupplier;
    public final HostContext hostContext;
    public final ExperimentFlags3 experimentFlags;
    private final LazyRef registrarSupplier;
    /**
     * Fed only by emitEvent; its observable is what observeAccount returns outside the
     * entity-store path.
     */
    private final EventSubject eventSubject = new PublishEventSubject();
    /**
     * Set once this object has been registered with the command registry, so later observeAccount
     * calls skip registering again.
     */
    private boolean initialized;

    public OfflineDataSourceImpl(LazyRef accountSupplier, Executor executor, LazyRef clientSupplier, LazyRef registrarSupplier, HostContext hostContext, ExperimentFlags3 experimentFlags) {
        this.accountSupplier = accountSupplier;
        this.executor = executor;
        this.clientSupplier = clientSupplier;
        this.registrarSupplier = registrarSupplier;
        this.hostContext = hostContext;
        this.experimentFlags = experimentFlags;
    }

    /**
     * With the entity store, observes all entities of type 76, expands each in order through
     * QueryExpander via concatMap, and reduces the stream to a single result.
     */
    @Override
    public final ListenableFuture loadAccountState(AccountItem accountId) {
        if (this.experimentFlags.useEntityStore()) {
            AccountQuery accountQuery = ((AccountStore) this.clientSupplier.get()).forAccount(accountId);
            SingleResult singleResult = accountQuery.ofType(76).observeAll().flatMap(new EntityMapper(9), Integer.MAX_VALUE).concatMap(new QueryExpander(accountQuery, 18)).map(new EntityMapper(10)).toSingle();
            // The single result is bridged into a SettableResult through DefaultResultObserver, so
            // it can be transformed as a ListenableFuture on the executor.
            SettableResult settableResult = new SettableResult();
            singleResult.subscribeWith(new DefaultResultObserver(settableResult));
            return FutureChains.transform(settableResult, new ResultMapper(8), this.executor);
        }
        // Session path: the account must not be anonymous and its id must equal the session's
        // account id; anything else falls through to an empty result.
        if (!accountId.isAnonymous() && ((AccountClient) this.accountSupplier.get()).session().accountId().equals(accountId.getId())) {
            ListenableFuture listenableFuture2 = ((AccountClient) this.accountSupplier.get()).session().offlineStore().loadAll();
            OfflineTransform offlineTransform = new OfflineTransform(this, 20);
            // Runs the transform on the executor while keeping the caller's trace context.
            TracedFunction tracedFunction = new TracedFunction(TraceContexts.capture(false), offlineTransform);
            // MappedFuture is the returned future and also the listener that applies the traced
            // transform once loading finishes.
            MappedFuture mappedFuture = new MappedFuture(listenableFuture2, tracedFunction);
            listenableFuture2.addListener(mappedFuture, ayxo.rejectionPropagatingExecutor(this.executor, mappedFuture));
            return mappedFuture;
        }
        // An account that does not match the session gets an already completed future holding an
        // empty list rather than a failure.
        ItemList itemList = EmptyLists.EMPTY;
        if (itemList == null) {
            return DoneFuture.NULL_RESULT;
        }
        DoneFuture doneFuture = new DoneFuture(itemList);
        return doneFuture;
    }

    /**
     * Outside the entity-store path, events flow only after this object is registered for
     * ItemCompletedEvent and ItemDeletedEvent. That registration happens here, lazily, on the
     * first call.
     */
    @Override
    public final EventStream observeAccount(AccountItem accountId) {
        if (this.experimentFlags.useEntityStore()) {
            return ((AccountStore) this.clientSupplier.get()).forAccount(accountId).observe(OfflineItemEntity.class).map(new EntityMapper(11));
        }
        if (!this.initialized) {
            ((CommandRegistry) this.registrarSupplier.get()).register(this);
            this.initialized = true;
        }
        return this.eventSubject.asObservable().latest().toStream();
    }

    /**
     * The entity-store path fetches the single entity keyed by type 76 and clientId. The session
     * path loads by clientId under the same account check as loadAccountState, and a mismatch
     * yields an empty Optional.
     */
    @Override
    public final ListenableFuture fetchItem(AccountItem accountId, String clientId) {
        if (this.experimentFlags.useEntityStore()) {
            return FutureChains.transform(FutureAdapters.toFuture(((AccountStore) this.clientSupplier.get()).forAccount(accountId).withKey(EntityKeys.of(76, clientId)).ofClass(OfflineItemEntity.class).fetch()), new ResultMapper(7), this.executor);
        }
        if (!accountId.isAnonymous() && ((AccountClient) this.accountSupplier.get()).session().accountId().equals(accountId.getId())) {
            ListenableFuture listenableFuture2 = ((AccountClient) this.accountSupplier.get()).session().offlineStore().load(clientId);
            ItemTransform itemTransform = new ItemTransform(this, 6);
            return FutureChains.transform(listenableFuture2, itemTransform, this.executor);
        }
        return ReadyFutures.of(Optional.empty());
    }

    /**
     * Code -1 lists the handled event classes. Code 0 emits COMPLETE for the completed item's id
     * and code 1 emits DELETE for the deleted id; other codes throw.
     */
    @Override
    public final Class[] getHandledOps(Class commandType, Object command, int requestCode) {
        switch (requestCode) {
            case -1: {
                Class[] arrclass = new Class[]{ItemCompletedEvent.class, ItemDeletedEvent.class};
                return arrclass;
            }
            case 0: {
                this.emitEvent(((ItemCompletedEvent) command).item.id(), OfflineAction.COMPLETE);
                return null;
            }
            case 1: {
                this.emitEvent(((ItemDeletedEvent) command).itemId, OfflineAction.DELETE);
                return null;
            }
        }
        throw new IllegalStateException(EnumConverter.concat(requestCode, "unsupported op code: "));
    }

    /**
     * Type 76 matches the entity type queried in loadAccountState and keyed in fetchItem, so
     * emitted events refer to the same kind of item.
     */
    public final void emitEvent(String itemId, OfflineAction action) {
        OfflineEventBuilder builder = OfflineEvent.builder();
        builder.setId(itemId);
        builder.setType(76);
        builder.action = action;
        OfflineEvent offlineEvent2 = builder.build();
        this.eventSubject.emit(offlineEvent2);
    }
}
