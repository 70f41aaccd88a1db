/*
 * Supplies both the success and the failure handler of a Guava future for twenty unrelated call
 * sites, picked by a kind number fixed at construction. When the future completes, b receives its
 * value or nD receives the throwable. Each branch casts target and extra to the types it expects
 * and then acts on them, for example by queuing playback items, updating paging state, recording
 * ad-id and cache events, building client-info messages, starting downloads or loading pages. The
 * only state shared with other code is whatever target and extra point to, and kind 14 also locks
 * this instance while it changes the paging state. The three constructors let callers pass target
 * and extra in either order.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import com.google.android.libraries.youtube.composition.api.EmbedResult;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;
import j$.time.Instant;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

/** Future callback bundling several unrelated handlers; {@code kind} selects which one runs. */
public final class FutureSwitchCallback implements ayzc {
    /**
     * Selects the branch in both b and nD, so the success and failure handlers for one future
     * share the same kind, target and extra. Values 0 to 19 have their own branches; any other
     * value takes the default branch.
     */
    private final int kind;
    /**
     * The second object each branch uses, whose type varies by kind. For example, it is a tag
     * String in kind 0, a LoadTask in kind 11 and a PageState in kind 14.
     */
    final Object extra;
    /**
     * The object a branch mainly acts on, such as a TagWriter in kind 0 or the Runnable run by the
     * default branch. Each branch casts it afresh.
     */
    final Object target;

