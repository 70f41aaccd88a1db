/*
 * Runs one async step chosen by caseId. The constructor fixes both the branch that a(...) runs and
 * the delegate that branch casts and calls, while input is the value handed into that step. The
 * branches fall into groups: projecting pending edits onto a request, a response or a config;
 * splitting entity keys into remote and local stores; MDD manager start-up, migration, refresh and
 * clearing; building and sending a filtered sync batch; and file backup restore and config
 * loading. Several branches chain a further step onto a future and return that chained future.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.base.AndroidInfo;

public final class FutureSwitchFunction
        implements ayxu {
    /**
     * Selects the branch of a(...). Values 0 to 19 have their own case, and any other value falls
     * to the default branch, which loads from a ConfigHolder's configStore.
     */
    private final int caseId;
    /**
     * The type this must have depends on caseId, for example MddManager for 5 to 11 and FileStore
     * for 16 and 17. It is checked only by the cast inside a(...), so a mismatched pairing throws
     * ClassCastException there.
     */
    public final Object delegate;

    public FutureSwitchFunction(Object delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    /**
     * Cases 5, 6, 8, 9, 10, 11, 14, 17 and 18 never read input, and the default branch only casts
     * it; every other case casts input to the type it expects.
     */
    @Override
    public final ListenableFuture a(Object input) {
        switch (this.caseId) {
            case 0: {
                PendingEditsAndVideoProjector pendingEditsAndVideoProjector = (PendingEditsAndVideoProjector) input;
                ayee eventClassSet = OfflineStoreToEntityStoreProjectionController.eventClasses;
                ApiRequest apiRequest = (ApiRequest) this.delegate;
                // The projector and the pending edits both come from the input pair, while only
                // the request comes from the ApiRequest delegate.
                return pendingEditsAndVideoProjector.projector.projectRequest(pendingEditsAndVideoProjector.pendingEdits, apiRequest.request);
            }
            case 1: {
                Set allKeys = (Set) input;
                ayee eventClassSet2 = OfflineStoreToEntityStoreProjectionController.eventClasses;
                Set localKeys = new HashSet<>();
                Set remoteKeys = new HashSet<>();
                // Local entity keys go into their own store, which is merged on top of the rest.
                for (EntityKey key : (Set<EntityKey>) allKeys) {
                    (!(key instanceof LocalEntityKey) && !(key instanceof LocalMetadataKey) ? remoteKeys : localKeys).add(key);
                }
                // Both stores come from fresh builders of the same source. For example, keys
                // {LocalEntityKey a, EntityKey b} give a remote store holding b and a local store
                // holding a. The remote store is built with buildStore() and the local one with
                // build() before the merge.
                ContentStoreSource contentStoreSource = (ContentStoreSource) this.delegate;
                ContentStoreBuilderImpl remoteBuilder = contentStoreSource.builder();
                remoteBuilder.addItems(remoteKeys);
                ContentStore leftStore = remoteBuilder.buildStore();
                ContentStoreBuilderImpl localBuilder = contentStoreSource.builder();
                localBuilder.addItems(localKeys);
                ContentStore mergedStore = leftStore.merge(localBuilder.build());
                return FutureUtil.immediate(new ContentFetchResult(mergedStore, 0));
            }
            case 2: {
                PendingEditsAndVideoProjector pendingEditsAndVideoProjector2 = (PendingEditsAndVideoProjector) input;
                ayee eventClassSet3 = OfflineStoreToEntityStoreProjectionController.eventClasses;
                ApiResponse apiResponse = (ApiResponse) this.delegate;
                return pendingEditsAndVideoProjector2.projector.projectResponse(pendingEditsAndVideoProjector2.pendingEdits, apiResponse.response);
            }
            case 3: {
                PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector = (PendingEditsAndPlaylistProjector) input;
                ayee eventClassSet4 = OfflineStoreToEntityStoreProjectionController.eventClasses;
                axxl config = (axxl) this.delegate;
                // The config is pulled from the axxl delegate through d() at each call and cast to
                // ConfigProto, so it must hold a ConfigProto by then.
                ConfigProto configProto = (ConfigProto) config.d();
                return pendingEditsAndPlaylistProjector.projector.projectConfig(pendingEditsAndPlaylistProjector.pendingEdits, configProto);
            }
            case 4: {
                OfflineStringMessage offlineStringMessage = (OfflineStringMessage) input;
                // The lowest bit of b gates the lookup of c. When the bit is clear, c is never
                // read and the shared ayzp.a_2 future is returned instead.
                if ((offlineStringMessage.b & 1) != 0) {
                    RemoteKeyStore remoteKeyStore = (RemoteKeyStore) this.delegate;
                    String str = offlineStringMessage.c;
                    return remoteKeyStore.lookup(str);
                }
                return ayzp.a_2;
            }
            // Cases 5, 6 and 11 return the manager's own futures unchanged, with no chaining on
            // the executor.
            case 5:
                return ((MddManager) this.delegate).storage.init();
            case 6:
                return ((MddManager) this.delegate).migrator.run();
            case 7: {
                Boolean bool = (Boolean) input;
                // A false input clears all MDD state through clear(); true returns the shared
                // ayzp.a_2. Case 10 feeds a refresh result into this branch.
                if (!bool.booleanValue()) {
                    Object self = this.delegate;
                    MddLogger.log("%s Clearing MDD since FilesMetadata failed or needs migration.", "MDDManager");
                    return ((MddManager) self).clear();
                }
                return ayzp.a_2;
            }
            case 8: {
                String mddMetadataVersioningPrefFileName;
                MddManager mddManager = (MddManager) this.delegate;
                mddMetadataVersioningPrefFileName = PrefsNames.prefsFileName("gms_icing_mdd_manager_metadata", mddManager.instanceId);
                SharedPreferences sharedPref = mddManager.context.getSharedPreferences(mddMetadataVersioningPrefFileName, 0);
                // The flag lives in a preferences file named per manager instance. Once it is
                // true, this branch does no clearing.
                if (sharedPref.getBoolean("mdd_migrated_to_offroad", false)) {
                    return ayzp.a_2;
                }
                int i = MddLogger.LOG_LEVEL;
                // clear() starts at once. The PrefsMigrationCallback, built on the same
                // preferences, runs only after that future completes, through the ayxn transform
                // registered as a listener on the manager's executor.
                ListenableFuture clear = mddManager.clear();
                PrefsMigrationCallback prefsMigrationCallback = new PrefsMigrationCallback(sharedPref, 12);
                Executor executor = mddManager.executor;
                long baseTime = TaskClock.baseTime;
                TaskConfig taskConfig = ExecutorFactory.createConfig(false);
                ChainedCallable chainedCallable = new ChainedCallable(taskConfig, prefsMigrationCallback);
                ayxn transform = new ayxn(clear, chainedCallable);
                clear.addListener(transform, ayxo.rejectionPropagatingExecutor(executor, transform));
                return transform;
            }
            case 9: {
                MddManager mddManager3 = (MddManager) this.delegate;
                SharedFileState sharedFileState = mddManager3.state;
                String sharedPreferenceFileName = PrefsNames.prefsFileName("gms_icing_mdd_shared_file_manager_metadata", (axxl) sharedFileState.sessionState);
                Context context = (Context) sharedFileState.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPreferenceFileName, 0);
                // The legacy flag is consumed once. If it is true, the legacy state is cleared,
                // and in both cases the key is removed with a blocking commit(), so later runs
                // skip this block.
                if (sharedPreferences.contains("migrated_to_new_file_key")) {
                    boolean migrated = sharedPreferences.getBoolean("migrated_to_new_file_key", false);
                    if (migrated) {
                        PrefsNames.clearLegacy(context);
                    }
                    sharedPreferences.edit().remove("migrated_to_new_file_key").commit();
                }
                Boolean ready = Boolean.TRUE;
                // The chain starts from an already-complete TRUE future so that MddAsyncStep runs
                // through the same traced transform on the manager's executor as the other steps.
                ListenableFuture readyFuture = new ayzp(ready);
                MddAsyncStep mddAsyncStep = new MddAsyncStep(mddManager3, 20);
                Executor executor3 = mddManager3.executor;
                long baseTime = TaskClock.baseTime;
                TaskConfig taskConfig = ExecutorFactory.createConfig(false);
                TracedAsyncFunction tracedFunction = new TracedAsyncFunction(taskConfig, mddAsyncStep, 1);
                int mode = ayxo.c;
                ayxm transform = new ayxm(readyFuture, tracedFunction);
                readyFuture.addListener(transform, ayxo.rejectionPropagatingExecutor(executor3, transform));
                return transform;
            }
            case 10: {
                MddManager mddManager2 = (MddManager) this.delegate;
                ListenableFuture refresh = mddManager2.refresher.refresh();
                // This class is reused with caseId 7 as the next step, so the refresh result, read
                // as a Boolean, decides whether MDD gets cleared.
                FutureSwitchFunction onRefreshed = new FutureSwitchFunction(mddManager2, 7);
                long baseTime = TaskClock.baseTime;
                TaskConfig taskConfig = ExecutorFactory.createConfig(false);
                TracedAsyncFunction tracedFunction = new TracedAsyncFunction(taskConfig, onRefreshed, 1);
                Executor executor = mddManager2.executor;
                int mode = ayxo.c;
                ayxm transform = new ayxm(refresh, tracedFunction);
                refresh.addListener(transform, ayxo.rejectionPropagatingExecutor(executor, transform));
                return transform;
            }
            case 11:
                return ((MddManager) this.delegate).storage.clearStorage();
            case 12: {
                List targetEntries = (List) input;
                List targetResults = new ArrayList<>();
                Iterator it = targetEntries.iterator();
                // Entries are resolved in iteration order into a parallel results list. After the
                // last entry, the results are wrapped with false in an ayzf and ListCallback
                // continues on the resolver's executor with both lists. An empty input goes
                // straight to that callback with an empty results list.
                while (true) {
                    MetadataResolver metadataResolver = (MetadataResolver) this.delegate;
                    if (!it.hasNext()) {
                        return new FutureChain(new ayzf(false, aydb.n(targetResults)))
                                .transformAsync(new ListCallback(targetEntries, targetResults, 16, null), metadataResolver.executor);
                    }
                    MetadataEntry metadataEntry = (MetadataEntry) it.next();
                    targetResults.add(metadataResolver.resolve(metadataEntry));
                }
            }
            case 13: {
                aydb requests = (aydb) input;
                // An empty batch builds and sends no request.
                if (requests.isEmpty()) {
                    return ayzp.a_2;
                }
                SyncContext syncContext = (SyncContext) this.delegate;
                ProtoSet protoSet = (ProtoSet) syncContext.protoSupplier.get();
                baou createBuilder = ProtoRequestMessage.DEFAULT_INSTANCE.createBuilder();
                int size = requests.size();
                createBuilder.copyOnWrite();
                ProtoRequestMessage protoRequestMessage = (ProtoRequestMessage) createBuilder.instance;
                // Each field is written straight into the builder's instance after copyOnWrite(),
                // together with its bit in bitField: bit 2 with count and bit 1 with protoSet.
                // count is the full batch size, set before any filtering.
                protoRequestMessage.bitField |= 2;
                protoRequestMessage.count = size;
                createBuilder.copyOnWrite();
                ProtoRequestMessage protoRequestMessage2 = (ProtoRequestMessage) createBuilder.instance;
                protoSet.getClass();
                protoRequestMessage2.protoSet = protoSet;
                protoRequestMessage2.bitField |= 1;
                Set hashSet = new HashSet<>();
                // The allowed kinds are collected here. AndroidInfo.b maps each value, 0 is raised
                // to 1 and then 1 is subtracted, so mapped results 0 and 1 both become kind 0 and
                // 3 becomes 2.
                for (int i2 = 0; i2 < protoSet.values.size(); i2++) {
                    int kind = AndroidInfo.b(protoSet.values.d(i2));
                    if (kind == 0) {
                        kind = 1;
                    }
                    kind--;
                    hashSet.add(kind);
                }

                // Only requests whose kind is listed in the proto set are added.
                int requestCount = requests.size();
                // Each item's type goes through the same mapping, so an item passes when its
                // mapped kind equals the mapped kind of any value in the proto set.
                for (int j2 = 0; j2 < requestCount; j2++) {
                    ProtoItem protoItem = (ProtoItem) requests.get(j2);
                    int kind = AndroidInfo.b(protoItem.type);
                    if (kind == 0) {
                        kind = 1;
                    }
                    kind--;
                    if (hashSet.contains(kind)) {
                        createBuilder.copyOnWrite();
                        ProtoRequestMessage protoRequestMessage3 = (ProtoRequestMessage) createBuilder.instance;
                        protoItem.getClass();
                        bapu protobufList = protoRequestMessage3.items;
                        // When c() on the item list returns false, the list is replaced by a
                        // mutableCopy before the add.
                        if (!protobufList.c()) {
                            protoRequestMessage3.items = bapc.mutableCopy(protobufList);
                        }
                        protoRequestMessage3.items.add(protoItem);
                    }
                }

                ProtoRequestMessage message = (ProtoRequestMessage) createBuilder.build();
                RequestDispatcher requestDispatcher = syncContext.dispatcher;
                RequestBuilder create = OfflineGrpcRequest.create();
                ProtoWrapperBuilder createBuilder2 = (ProtoWrapperBuilder) ProtoWrapper.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                ProtoWrapper protoWrapper = (ProtoWrapper) createBuilder2.instance;
                message.getClass();
                protoWrapper.request = message;
                // The built message is stored as the request of a ProtoWrapper with bit 0x10000
                // set, then sent as the body of an OfflineGrpcRequest.
                protoWrapper.bitField |= 0x10000;
                create.setMessage((ProtoWrapper) createBuilder2.build());
                ListenableFuture rpc = requestDispatcher.submitRequest(create.build());
                // UpdateCallback receives the complete request list, including items the kind
                // filter left out, and runs on the sync executor once the RPC future completes.
                UpdateCallback updateCallback = new UpdateCallback(syncContext, requests, 0);
                Executor executor = syncContext.executor;
                int mode = ayxo.c;
                ayxn transform = new ayxn(rpc, updateCallback);
                rpc.addListener(transform, ayxo.rejectionPropagatingExecutor(executor, transform));
                return transform;
            }
            case 14: {
                ServiceHolder serviceHolder = (ServiceHolder) this.delegate;
                return ayob.z((ListenableFuture) serviceHolder.serviceFuture.get());
            }
            case 15:
                return ((MessageHandler) this.delegate).handle((MessageLite) input);
            case 16: {
                Uri uri = (Uri) input;
                // The backup path is the input URI with the ".bak" suffix appended.
                Uri backupUri = UriHelper.withSuffix(uri, ".bak");
                FileStore fileStore = (FileStore) this.delegate;
                // Restores the backup file, if there is one.
                try {
                    FileApi fileApi = fileStore.fileApi;
                    // Moving the backup over the input URI puts it in place, and with no backup
                    // nothing is touched. An IOException from exists or move is not thrown: it is
                    // passed to ayob.x, and that future is returned.
                    if (fileApi.exists(backupUri)) {
                        fileApi.move(backupUri, uri);
                    }
                } catch (IOException e) {
                    return ayob.x(e);
                }
                return ayzp.a_2;
            }
            case 17: {
                FileStore fileStore2 = (FileStore) this.delegate;
                // The cache field is read while holding the store's lock.
                synchronized (fileStore2.lock) {
                    return fileStore2.cache;
                }
            }
            case 18:
                ConfigHolder configHolder = (ConfigHolder) this.delegate;
                UriHelper key = UriConstants.key;
                return configHolder.get(key);
            case 19: {
                Object result = ((axwz) this.delegate).apply(input);
                // A null from the delegate maps to the shared ayzp.a_2, and any other result is
                // wrapped in a new ayzp.
                if (result == null) {
                    return ayzp.a_2;
                }
                return new ayzp(result);
            }
            default:
                // Any caseId outside 0 to 19 lands here. The input is cast to ResultMarker, so
                // other input types throw ClassCastException.
                ResultMarker resultMarker = (ResultMarker) input;
                return ((ConfigHolder) this.delegate).configStore.load();
        }
    }
}
