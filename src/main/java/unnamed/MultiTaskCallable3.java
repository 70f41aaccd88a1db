/*
 * Runs one of twenty deferred tasks over three captured values, selected by taskId when call()
 * runs, so constructing the object does no work. Each constructor only stores taskId and assigns
 * its three Object parameters to first, second and third. call() casts those fields to whatever
 * types the chosen case expects, so a taskId paired with values of other types fails with
 * ClassCastException. Most cases return whatever their last call returns, and some block on
 * futures. Ids 0 to 19 have their own case, and every other int value reaches the upload branch.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs one of several deferred tasks, chosen by the task id, over three captured values.
 * The trailing array parameter of some constructors only selects the argument order.
 */
public final class MultiTaskCallable3 implements Callable {
    /**
     * Selects the branch of call(); it is fixed at construction, so one instance always runs the
     * same task.
     */
    private final int taskId;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTaskCallable3(Object first, Object second, Object third, int taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The four array-marker overloads share the same leading parameter types, so a call passing a
     * bare null as the marker is ambiguous and needs a cast to one array type.
     */
    public MultiTaskCallable3(Object third, Object first, Object second, int taskId, byte[] marker) {
        this.taskId = taskId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public MultiTaskCallable3(Object third, Object second, Object first, int taskId, char[] marker) {
        this.taskId = taskId;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public MultiTaskCallable3(Object second, Object first, Object third, int taskId, int[] marker) {
        this.taskId = taskId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public MultiTaskCallable3(Object second, Object third, Object first, int taskId, short[] marker) {
        this.taskId = taskId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The parameter types here match the casts in case 15, so that task can be built without a
     * marker array.
     */
    public MultiTaskCallable3(TrackSource first, TrackCache third, btpv second, int taskId) {
        this.taskId = taskId;

        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object call() throws ExecutionException {
        // Any taskId without its own case, including negative ones, falls through to default.
        switch (this.taskId) {
            case 0: {
                // Only the third argument of layoutChanges and the SwitchCallback2 variant (12 or
                // 13) differ between the two branches.
                if (((PlayerConfig) second).isCompactLayoutEnabled()) {
                    return Preconditions2.layoutChanges((View) third, false, false).aF(new SwitchCallback2(first, second, 12));
                }
                return Preconditions2.layoutChanges((View) third, false, true).aF(new SwitchCallback2(first, second, 13));
            }

            case 1: {
                // ayob.H is applied to the first two fields, which must be Futures, and call()
                // declares ExecutionException for this kind of step.
                MediaComposition mediaComposition = (MediaComposition) ayob.H((Future) first);
                TranscodeOptions transcodeOptions = (TranscodeOptions) ayob.H((Future) second);
                // Each value is null-checked before it is stored on the shared builder, so a null
                // result aborts before the builder is changed further.
                if (mediaComposition == null) {
                    throw new NullPointerException("Null mediaComposition");
                }
                EditRequestBuilder builder = (EditRequestBuilder) third;
                builder.mediaComposition = mediaComposition;
                if (transcodeOptions == null) {
                    throw new NullPointerException("Null cameraCompatibleTranscodeOptions");
                }
                builder.cameraCompatibleTranscodeOptions = transcodeOptions;

                // setFlags must equal 7, meaning bits 1, 2 and 4 are all set; the message below
                // ties them to videoWidth, videoHeight and audioOffsetMs, and all the reference
                // fields must be non-null. label is passed without a null check.
                if (builder.setFlags == 7) {
                    MediaComposition composition = builder.mediaComposition;
                    if (composition != null) {
                        RecompositionFeatures features = builder.recompositionFeatures;
                        if (features != null) {
                            String uri = builder.uri;
                            if (uri != null) {
                                AccountId accountId = builder.accountId;
                                if (accountId != null) {
                                    TranscodeOptions options = builder.cameraCompatibleTranscodeOptions;
                                    if (options != null) {
                                        String label = builder.label;
                                        int videoWidth = builder.videoWidth;
                                        int videoHeight = builder.videoHeight;
                                        long audioOffsetMs = builder.audioOffsetMs;
                                        return new EditRequest(composition, features, uri, label, videoWidth, videoHeight, accountId, options, audioOffsetMs);
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached when any required part is absent. With setFlags 5 and a null uri, the
                // exception reads "Missing required properties: uri videoHeight", listed in the
                // order of the checks.
                StringBuilder missing = new StringBuilder();

                if (builder.mediaComposition == null) {
                    missing.append(" mediaComposition");
                }

                if (builder.recompositionFeatures == null) {
                    missing.append(" recompositionFeatures");
                }

                if (builder.uri == null) {
                    missing.append(" uri");
                }

                if ((builder.setFlags & 1) == 0) {
                    missing.append(" videoWidth");
                }

                if ((builder.setFlags & 2) == 0) {
                    missing.append(" videoHeight");
                }

                if (builder.accountId == null) {
                    missing.append(" accountId");
                }

                if (builder.cameraCompatibleTranscodeOptions == null) {
                    missing.append(" cameraCompatibleTranscodeOptions");
                }

                if ((builder.setFlags & 4) == 0) {
                    missing.append(" audioOffsetMs");
                }

                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }

            case 2: {
                PlayerResultBuilder resultBuilder = (PlayerResultBuilder) third;
                return resultBuilder.buildPlayerResult((PlayerRequest) first, (String) second);
            }

            // nA() is called on third and its result is cast to DownloadStore and initialized; the
            // store action then carries first and second.
            case 3: {
                btpf initialized = ((DownloadStore) ((bsja) third).nA()).initialize();
                return initialized.B(new StoreAction(first, second, 6));
            }

            case 4: {
                List futures = (List) first;
                aycw videosBuilder = new aycw(4);
                int size = futures.size();

                // A failure from one future is logged and that entry is skipped, and the loop goes
                // on. One bad video therefore does not fail the whole playlist.
                for (int index = 0; index < size; index++) {
                    ListenableFuture future = (ListenableFuture) futures.get(index);

                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        videosBuilder.h((DownloadedVideo) ayob.H(future));
                    } catch (ExecutionException e) {
                        CameraState.logFailure(PrimesLoggerHolder.singletonLogger.b(), "Failed to construct MainDownloadedVideo",
                                "com/google/android/apps/youtube/app/offline/compatibility/MainDownloadedVideoFactory",
                                "createFromPlaylistEntityAsync", '\u00d1', "MainDownloadedVideoFactory.java", e);
                    }
                }

                // videos is taken from the builder before setVideos, and the unapproved count is
                // computed from that earlier value.
                aydb videos = videosBuilder.g();
                DownloadedPlaylistBuilder playlist = AccountServiceRequestAggregator.newBuilder((PlaylistEntity) second);
                playlist.setVideos(videosBuilder.g());
                // The unapproved count is the number of elements in videos that pass
                // PreferenceFilter(2).
                playlist.setNumUnapprovedVideos(Collection$_EL.stream(videos).filter(new PreferenceFilter(2)).count());
                return playlist.build();
            }

            case 5: {
                // second is the map key. remove returns the pending set, or null when nothing is
                // pending for that key, so a repeat call for the same key skips notifyRemoved.
                Set removedKeys = (Set) ((DownloadNotifier) third).pendingKeys.remove(second);
                if (removedKeys != null) {
                    DownloadNotifier.notifyRemoved((ContentStoreBuilder) first, (String) second, removedKeys);
                }

                return null;
            }

            case 6: {
                baou updateBuilder = OfflineStateUpdate.DEFAULT_INSTANCE.createBuilder();
                OfflineStateInfo stateInfo = ((OfflineEntity) second).stateInfo;

                // A missing stateInfo is treated as the default instance, and a raw state of 0 is
                // raised to 1.
                if (stateInfo == null) {
                    stateInfo = OfflineStateInfo.DEFAULT_INSTANCE;
                }

                int state = CameraState.stateNumber(stateInfo.stateValue);

                if (state == 0) {
                    state = 1;
                }

                updateBuilder.copyOnWrite();
                OfflineStateUpdate instance = (OfflineStateUpdate) updateBuilder.instance;
                // The state is stored one lower. Raw values 0 and 1 both store 0, and a raw 3
                // stores 2; bit 4 of bitField0 is set together with the value.
                instance.state = state - 1;
                instance.bitField0 |= 4;

                OfflineStateUpdate update = (OfflineStateUpdate) updateBuilder.build();

                List videos = (List) first;
                int size = videos.size();

                // A single update object is built once and applied to every video in first, each
                // time with code 1.
                for (int index = 0; index < size; index++) {
                    String videoId = ((DownloadedVideo) videos.get(index)).videoId;
                    ((OfflineEntityStore) third).updateState(videoId, 1, update);
                }

                return DownloadResults.done();
            }

            case 7: {
                return ((SyncTask) third).syncer.sync((SyncRequest) first, (aydb) second);
            }

            case 8: {
                Boolean defaultValue = Boolean.FALSE;
                Boolean thirdValue = (Boolean) FutureUtils.getOrDefault((Future) third, defaultValue);
                Boolean firstValue = (Boolean) FutureUtils.getOrDefault((Future) first, defaultValue);
                Boolean secondValue = (Boolean) FutureUtils.getOrDefault((Future) second, defaultValue);
                // With first true and second false: either is true, onlySecond is false and both
                // is false. A future that gives no value counts as FALSE.
                boolean either = secondValue || firstValue;
                boolean onlySecond = secondValue && !firstValue;
                boolean both = secondValue && firstValue;
                boolean enabled = thirdValue;
                return new SettingsState(enabled, either, onlySecond, both);
            }

            case 9: {
                boolean playlistsAvailable = (Boolean) ayob.H((Future) third);
                boolean videosAvailable = (Boolean) ayob.H((Future) first);

                // && binds tighter than ||. The filter falls back to FILTER_TYPE_NONE only when
                // its own kind is unavailable: playlists false with PLAYLISTS_ONLY returns NONE,
                // but videos false with PLAYLISTS_ONLY keeps the filter.
                if (!playlistsAvailable && second == LibraryFilterType.FILTER_TYPE_PLAYLISTS_ONLY
                        || !videosAvailable && second == LibraryFilterType.FILTER_TYPE_VIDEOS_ONLY) {
                    return LibraryFilterType.FILTER_TYPE_NONE;
                }

                return second;
            }

            case 10: {
                btou completion = ((ListenerRegistry) second).observeCompletion();
                return completion.O(new MutationConsumer(third, first, 16));
            }

            case 11: {
                CombineFunction combiner = new CombineFunction(8);
                return btpa.j((bwub) first, (bwub) second, combiner).aF(new SwitchingConsumer4(third, 18));
            }

            // second is used both as a payload of the store action and as a FeedSection whose
            // renderer feeds the consumer.
            case 12: {
                StoreAction action = new StoreAction(second, third, 20, null);
                btpa updates = ((FeedController) first).updates.ap(action);
                return updates.aF(new SectionConsumer(((FeedSection) second).renderer, 10));
            }

            case 13: {
                btou results = FutureObservables.fromFuture((ListenableFuture) first);
                AsyncContext context = (AsyncContext) third;
                btpw scheduled = results.K(context.scheduler());
                return scheduled.O(new ResultConsumer(context.handler, 1), new FailureConsumer(second, 16));
            }

            case 14: {
                // The flag decides whether the layout is observed on third or on first; second
                // supplies both the flags and the callback.
                boolean alternateView = ((PageFragment) second).experimentFlags.isEnabled(45716956L, false);
                return Preconditions2.layoutChanges((View) (alternateView ? third : first), false, false).aF(new LayoutCallback(second, 14));
            }

            case 15: {
                TrackMapper mapper = new TrackMapper(first, 11);
                return ((btpl) ((TrackCache) third).tracks).J(mapper).W((btpv) second);
            }

            case 16: {
                btpv scheduler = (btpv) ((FeatureFlags) third).scheduler;
                return ((btpa) second).Z(scheduler).aF(new PageConsumer(third, first, 10));
            }

            case 17: {
                PanelModel model = (PanelModel) third;
                btpa states = ((PanelSource) model.source).states;
                btpa connectivityChanges = ((ConnectivityMonitor) ((bsja) model.monitor).nA()).status.changes;
                // Four sources are combined: the two passed in, the panel source states and the
                // monitor's status changes. They are then reduced starting from LoadState.NONE.
                return btpa.l((bwub) first, (bwub) second, states, connectivityChanges, new StateCombiner(5))
                        .ai(LoadState.NONE, new StateReducer(8))
                        .aF(new DispatchingConsumer9(third, 9));
            }

            case 18: {
                return ((btpa) first).bd(8L, new TimeoutSupplier(0)).Z((btpv) second).aG(new ActionConsumer6(third, 7), new FailureLogger(15));
            }

            case 19: {
                FileOperations operations = (FileOperations) ((FileCopyTask) second).operations.nA();
                // third is passed as the first Uri of copy and first as the second, so the
                // constructor's argument order decides which is which.
                return (Void) BlockingFutures.await(operations.copy((Uri) third, (Uri) first));
            }

            // first is the request and third the options, which is the reverse of the field order
            // in the scheduler call.
            default:
                return ((UploadScheduler) second).schedule((UploadRequest) first, (UploadOptions) third);
        }
    }
}