    /**
     * The objects passed as target and extra must match the casts made by the branch that kind
     * selects.
     */
    public FutureSwitchCallback(Object target, Object extra, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Success handler. The runtime type of value depends on kind; a mismatch fails with
     * ClassCastException inside the branch.
     */
    @Override
    public final void b(Object value) {
        int kind = this.kind;
        // Result code for case 17. Event ordinal 1 has no case of its own, so it keeps 3.
        int code = 3;
        // Only read by case 14, where it supplies the true side of hasMore.
        boolean flag = true;
        // Branches that break instead of returning reach the end of the method with nothing left
        // to run, so both exits behave the same.
        switch (kind) {
            // Target is the TagWriter and extra the tag name. The value collection is written
            // under that name with the fixed argument 3.
            case 0:
                {
                    Object writer = this.target;
                    Object tag = this.extra;
                    Collection collection = (Collection) value;
                    String tagName = (String) tag;
                    ((TagWriter) writer).write(tagName, 3, collection);
                    return;
                }
            case 1:
                {
                    // The cast accepts null, so a null account reaches the check below instead of
                    // failing here.
                    Account account = (Account) value;
                    Object controller = this.target;
                    // A null account resets the holder exactly as the failure path does for kind
                    // 1.
                    if (account == null) {
                        ((PairingController) controller).stateHolder.reset();
                        return;
                    }
                    // The account id comes from the AccountRequest in extra. The task gets the
                    // controller's host, the account, that id and an AccountHandler built from the
                    // controller and the number 1.
                    String accountId = ((AccountRequest) this.extra).accountId;
                    AccountHandler handler = new AccountHandler(controller, 1);
                    PairingController pairing = (PairingController) controller;
                    FragmentHost host = pairing.host;
                    AccountTask task = new AccountTask(host, account, accountId, handler);
                    // The account task runs on the controller's executor, not on the thread
                    // delivering this result.
                    pairing.executor.execute(task);
                    return;
                }
            case 2:
                {
                    // Target is the ReloadState that holds the queue, the player and the ad
                    // handler; extra is an ItemHolder.
                    ReloadState state = (ReloadState) this.target;
                    Object queue = state.queue;
                    // The item is queued before the playback command is dispatched.
                    PlaybackItem item = (PlaybackItem) value;
                    ((WatchQueue) queue).add(item);
                    ((PlayerHost) state.player).getController().dispatch(new PlaybackCommand(item));
                    // The ItemHolder's blob is read only after the item has been queued and the
                    // command dispatched.
                    ItemHolder holder = (ItemHolder) this.extra;
                    ByteBlob itemBlob = holder.item;
                    // A missing blob becomes ByteBlob.EMPTY, so the ad handler never receives
                    // null.
                    ByteBlob resolved = itemBlob == null ? ByteBlob.EMPTY : itemBlob;
                    ((AdActionHandler) state.adHandler).handle(resolved);
                    return;
                }
            case 3:
                {
                    // The WatchHolder is fetched through ResponseRef.get each time this branch
                    // runs, and its settings decide whether the item is flagged.
                    Object holder = ((ResponseHolder) this.target).holder;
                    PlaybackItem item = (PlaybackItem) value;
                    WatchHolder watch = (WatchHolder) ((ResponseRef) holder).get();
                    // The flag is set before the pair is built, so the sink sees its final value.
                    if (watch.settings.isEnabled()) {
                        item.flagged = true;
                    }
                    Object tag = this.extra;
                    ResponseSink sink = watch.sink;
                    // Extra goes into the pair as given; unlike kind 2, no substitute replaces a
                    // null blob.
                    ByteBlob resolved = (ByteBlob) tag;
                    sink.dispatch(new WatchCommandPair(resolved, item));
                    return;
                }
            case 4:
                {
                    // The Void value only signals completion; the branch works entirely from
                    // target and extra.
                    Void ignored = (Void) value;
                    // Target is the AdIdFetcher, which supplies the settings, store, cache and
                    // item used below.
                    AdIdFetcher fetcher = (AdIdFetcher) this.target;
                    // A blank ad id skips caching and records only EMPTY_ADID. SUCCESS and the
                    // size metric are recorded only after the store call.
                    if (Futures2.isBlank((String) ((SettingsSource) fetcher.settings).value)) {
                        ((OfflineItemStore) fetcher.store).recordEvent("EMPTY_ADID");
                        return;
                    }
                    Object cache = fetcher.cache;
                    AdBatch batch = (AdBatch) this.extra;
                    AdItemList items = batch.items;
                    // The cache receives the batch items together with a one-element array that
                    // holds the fetcher's own item.
                    AdItem[] adItems = {(AdItem) fetcher.item};
                    ((AdCache) cache).store(items, adItems);
                    OfflineItemStore store = (OfflineItemStore) fetcher.store;
                    store.recordEvent("SUCCESS");
                    // The batch size is recorded as a double; for example, 12 items give 12.0.
                    double count = batch.items.size();
                    ((MetricsRecorder) store.metrics.get()).record(count);
                    return;
                }
            case 5:
                {
                    Object tag = this.extra;
                    Object controller = this.target;
                    // The session and the String extra go straight to the controller's onSession,
                    // with no checks here.
                    PlaybackSession3 session = (PlaybackSession3) value;
                    ((PlaybackController4) controller).onSession(session, (String) tag);
                    return;
                }
            case 6:
                {
                    ((ProtoMessage) value).getClass();
                    // Value is only null-checked by the getClass call above. The info sent is
                    // always built from a fresh default builder, so nothing from value reaches the
                    // sink.
                    ProtoBuilder builder = ClientInfo.DEFAULT.createBuilder();
                    // getClass acts only as a null check on the new builder before it is built.
                    builder.getClass();
                    ClientInfo info = ClientInfoUtils.build(builder);
                    ((ClientInfoSink) this.target).send(info);
                    return;
                }
            case 7:
                {
                    // The cast comes before the null check, so a wrong type fails with
                    // ClassCastException and a null fails at getClass.
                    ControlEvent event = (ControlEvent) value;
                    // getClass throws NullPointerException on a null event before anything is
                    // registered.
                    event.getClass();
                    // Extra is the String name under which the event is registered on the target's
                    // ServiceRegistry.
                    Object tag = this.extra;
                    ((ServiceRegistry) ((ContextHolder) this.target).services).register((String) tag, event);
                    return;
                }
            case 8:
                {
                    Object state = ((StateOwner) this.target).state;
                    OtgSetting setting = (OtgSetting) value;
                    OtgController controller = (OtgController) state;
                    // The identity comparison with extra works because extra is the very future
                    // this callback was attached to.
                    ListenableFuture pending = controller.pending;
                    // Only the result of the future still held in pending is applied. A result for
                    // an older request leaves mode unchanged.
                    if (this.extra != pending) {
                        break;
                    }
                    // mode is updated even when no host is attached; only the refresh waits for a
                    // host.
                    controller.mode = setting;
                    // A refresh happens only for AUTO mode and only while a host is attached.
                    if (setting == OtgSetting.SETTING_OTG_SWITCH_MODE_AUTO && controller.host != null) {
                        controller.refresh();
                    }
                    break;
                }
            case 9:
                {
                    Set set = (Set) value;
                    aydb list = WebFragment.FILTERS;
                    // Completion loads the URL string held in extra into the WebFragment's web
                    // view; the failure path reports a WebEvent instead.
                    Object tag = this.extra;
                    ((WebFragment) this.target).webView.loadUrl((String) tag);
                    return;
                }
            case 10:
                {
                    Set set = (Set) value;
                    ayme list = StreamlineFragment.FILTERS;
                    // Same pattern as kind 9, but for StreamlineFragment and its own web view.
                    Object tag = this.extra;
                    ((StreamlineFragment) this.target).webView.loadUrl((String) tag);
                    return;
                }
            case 11:
                {
                    Object tag = this.extra;
                    LoadResult result = (LoadResult) value;
                    // Extra is used both as this LoadTask and as the LoadCallback passed to load,
                    // so it must be both.
                    LoadTask task = (LoadTask) tag;
                    // A task cancelled before the result arrives is dropped without building a
                    // request.
                    if (!task.cancelled) {
                        // The loader comes from the task itself, so the request and the registry
                        // call below share one LoaderFactory.
                        LoaderFactory loader = task.loader;
                        LoadKey key = task.key;
                        // from and to go to both createRequest and the registry call, so both see
                        // the same range.
                        int from = task.from;
                        int to = task.to;
                        LoadRequest request = loader.createRequest(key, from, to, true, result);
                        gnm options = task.options;
                        gsl registry = loader.registry;
                        // The registry call's result is checked for null just below; otherwise its
                        // a_2 is cast to a LoadHandle and stored on the task.
                        chm built = registry.b(request, from, to, options);
                        // A registry that yields no load data becomes a task failure naming the
                        // registry and the request.
                        if (built == null) {
                            // For example, a registry that prints as R and a request that
                            // describes itself as K give the message R returned null LoadData for
                            // K.
                            String message = registry + " returned null LoadData for " + request.describe();
                            task.fail(new RuntimeException(message));
                            return;
                        }
                        (task.loadHandle = (LoadHandle) built.a_2).load(task.listener, (LoadCallback2) tag);
                        // Cancellation can be set while load starts, so it is checked again and
                        // the task is finished at once.
                        if (task.cancelled) {
                            task.finish();
                            return;
                        }
                    }
                    // Reached when the task was cancelled before the result arrived, and after a
                    // load that was not cancelled while it started.
                    break;
                }
            case 12:
                {
                    // The success needs no action for kind 12; only the failure path does work, by
                    // launching the worker.
                    Void ignored = (Void) value;
                    return;
                }
            case 13:
                {
                    Void ignored = (Void) value;
                    Object holder;
                    Object jobRef = holder = this.target;
                    // Target is the DownloadJob whose spec, sink, tracker, retries and scope are
                    // passed on to both steps and the fallback.
                    DownloadJob job = (DownloadJob) holder;
                    DownloadSpec spec = job.spec;
                    AdSessionState session = spec.sessionHolder;
                    // With no session value, the chain starts from ayzp.a_2 instead.
                    ListenableFuture future = session.hasValue() ? ((SessionHolder) session.getValue()).getFuture() : ayzp.a_2;
                    Sink sink = job.sink;
                    Tracker tracker = job.tracker;
                    int retries = job.retries;
                    Scope scope = job.scope;
                    Chain chain = Chain.wrap(future);
                    // Step kind 1 handles the normal result. The kind 0 step below runs only when
                    // an earlier stage throws an Exception, and Fallback then transforms whichever
                    // value results.
                    Step step = new Step(job, sink, spec, tracker, retries, scope, 1);
                    Object executor = job.executor.delegate;
                    // Pipeline stages run on the job's delegate executor, while the final
                    // Callback2 runs on the executor taken from the FeatureFlags extra.
                    Futures2.addCallback(chain.transform(step, (Executor) executor)
                            .catching(Exception.class, new Step(job, spec, sink, tracker, retries, scope, 0), (Executor) executor)
                            .transform(new Fallback(jobRef, (Object) spec, (Object) scope, 1, (byte[]) null), (Executor) executor), new DefaultCallback2(1),
                            (Executor) ((FeatureFlags) this.extra).executor);
                    return;
                }
            case 14:
                {
                    ResponseWrap wrap = (ResponseWrap) value;
                    // Items, tokens and flags are updated and published under this callback's
                    // monitor. finish runs only after the lock is released.
                    synchronized (this) {
                        Object state = this.extra;
                        // New entries are appended to the existing list, so items keeps every
                        // entry from earlier pages.
                        List items = ((PageState) state).items;
                        Page page = wrap.page;
                        // A missing page counts as Page.EMPTY, so every read below sees an entry
                        // list and bits.
                        items.addAll((page == null ? Page.EMPTY : page).entries);
                        List tokens = ((PageState) state).tokens;
                        Object factory = this.target;
                        Page page2 = wrap.page;
                        int size = (page2 == null ? Page.EMPTY : page2).entries.size();
                        // One token is added per page, sized by that page's entry count; for
                        // example, 20 entries give create(20).
                        tokens.add(((TokenFactory) factory).create(size));
                        // The published lists are copied through aydb.o after this page's entries
                        // and token were added, so the event includes them.
                        Publisher publisher = ((PageState) state).publisher;
                        aydb list1 = aydb.o(items);
                        Page page3 = wrap.page;
                        // Bit 0 of bits marks that more pages follow: bits 5 gives 1, bits 4 gives
                        // 0.
                        int flags = (page3 == null ? Page.EMPTY : page3).bits & 1;
                        aydb list2 = aydb.o(tokens);
                        // The second slot of the event gets axvp.a here; the failure path fills it
                        // with AdSessionState.of of the mapped error.
                        axvp absent = axvp.a;
                        publisher.publish(new PageEvent(list1, absent, 1 == flags, list2));
                        Page page4 = wrap.page;
                        // The bit is read again from the same page, so hasMore always equals the
                        // flag just published.
                        int hasMoreBit = (page4 == null ? Page.EMPTY : page4).bits & 1;
                        ((PageState) state).hasMore = 1 != hasMoreBit ? false : flag;
                        // loading is cleared only after listeners have fired.
                        PageState.fire((PageState) state);
                        ((PageState) state).loading = false;
                    }
                    ((PageState) this.extra).finish();
                    return;
                }
            case 15:
                {
                    // Unboxing a null Boolean throws NullPointerException before either callback
                    // runs.
                    boolean booleanValue = (Boolean) value;
                    Object tag = this.extra;
                    // True hands the target session to onReady. False becomes an
                    // IllegalStateException sent to onError, the same callback the failure path
                    // uses.
                    if (booleanValue) {
                        // Target is the Session passed to onReady, and extra is the Callbacks3
                        // that both outcomes report to.
                        Session result = (Session) this.target;
                        ((Callbacks3) tag).onReady(result);
                        return;
                    }
                    IllegalStateException e = new IllegalStateException("Initialization failed");
                    ((Callbacks3) tag).onError(e);
                    return;
                }
            case 16:
                {
                    Void ignored = (Void) value;
                    Object tag = this.extra;
                    RefreshController refresher = (RefreshController) this.target;
                    ((OfflineItemStore) refresher.store).logWithKey("CACHE_STORE_REFRESH_SUCCEEDED", (String) tag);
                    // The same clock gives the expiry base here and the scheduling time below,
                    // read at two separate moments.
                    Object clock = refresher.clock;
                    Instant instant = ((Clock3) clock).now();
                    Duration maxAge = Durations.MAX_AGE;
                    // 30 days from now.
                    long toEpochMilli = instant.plusSeconds(2592000L).toEpochMilli();
                    // Each flag store is written through its own batch, and each batch is
                    // committed right after its single put.
                    ExperimentBatch batch1 = ((ExperimentFlags2) refresher.flagsStore).startBatch(1);
                    // The first store always receives the new expiry.
                    batch1.put(4194688, toEpochMilli);
                    batch1.commit();
                    Object flagsStore = refresher.otherFlagsStore;
                    // The second store only moves forward: a stored value later than the new
                    // expiry is kept.
                    if (((ExperimentFlags2) flagsStore).get(4215936) < toEpochMilli) {
                        ExperimentBatch batch2 = ((ExperimentFlags2) flagsStore).startBatch(1);
                        batch2.put(4215936, toEpochMilli);
                        batch2.commit();
                    }
                    Object scheduler = refresher.scheduler;
                    // The scheduled task gets the current time truncated by TimeUtil and the
                    // number 3. Its future is attached to an ExceptionMapper(1) wrapper on the
                    // scheduler's executor.
                    Delay delay = TimeUtil.truncate(((Clock3) clock).now());
                    Task2 task = new Task2(delay, 3);
                    Scheduler2 sched = (Scheduler2) scheduler;
                    FutureConstants.attach(((chm) sched.dataStore).j(task), TaskWrapper.wrap(new ExceptionMapper(1)), (Executor) sched.executor);
                    return;
                }
            case 17:
                {
                    // Maps Event ordinals to dispatch codes: 0→2, 1→3, 2→4, 3→5, 4→6, 5→11, 6→8,
                    // 7→9, 8→10. Any later ordinal throws, so new constants need a mapping here.
                    switch (((Event) value).ordinal()) {
                        case 0:
                            code = 2;
                            break;
                        case 1:
                            break;
                        case 2:
                            code = 4;
                            break;
                        case 3:
                            code = 5;
                            break;
                        case 4:
                            code = 6;
                            break;
                        case 5:
                            code = 11;
                            break;
                        case 6:
                            code = 8;
                            break;
                        case 7:
                            code = 9;
                            break;
                        case 8:
                            code = 10;
                            break;
                        default:
                            // An unmapped ordinal throws before dispatch, so the dispatcher is
                            // never called with the initial code by mistake.
                            throw new RuntimeException(null, null);
                    }
                    // The failure path dispatches code 8 for the same source, which is the same
                    // code as ordinal 6.
                    Object source = this.extra;
                    ((Dispatcher) this.target).dispatch((AdSource) source, code);
                    return;
                }
            case 18:
                {
                    // Here extra is the MediaConverter and target the conversion Target, the
                    // reverse of most branches.
                    MediaConverter state = (MediaConverter) this.extra;
                    MediaOptions opts = state.options;
                    SourceSet sources = (SourceSet) value;
                    // Conversion runs only when the result lacks the configured source; otherwise
                    // nothing happens.
                    if (!sources.contains(opts.source)) {
                        // The converter receives the Target together with the whole source set
                        // from the result.
                        state.convert((Target) this.target, sources);
                        return;
                    }
                    break;
                }
            case 19:
                {
                    ((EmbedResult) value).getClass();
                    Object target = this.target;
                    // Marks embedding as completed before reading the file or the composition.
                    UploadEventType eventType = UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_C2PA_MANIFEST_EMBEDDING_COMPLETED;
                    ShortsUpload upload = (ShortsUpload) target;
                    C2paEmbedder embedder = upload.embedder;
                    ((ShareState) embedder.state).setEventType(eventType);
                    ((Clock3) embedder.clock).tick();
                    String path = upload.path;
                    // The File is built from the upload path, and its length is taken only when
                    // the file exists.
                    File file = new File(path);
                    if (file.exists()) {
                        file.length();
                    }
                    CompositionProto$Composition composition = (CompositionProto$Composition) this.extra;
                    // Both counts come from the composition in extra; the failure branch counts
                    // the same composition for its report.
                    C2paEmbedder.countFileIngredients(composition);
                    C2paEmbedder.countAiProvenances(composition);
                    return;
                }
            // Every kind outside 0 to 19 lands here. Value is null-checked and the runnable runs;
            // the failure path also runs it, so it runs once per outcome.
            default:
                {
                    ((EmbedResult) value).getClass();
                    ((Runnable) this.target).run();
                    return;
                }
        }
    }

    /**
     * Failure handler for the same future. Each kind uses the same target and extra as its success
     * branch.
     */
    @Override
    public final void nD(Throwable throwable) {
        int kind = this.kind;
        // Starting value for case 6: it stays 3 for network or timeout failures and becomes 4
        // otherwise. It is then reduced by 2, so the stored reason is 1 or 2.
        int reason = 3;
        // Set in case 6 only when the cause has a non-blank message.
        String detail = null;
        switch (kind) {
            // Logs the span object held in extra with the throwable as cause, and changes no
            // state.
            case 0:
                ((LogRecord) ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).withCause(throwable))
                        .withSite("com/google/android/apps/youtube/app/common/logging/threadpool/ThreadPoolUtilizationLogger$3",
                        "onFailure", 237, "ThreadPoolUtilizationLogger.java")).log("Failed to finishSpan %s", this.extra);
                return;
            case 1:
                ((PairingController) this.target).stateHolder.reset();
                return;
            // Kinds 2 and 3 only log through CameraState.logError with fixed site arguments;
            // nothing is queued or dispatched on failure.
            case 2:
                CameraState.logError(PrimesLoggerHolder.singletonLogger.b(), "Error reloading watch next",
                        "com/google/android/apps/youtube/app/endpoint/ReloadWatchNextCommandResolver$1", "onFailure",
                        'S', "ReloadWatchNextCommandResolver.java", throwable);
                return;
            case 3:
                CameraState.logError(PrimesLoggerHolder.singletonLogger.b(), "Error fetching watch next response",
                        "com/google/android/apps/youtube/app/endpoint/UpdateVideoMetadataCommandResolver$1",
                        "onFailure", 'O', "UpdateVideoMetadataCommandResolver.java", throwable);
                return;
            // With the success branch, each fetch records exactly one of EMPTY_ADID, SUCCESS or
            // FAILED_FETCH_ADID.
            case 4:
                ((OfflineItemStore) ((AdIdFetcher) this.target).store).recordEvent("FAILED_FETCH_ADID");
                return;
            case 5:
                // Logs the cause rather than the throwable itself, and passes null when there is
                // none.
                CameraState.logError(PrimesLoggerHolder.singletonLogger.b(), "Error getting player response",
                        "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/music/ShortsCreationMusicController$2",
                        "onFailure", '\u022e', "ShortsCreationMusicController.java", throwable.getCause());
                return;
            case 6:
                {
                    Throwable original = throwable;
                    // A null throwable fails here, before any classification.
                    throwable.getClass();
                    // Only the throwable and its direct cause are checked. A network or timeout
                    // error nested deeper counts as non-network.
                    int networkFlag = !(throwable instanceof NetworkException) && !(throwable instanceof TimeoutException)
                            && !(throwable.getCause() instanceof NetworkException) && !(throwable.getCause() instanceof TimeoutException) ? 0 : 1;
                    // The response model is looked up first on the throwable and then on its
                    // direct cause; the same lookup is repeated below to build the description.
                    boolean isBrowse = throwable instanceof BrowseResponseModel;
                    BrowseResponseModel model;
                    if (isBrowse) {
                        model = (BrowseResponseModel) throwable;
                    } else {
                        model = null;
                    }
                    if (model == null) {
                        Throwable cause = throwable.getCause();
                        if (cause instanceof BrowseResponseModel) {
                            model = (BrowseResponseModel) cause;
                        } else {
                            model = null;
                        }
                    }
                    ErrorInfo info;
                    int errorCode;
                    // Without a response model or its info, the code is 0, which also turns on the
                    // network annotation below.
                    if (model != null && (info = model.info) != null) {
                        // For example, a model whose info code is 500 gives errorCode 500, which
                        // later sets count and suppresses the network suffix.
                        errorCode = info.code;
                    } else {
                        errorCode = 0;
                    }
                    // Extra is the NetworkState, read only when errorCode is zero or less.
                    Object state = this.extra;
                    BrowseResponseModel model2;
                    if (isBrowse) {
                        model2 = (BrowseResponseModel) throwable;
                    } else {
                        model2 = null;
                    }
                    if (model2 == null) {
                        Throwable cause = throwable.getCause();
                        if (cause instanceof BrowseResponseModel) {
                            model2 = (BrowseResponseModel) cause;
                        } else {
                            model2 = null;
                        }
                    }
                    String description;
                    if (model2 != null) {
                        // A found response model is described by OptionalUtils.describe and never
                        // gets the class-name and message form.
                        description = OptionalUtils.describe(model2);
                    } else {
                        Throwable cause = throwable.getCause();
                        if (cause == null) {
                            // With no cause, the throwable's own class and message are used.
                            cause = original;
                        }
                        // For example, a cause of type java.io.IOException gives IOException, the
                        // simple name without its package.
                        description = cause.getClass().getSimpleName();
                        description.getClass();
                        String message = cause.getMessage();
                        // A null or blank message leaves the description as the bare simple class
                        // name.
                        if (message != null && !CoroutineUtils2.isBlank(message)) {
                            detail = message;
                        }
                        if (detail != null) {
                            description = CameraState.joinWith(detail, description, ": ");
                        }
                    }
                    // Network state is appended only when there is no positive error code.
                    if (errorCode <= 0) {
                        // The connectivity checks below all read this one SettingsHolder from the
                        // NetworkState.
                        SettingsHolder net = ((NetworkState) state).net;
                        if (!net.isConnected()) {
                            description = String.valueOf(description).concat(" [net: disconnected]");
                        } else {
                            // Transports are tested in order, so the first match wins and anything
                            // unmatched reads "other".
                            description = description + " [net: "
                                    + (net.hasTransport(1) ? "wifi" : net.hasTransport(0) ? "cellular" : net.hasTransport(9) ? "ethernet" : "other") + ", "
                                    + (true != net.isValidated() ? "no_internet" : "validated") + "]";
                        }
                    }
                    // Target is the ClientInfoSink that receives the built message, the same sink
                    // the success branch sends a fresh default to.
                    Object owner = this.target;
                    // The builder starts from ClientInfo.DEFAULT and receives the reason, the
                    // message and, for positive codes, the count.
                    ProtoBuilder builder = ClientInfo.DEFAULT.createBuilder();
                    builder.getClass();
                    if (1 != networkFlag) {
                        reason = 4;
                    }
                    // copyOnWrite precedes each write to builder.instance, so the write lands on
                    // the builder's own message.
                    builder.copyOnWrite();
                    ClientInfo instance = (ClientInfo) builder.instance;
                    reason -= 2;
                    instance.reason = reason;
                    // Bit 1 marks reason, bit 2 message and bit 4 count. Count and its bit are set
                    // only when errorCode is positive.
                    instance.bits |= 1;
                    description.getClass();
                    builder.copyOnWrite();
                    ClientInfo instance1 = (ClientInfo) builder.instance;
                    instance1.bits |= 2;
                    instance1.message = description;
                    if (errorCode > 0) {
                        builder.copyOnWrite();
                        ClientInfo instance2 = (ClientInfo) builder.instance;
                        instance2.bits |= 4;
                        instance2.count = errorCode;
                    }
                    ((ClientInfoSink) owner).send(ClientInfoUtils.build(builder));
                    return;
                }
            case 7:
                {
                    // The failure is logged with tag YT at priority 6, and no OTG state changes.
                    throwable.getClass();
                    LogUtil.log("YT", 6, "Failed to get OTG settings for warm-up", throwable);
                    return;
                }
            case 8:
                {
                    ListenableFuture pending = ((OtgController) ((StateOwner) this.target).state).pending;
                    // A failure from a superseded request is ignored, as in the success path.
                    if (this.extra != pending) {
                        break;
                    }
                    Log.e("OTGSigMotionController", "Failed to read On-The-Go settings", throwable);
                    return;
                }
            case 9:
                {
                    // The result callback receives WebEvent(3, 1, null, 402), and no URL is
                    // loaded.
                    aydb list = WebFragment.FILTERS;
                    ((WebFragment) this.target).resultCallback.onResult(new WebEvent(3, 1, null, 402));
                    return;
                }
            // Logs the cookie failure with the throwable as cause, then reports WebEvent(2, 2,
            // null, 202), whose arguments differ from kind 9.
            case 10:
                ((LogApi) ((LogApi) ((LogApi) StreamlineFragment.FILTERS.c()).withCause(throwable))
                        .withSite("com/google/android/libraries/accountlinking/flows/streamline/StreamlineFragment$1",
                        "onFailure", 286, "StreamlineFragment.java")).log("StreamlinedFragment: Failed to setup cookies.");
                ((StreamlineFragment) this.target).resultCallback.onResult(new WebEvent(2, 2, null, 202));
                return;
            case 11:
                {
                    // A cancelled task reports nothing. Otherwise the failure reaches the callback
                    // wrapped in a RuntimeException.
                    if (((LoadTask) this.extra).cancelled) {
                        break;
                    }
                    // Here target is the LoadCallback2, while the success branch takes the
                    // callback from extra, which also serves as the task.
                    LoadKeyHolder key = LoaderFactory.KEY;
                    ((LoadCallback2) this.target).onFailed(new RuntimeException(throwable));
                    return;
                }
            // Kind 12 acts only on failure, launching the worker from the parameters in extra.
            case 12:
                {
                    int sequence = MddLogger.sequence;
                    // On failure the worker is launched; an IOException from the launch ends the
                    // handler without reporting.
                    try {
                        // Extra is a TaskParams that supplies the context, session state and
                        // options; target is the Sink5 passed to launch.
                        Object params = this.extra;
                        Object context = ((TaskParams) params).context;
                        Object session = ((TaskParams) params).sessionState;
                        Object owner = this.target;
                        Options options = (Options) ((TaskParams) params).options;
                        Sink5 sink = (Sink5) owner;
                        AdSessionState session2 = (AdSessionState) session;
                        WorkerUtils.launch((Context) context, session2, sink, options);
                        return;
                    } catch (IOException e) {
                        break;
                    }
                }
            case 13:
                {
                    // The failure is logged first, and then the throwable goes to DownloadFallback
                    // with the same job fields the success pipeline uses.
                    MddLogger.logFailure(throwable, "%s: Download Future failed", "DownloaderImp");
                    DownloadJob job = (DownloadJob) this.target;
                    Scope scope = job.scope;
                    int retries = job.retries;
                    Tracker tracker = job.tracker;
                    DownloadSpec spec = job.spec;
                    Sink sink = job.sink;
                    // The fallback receives the original throwable and runs on the job's delegate
                    // executor.
                    Futures2.addFallback(new DownloadFallback(job, sink, spec, tracker, retries, scope, throwable), (Executor) job.executor.delegate);
                    return;
                }
            case 14:
                {
                    // Failure adds one token built from the throwable, writes its details,
                    // publishes with flag true and clears loading, and it never changes items.
                    PageState state = (PageState) this.extra;
                    List tokens = state.tokens;
                    Object factory = this.target;
                    // The error info is derived before the token is added. The event is then
                    // published with flag true and that info.
                    PageError info = state.errorMapper.toInfo(throwable);
                    // The failure token is created from the throwable, not from an entry count as
                    // on success.
                    Token token = ((TokenFactory) factory).createFor(throwable);
                    tokens.add(token);
                    ProtoBuilder builder = TokenData.DEFAULT.createBuilder();
                    Details details = token.details;
                    // A token without details writes Details.DEFAULT.
                    if (details == null) {
                        details = Details.DEFAULT;
                    }
                    EventWriter writer = state.eventWriter;
                    builder.copyOnWrite();
                    TokenData instance = (TokenData) builder.instance;
                    details.getClass();
                    instance.details = details;
                    // Bit 2 marks that details is set; after the substitution above, details is
                    // never null here.
                    instance.bits |= 2;
                    // The TokenData is written before the event is published and the listeners
                    // fire.
                    writer.write((TokenData) builder.build());
                    Publisher publisher = state.publisher;
                    aydb list1 = aydb.o(state.items);
                    aydb list2 = aydb.o(tokens);
                    // The mapped PageError reaches the second slot of the event through
                    // AdSessionState.of.
                    AdSessionState session = AdSessionState.of(info);
                    publisher.publish(new PageEvent(list1, session, true, list2));
                    PageState.fire(state);
                    state.loading = false;
                    return;
                }
            // The Callbacks3 in extra receives the throwable unchanged, unlike the
            // IllegalStateException the success branch builds for false.
            case 15:
                ((Callbacks3) this.extra).onError(throwable);
                return;
            case 16:
                {
                    CameraState.logError(PrimesLoggerHolder.singletonLogger.c(), "Failed to save to offline account store",
                            "com/google/android/libraries/youtube/account/kids/whoswatching/cache/WhosWatchingCacheStoreImpl$2",
                            "onFailure", '\u0120', "WhosWatchingCacheStoreImpl.java", throwable);
                    // After logging, CACHE_STORE_REFRESH_FAILED is recorded for the tag in extra,
                    // and no expiry is written to either flag store.
                    Object tag = this.extra;
                    ((OfflineItemStore) ((RefreshController) this.target).store).logWithKey("CACHE_STORE_REFRESH_FAILED", (String) tag);
                    return;
                }
            case 17:
                {
                    // For example, an IllegalStateException with message boom is formatted from
                    // boom and java.lang.IllegalStateException; a null message becomes unknown.
                    String name = throwable.getClass().getName();
                    Preconditions2.report(null,
                            CameraState.formatMessage(throwable.getMessage() != null ? throwable.getMessage() : "unknown", name,
                            "Failed to insert ad candidate into the reel page with error: ", " - "));
                    Object target = this.target;
                    AdSource source = (AdSource) this.extra;
                    ((Dispatcher) target).dispatch(source, 8);
                    return;
                }
            case 18:
                {
                    // The WARNING entry is built for the MediaConverter log source, with the
                    // throwable as its cause.
                    AccountStore store = MediaConverter.LOG_SOURCE;
                    LogLevel level = LogLevel.WARNING;
                    LogBuilder builder = new LogBuilder(store, level);
                    builder.cause = throwable;
                    builder.emit();
                    builder.message("Failed to convert composition to media composition.");
                    return;
                }
            case 19:
                {
                    throwable.getClass();
                    Object target = this.target;
                    UploadEventType eventType = UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_C2PA_MANIFEST_EMBEDDING_FAILED;
                    ErrorLevel level = ErrorLevel.ERROR_LEVEL_ERROR;
                    ShortsUpload upload = (ShortsUpload) target;
                    C2paEmbedder embedder = upload.embedder;
                    ((ShareState) embedder.state).logEvent(eventType, level, 5);
                    long startTime = upload.startTime;
                    // Duration is the tick minus the upload start; for example, 1500 and 1200 give
                    // 300ms.
                    long durationMs = ((Clock3) embedder.clock).tick() - startTime;
                    // Counts are taken from the composition in extra; the sanitized count comes
                    // from the upload object.
                    CompositionProto$Composition composition = (CompositionProto$Composition) this.extra;
                    int ingredients = C2paEmbedder.countFileIngredients(composition);
                    int provenances = C2paEmbedder.countAiProvenances(composition);
                    // Locale.US keeps number formatting fixed regardless of the device locale.
                    String description = String.format(Locale.US,
                            "Shorts Camera C2PA manifest embedding failed: duration=%dms, fileIngredients=%d, aiProvenances=%d, sanitizedIngredients=%d",
                            Arrays.copyOf(new Object[]{Long.valueOf(durationMs), Integer.valueOf(ingredients), Integer.valueOf(provenances),
                            Integer.valueOf(upload.sanitized)}, 4));
                    description.getClass();
                    // The report carries the formatted description, ERROR_LEVEL_ERROR and the
                    // original throwable.
                    embedder.report(description, level, throwable);
                    return;
                }
            // Logs extra and then still runs the runnable, so it runs after failure as well as
            // after success.
            default:
                {
                    throwable.getClass();
                    ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.b()).withCause(throwable)
                            .withSite("com/google/android/libraries/youtube/creation/common/provenance/TranscodeProvenanceHelper$embedComposition$<anonymous>",
                            "onFailure", 151, "TranscodeProvenanceHelper.kt")).log("%s", this.extra);
                    ((Runnable) this.target).run();
                    return;
                }
        }
    }

    /**
     * The byte array only selects this overload and is not stored; argument order matches the
     * first constructor.
     */
    public FutureSwitchCallback(Object target, Object extra, int kind, byte[] bytes) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Argument order differs here: extra comes first, then target. The char array only selects
     * this overload and is not stored.
     */
    public FutureSwitchCallback(Object extra, Object target, int kind, char[] chars) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }
}
