/*
 * Packs many unrelated one-argument callbacks into one class. Each instance stores a kind code and
 * three object slots, and accept switches on the code, casting the input and the slots to what the
 * chosen branch needs. The constructors place their arguments into the slots in different orders,
 * so the kind must match the constructor used, or the casts in accept fail. Branches cover cached
 * shorts startup, command execution, comment reply dialogs, trace spans, asset updates, player
 * text and sticker edits.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

/** Callback whose behaviour is selected by {@code kind}; the three slots hold the captured values. */
public final class MultiplexedCallback implements ValueCallback2 {
    /**
     * Values 0 to 14 select a branch; any other value falls to the sticker-edit default branch.
     */
    private final int kind;
    public final Object payload;
    public final Object context;
    public final Object callback;

    public MultiplexedCallback(TracedScreenFragment struct, TraceName route, ValueCallback2 callback, int kind) {
        this.kind = kind;
        this.payload = struct;
        this.context = route;
        this.callback = callback;
    }

    public MultiplexedCallback(Object context, Object callback, Object payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * The trailing array parameter only selects this overload and is never stored.
     */
    public MultiplexedCallback(Object channel, Object struct, Object callback, int kind, byte[] unused) {
        this.kind = kind;
        this.context = channel;
        this.payload = struct;
        this.callback = callback;
    }

    /**
     * Here the last argument lands in the callback slot and the second in the context slot.
     */
    public MultiplexedCallback(Object query, Object cache, Object context, int kind, char[] unused) {
        this.kind = kind;
        this.payload = query;
        this.context = cache;
        this.callback = context;
    }

    /**
     * The request goes into payload, the bag into callback and the subscriber into context,
     * matching the casts in kind 1.
     */
    public MultiplexedCallback(CachedShortsRequest provider, DisposableBag bag, CachedShortsSubscriber host, int kind) {
        this.kind = kind;
        this.payload = provider;
        this.callback = bag;
        this.context = host;
    }

    @Override
    public final void accept(Object input) {
        switch (kind) {
            case 0: {
                ByteBlob command = (ByteBlob) input;
                ((DefaultStartupPaneResolver) context).routeCachedShorts(command, (ByteBlob) callback, (StartupPane) payload);
                return;
            }
            case 1: {
                CacheReadySignal signal = (CacheReadySignal) input;
                CacheReadFilter filter = new CacheReadFilter(15);
                CachedShortsSubscriber host = (CachedShortsSubscriber) context;
                CachedShortsSources client = host.sources;
                Object requestObject = payload;
                CachedShortsRequest request = (CachedShortsRequest) requestObject;

                // The cache store is observed under the request's cache key, and each value is
                // transformed before being turned into an event stream.
                EventStream shortsObservable = client.cacheStore.observe(request.cacheKey, filter)
                        .transform(new CachedShortsHandler(requestObject, 3))
                        .asEventStream();
                WorkScheduler scheduler = request.scheduler;
                EventStream scheduledShorts = shortsObservable.deliverOn(scheduler);
                CachedShortsListener listener = host.listener;

                // Three streams (cached shorts, playlist updates, settings changes) are each
                // delivered on the request's scheduler, sent to the same listener through handler
                // kinds 1, 0 and 2, and send errors to ErrorConsumer(20).
                StreamSubscription[] subscriptions = {
                        scheduledShorts.subscribe(new CachedShortsHandler(listener, 1), new ErrorConsumer(20)),
                        client.playlistUpdates.asEventStream().deliverOn(scheduler)
                                .subscribe(new CachedShortsHandler(listener, 0), new ErrorConsumer(20)),
                        client.settingsUpdates.changes().deliverOn(scheduler)
                                .subscribe(new CachedShortsHandler(listener, 2), new ErrorConsumer(20))};

                ((DisposableBag) callback).addAll(subscriptions);
                // The subscriptions are added to the bag, so disposing the bag cancels all three.
                return;
            }
            case 2: {
                // Failure path for the cached first command: the error is logged, phase 217 is
                // recorded, and the stored command is routed directly with the startup flag added.
                LogHelper.logWithCause(PrimesLoggerHolder.singletonLogger.atError(), input,
                        "failed to fetch cached shorts first command",
                        "com/google/android/apps/youtube/app/watchwhile/DefaultStartupPaneResolver",
                        "routeCachedShortsFirstCommand", '\u0204', "DefaultStartupPaneResolver.java");
                DefaultStartupPaneResolver resolver = (DefaultStartupPaneResolver) context;
                resolver.startupTracer.markPhase(217);
                ByteBlob fallback = DefaultStartupPaneResolver.withStartupFlag((ByteBlob) callback);
                resolver.shortsController.route((StartupPane) payload, fallback);
                return;
            }
            case 3: {
                // The Long input is not used; it only triggers the command.
                Long value = (Long) input;
                CommandLauncher launcher = (CommandLauncher) payload;
                // The executor is fetched from the launcher's provider on each call.
                CommandExecutor executor = (CommandExecutor) ((ComponentProvider) launcher.executorProvider).get();
                CommandOuterClass$Command command = ((CommandWrapper) ((CommandHolder) context).wrapper).command;
                // A null command is replaced by the default Command instance, then run on the
                // launcher's scheduler.
                executor.execute(command == null ? CommandOuterClass$Command.getDefaultInstance() : command,
                                (CommandContext) callback)
                        .subscribeOn((WorkScheduler) launcher.scheduler)
                        .launch();
                return;
            }
            case 4: {
                Throwable error = (Throwable) input;
                ((FailureHandler) context).onFailure((RequestState) callback, (RequestTarget) payload, error);
                return;
            }
            case 5: {
                RefreshConfig struct = ((PlayerConfigResponse) input).refreshConfig;
                // A missing refresh config counts as the default instance; only when it is enabled
                // is the provided stream subscribed, and the subscription is not kept.
                if ((struct == null ? RefreshConfig.defaultInstance : struct).enabled) {
                    ((EventStream) ((ComponentProvider) payload).get())
                            .deliverOn((WorkScheduler) callback)
                            .subscribeNext(new ActionDispatcher(context, 0));
                }
                return;
            }
            case 6: {
                GuidelinesState struct = (GuidelinesState) input;
                CommentDialogController host = (CommentDialogController) context;
                ReplyRenderer request = (ReplyRenderer) callback;
                // When viewer acknowledgement is required, the acknowledgement command (or the
                // default blob if it is absent) runs instead of the reply dialog. A null state
                // goes straight to the dialog.
                if (struct != null && struct.getShouldRequireViewerAck()) {
                    AdActionHandler handler = host.commandHandler;
                    ByteBlob blob = request.ackCommand;
                    if (blob == null) {
                        blob = ByteBlob.defaultInstance;
                    }
                    handler.handle(blob);
                    return;
                }
                ReplyDialogListener callbackTarget = (ReplyDialogListener) payload;
                host.showReplyDialog(request, callbackTarget);
                return;
            }
            case 7: {
                CommentDialogController host = (CommentDialogController) context;
                ReplyRenderer request = (ReplyRenderer) callback;
                // Even when the guidelines state could not be read, the reply dialog is shown, and
                // only then is the error logged.
                host.showReplyDialog(request, (ReplyDialogListener) payload);
                LogHelper.logWithCause(PrimesLoggerHolder.singletonLogger.atError(), input,
                        "Could not fetch AADC guidelines state in the entity store.",
                        "com/google/android/libraries/youtube/comment/controller/CommentDialogController",
                        "newReply", '\u0241', "CommentDialogController.java");
                return;
            }
            case 8: {
                TraceName route = (TraceName) context;
                TracedScreen source = (TracedScreen) payload;
                // The span name joins the screen's trace name with the route.
                TraceHandle trace = TraceSpans.begin(125, TraceName.join(source.screenTraceName, route));
                // Acts like try-with-resources: the span is closed whether or not the delegate
                // throws, and a failure while closing is added to the original error as
                // suppressed.
                try {
                    ((ValueCallback2) callback).accept(input);
                } catch (Throwable error) {
                    try {
                        trace.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                trace.close();
                return;
            }
            case 9: {
                EntityUpdate page = (EntityUpdate) input;
                // Only asset entity updates start watching the key in the callback slot; other
                // update types are ignored.
                if (page instanceof AssetEntityUpdate entityPage) {
                    ((EntityStore) context).watch((String) callback).onScheduler((WorkScheduler) payload)
                            .subscribeAll(
                                    new EntityUpdateConsumer(context, entityPage, 7),
                                    new NoOpCompletion(0),
                                    new EntityErrorConsumer(context, entityPage, 6));
                }
                return;
            }
            case 10: {
                AssetItem entry = (AssetItem) input;
                // Entries whose asset id differs from the payload id are ignored.
                if (!entry.getAssetId().equals(payload)) {
                    return;
                }
                ReadOnlyList texts = ReadOnlyLists.EMPTY;
                ByteBlob none = ByteBlob.defaultInstance;
                String assetId = (String) callback;
                AssetSelectionState state = AssetSelectionState.ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                // Writes the entry with empty text, an empty text list, the default blob and the
                // unselected state.
                ObservableBinder.updateAsset(
                        (AssetStore) context,
                        assetId,
                        entry,
                        (String) payload,
                        "",
                        texts,
                        none,
                        state);
                return;
            }
            case 11: {
                String assetId = (String) input;
                ResultStream handler = ((AssetReader) callback).read(assetId);
                // Results are observed on the controller's scheduler and narrowed to AssetRecord;
                // the error handler also receives the asset id that was read.
                handler.observeOn(((AssetPickerController) context).scheduler).ofType(AssetRecord.class)
                        .subscribeAll(
                                new AssetResultConsumer(payload, 16),
                                new AssetResultConsumer(context, 17),
                                new ErrorLogger3(context, assetId, payload, 19));
                return;
            }
            case 12: {
                StatsUpdate stats = (StatsUpdate) input;
                AssetStore list = (AssetStore) context;
                String text = (String) callback;
                EditorBinder binder = (EditorBinder) payload;
                ErrorReporter2.applyUpdate(list, text, binder, stats);
                return;
            }
            case 13: {
                Boolean flag = (Boolean) input;
                ShortsPlayerViewContainer container = ((ShortsPreviewPresenter) context).playerContainer;
                // Without a player container, nothing is changed.
                if (container == null) {
                    return;
                }
                // true selects the payload text, false selects the callback text.
                CharSequence description = flag.booleanValue() ? (CharSequence) payload : (CharSequence) callback;
                container.setContentDescription(description);
                return;
            }
            case 14: {
                Optional flag = (Optional) input;
                // Nothing happens for an empty optional, a false flag or a missing playback
                // session.
                if (!flag.isPresent()) {
                    return;
                }
                boolean enabled = (Boolean) flag.get();
                if (!enabled) {
                    return;
                }
                RemainingTimePresenter presenter = (RemainingTimePresenter) payload;
                PlaybackSession session = presenter.session;
                if (session == null) {
                    return;
                }
                PlaybackClock clock = (PlaybackClock) session.player;
                // Remaining time is duration minus position, e.g. 60000 − 15000 = 45000 ms.
                long remaining = clock.durationMillis() - clock.positionMillis();
                presenter.timer.show(
                        DurationUtil.ofMillis(remaining),
                        FileUtils.toLabel((DirectoryHandle) context),
                        (TimerListener) callback);
                return;
            }
            default: {
                StickerData snapshot = (StickerData) input;
                StickerEditorData editorState = snapshot.getStickerEditorData();
                // The existing edit state is used only when the data case is 2; otherwise editing
                // starts from the default instance.
                LiteMessage editorDataPayload = editorState.dataCase == 2
                        ? (StickerEditState) editorState.data
                        : StickerEditState.defaultInstance;

                LiteMessageBuilder editBuilder = editorDataPayload.toBuilder();
                // copyOnWrite comes before touching the builder's instance, so the edit changes
                // only the builder's own copy.
                editBuilder.copyOnWrite();
                StickerEditState editState = (StickerEditState) editBuilder.instance;
                // Throws NullPointerException for a null style before it is stored.
                callback.getClass();
                editState.style = (StickerStyle) callback;
                // Bit 2 marks the style as set.
                editState.presenceBits |= 2;

                LiteMessageBuilder dataBuilder = snapshot.getStickerEditorData().toBuilder();
                dataBuilder.copyOnWrite();
                StickerEditorData newData = (StickerEditorData) dataBuilder.instance;
                StickerEditState edited = (StickerEditState) editBuilder.build();
                edited.getClass();
                newData.data = edited;
                // The rebuilt editor data always carries the edit state under data case 2.
                newData.dataCase = 2;
                StickerEditorData builtData = (StickerEditorData) dataBuilder.build();

                // The new snapshot starts from the controller's current data, not from the input
                // snapshot, and only its editor data is replaced.
                StickerDataBuilder snapshotBuilder = StickerData.newBuilder(((StickerEditorController) context).currentData);
                snapshotBuilder.setEditorData(builtData);
                StickerData newSnapshot = snapshotBuilder.create();
                ContentStoreBuilder dataHolder = ((EntityStore) payload).edit();
                dataHolder.put(newSnapshot);
                // The store edit takes effect only once the committed operation is launched.
                dataHolder.commit().launch();
                return;
            }
        }
    }
}
