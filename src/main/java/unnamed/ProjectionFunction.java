/*
 * A single function object whose apply behaviour is chosen by an op code fixed at construction.
 * The payload is a captured object that each case casts to the type it needs, so a mismatched
 * pairing of code and payload fails with ClassCastException only when a is called. Cases include
 * forwarding to a wrapped function, set-membership tests, loading the videos of a playlist entity,
 * a refresh-staleness check, parsing playlist-video entity keys, building a pluralised count
 * label, and listing videos that have no stored entity.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ProjectionFunction implements btri {
    private final int opCode;
    public final Object payload;

    public ProjectionFunction(Object payload, int opCode) {
        this.opCode = opCode;
        this.payload = payload;
    }

    @Override
    public final Object a(Object value) {
        int index = this.opCode;
        return switch (index) {
            // Cases 0 to 2 and the default apply the payload directly as a function. Case 19
            // instead goes through EnumConverter.invoke.
            case 0 -> {
                bvbd fn = (bvbd) this.payload;
                yield fn.invoke(value);
            }
            case 1 -> {
                bvbd fn = (bvbd) this.payload;
                yield fn.invoke(value);
            }
            case 2 -> {
                bvbd fn = (bvbd) this.payload;
                yield fn.invoke(value);
            }
            // Streams the playlist's video keys on the context scheduler and maps each one through
            // EntityKeyFunction(4), wrapped as case 2. It looks each key up in the current
            // account's store, keeps only VideoModel items, and collects them into a list mapped
            // through case 1. The list then becomes a future, is resolved by VideoListFetcher on
            // the context executor, and is joined with the entity by ResultMapper6 on the direct
            // executor.
            case 3 -> {
                var entity = (PlaylistEntity) value;
                var entityList = entity.getVideoKeys();
                Objects.toString(entityList);
                var request = (ModuleRequest) this.payload;
                var context = (ModuleContext) request.context;
                var accountProvider = (AccountStoreProvider) context.accountStates;
                var accountSource = (AccountSource2) context.accountSource;
                AccountId accountId = accountSource.getAccountId();
                var accountStore = accountProvider.forAccount(accountId);
                var observable = btpl.N(entity.getVideoKeys())
                    .ah((btpv) context.scheduler);
                var keyFunction = new EntityKeyFunction(4);
                observable = observable.S(new ProjectionFunction(keyFunction, 2));
                var fn1 = new ValueMapper22(accountStore, 20);
                var dataObservable = observable.aU(new DispatchFunction2(fn1, 20)).i(VideoModel.class);
                var dataResult = dataObservable.aZ();
                var fn2 = new ProjectionFunction(new EntityKeyFunction(3), 1);
                var mappedObservable = dataResult.y(fn2);
                var chain = FutureChain.from(AsyncFunctionHelper.toFuture(mappedObservable));
                var resolver = new VideoListFetcher(context);
                chain = chain.transformAsync(
                    new AsyncStepFunction2(resolver, 18),
                    (Executor) context.executor
                );
                var fn3 = new ValueMapper22(entity, 19);
                chain = chain.transform(
                    new ResultMapper6(fn3, 7),
                    MoreExecutors.directExecutor()
                );
                yield AsyncFunctionHelper.toSingle(chain);
            }
            case 4 -> {
                var scheduled = (ScheduledRefresher) this.payload;
                var settings = scheduled.experiments;
                var refresh = (Refresh) value;
                long minutes = ((SettingsSource) settings).flags.getLong(45752469L);
                // A missing or non-positive flag value falls back to 30 minutes.
                if (minutes <= 0L) minutes = 30L;
                var duration = Duration.ofMinutes(minutes);
                duration = duration.plusSeconds(refresh.getRefreshTime());
                var epochSecond = ((TimeSource) scheduled.clock)
                    .now().getEpochSecond();
                // True once the current epoch second passes the refresh time plus the window.
                // Example: refresh time 1000 with 30 minutes gives 1000 + 1800 = 2800, so now =
                // 2801 returns true and now = 2800 returns false.
                yield epochSecond > duration.toSeconds();
            }
            // Cases 5, 6, 11, 12, 13 and 18 each test whether the incoming collection contains the
            // payload or a key taken from it.
            case 5 -> {
                var set = (ayee) value;
                yield set.contains(this.payload);
            }
            case 6 -> {
                var set = (ayee) value;
                yield set.contains(this.payload);
            }
            case 7 -> {
                var state = (axxl) value;
                yield new axxm(this.payload, state);
            }
            // Decodes the key and parses it as a PlaylistVideoEntityId. A parse failure is logged
            // and yields "" instead of throwing. Otherwise the video id is passed through the
            // payload function.
            case 8 -> {
                String key = (String) value;
                PlaylistVideoEntityId playlistVideoEntityId = null;
                try {
                    banx bytes = EntityKeyCodec.decode(key);
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    playlistVideoEntityId = (PlaylistVideoEntityId) bapc.parseFrom(
                        PlaylistVideoEntityId.DEFAULT_INSTANCE, bytes, registry);
                } catch (baqa e) {
                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                        .k("com/google/android/apps/youtube/app/offline/entities/transformers/" + "YtMainDownloadedPlaylistEntityToDownloadStatusEntityTransformer", "parseFromPlaylistVideoEntityKey", 344, "YtMainDownloadedPlaylistEntityToDownloadStatusEntityTransformer.java"))
                        .v("Found entityKey=`%s` that does not contain a PlaylistVideoEntityId message as it's identifier.", key);
                }
                if (playlistVideoEntityId == null) {
                    yield "";
                }
                yield (String) ((axwz) this.payload).apply(playlistVideoEntityId.videoId);
            }
            case 9 -> {
                VideoEntityLookup lookup = (VideoEntityLookup) this.payload;
                yield lookup.store.get((String) value)
                    .q(new EntityMapper(13))
                    .G(btpf.t());
            }
            case 10 -> {
                var formatter = (DownloadCountFormatter) this.payload;
                var featureFlags = formatter.featureFlags;
                int count = ((Integer) value).intValue();
                String text;
                // The flag only selects between two plural resources. In both, count picks the
                // plural form and is also the format argument, and the text is wrapped in a
                // VisibilityInfo with one string.
                if (featureFlags.isEnabled(45646903L, false)) {
                    text = formatter.context.getResources()
                        .getQuantityString(2131886195, count, new Object[]{((Integer) value).intValue()});
                } else {
                    text = formatter.context.getResources()
                        .getQuantityString(2131886194, count, new Object[]{((Integer) value).intValue()});
                }
                yield new VisibilityInfo(2130971475, new String[]{text});
            }
            case 11 -> {
                var set = (ayee) value;
                VideoEntry entry = (VideoEntry) this.payload;
                yield set.contains(entry.getVideo().getVideoId());
            }
            case 12 -> {
                var list = (aydb) value;
                yield list.contains(this.payload);
            }
            case 13 -> {
                EntityKeyHolder video = (EntityKeyHolder) this.payload;
                String key = video.key;
                var set = (ayee) value;
                yield set.contains(key);
            }
            case 14 -> {
                var videoModel = (VideoModel) value;
                var request = (AccountServiceRequestAggregator) this.payload;
                yield request.process(videoModel);
            }
            case 15 -> {
                var videoModel = (VideoModel) value;
                var store = (RemoteKeyStore) this.payload;
                yield store.evaluate(videoModel);
            }
            // Collects the video ids of list items whose valueCase is 1 and whose entity lookup
            // returns a null ac(). Items of any other case are skipped. Example: items for video
            // "a" (found), video "b" (not found) and a non-video item yield ["b"].
            case 16 -> {
                var apiList = (ApiListResponse) value;
                var builder = new aycw(4);
                var items = (List<ApiListItem>) apiList.getItems();
                for (var item : items) {
                    if (item.valueCase == 1) {
                        String videoId = item.valueCase == 1 ? (String) item.value : "";
                        var fn = (VideoStatusObserver) this.payload;
                        String key = EntityKeyCodec.videoKey(videoId);
                        var service = fn.videoSource;
                        var client = service.getEntities();
                        var stringRef = EntityKeys.storeKey(key);
                        var entity = client.find(stringRef);
                        if (entity.ac() == null) {
                            String vidId = item.valueCase == 1 ? (String) item.value : "";
                            builder.h(vidId);
                        }
                    }
                }
                yield builder.g();
            }
            case 17 -> {
                String localId = (String) value;
                var context = (FrameContext2) this.payload;
                var state = context.entity(localId);
                // Narrows the entity state for the given local id to ApiRecord values.
                yield state.ofType(ApiRecord.class);
            }
            case 18 -> {
                Object status = this.payload;
                var set = (ayee) value;
                yield set.contains(status);
            }
            case 19 -> {
                var fn = (bvbd) this.payload;
                yield EnumConverter.invoke(fn, value);
            }
            default -> {
                bvbd fn = (bvbd) this.payload;
                yield fn.invoke(value);
            }
        };
    }
}
