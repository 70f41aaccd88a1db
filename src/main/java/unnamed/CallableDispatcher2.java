/*
 * Bundles twenty-one unrelated operations, cases 0 through 19 plus default, into one Callable,
 * with the kind given at construction choosing the branch that call() runs. Each branch casts
 * context and input to the types it expects and works only through those two final fields. Some
 * branches apply a namespace key to a ContentStoreBuilder, some read from a session cache, one
 * pairs two finished futures into SyncTimes, and some assemble recommendation section protos for a
 * page. Others wire stream callbacks or pick a player heading mode. The two constructors set the
 * same fields but take context and input in opposite order.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.Futures;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The casts in call() are checked only when it runs, so a context or input of the wrong type for
 * the chosen kind surfaces as ClassCastException from call(), not at construction.
 */
public final class CallableDispatcher2 implements Callable {
    // Selects which of the bundled operations call() performs.
    private final int kind;
    /**
     * Receiver for most branches, such as a builder, registry, cache holder or controller. For
     * kind 10 it is instead the last-sync future, and for kind 14 the page key.
     */
    public final Object context;
    /**
     * For kinds 14, 16, 17 and default, input rather than context holds the provider, store or
     * stream state the branch works on.
     */
    public final Object input;

    /**
     * Takes context before input, while the four-argument constructor below takes input first, so
     * callers must order arguments for the constructor they pick.
     */
    public CallableDispatcher2(Object context, Object input, int kind) {
        this.kind = kind;
        this.context = context;
        this.input = input;
    }

