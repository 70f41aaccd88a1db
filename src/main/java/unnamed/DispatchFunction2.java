/*
 * One mapping function whose behavior is set by the kind code given at construction; apply casts
 * source and the input to the types that kind expects and returns the mapped result. Kinds 15 to
 * 19 build and commit entity-sync transactions: kind 17 creates a kind-19 instance that pairs an
 * entity with its stored metadata, and kind 18 sorts such records into two transactions. Kinds 0
 * to 2 load and translate browse pages for WatchFragment2, and the other kinds forward to separate
 * helpers. A source or input of the wrong type for the kind fails with ClassCastException.
 */
package unnamed;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class DispatchFunction2 implements ValueMapper5 {
    /**
     * Picks the case in apply and never changes; any value outside 0 to 19 reaches the default
     * case, which calls FunctionUtils.invoke.
     */
    private final int kind;
    /**
     * Context object that apply casts to a type chosen by kind, such as TransactionFactory,
     * EntityStore, WatchFragment2 or FrameContext.
     */
    public final Object source;

    public DispatchFunction2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 19: {
                // Kind 19 pairs the bound entity with the metadata it receives, keeping the
                // entity's key so that kind 18 can later attach the metadata under that key.
                EntityMetadata metadata = (EntityMetadata)value;
                Object obj = this.source;
                ItemList sharedItems = EntitySyncHelper.sharedItems;
                Entity entity = (Entity)obj;
                AdSessionState wrappedEntity = AdSessionState.wrap(entity);
                String key = entity.getKey();
                return new EntityRecord(wrappedEntity, key, metadata);
            }
            case 18: {
                // Kind 18 puts entities of ContentItemTypeA into one transaction and all other
                // entities into a second one; records whose wrapped entity is null are skipped.
                List list = (List)value;
                ItemList sharedItems = EntitySyncHelper.sharedItems;
                Object obj = this.source;
                Transaction contentTransaction = ((TransactionFactory)obj).newTransaction();
                Transaction otherTransaction = ((TransactionFactory)obj).newTransaction();
                for (EntityRecord record : (List<EntityRecord>) list) {
                    Entity entity = (Entity)record.entity.getOrNull();
                    if (entity != null) {
                        Transaction target = entity instanceof ContentItemTypeA ? contentTransaction : otherTransaction;
                        target.put(entity);
                        target.setMetadata(record.key, record.metadata);
                    }
                }
                // The other transaction's flush task is obtained first, and the content
                // transaction is stamped with the current time before its commit task is created;
                // andThen joins the two so the commit follows the flush.
                CompletableTask flushTask = otherTransaction.flush();
                contentTransaction.setUpdateTime(TimeSource.currentTime());
                return flushTask.andThen(contentTransaction.commit());
            }
            case 17: {
                Entity entity2 = (Entity)value;
                ItemList sharedItems = EntitySyncHelper.sharedItems;
                Object obj = this.source;
                String str = entity2.getKey();
                // Kind 17 maps what the store holds for the entity's key through a kind-19
                // instance bound to this entity, and falls back to a record with
                // EntityMetadata.EMPTY when nothing is found.
                OptionalSource entitySource = ((EntityStore)obj).observeEntity(str).transform(new DispatchFunction2(entity2, 19));
                AdSessionState wrappedEntity = AdSessionState.wrap(entity2);
                String key = entity2.getKey();
                EntityMetadata emptyMetadata = EntityMetadata.EMPTY;
                return entitySource.orDefault(new EntityRecord(wrappedEntity, key, emptyMetadata));
            }
            case 16: {
                // Kind 16 hands the factory and the entity to EntitySyncHelper.syncEntity.
                return EntitySyncHelper.syncEntity((TransactionFactory)this.source, (Entity)value);
            }
            case 15: {
                // Kind 15 reacts to an error by committing an empty transaction that carries only
                // the current update time; the throwable itself is not read, and a failure of that
                // commit goes to ErrorLoggingConsumer2 kind 7.
                Throwable th = (Throwable)value;
                ItemList sharedItems = EntitySyncHelper.sharedItems;
                Transaction transaction = ((TransactionFactory)this.source).newTransaction();
                transaction.setUpdateTime(TimeSource.currentTime());
                return transaction.commit().handleError(new ErrorLoggingConsumer2(7));
            }
            case 14: {
                VideoModel videoModel = (VideoModel) value;
                return ((AccountServiceRequestAggregator) this.source).handle(videoModel);
            }
            case 13: {
                VideoModel videoModel2 = (VideoModel) value;
                // Kind 13 watches the video model, keeps only emissions that pass a kind-2
                // FilterPredicate2 over source, and maps each one through a kind-10 instance bound
                // to the model, so every emitted key becomes the model itself.
                return videoModel2.observe().filter(new FilterPredicate2(this.source, 2)).mapTo(new DispatchFunction2(videoModel2, 10));
            }
            case 12: {
                // Kinds 12 and 11 run the mutation through the aggregator held in the repository's
                // element, passing true; they differ only in wrapping the result as a Single or as
                // a Maybe.
                EntityMutation mutation = (EntityMutation) value;
                return CommonUtils.toSingle(((AccountServiceRequestAggregator) ((FeedRepository) this.source).element).execute(mutation, true));
            }
            case 11: {
                EntityMutation mutation2 = (EntityMutation) value;
                return CommonUtils.toMaybe(((AccountServiceRequestAggregator) ((FeedRepository) this.source).element).execute(mutation2, true));
            }
            case 10: {
                // Kind 10 ignores its input and always returns source.
                EntityKey entityKey = (EntityKey) value;
                return this.source;
            }
            case 9: {
                EntityUpdate entityUpdate = (EntityUpdate) value;
                return ((EntityCoordinator) this.source).process(entityUpdate);
            }
            case 8: {
                ContentItemTypeA contentItemTypeA = (ContentItemTypeA) value;
                int i = EntityCoordinator.initMarker;
                // Kind 8 looks up the stored entity by the id in the item's metadata.
                String id = contentItemTypeA.metadata.id;
                return ((EntityStore) this.source).getEntity(id);
            }
            case 7: {
                InstanceProvider settingsProvider = ((ShortsStartupController) this.source).settingsProvider;
                PlaybackConfig playbackConfig = (PlaybackConfig) value;
                // Kind 7 changes the given config in place, copying the current ShortsSettings
                // snapshot value into startupValue, and returns that same object.
                playbackConfig.startupValue = ((ShortsSettings) settingsProvider.get()).getSnapshot().getValue();
                return playbackConfig;
            }
            case 6: {
                BrowseResponseWrapper responseWrapper = (BrowseResponseWrapper)value;
                return DefaultBrowseDataLayer.fromResponse((ByteBlob) this.source, responseWrapper);
            }
            case 5: {
                ValuePair valuePair = (ValuePair)value;
                ((CountTracker) this.source).count = ((Integer)valuePair.first).intValue();
                return (Boolean)valuePair.second;
            }
            case 4:
                // Kinds 4 and 3 forward the value, with the FrameContext, to the two EnumConverter
                // methods.
                return EnumConverter.convert((FrameContext) this.source, value);
            case 3:
                return EnumConverter.transform((FrameContext) this.source, value);
            case 2: {
                ResumeCommandFactory loadResult = (ResumeCommandFactory) value;
                // Kind 2 turns a load result into a BrowseLoadOutcome that holds either a built
                // result or an error; any other result type throws AssertionError.
                if (loadResult instanceof BrowseLoadSuccess) {
                    BrowseLoadSuccess success = (BrowseLoadSuccess) loadResult;
                    BrowseResultBuilder builder = new BrowseResultBuilder();
                    builder.setKey(success.key);
                    builder.response = success.response;
                    builder.setErrorResponse(success.errorResponse);
                    RefreshPolicy refreshPolicy = success.refreshPolicy;
                    // RefreshAlways always needs a new response, RefreshConditional supplies its
                    // own needed flag, and any other policy throws NoMatchingBranchException.
                    boolean newResponseNeeded = true;
                    if (!(refreshPolicy instanceof RefreshAlways)) {
                        if (!(refreshPolicy instanceof RefreshConditional)) {
                            throw new NoMatchingBranchException();
                        }
                        newResponseNeeded = ((RefreshConditional) refreshPolicy).needed;
                    }
                    builder.setNewResponseNeeded(newResponseNeeded);
                    builder.setFromCache(success.isFromCache());
                    return new BrowseLoadOutcome(Optional.of(builder.build()), Optional.empty());
                }
                if (loadResult instanceof BrowseLoadError) {
                    BrowseLoadError loadError = (BrowseLoadError) loadResult;
                    BrowseResponseModel error = loadError.error;
                    // An error that is not already an EnvelopeAdapter is wrapped in one so that
                    // its packed details can be scanned.
                    EnvelopeAdapter envelope = error instanceof EnvelopeAdapter
                            ? (EnvelopeAdapter) error : new EnvelopeAdapter(error);
                    Optional<BrowseResponse> optionalEmpty = Optional.empty();

                    Iterator iterator = envelope.getDetails().iterator();
                    while (iterator.hasNext()) {
                        PackedMessage message = (PackedMessage) iterator.next();
                        // Only the first detail whose type URL names BrowseResponse is parsed,
                        // using a parser from the fragment's provider; a null parse result leaves
                        // the Optional empty.
                        if (message.typeUrl.equals(
                                "type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) {
                            ProtoParser parser = (ProtoParser) ((WatchFragment2) this.source)
                                    .parserProvider.get();
                            optionalEmpty = Optional.ofNullable(
                                    (BrowseResponse) parser.parse(
                                            message.value.toByteArray(),
                                            BrowseResponse.defaultInstance));
                            break;
                        }
                    }

                    // An embedded browse response is turned into an error-message result.
                    Optional optional = optionalEmpty;
                    if (optional.isPresent()) {
                        BrowseResponse browseResponse = (BrowseResponse) optional.get();
                        BrowseResponseWrapper wrapper = new BrowseResponseWrapper(browseResponse, null);
                        // The new-response-needed flag is read back from the same wrapper with a
                        // default of false, and the result is never marked as coming from cache.
                        wrapper.putBoolean("browse_response_is_error_message", true);
                        BrowseResultBuilder builder = new BrowseResultBuilder();
                        builder.setKey(loadError.key);
                        builder.response = wrapper;
                        builder.setErrorResponse(true);
                        builder.setNewResponseNeeded(wrapper.getBoolean("browse_response_new_response_needed", false));
                        builder.setFromCache(false);
                        optional = Optional.ofNullable(
                                new BrowseLoadOutcome(Optional.of(builder.build()), Optional.empty()));
                    }

                    // With no embedded response, the outcome carries the original error in place
                    // of a result.
                    return optional.orElse(
                            new BrowseLoadOutcome(Optional.empty(), Optional.of(error)));
                }
                throw new AssertionError("Unknown BrowseLoadResult type: ".concat(String.valueOf(loadResult.getClass().getName())));
            }
            case 1: {
                PageRequest pageRequest = (PageRequest)value;
                WatchFragment2 fragment2 = (WatchFragment2) this.source;
                // Kind 1 wraps the page load in a kind-16 DispatchingCallable2 and returns a
                // source set to run on the provider's work scheduler and to deliver on its result
                // scheduler.
                AsyncSource pageSource = new CallableSource(new DispatchingCallable2(fragment2, pageRequest, 16, null));
                ValueMapper5 defaultMapper = ResultUtils.defaultMapper;
                return pageSource.runOn((TaskScheduler) fragment2.schedulerProvider.get().workScheduler)
                        .deliverOn((TaskScheduler) fragment2.schedulerProvider.get().resultScheduler);
            }
            case 0: {
                PageRequest pageRequest2 = (PageRequest)value;
                // Kind 0 loads the page directly through the fragment.
                return ((WatchFragment2) this.source).loadPage(pageRequest2);
            }
            default: {
                return FunctionUtils.invoke((FrameContext) this.source, value);
            }
        }
    }
}
