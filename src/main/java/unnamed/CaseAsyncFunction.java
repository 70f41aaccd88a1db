/*
 * Dispatches one async step per integer case id fixed at construction. Each call to a casts both
 * the held target and the input to the types that case expects, then returns a ListenableFuture.
 * The cases cover incognito session recovery, account fetching, refresh and sync, offline account
 * items, enabling the Shorts editor, caching dynamic asset responses, saving temporary image edits
 * and bitmap work. The creator must pair the target with a matching case id, or the first cast
 * throws ClassCastException; any id other than 0 to 19 falls to the bitmap branch.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds no mutable state, so one instance can be reused for any number of inputs; every branch
 * reads only caseId, target and its argument.
 */
public final class CaseAsyncFunction implements ayxu {
    /**
     * Chooses the branch in a; it never changes after construction.
     */
    private final int caseId;
    /**
     * Its runtime type must match what the case id's branch casts it to, for example
     * IncognitoSession for cases 0 and 1.
     */
    public final Object target;

    public CaseAsyncFunction(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        // Only case 1 assigns this; the other branches leave it null.
        Identity identity = null;
        switch (this.caseId) {
            case 0: {
                Throwable th = (Throwable) obj;
                IncognitoSession incognitoSession = (IncognitoSession) this.target;
                // Case 0 handles a failed lookup, so obj is the Throwable. The warning is logged
                // only when the session is verbose.
                if (incognitoSession.verbose) {
                    ErrorLogger.log(Severity.WARNING, LogCategory.account, "Fail to fetch incognito previousSignedInIdentity");
                }
                // The stored visitor id is removed before the fallback runs, so a later attempt
                // does not reuse it.
                incognitoSession.prefs.edit().remove("incognito_visitor_id").apply();
                // The account reload is only observed and is not part of the returned future; the
                // fallback does not wait for it.
                AsyncHelper.observe(((AccountStore) incognitoSession.accountStoreProvider.get()).loadAccounts(), new IntTaskRunnable(18));
                return incognitoSession.fallback(false);
            }
            case 1: {
                String str = (String) obj;
                Object session = this.target;
                // A null id skips resolution, so identity stays null and control reaches the
                // fallback below.
                if (str != null) {
                    identity = ((AccountResolver) ((IncognitoSession) session).accountResolver).resolve(str, false);
                } else if (((IncognitoSession) session).verbose) {
                    ErrorLogger.log(Severity.WARNING, LogCategory.account, "Fail to resolve incognito previousSignedInIdentity");
                }
                IncognitoSession incognitoSession2 = (IncognitoSession) session;
                // The visitor id is cleared on both the resolved and the unresolved path, before
                // either result is chosen.
                incognitoSession2.prefs.edit().remove("incognito_visitor_id").apply();
                AsyncHelper.observe(((AccountStore) incognitoSession2.accountStoreProvider.get()).loadAccounts(), new IntTaskRunnable(19));
                if (identity != null) {
                    return incognitoSession2.useItem((AccountIdentity) identity);
                }
                return incognitoSession2.fallback(false);
            }
            case 2: {
                String str2 = (String) obj;
                // A null id gives ayob.y(Optional.empty()) at once, without scheduling work on the
                // config's executor.
                if (str2 == null) {
                    return ayob.y(Optional.empty());
                }
                Object config = this.target;
                return ayob.C(TaskWrapper.wrap(new TaskFunction(config, str2, 19)), ((AccountsConfig) config).executor);
            }
            case 3: {
                Optional optional = (Optional) obj;
                // A null or empty Optional triggers a request that skips the cache; a present
                // value is passed to ayob.y unchanged.
                if (optional != null && !optional.isEmpty()) {
                    return ayob.y(optional);
                }
                return ((RefreshController) this.target).request("REFRESH_TRIGGER_SKIP_CACHE");
            }
            case 4: {
                AccountSync accountSync = (AccountSync) obj;
                // The pending future is read before fetchAll starts. Both futures are combined,
                // and TaskFunction builds the result from the two of them on the
                // RefreshController's executor.
                ListenableFuture pending = accountSync.getPending();
                ListenableFuture transformAsync = AsyncFutures.transformAsync(accountSync.repository.fetchAll(), new SyncStep(accountSync, 1), accountSync.executor);
                return AsyncFutures.combine(pending, transformAsync).transform(new TaskFunction(pending, transformAsync, 20), (Executor) ((RefreshController) this.target).executor);
            }
            case 5: {
                AccountGroup accountGroup = (AccountGroup) obj;
                // Each item is mapped before sync, and the group's own sync options go with the
                // mapped items.
                aydb items = (aydb) Collection$_EL.stream(accountGroup.getItems()).map(new AccountItemMapper(18)).collect(ayan.a);
                SyncOptions syncOptions = accountGroup.getSyncOptions();
                return ((AccountSync) this.target).sync(items, syncOptions);
            }
            case 6: {
                Object registry = this.target;
                // Both filters run in order before mapping, so only entries that pass
                // AccountFilter 17 and then 18 reach AccountMapper.
                return AsyncFutures.allOf((aydb) Collection$_EL.stream((List) obj).filter(new AccountFilter(17)).filter(new AccountFilter(18))
                        .map(new AccountMapper(registry, 1)).collect(ayan.a)).transform(new ResultMapper(8), (Executor) ((ComponentRegistry) registry).executor);
            }
            case 7: {
                Object offlineItems = ((OfflineAccounts) this.target).offlineItems;
                Throwable th = (Throwable) obj;
                ((OfflineItemStore) offlineItems).setStatus("ERROR");
                ErrorLogger.log(Severity.ERROR, LogCategory.account, "Failed to save offline account items", th);
                return ayzp.a_2;
            }
            case 8: {
                CameraConfig record = (CameraConfig) obj;
                return ((OfflineAccounts) this.target).toItem(record).build();
            }
            case 9: {
                Object offlineAccounts = this.target;
                // Every list entry is mapped, the results are combined with ayob.u, and
                // ResultCombiner shapes the output on the OfflineAccounts executor.
                return FutureChain.of(ayob.u((aydb) Collection$_EL.stream((List) obj).map(new AccountMapper(offlineAccounts, 0))
                        .collect(ayan.a))).transform(new ResultCombiner(8), (Executor) ((OfflineAccounts) offlineAccounts).executor);
            }
            case 10: {
                Boolean enabled = (Boolean) obj;
                // Unboxing throws NullPointerException when the input is null.
                boolean booleanValue = enabled;
                Object editor = this.target;
                ShortsEditor shortsEditor = (ShortsEditor) editor;
                shortsEditor.enabled = booleanValue;
                if (!enabled) {
                    // When disabled, the view is set to GONE (8) and playback is stopped only if
                    // it is not already stopped, so stop is not called twice.
                    shortsEditor.view.setVisibility(8);
                    PlaybackController13 playbackController = (PlaybackController13) shortsEditor.playback.controller;
                    if (!playbackController.stopped) {
                        playbackController.stop();
                    }
                    return ayzp.a_2;
                }
                // Enabled work continues through the editor's chain on its executor, with the
                // editor passed to the mapper.
                return shortsEditor.chain(new AccountMapper(editor, 18), shortsEditor.executor);
            }
            case 11: {
                Void unused = (Void) obj;
                ((PlaybackController13) this.target).finish();
                return ayzp.a_2;
            }
            case 12: {
                Void unused = (Void) obj;
                // The input is ignored, and the future held as target is returned itself.
                return (ListenableFuture) this.target;
            }
            case 13: {
                Void unused = (Void) obj;
                return ((CommandRunner) this.target).run();
            }
            case 14:
                // Cases 14, 18 and 19 do the same conversion; they differ only in their id.
                return EnumConverter.convert((FrameContext) this.target, obj);
            case 15: {
                DynamicAssetResponse dynamicAssetResponse = (DynamicAssetResponse) obj;
                if (dynamicAssetResponse == null) {
                    return ayob.x(new IllegalStateException("Response should never be null when the response is a success"));
                }
                DynamicAssetLoader dynamicAssetLoader = (DynamicAssetLoader) this.target;
                AssetKey key = dynamicAssetLoader.request.key;
                // A missing request key falls back to AssetKey.DEFAULT_INSTANCE, so the cache
                // entry always has a non-null key.
                AssetKey assetKey = key == null ? AssetKey.DEFAULT_INSTANCE : key;
                DynamicCreationAssetCacheViewModel dynamicCreationAssetCacheViewModel = dynamicAssetLoader.viewModel;
                Map map = dynamicCreationAssetCacheViewModel.responses;
                // Clearing before put leaves the map holding only the latest response.
                map.clear();
                map.put(assetKey, dynamicAssetResponse);
                Optional optional2;
                // When bit 0x10 of flags is set, the config is stored, or its default when the
                // field is null; otherwise the cached config becomes empty.
                if ((dynamicAssetResponse.flags & 0x10) != 0) {
                    AssetConfig assetConfig = dynamicAssetResponse.config;
                    optional2 = Optional.of(assetConfig == null ? AssetConfig.DEFAULT_INSTANCE : assetConfig);
                } else {
                    optional2 = Optional.empty();
                }
                dynamicCreationAssetCacheViewModel.assetConfig = optional2;
                return ayob.y(Optional.of(dynamicAssetResponse));
            }
            case 16: {
                RequestError error = (RequestError) obj;
                // This is false only when error is null, and then the search is skipped.
                boolean isError = error instanceof RequestError;
                DynamicAssetResponse defaultResponse = DynamicAssetResponse.DEFAULT_INSTANCE;
                Optional optional3;
                // Looks for an embedded dynamic asset response among the error details.
                search: {
                    if (isError) {
                        // Details are scanned in order, and the first one whose type URL matches
                        // is parsed, with the default response as the fallback value.
                        Iterator iterator = (error instanceof ErrorDetails ? (ErrorDetails) error : new ErrorDetails(error)).details().iterator();
                        banj detail;
                        do {
                            // Running out of details without a match ends the search with an empty
                            // result.
                            if (!iterator.hasNext()) {
                                optional3 = Optional.empty();
                                break search;
                            }
                            detail = (banj) iterator.next();
                        } while (!detail.b.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.GetDynamicCreationAssetResponse"));
                        optional3 = Optional.ofNullable(((ProtoParser) ((InstanceProvider) ((ProviderHolder) ((AssetFetcher) this.target).parserHolder).provider).get())
                                .parse(detail.c.G(), defaultResponse));
                    } else {
                        optional3 = Optional.empty();
                    }
                }
                // A parsed response is passed to ayob.y and replaces the Optional's content, so
                // the final return can cast it to ListenableFuture.
                if (true == optional3.isPresent()) {
                    optional3 = Optional.ofNullable(ayob.y((DynamicAssetResponse) optional3.get()));
                }
                CapturedValue capturedError = new CapturedValue(error, 18);
                // With no embedded response, the branch returns a failed future built from
                // capturedError.value.
                return (ListenableFuture) (true != optional3.isPresent() ? ayob.x((Throwable) capturedError.value)
                        : optional3.get());
            }
            case 17:
                // False skips saving and gives ayob.y(Boolean.TRUE). Unboxing a null input throws.
                if ((Boolean) obj) {
                    TempEditSaver saver = ((ImageEditorFragment) this.target).getSaver();
                    ImageProjectState imageProjectState = (ImageProjectState) saver.projectState.current();
                    // A missing project state is reported with category 70 and subcategory 75, and
                    // the branch then fails the future with the same message.
                    if (imageProjectState == null) {
                        ErrorReporter5 errorReporter = saver.errorReporter;
                        ErrorEventBuilder errorBuilder = ErrorEvent.builder();
                        errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                        errorBuilder.category = 70;
                        errorBuilder.subcategory = 75;
                        errorBuilder.setMessage("ImageProjectState is unexpectedly null when saving temp edits");
                        errorReporter.report(errorBuilder.build());
                        return ayob.x(new IllegalStateException("ImageProjectState is unexpectedly null when saving temp edits"));
                    }
                    // The progress view is shown before the save task is created.
                    ViewUtils.setVisible(saver.progressView(), true);
                    ShortsPlayer player = ((ShortsPlayerView) saver.host.rootView().findViewById(2131432414)).getPlayer();
                    TempEdits edits = saver.currentEdits();
                    // Both flags default to false when there are no current edits.
                    boolean edited = edits != null && edits.edited;
                    boolean saved = edits != null && edits.saved;
                    return FutureAdapter.create(new TempEditSaveTask(saver, imageProjectState, player, edited, saved));
                }
                return ayob.y(Boolean.TRUE);
            case 18:
                return EnumConverter.convert((FrameContext) this.target, obj);
            case 19:
                return EnumConverter.convert((FrameContext) this.target, obj);
            default: {
                Bitmap bitmap = (Bitmap) obj;
                Object processor = this.target;
                // The bitmap is submitted as a BitmapTask on the processor's executor, so the work
                // runs off the calling thread.
                return AsyncFutures.submit(new BitmapTask(processor, bitmap, 12, null), (Executor) ((BitmapProcessor) processor).executor);
            }
        }
    }
}