    /**
     * Runs only the branch for kind and returns its value. Kinds 2 through 7 only change context
     * and return null.
     */
    @Override
    public final Object call() throws EntityStoreException, EntityNotFoundException, EntityConflictException,
            EntityAccessException, EntityWriteException {
        switch (kind) {
            case 0:
                PlaylistEntity trackPlaylistRequest = (PlaylistEntity) input;
                // Builds an aggregator from the playlist entity and returns its result directly.
                // Kind 1 does exactly the same.
                return AccountServiceRequestAggregator.from(trackPlaylistRequest).result();
            case 1:
                PlaylistEntity unlockPlaylistRequest = (PlaylistEntity) input;
                return AccountServiceRequestAggregator.from(unlockPlaylistRequest).result();
            case 2:
                String request = (String) input;
                // Derives the video-list key from the input string and applies it to the builder
                // held in context. Kinds 3, 4, 5 and 7 repeat this pattern with the playlist,
                // video, settings and transfer key functions.
                String namespaceKey = EntityKeys.videoListKey(request);
                ContentStoreBuilder builder = (ContentStoreBuilder) context;
                builder.applyKey(namespaceKey);
                return null;
            case 3:
                String request2 = (String) input;
                String namespaceKey2 = EntityKeys.playlistKey(request2);
                ContentStoreBuilder builder2 = (ContentStoreBuilder) context;
                builder2.applyKey(namespaceKey2);
                return null;
            case 4:
                String request3 = (String) input;
                String namespaceKey3 = EntityKeys.videoKey(request3);
                ContentStoreBuilder builder3 = (ContentStoreBuilder) context;
                builder3.applyKey(namespaceKey3);
                return null;
            case 5:
                String request4 = (String) input;
                String namespaceKey4 = EntityKeys.settingsKey(request4);
                ContentStoreBuilder builder4 = (ContentStoreBuilder) context;
                builder4.applyKey(namespaceKey4);
                return null;
            case 6:
                Object key = input;
                PendingKeyRegistry registry = (PendingKeyRegistry) context;
                // Removes input from the registry's keys. Input is not cast, so a key of any type
                // is passed through as is.
                registry.keys.remove(key);
                return null;
            case 7:
                String request5 = (String) input;
                String namespaceKey5 = EntityKeys.transferKey(request5);
                ContentStoreBuilder builder5 = (ContentStoreBuilder) context;
                builder5.applyKey(namespaceKey5);
                return null;
            case 8:
                Callback4 callback = (Callback4) context;
                SessionCache2 session = callback.cache();
                // getClass() makes a null cache fail here with NullPointerException, before read
                // is attempted. Kind 9 repeats this branch.
                session.getClass();
                String request6 = (String) input;
                Object data = session.read(request6);
                return data;
            case 9:
                Callback4 callback4 = (Callback4) context;
                SessionCache2 session2 = callback4.cache();
                session2.getClass();
                String request7 = (String) input;
                Object data2 = session2.read(request7);
                return data2;
            case 10:
                Object nextSyncFuture = input;
                Object lastSyncFuture = context;
                // Both times start at -1, so a failed future leaves -1 in SyncTimes instead of
                // aborting the branch. For example, if only the next-sync future failed, the
                // result is SyncTimes(last, -1).
                long lastSyncTime = -1L;
                long nextSyncTime = -1L;
                try {
                    // Futures.getDone throws rather than blocks when the future is unfinished, so
                    // both futures must be complete before this runs. A null result would fail
                    // when unboxed into the long.
                    lastSyncTime = (Long) Futures.getDone((Future) lastSyncFuture);
                } catch (ExecutionException e) {
                    // Only ExecutionException is caught and logged. A cancelled or unfinished
                    // future still propagates out of call().
                    CompatHelpers.logFailure(PrimesLoggerHolder.singletonLogger.b(), "Could not get last sync time", "com/google/android/apps/youtube/app/offline/feedback/MainOfflineFeedbackDataFiller", "getLastAndNextSyncTimes", '\u0089', "MainOfflineFeedbackDataFiller.java", e);
                }
                try {
                    nextSyncTime = (Long) Futures.getDone((Future) nextSyncFuture);
                } catch (ExecutionException e2) {
                    CompatHelpers.logFailure(PrimesLoggerHolder.singletonLogger.b(), "Could not get next sync time", "com/google/android/apps/youtube/app/offline/feedback/MainOfflineFeedbackDataFiller", "getLastAndNextSyncTimes", '\u008e', "MainOfflineFeedbackDataFiller.java", e2);
                }
                SyncTimes syncTimes = new SyncTimes(lastSyncTime, nextSyncTime);
                return syncTimes;
            case 11:
                SectionContentSource handler = (SectionContentSource) context;
                PageKey pageId = (PageKey) input;
                // Only the first entry is used, so getContents must return at least one item for
                // this page.
                ContentItem firstItem = (ContentItem) handler.contentProvider.getContents(pageId).get(0);
                Object section = firstItem.value;
                // The entry's value must be a SectionListProto or null. Null gives an empty
                // Optional, and the branch then ends with a default section item.
                Optional sectionOpt = Optional.ofNullable((SectionListProto) section);
                // The predicate object is only read for its target field, which is cast to PageKey
                // below to supply the id to match.
                DispatchingFunction2 predicate = new DispatchingFunction2(pageId, 20);
                if (sectionOpt.isPresent()) {
                    Object childSection = sectionOpt.get();
                    Object payload = predicate.target;
                    // Streams the list items through PreferenceFilter and ItemMapper, then keeps
                    // the first that IdMatcher accepts for the page id. sectionOpt is reassigned,
                    // so from here it holds the matched section rather than the list.
                    Stream stream = Collection$_EL.stream(((SectionListProto) childSection).items)
                            .filter(new PreferenceFilter(10)).map(new ItemMapper(16));
                    String pageToFind = ((PageKey) payload).id;
                    sectionOpt = stream.filter(new IdMatcher(pageToFind, 3)).findFirst();
                    sectionOpt.getClass();
                }
                if (sectionOpt.isPresent()) {
                    // The matched element is cast to RecommendationsSectionProto, so the mapping
                    // above must yield that type.
                    RecommendationsSectionProto section2 = (RecommendationsSectionProto) sectionOpt.get();
                    baow builder6 = (baow) SectionItemProto.DEFAULT_INSTANCE.createBuilder();
                    baow builder7 = (baow) SectionGroupProto.DEFAULT_INSTANCE.createBuilder();
                    builder7.e(RecommendationsSectionProto.sectionExtension, section2);
                    // copyOnWrite must precede the direct write to builder6.instance so the group
                    // lands in the builder's own copy. Bit 512 in bitField0 records the group as
                    // set, alongside the field itself.
                    builder6.copyOnWrite();
                    SectionItemProto sectionItem = (SectionItemProto) builder6.instance;
                    SectionGroupProto sectionGroup = (SectionGroupProto) builder7.build();
                    sectionGroup.getClass();
                    sectionItem.group = sectionGroup;
                    sectionItem.bitField0 |= 512;
                    SectionItemProto result = (SectionItemProto) builder6.build();
                    SectionItemModel item = new SectionItemModel(result, null);
                    // Attaches a tracker for the same recommendations section. sectionOpt now
                    // holds this item model, which the return below casts to SectionModel.
                    ItemTracker itemTracker = new ItemTracker(section2);
                    item.addTracker(itemTracker);
                    sectionOpt = Optional.ofNullable(item);
                }
                Object resolved;
                // With no match, returns an item built from the default SectionItemProto rather
                // than null.
                if (!sectionOpt.isPresent()) {
                    resolved = new SectionItemModel(SectionItemProto.DEFAULT_INSTANCE, null);
                } else {
                    resolved = sectionOpt.get();
                }
                return (SectionModel) resolved;
            case 12:
                SectionContentSource handler2 = (SectionContentSource) context;
                PageKey pageId2 = (PageKey) input;
                // Same lookup as kind 11, but it returns the first entry's section list
                // unfiltered. A non-null value of another type fails the cast.
                ContentItem firstItem2 = (ContentItem) handler2.contentProvider.getContents(pageId2).get(0);
                Object section3 = firstItem2.value;
                SectionListProto sectionInfo = (SectionListProto) section3;
                return sectionInfo;
            case 13:
                DownloadRepository repository = (DownloadRepository) context;
                Object fixerRef = repository.fixer;
                String key2 = (String) input;
                // Asks the repository's fixer to fix the download for the input key with both
                // flags false, and returns whatever fix yields.
                Object download = ((DownloadFixer) fixerRef).fix(key2, false, false);
                return download;
            case 14:
                Object recsInput = input;
                SectionsProvider provider = (SectionsProvider) recsInput;
                VideoStatusObserver store = provider.store;
                Object pageContext = context;
                // The awaited state is compared below with the path store's latest state to decide
                // whether videos are added at all.
                axxl currentState = store.awaitValue();
                baow recsSectionBuilder = SectionsProvider.newRecommendationsSection();
                axxl reqHeaderInfo = provider.findItem(
                    SectionKind.SECTION_HEADER,
                    SectionHeaderProto.class, axvp.a, (PageKey) pageContext);
                // When reqHeaderInfo passes its i() check, the d() value is stored as the section
                // header, and bit 1 records it as set.
                if (reqHeaderInfo.i()) {
                    SectionHeaderProto header = (SectionHeaderProto) reqHeaderInfo.d();
                    recsSectionBuilder.copyOnWrite();
                    RecommendationsSectionProto recSection = (RecommendationsSectionProto) recsSectionBuilder.instance;
                    RecommendationsSectionProto defaultInstance2 = RecommendationsSectionProto.DEFAULT_INSTANCE;
                    recSection.header = header;
                    recSection.bitField0 |= 1;
                }
                // Videos are added only when the client store is available and the awaited state
                // does not match the path store's latest. A header alone never yields output,
                // because the emptiness test below counts only items.
                if (provider.clientStore.isAvailable()
                        && !SurfaceUtil.matchesState(currentState, provider.pathStore.latest())) {
                    // The experiment flag chooses between the entity-store pipeline in the next
                    // statement and the snapshot loop in the else branch.
                    if (provider.flags.isEnabled(45369031L, false)) {
                        recsSectionBuilder.i((List) provider.entityStore.observeEntities().k(new SwitchingMapper(17))
                                .J(new SwitchingFunction5(19)).i(VideoEntity.class)
                                .S(new PairedFunction(recsInput, pageContext, 16, null)).J(new SwitchingFunction5(20))
                                .S(new SwitchingMapper(18)).aZ().P());
                    } else {
                        try {
                            // Reads recommendation entities from one snapshot, then looks up each
                            // recommended video's item for this page and appends the ones found.
                            // Videos without an item are skipped.
                            EntitySnapshot snapshot = store.videoSource.snapshot();
                            Iterator dataIterator = ((aydb) snapshot.observe(EntityKeys.recommendationsKey())
                                    .h(RecommendationEntity.class).B(new BoundPredicate(store, 16))
                                    .R(new SwitchingMapper(3)).aL(new BoundPredicate(snapshot, 17)).aZ()
                                    .y(new SwitchingMapper(4)).P()).listIterator(0);

                            while (dataIterator.hasNext()) {
                                RecommendedVideo veId = (RecommendedVideo) dataIterator.next();
                                SectionKind videoKind = SectionKind.VIDEO;
                                axxl veState = axxl.k(veId);
                                PageKey pageKey = (PageKey) pageContext;
                                axxl videoInfo = ((SectionsProvider) recsInput).findItem(
                                    videoKind,
                                    VideoItemProto.class,
                                    veState, pageKey);
                                if (videoInfo.i()) {
                                    recsSectionBuilder.j((VideoItemProto) videoInfo.d());
                                }
                            }
                        } catch (RuntimeException re) {
                            // Only a RuntimeException caused by InterruptedException is absorbed;
                            // any other cause is rethrown. Items added before the interruption are
                            // kept and still returned.
                            Throwable cause = re.getCause();
                            if (!(cause instanceof InterruptedException)) {
                                throw re;
                            }
                            // Restoring the interrupt flag lets code higher up the stack still see
                            // the interruption after it is logged here.
                            Thread.currentThread().interrupt();
                            CompatHelpers.logFailure(PrimesLoggerHolder.singletonLogger.b(), "Failed to get rec entities.", "com/google/android/apps/youtube/app/offline/ui/downloadspage/composable/DownloadsPageRecsSectionLegacyProvider", "getResponse",
                                '\u00a1', "DownloadsPageRecsSectionLegacyProvider.java", re);
                        }
                    }
                }
                aydb contentList;
                RecommendationsSectionProto recSectionState = (RecommendationsSectionProto) recsSectionBuilder.instance;
                // With no items the branch returns ayiv.a. Otherwise the built section is set as
                // the list item's recommendations, with bit 32 marking it set, and passed to
                // aydb.r in a ContentItem with 0.
                if (recSectionState.items.size() == 0) {
                    contentList = ayiv.a;
                } else {
                    baou contentMapBuilder = SectionListItemProto.DEFAULT_INSTANCE.createBuilder();
                    contentMapBuilder.copyOnWrite();
                    SectionListItemProto contentSection = (SectionListItemProto) contentMapBuilder.instance;
                    RecommendationsSectionProto builtRecSection = (RecommendationsSectionProto) recsSectionBuilder.build();
                    builtRecSection.getClass();
                    contentSection.recommendations = builtRecSection;
                    contentSection.bitField0 |= 32;
                    SectionListItemProto section5 = (SectionListItemProto) contentMapBuilder.build();
                    contentList = aydb.r(new ContentItem(section5, 0));
                }
                return contentList;
            case 15:
                Object analyticsState = context;
                // Wraps context in a BoundConsumer with tag 19, passes it to input's aF, and
                // returns that call's result unchanged.
                BoundConsumer action = new BoundConsumer(analyticsState, 19);
                Object result4 = ((btpa) input).aF(action);
                return result4;
            case 16:
                SettingsStore5 settingsStore = (SettingsStore5) input;
                // Filters the settings changes with SwitchingPredicate 3, applies v(), and then
                // passes a consumer bound to context and an error consumer to aG.
                btpa list = settingsStore.changes().V(new SwitchingPredicate(3)).v();
                Object gridRenderer = context;
                SwitchingConsumer3 swipeAction = new SwitchingConsumer3(gridRenderer, 5);
                SwitchingErrorConsumer errorHandler = new SwitchingErrorConsumer(12);
                Object item2 = list.aG(swipeAction, errorHandler);
                return item2;
            case 17:
                Object ux = context;
                // The PairedFunction holds both input and context with tag 19. It goes to the
                // source events' ak, and the signal-bound action then goes to az.
                PairedFunction request8 = new PairedFunction(input, ux, 19, null);
                StreamState streamState = (StreamState) input;
                btpl combinedStream = streamState.source.events.ak(request8);
                StreamSignal streamSignal = streamState.signal;
                BoundAction valueFunction = new BoundAction(streamSignal, 11);
                Object notificationStream2 = combinedStream.az(valueFunction);
                return notificationStream2;
            case 18:
                Object bindings = input;
                // Binds input into a BoundAction with tag 9 and passes it to the stream of the
                // CombinedDispatcher2 held in context.
                BoundAction action2 = new BoundAction(bindings, 9);
                CombinedDispatcher2 state2 = (CombinedDispatcher2) context;
                Object optWindowInsets = state2.stream.aF(action2);
                return optWindowInsets;
            case 19:
                Object source = input;
                // Text input gives a title heading directly and LiveBroadcastInfo gives an element
                // heading. Anything else, including null, falls through to a title heading with
                // empty text.
                if (source instanceof CharSequence) {
                    CharSequence title = (CharSequence) source;
                    PlayerHeadingMode mode = PlayerHeadingMode.TITLE;
                    PlayerHeadingState state3 = new PlayerHeadingState(mode, title, null);
                    return state3;
                }
                boolean isLiveBroadcast = source instanceof LiveBroadcastInfo;
                if (isLiveBroadcast) {
                    Object controllerRef = context;
                    LiveBroadcastInfo info = (LiveBroadcastInfo) source;
                    PlayerHeadingViewController controller = (PlayerHeadingViewController) controllerRef;
                    // The continuation is prepared only when the flag is on, the controller is
                    // started and none is pending. The element heading below is built whether or
                    // not this block runs.
                    if (controller.experimentFlags.isEnabled(45825939L, false) && controller.isStarted) {
                        AtomicReference pendingContinuation = controller.pendingModel;
                        if (pendingContinuation.get() == null) {
                            HeadingModel model = (HeadingModel) controller.modelProvider.provide();
                            // A null model or container from the providers skips the setup without
                            // error.
                            if (model != null) {
                                Container container = (Container) controller.dataProvider.provide();
                                if (container != null) {
                                    ContainerBinding binding = new ContainerBinding(container);
                                    ConcreteRemoteClient client = (ConcreteRemoteClient) container.b(
                                            new RemoteClientCreator(), new SwitchingFactory(controllerRef, model, 19));
                                    binding.bind(client);
                                    PlayerContinuationState continuation = new PlayerContinuationState(binding, client);
                                    // The compareAndSet from null installs the continuation only
                                    // if no other one was set meanwhile, and losing that race
                                    // releases the one just built. After winning, a second
                                    // compareAndSet takes it back if the controller has stopped.
                                    if (!CompatHelpers.compareAndSet(pendingContinuation, null, continuation)) {
                                        PlayerHeadingViewController.releaseContinuation(continuation);
                                    } else if (!controller.isStarted
                                            && CompatHelpers.compareAndSet(pendingContinuation, continuation, null)) {
                                        // Stopped while the continuation was being set up.
                                        PlayerHeadingViewController.releaseContinuation(continuation);
                                    }
                                }
                            }
                        }
                    }
                    // The ui provider is asked afresh on each call, and its converter turns the
                    // broadcast info into the element of an ELEMENT heading with no title.
                    ElementModel element = ((ConverterBase2) controller.uiProvider.provide()).convert(info);
                    PlayerHeadingMode mode2 = PlayerHeadingMode.ELEMENT;
                    PlayerHeadingState state4 = new PlayerHeadingState(mode2, null, element);
                    return state4;
                }
                PlayerHeadingMode mode3 = PlayerHeadingMode.TITLE;
                PlayerHeadingState state5 = new PlayerHeadingState(mode3, "", null);
                return state5;
            default:
                Object redactionState = input;
                // Passes the redaction changes through ab(), then Z with the controller's timer,
                // then aF with a callback bound to context. Context must be an
                // OverlayAnimationController because its timer is read.
                btpa optFilterElement = ((RedactionSource) redactionState).changes().ab();
                Object redactionChange = context;
                OverlayAnimationController controller2 = (OverlayAnimationController) redactionChange;
                OverlayValueConsumer animationCallback2 = new OverlayValueConsumer(redactionChange, 11);
                Object item3 = optFilterElement.Z(controller2.timer).aF(animationCallback2);
                return item3;
            }
    }

    /**
     * Sets the same fields as the first constructor, but takes input before context.
     */
    public CallableDispatcher2(Object input, Object context, int kind, byte[] unused) {
        this.kind = kind;
        this.input = input;
        this.context = context;
    }
}
