/*
 * Resolves player data for a video id from an ordered chain of sources: params saved by
 * storeParams, a future started by prefetch, a data service, or the offline stream store. Each
 * source's result is chained through a callback on one of two executors. Requests turned into
 * sessions first have their offline token and timestamp cleared, and incomplete params fall back
 * to a shared default request. injectOfflineFormat rewrites a watch command into an auto-offline
 * one when stored items exist. startObserving subscribes an InjectionCallback of kind 1 to
 * lifecycle events so that qualifying offline modes start downloads, and dispose cancels that
 * subscription.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

// Supplies player data for a video from stored request params, prefetched futures or the offline store.
public final class OfflineRequestManager extends BaseRequestManager {
  /**
   * Default request with an empty default StreamingData, built once in the static block. It is
   * used for empty video ids and for params missing any of their three parts.
   */
  public static final PlaybackRequest defaultRequest;

  public final PlaybackCoordinator playbackAssembler;

  private final ImageLoader2 callbackExecutor;

  private final ImageLoader2 backgroundExecutor;

  private final FeedRepository offlineStore;

  private final Provider offlineStoreProvider;

  public final Experiments experimentFlags;

  public final FeatureFlags2 experimentConfig;

  public final Provider dataServiceProvider;

  public final DownloadManager offlineDownloadManager;

  public final Provider downloadInjectorProvider;

  private final LifecycleSource lifecycleSource;

  /**
   * Maps a video id to its RequestParams. Only storeParams writes it; loadPlayerData checks it
   * before any other source, and prefetch skips ids found here.
   */
  private final ConcurrentHashMap requestParams = new ConcurrentHashMap();

  /**
   * Maps a video id to a prefetched future. prefetch fills it through computeIfAbsent, so
   * concurrent prefetches of one id share a single future.
   */
  public final ConcurrentHashMap pendingFutures = new ConcurrentHashMap();

  /**
   * Lifecycle subscription set by startObserving. It stays null until then, and dispose does
   * nothing while it is null.
   */
  private Disposable pendingDisposable;

  static {
    RequestBuilder requestBuilder = (RequestBuilder) PlaybackRequest.DEFAULT.createBuilder();
    StreamingDataOuterClass$StreamingData streamingData = StreamingDataOuterClass$StreamingData.getDefaultInstance();
    // copyOnWrite comes before each direct write to the builder's instance, so the DEFAULT message
    // the builder came from stays unchanged.
    requestBuilder.copyOnWrite();
    PlaybackRequest playbackRequest = (PlaybackRequest) requestBuilder.instance;
    streamingData.getClass();
    playbackRequest.streamingData = streamingData;
    playbackRequest.bitField0 |= 16;
    PlaybackRequest playbackRequest2 = (PlaybackRequest) requestBuilder.build();
    defaultRequest = playbackRequest2;
  }

  public OfflineRequestManager(FeedRepository offlineStore, Provider offlineStoreProvider, NetworkHelper networkHelper, PlaybackCoordinator playbackAssembler, ImageLoader2 callbackExecutor, ImageLoader2 backgroundExecutor, LifecycleSource lifecycleSource, DownloadManager offlineDownloadManager, Provider downloadInjectorProvider, Experiments experimentFlags, FeatureFlags2 experimentConfig, Provider dataServiceProvider) {
    super(networkHelper);
    this.offlineStore = offlineStore;
    this.offlineStoreProvider = offlineStoreProvider;
    this.callbackExecutor = callbackExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.playbackAssembler = playbackAssembler;
    this.lifecycleSource = lifecycleSource;
    this.offlineDownloadManager = offlineDownloadManager;
    this.downloadInjectorProvider = downloadInjectorProvider;
    this.experimentFlags = experimentFlags;
    this.experimentConfig = experimentConfig;
    this.dataServiceProvider = dataServiceProvider;
  }

  // Returns a copy of the request whose playback config has both offline fields cleared.
  public static final PlaybackRequest stripOfflineFields(PlaybackRequest playbackRequest) {
    RequestBuilder requestBuilder = (RequestBuilder) playbackRequest.toBuilder();
    ProtoLite config = playbackRequest.playbackConfig;
    // A request without a config gets one built from RequestConfig.DEFAULT, so the result always
    // carries a config.
    if (config == null) {
      config = RequestConfig.DEFAULT;
    }
    RequestBuilder requestBuilder2 = (RequestBuilder) config.toBuilder();
    requestBuilder2.copyOnWrite();
    RequestConfig requestConfig2 = (RequestConfig) requestBuilder2.instance;
    // Each cleared field also has its bit removed from bitField0 (0x200 for the token, 0x800 for
    // the timestamp). Bit 4 is then set on the outer request together with the new config.
    requestConfig2.offlineToken = null;
    requestConfig2.bitField0 &= 0xfffffdff;
    requestBuilder2.copyOnWrite();
    RequestConfig requestConfig3 = (RequestConfig) requestBuilder2.instance;
    requestConfig3.offlineTimestamp = null;
    requestConfig3.bitField0 &= 0xfffff7ff;
    RequestConfig requestConfig4 = (RequestConfig) requestBuilder2.build();
    requestBuilder.copyOnWrite();
    PlaybackRequest playbackRequest2 = (PlaybackRequest) requestBuilder.instance;
    requestConfig4.getClass();
    playbackRequest2.playbackConfig = requestConfig4;
    playbackRequest2.bitField0 |= 4;
    return (PlaybackRequest) requestBuilder.build();
  }

  /**
   * The source depends on the offline experiment: the provider's holder when it is enabled,
   * otherwise the directly held store. The provider is resolved again on each call.
   */
  private final ResultStream fetchStreamData(String videoId) {
    Experiments experiments = this.experimentFlags;
    if (experiments.isOfflineEnabled()) {
      return ((ContextHolder) this.offlineStoreProvider.get()).getResultStream(videoId);
    }
    else {
      return this.offlineStore.getStreamFor(videoId);
    }
  }

  /**
   * Wraps a callable over this manager, the params and the id, submits it to the background
   * executor, and returns the future wrapped for chaining.
   */
  private final ListenableFuture submitWithParams(RequestParams params, String videoId) {
    Callable callable = TaskWrapper.wrapCallable(new MultiTaskCallable3(this, params, videoId, 2, (byte[]) null));
    ScheduledService scheduledService = (ScheduledService) this.backgroundExecutor;
    return FutureChain.of(scheduledService.submit(callable));
  }

  public final PlaybackSession3 createPlaybackResult(PlaybackRequest playbackRequest) {
    PlaybackSessionBuilder playbackSessionBuilder = new PlaybackSessionBuilder();
    playbackSessionBuilder.request = stripOfflineFields(playbackRequest);
    playbackSessionBuilder.fallbackRequest = fallbackRequest;
    // Zero delay, and the request has had its offline fields stripped.
    playbackSessionBuilder.setDelay(0L);
    return playbackSessionBuilder.build();
  }

  /**
   * Returns the empty list for empty input, and also, with the filter flag on, when every item
   * matches PreferenceFilter(1). Otherwise cached items come first, then uncached ones; for
   * example, cached [a, c] and uncached [b] give [a, c, b].
   */
  public final ImmutableList filterOfflineItems(ImmutableList rawItems) {
    if (rawItems.isEmpty()) {
      return EmptyList.EMPTY;
    }
    Experiments experimentFlags = this.experimentFlags;
    boolean filterDeprecated = experimentFlags.isFilterEnabled();
    if (filterDeprecated) {
      boolean filterAll = Collection$_EL.stream(rawItems).allMatch(new PreferenceFilter(1));
      if (filterAll) {
        return EmptyList.EMPTY;
      }
    }

    boolean filterDeprecated2 = experimentFlags.isFilterEnabled();
    PartitionResult partition = CachedShortsCommandBuilder.partition(rawItems, filterDeprecated2);
    ImmutableList list = partition.cached;
    ArrayList newList = new ArrayList(list);

    newList.addAll(partition.uncached);
    return ImmutableList.copyOf(newList);
  }

  @Override
  public final ListenableFuture getOfflineStatus(String videoId, String listId) {
    // The store's stream for the video becomes a future, and OfflineStatusCallback finishes it
    // with the list id on the callback executor.
    return FutureChain.of(CommonUtils.toFuture(this.offlineStore.getStream(videoId)))
        .then(new OfflineStatusCallback(this, listId, videoId, 3), this.callbackExecutor);
  }

  @Override
  public final ListenableFuture loadPlayerData(String videoId) {
    // Null or empty ids reach no source and resolve at once to a session built from
    // defaultRequest.
    if (StringUtils.isNullOrEmpty(videoId)) {
      PlaybackSession3 playbackSession3 = createPlaybackResult(defaultRequest);
      return Futures.immediateFuture(playbackSession3);
    }
    ConcurrentHashMap requestParams = this.requestParams;
    RequestParams params = (RequestParams) requestParams.get(videoId);
    if (params != null) {
      return submitWithParams(params, videoId);
    }
    // A prefetched future is chained to StreamDataCallback of kind 3 on the background executor.
    // Any failure goes through ValueMapper of kind 7 on directExecutor.
    ListenableFuture prefetchedFuture = (ListenableFuture) this.pendingFutures.get(videoId);
    if (prefetchedFuture != null) {
      return FutureChain.of(prefetchedFuture)
          .then(new StreamDataCallback(this, videoId, 3), this.backgroundExecutor)
          .catching(Throwable.class, new ValueMapper(this, 7), MoreExecutors.directExecutor());
    }
    // requestParams is read again because storeParams can add params for this id on another thread
    // while the prefetch lookup runs. Params still win over the remaining sources.
    params = (RequestParams) requestParams.get(videoId);
    if (params != null) {
      return submitWithParams(params, videoId);
    }

    Experiments experimentFlags = this.experimentFlags;
    // With the data service enabled, its fetch goes to StreamDataCallback of kind 4, and failures
    // go to ValueMapper of kind 8.
    if (experimentFlags.isDataServiceEnabled()) {
      return FutureChain.of(((DataService) this.dataServiceProvider.get()).fetchData(videoId))
          .then(new StreamDataCallback(this, videoId, 4), this.backgroundExecutor)
          .catching(Throwable.class, new ValueMapper(this, 8), MoreExecutors.directExecutor());
    }
    // Otherwise the stored stream is used. This flag only decides whether callback kind 5 runs on
    // the callback executor or kind 2 runs on directExecutor.
    boolean offlineClientFlag = experimentFlags.flagSet.getBooleanFlag(45824164L, false);
    if (offlineClientFlag) {
      return FutureChain.of(CommonUtils.ensureFuture(fetchStreamData(videoId)))
          .then(new StreamDataCallback(this, videoId, 5), this.callbackExecutor);
    }
    return FutureChain.of(CommonUtils.ensureFuture(fetchStreamData(videoId)))
        .then(new StreamDataCallback(this, videoId, 2), MoreExecutors.directExecutor());
  }

  // Replaces a watch command with an auto-offline one when stored offline items exist for its video.
  @Override
  public final ByteBlob injectOfflineFormat(ByteBlob commandBytes) {
    ProtoExtension protoExtension = ProtoLite.checkIsLite(WatchCommand.watchCommand);
    commandBytes.checkExtension(protoExtension);
    boolean hasExtension = commandBytes.extensions.hasField(protoExtension.descriptor);
    if (hasExtension) {
      ProtoExtension protoExtension2 = ProtoLite.checkIsLite(WatchCommand.watchCommand);
      commandBytes.checkExtension(protoExtension2);
      Object fieldSetValue = commandBytes.extensions.getField(protoExtension2.descriptor);
      WatchCommand session = (WatchCommand) (fieldSetValue == null ? protoExtension2.defaultValue : protoExtension2.fromValue(fieldSetValue));
      // Bit 0x40 of the command's bitField0 must be set before videoId is read. Without it,
      // without the extension, or with an invalid id, the bytes come back unchanged.
      boolean matchesVideoId = (session.bitField0 & 0x40) != 0;
      if (matchesVideoId) {
        ProtoExtension protoExtension3 = ProtoLite.checkIsLite(WatchCommand.watchCommand);
        commandBytes.checkExtension(protoExtension3);
        Object fieldSetValue2 = commandBytes.extensions.getField(protoExtension3.descriptor);
        WatchCommand session2 = (WatchCommand) (fieldSetValue2 == null ? protoExtension3.defaultValue : protoExtension3.fromValue(fieldSetValue2));
        String videoId = session2.videoId;
        boolean validId = IdUtils.isValidId(videoId);
        if (validId) {
          ImmutableList rawItems = (ImmutableList) this.offlineStore.getStream(videoId).blockingValue();
          ImmutableList filtered = filterOfflineItems(rawItems);
          // Both the raw and the filtered lists must be non-empty. The first filtered item
          // supplies the new command's offline data.
          if (!rawItems.isEmpty() && !filtered.isEmpty()) {
            Experiments experiments = this.experimentFlags;
            OfflineItem item = (OfflineItem) filtered.get(0);
            FeatureFlags2 experimentConfig = this.experimentConfig;
            return CachedShortsCommandBuilder.buildCommand(experiments, item, videoId, OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE, experimentConfig.getBooleanFlag(45678334L, false));
          }
        }
      }
    }
    return commandBytes;
  }

  @Override
  public final void dispose() {
    Disposable disposable = this.pendingDisposable;
    if (disposable != null) {
      // Only the lifecycle subscription is cancelled; pending futures and stored params stay.
      DisposableHelper.dispose((AtomicReference) disposable);
    }
  }

  @Override
  public final void prefetch(String videoId) {
    boolean isEmpty = StringUtils.isNullOrEmpty(videoId);
    // Empty ids and ids that already have stored params are skipped.
    if (!isEmpty) {
      boolean containsKey = this.requestParams.containsKey(videoId);
      if (!containsKey) {
        AtomicBoolean started = new AtomicBoolean(false);
        // computeIfAbsent keeps at most one future per id. The started flag goes to the factory
        // and is read afterwards, and only when it is true is a PendingFutureTask for this id and
        // future attached to run on completion.
        ListenableFuture future = (ListenableFuture) ConcurrentMap$_EL.computeIfAbsent(this.pendingFutures, videoId,
            new FutureFactory(this, started, 3, null));
        boolean shouldNotifyCompletion = started.get();
        if (shouldNotifyCompletion) {
          Futures.addCallback(future, TaskWrapper.wrapRunnable(new PendingFutureTask(this, videoId, future, 0)),
              MoreExecutors.directExecutor());
        }
      }
    }
  }

  @Override
  public final void storeParams(String videoId, RequestParams params) {
    // A later call for the same id replaces the earlier params.
    this.requestParams.put(videoId, params);
  }

  @Override
  public final void startObserving() {
    Experiments experimentFlags = this.experimentFlags;
    // Subscribes only when the observer or background sync experiment is enabled; otherwise
    // pendingDisposable is left as it was.
    if (!experimentFlags.isObserverEnabled() && !experimentFlags.isBackgroundSyncEnabled()) {
      return;
    }
    this.pendingDisposable = this.lifecycleSource.getLifecycle().subscribe(new InjectionCallback(this, 1));
  }

  public final PlaybackSession3 buildPlayerResult(RequestParams requestParams, String videoId) {
    // All three optionals must be present. The streaming request is stripped of offline fields and
    // merged with the primary and secondary responses; if any part is missing, a session built
    // from defaultRequest is returned instead.
    Optional primaryOpt = (Optional) requestParams.primaryRequest;
    if (!primaryOpt.isEmpty()) {
      Optional fallbackOpt = (Optional) requestParams.secondaryRequest;
      if (!fallbackOpt.isEmpty()) {
        Optional streamingOpt = (Optional) requestParams.playbackRequest;
        if (!streamingOpt.isEmpty()) {
          return this.playbackAssembler.mergeStreams(createPlaybackResult((PlaybackRequest) streamingOpt.get()),
              (PlayerResponse) primaryOpt.get(), (PlayerResponse) fallbackOpt.get(), videoId);
        }
      }
    }

    return createPlaybackResult(defaultRequest);
  }
}
