/*
 * Starts five lookups for a list of VideoModel objects, one for each kind of per-video data, and
 * returns a future of the assembled video items. Each result is reshaped on the executor into a
 * map keyed by video id, four of them by DispatchFunction4 kinds 0 to 3 with the account's
 * Registration as context, and VideoItemAssembler combines them once every future has succeeded.
 * Progress comes from one of three sources: a reactive stream when the loader's settings enable
 * it, the local video store when its session matches the account, or else a list of empty
 * Optionals.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoListFetcher implements Function1 {
    public final FetchContext context;

    public VideoListFetcher(FetchContext context) {
        this.context = context;
    }

    @Override public Object invoke(Object input) {
        aydb videos = (aydb) input;
        videos.getClass();
        videos.size();
        AccountState accountState = (AccountState) context.accountState;
        ResultUtils resultUtils = (ResultUtils) context.registrar;
        Registration registration = resultUtils.forAccount(accountState.getAccountItem());
        // Ids are collected in input order; videoIdList fixes the order of every fetch and of the
        // output items.
        Collection<String> videoIds = new ArrayList<>(CollectionUtils.expectedSize(videos, 10));
        Iterator videoIterator = videos.iterator();
        while (videoIterator.hasNext()) {
            videoIds.add(((VideoModel) videoIterator.next()).getVideoId());
        }
        aydb videoIdList = avkx.toImmutableList((Collection<String>) videoIds);
        VideoFetchers fetchers = (VideoFetchers) context.fetchers;
        Executor executor = (Executor) context.executor;
        ListenableFuture actionEmojisFuture = fetchers.actionEmojisFetcher.fetch(accountState.getAccountItem(), videoIdList);
        // Each fetcher is paired with the DispatchFunction4 kind that matches its entity type:
        // action emojis with kind 1, audio formats with 0, downloads with 2 and extras with 3.
        ListenableFuture parsedActionEmojisFuture = FutureUtils.transform(actionEmojisFuture, new FunctionAdapter(new DispatchFunction4(registration, 1), 9), executor);
        ListenableFuture audioFormatsFuture = fetchers.audioFormatsFetcher.fetch(accountState.getAccountItem(), videoIdList);
        ListenableFuture parsedAudioFormatsFuture = FutureUtils.transform(audioFormatsFuture, new FunctionAdapter(new DispatchFunction4(registration, 0), 10), executor);
        AccountItem progressAccount = accountState.getAccountItem();
        AccountVideoLoader progressLoader = fetchers.executorHolder;
        ListenableFuture progressFuture;
        if (progressLoader.settings.isEnabled()) {
            Registration loaderRegistration = ((ResultUtils) progressLoader.registrarProvider.get()).forAccount(progressAccount);
            ArrayList requests = new ArrayList<>();
            Collection$_EL.stream(videoIdList).forEach(new CollectConsumer(requests, loaderRegistration, 6, null));
            ReactiveStream source = ReactiveStream.fromList(requests);
            StreamFunctions loadFunction = new StreamFunctions(12);
            int bufferSize = ReactiveStream.defaultBufferSize;
            // Both the concurrency and prefetch limits use the stream's default buffer size, which
            // must be positive.
            Validation.requirePositive(bufferSize, "maxConcurrency");
            Validation.requirePositive(bufferSize, "prefetch");
            ReactiveStream loaded = new EagerConcatStream(source, loadFunction, bufferSize, bufferSize);
            AssemblyHook hook = StreamHooks.onAssembly;
            progressFuture = FutureUtils.transform(FutureAdapters.toFuture(loaded.transform(new StreamFunctions(13)).collectList().map(new ListFunctions(videoIdList, 19))), new ProgressFunctions(8), progressLoader.executor);
        } else {
            LazySupplier storeProvider;
            // Read straight from the local store only when it belongs to the requested account.
            if (!progressAccount.isEmpty() && ((StoreComponent) (storeProvider = progressLoader.storeProvider).get()).getSession().getIdentifier().equals(progressAccount.getIdentifier())) {
                List loads = new ArrayList<>();
                for (String videoId : (Iterable<String>) videoIdList) {
                    loads.add(FutureUtils.transform(((StoreComponent) storeProvider.get()).getSession().getVideoStore().load(videoId), new EntityFunctions(progressLoader, 7), progressLoader.executor));
                }
                progressFuture = FutureUtils.whenAllSucceed(loads).call(new CombineCallable(loads, 0), progressLoader.executor);
            } else {
                // One empty Optional per id keeps the progress result the same length as
                // videoIdList when there is no matching local store.
                int count = videoIdList.size();
                ListAccumulator emptyResults = new ListAccumulator(4);
                for (int i = 0; i < count; i++) {
                    emptyResults.add(Optional.empty());
                }
                progressFuture = FutureHelper.immediateFuture(emptyResults.build());
            }
        }
        ListenableFuture parsedProgressFuture = FutureUtils.transform(progressFuture, new FunctionAdapter(new ResultFunctions(5), 11), executor);
        ListenableFuture downloadsFuture = fetchers.downloadFetcher.fetch(accountState.getAccountItem(), videoIdList);
        ListenableFuture parsedDownloadsFuture = FutureUtils.transform(downloadsFuture, new FunctionAdapter(new DispatchFunction4(registration, 2), 12), executor);
        ListenableFuture offlineTransitionsFuture = fetchers.extraFetcher.fetch(accountState.getAccountItem(), videoIdList);
        ListenableFuture parsedTransitionsFuture = FutureUtils.transform(offlineTransitionsFuture, new FunctionAdapter(new DispatchFunction4(registration, 3), 8), executor);
        VideoItemAssembler assembler = new VideoItemAssembler(videos, parsedActionEmojisFuture, parsedAudioFormatsFuture, parsedProgressFuture, parsedDownloadsFuture, parsedTransitionsFuture, (LazySupplier) context.lazySupplier, videoIdList, (FeatureFlags2) context.featureFlags);
        // The assembler runs only after all five parsed futures have succeeded, which is what lets
        // produce read them without waiting.
        return FutureHelper.whenAllSucceed(parsedActionEmojisFuture, parsedAudioFormatsFuture, parsedProgressFuture, parsedDownloadsFuture, parsedTransitionsFuture)
                .callAsync(TraceWrapper.wrap(assembler), executor);
    }
}
