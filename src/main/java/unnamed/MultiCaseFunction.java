/*
 * One function type carrying two captured values, first and second, whose meaning depends on kind,
 * fixed at construction. Depending on the case they are stores, bindings, feature flags,
 * presenters or nested functions, cast on every call. Cases range from choosing between first and
 * second by a boolean, through entity loading and error recovery, to building reactive pipelines
 * for UI state. Several cases nest further instances: case 2 loads entities with case 0, and case
 * 19 pairs values with case 18 before collecting them into a map. Kinds outside 0 to 19 fall to
 * the end, which picks first or second from an Availability.
 */
package unnamed;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class MultiCaseFunction implements ThrowingFunction {
    /**
     * first and second are untyped and each case casts them, so a value that does not suit kind
     * fails with ClassCastException only when apply runs.
     */
    public final Object first;
    public final Object second;
    private final int kind;

    @Override
    public final Object apply(Object input) throws IOException, InterruptedException, ExecutionException, UriConversionException {
        switch (this.kind) {
            case 0: {
                Entity entity = (Entity)input;
                // Case 0 hands the entity and the store held in second to ConfigSource.loadEntity;
                // case 2 reuses this per item.
                EntityStore filter = (EntityStore)this.second;
                return ConfigSource.loadEntity(entity, filter);
            }
            case 1: {
                Throwable error = (Throwable)input;
                ErrorContext filter = (ErrorContext)this.second;
                ErrorReporter event = (ErrorReporter)this.first;
                // The error is reported with the context in second. A reporting failure is passed
                // to a consumer built from first and then suppressed. The returned stream then
                // ends with the original error, so callers still receive it.
                return event.report(filter, error).doOnFailure(new DispatchingConsumer4(this.first, 13)).suppressErrors().andThen(Observable2.error(error));
            }
            case 2: {
                PendingDeletionContentAndItems data = (PendingDeletionContentAndItems)input;
                // Each item is mapped twice, filtered against the pending-deletion data twice, and
                // mapped again. It is then looked up in the store held in second, loaded through
                // case 0, filtered, and narrowed to VideoModel instances. The same second value
                // serves as the store for both lookup and loading.
                return new ListStream(data.items).map(new IndexedMapper(8)).map(new IndexedMapper(9)).filter(new PendingDeletionFilter(data, 2)).filter(new PendingDeletionFilter(data, 3)).map(new IndexedMapper(10)).flatMapEach(new BoundFunction(this.second, 4)).concatMapEach(new MultiCaseFunction(this.first, this.second, 0)).filter(new IndexedPredicate(16)).ofType(VideoModel.class);
            }
            case 3: {
                // True when the key list contains the composite key formed from first and second,
                // both of which must be strings.
                return ((EntityKeyList)input).keys().contains(EntityKeys.compositeKey((String)this.first, (String)this.second));
            }
            case 4: {
                // Only the selected binding's get() is called, so the other binding is not
                // resolved on this call.
                if ((boolean)input) {
                    return (Component)((Binding)this.first).get();
                }
                return (Component)((Binding)this.second).get();
            }
            case 5: {
                int level = (int)input;
                FeatureFlags2 first = (FeatureFlags2)this.first;
                FeatureFlags2 second = (FeatureFlags2)this.second;
                return LayoutResolver.resolve(first, second, level);
            }
            case 6: {
                // Cases 6, 7 and 15 behave the same: true returns first and false returns second.
                // A null input throws NullPointerException when unboxed.
                if ((Boolean)input) {
                    return this.first;
                }
                return this.second;
            }
            case 7: {
                if ((Boolean)input) {
                    return this.first;
                }
                return this.second;
            }
            case 8: {
                Object object = this.first;
                FeatureFlags2 featureFlag = (FeatureFlags2)this.second;
                PaneFragment question = (PaneFragment)input;
                // first and second are both feature-flag sources here, and together they decide
                // which fragment tag and stream type to look for.
                boolean mReelWatchDedicatedFragmentEnabled = ReelFeatures.dedicatedFragmentEnabled((FeatureFlags2)object, featureFlag);
                Optional fragmentOptional;
                lookup: {
                    try {
                        Optional hostFragmentOptional = Optional.of(question);
                        hostFragmentOptional.isPresent();
                        // If childFragments() returns null the Optional becomes empty and every
                        // later step is skipped.
                        fragmentOptional = Optional.ofNullable(((HostFragment)hostFragmentOptional.get()).childFragments());
                    } catch (IllegalStateException e) {
                        // Without a child registry the fallback stream is used.
                        fragmentOptional = Optional.empty();
                        break lookup;
                    }
                    // Each step below narrows the Optional and empties it on a missing tag, a
                    // wrong fragment type or a null stream, so any miss ends in the fallback.
                    if (mReelWatchDedicatedFragmentEnabled) {
                        if (fragmentOptional.isPresent()) {
                            // With the dedicated fragment enabled, the pager fragment is looked up
                            // and its playing-state stream is returned.
                            fragmentOptional = Optional.ofNullable(((FragmentRegistry)fragmentOptional.get()).findByTag("reel_watch_pager_fragment"));
                        }
                        if (fragmentOptional.isPresent() && !((HostFragment)fragmentOptional.get() instanceof MusicStateBase)) {
                            fragmentOptional = Optional.empty();
                        }
                        if (fragmentOptional.isPresent()) {
                            fragmentOptional = Optional.ofNullable((MusicStateBase)(HostFragment)fragmentOptional.get());
                        }
                        if (fragmentOptional.isPresent()) {
                            fragmentOptional = Optional.ofNullable(((MusicStateBase)fragmentOptional.get()).getIsPlayingStream());
                        }
                    } else {
                        if (fragmentOptional.isPresent()) {
                            // Otherwise the watch fragment is looked up and its orientation stream
                            // is used.
                            fragmentOptional = Optional.ofNullable(((FragmentRegistry)fragmentOptional.get()).findByTag("reel_watch_fragment_watch_while"));
                        }
                        if (fragmentOptional.isPresent() && !((HostFragment)fragmentOptional.get() instanceof ReelWatchFragment)) {
                            fragmentOptional = Optional.empty();
                        }
                        if (fragmentOptional.isPresent()) {
                            fragmentOptional = Optional.ofNullable((ReelWatchFragment)(HostFragment)fragmentOptional.get());
                        }
                        if (fragmentOptional.isPresent()) {
                            fragmentOptional = Optional.ofNullable(((ReelWatchFragment)fragmentOptional.get()).orientationStream());
                        }
                    }
                }
                // The fallback is a one-element stream holding the unknown orientation, returned
                // whenever no fragment stream was found.
                Object[] defaultOrientations = {UiOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN};
                CollectionChecks.requireNonNullElements(defaultOrientations, 1);
                ArrayBackedList orientationList = new ArrayBackedList(defaultOrientations, 1);
                JustStream fallback = new JustStream(orientationList);
                return (StreamSource)fragmentOptional.orElse(fallback);
            }
            case 9: {
                boolean toMaximizedState;
                boolean expandedState = true;
                PlayerViewState state = (PlayerViewState)input;
                // MAXIMIZED gives maximized and expanded. FULLSCREEN gives both true when the
                // config counts fullscreen as maximized, and both false without that flag.
                // PICTURE_IN_PICTURE with countsPipAsMaximized gives maximized true but expanded
                // false.
                boolean maximizedState = state.equals(PlayerViewState.MAXIMIZED);
                boolean fullscreenState = state.equals(PlayerViewState.FULLSCREEN);
                if (((PipSettings)this.first).countsPipAsMaximized) {
                    toMaximizedState = maximizedState || state.equals(PlayerViewState.PICTURE_IN_PICTURE);
                } else {
                    toMaximizedState = maximizedState;
                }
                LazyBinding config = (LazyBinding)this.second;
                if (((PlayerConfig)config.get()).countsFullscreenAsMaximized()) {
                    toMaximizedState = toMaximizedState || fullscreenState;
                }
                if (((PlayerConfig)config.get()).countsFullscreenAsMaximized()) {
                    if (!maximizedState && !fullscreenState) {
                        expandedState = false;
                    }
                } else {
                    expandedState = maximizedState;
                }
                // The built overlay is never minimized or dismissed, and the controls' expansion
                // always mirrors expandedState.
                OverlayStateBuilder builder = new OverlayStateBuilder();
                builder.setMinimized(false);
                builder.setMaximized(toMaximizedState);
                builder.setExpanded(expandedState);
                builder.setControlsExpanded(expandedState);
                builder.setDismissed(false);
                return builder.build();
            }
            case 10: {
                // A false input yields a flow of IdleState(0) without touching the presenter or
                // the store.
                if ((Boolean)input) {
                    ConfigProvider bc = (ConfigProvider)this.second;
                    UploadConfig bV = bc.config().uploadConfig;
                    // A missing upload config falls back to its default instance, whose enabled
                    // value then decides the branch.
                    UploadConfig uploadConfig = bV == null ? UploadConfig.DEFAULT_INSTANCE : bV;
                    Object presenterObject = this.first;
                    if (uploadConfig.enabled) {
                        UploadArrowPresenter presenter = (UploadArrowPresenter)presenterObject;
                        EntityStoreProvider storeProvider = presenter.storeProvider;
                        String entityKey = presenter.videoId;
                        // Updates for the presenter's video are observed with LATEST backpressure,
                        // then filtered and mapped into states.
                        FlowStream states = storeProvider.store().observeWithUpdates(entityKey, true).toFlow(BackpressureMode.LATEST).filter(new FlowFilter(15)).map(new FlowMapper(19)).map(new FlowMapper(20));
                        int mode = presenter.config.mode;
                        // Config modes 5, 7 and 8 each merge the entity states with a different
                        // set of presenter subjects; any other mode uses the entity states alone.
                        if (mode == 5) {
                            states = FlowStream.combine3(states, presenter.stateSubject, presenter.visibleSubject, new Combiner3(8));
                        } else if (mode == 7) {
                            states = FlowStream.combine3(states, presenter.progressSubject, presenter.stateSubject, new Combiner3(9));
                        } else if (mode == 8) {
                            states = FlowStream.combine4(states, presenter.stateSubject, presenter.progressSubject, presenter.visibleSubject, new Combiner4(1));
                        }
                        return states.switchMap(new BoundFunction(presenterObject, 16)).distinct();
                    }
                    UploadArrowPresenter presenter = (UploadArrowPresenter)presenterObject;
                    EntityStoreProvider storeProvider = presenter.storeProvider;
                    String entityKey = presenter.videoId;
                    // With uploads disabled, plain observation is used: values are compared with
                    // ValueEquivalence.DEFAULT, mapped twice and switch-mapped per presenter, with
                    // distinct applied twice.
                    return storeProvider.store().observe(entityKey).distinctWith(ValueEquivalence.DEFAULT).toFlow(BackpressureMode.LATEST).map(new StateMapper(0)).map(new StateMapper(2)).distinct().switchMap(new BoundSwitchMapper(presenterObject, 15)).distinct();
                }
                IdleState idleState = new IdleState(0);
                return new SupplierFlow(idleState);
            }
            case 11: {
                Throwable error = (Throwable)input;
                Observable2 observable = null;
                // Only errors that are BrowseResponseModel instances are examined, and a response
                // that is not already an EnvelopeAdapter is wrapped in one to read its details.
                if (error instanceof BrowseResponseModel) {
                    BrowseResponseModel response = (BrowseResponseModel)error;
                    EnvelopeAdapter base = response instanceof EnvelopeAdapter ? (EnvelopeAdapter)response : new EnvelopeAdapter(response);
                    Optional createTransientError = Optional.empty();
                    Iterator iterator = base.details().iterator();
                    // Only the first detail of the browse response type is parsed.
                    while (iterator.hasNext()) {
                        AnyMessage any = (AnyMessage)iterator.next();
                        if (!any.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) continue;
                        createTransientError = Optional.ofNullable((BrowseResponseProto)((ProtoParser)((DefaultBrowseDataLayer)this.first).uiProvider.get()).parse(any.value.toBytes(), BrowseResponseProto.DEFAULT_INSTANCE));
                        break;
                    }
                    if (createTransientError.isPresent()) {
                        // A parsed browse response replaces the error with a result flagged as an
                        // error message; when none is found, the original error is emitted
                        // instead.
                        MainActionHandler create = new MainActionHandler((BrowseResponseProto)createTransientError.get(), null);
                        create.putFlag("browse_response_is_error_message", true);
                        observable = Observable2.just(create);
                    }
                }
                if (observable == null) {
                    observable = Observable2.error(error);
                }
                return observable.map(new ErrorMapper(this.second, 6));
            }
            case 12: {
                ResponseEvent event = (ResponseEvent)input;
                MessageResult3 message = event.response;
                ShortsStartupController controller = (ShortsStartupController)this.first;
                // compareAndSet lets only the first response after pending was set record markers,
                // and later responses pass through unmarked.
                if (controller.pending.compareAndSet(true, false)) {
                    StartupTracker markers = (StartupTracker)this.second;
                    List stickers = message.stickers;
                    if (!stickers.isEmpty()) {
                        boolean marked = false;
                        // Only stickers with kindCase 1 are inspected. Flag bit 2 marks 136 and
                        // bit 1 marks 135, so flags value 3 marks both. When nothing was marked,
                        // or there are no stickers, 137 is marked instead.
                        for (StickerEntry sticker : (List<StickerEntry>)stickers) {
                            int kindCase = sticker.kindCase;
                            if (kindCase != 1) continue;
                            StickerData sticker1 = kindCase == 1 ? (StickerData)sticker.kind : StickerData.DEFAULT_INSTANCE;
                            if ((sticker1.flags & 2) != 0) {
                                markers.markers.mark(136);
                                marked = true;
                            }
                            if ((sticker1.flags & 1) != 0) {
                                markers.markers.mark(135);
                                marked = true;
                            }
                        }
                        if (marked) {
                            return message;
                        }
                    }
                    markers.markers.mark(137);
                }
                // The response message is always returned unchanged, and marking happens only as a
                // side effect.
                return message;
            }
            case 13: {
                CombinedStream observable;
                IntentResult intentResult = (IntentResult)input;
                EntityResolver resolver = intentResult.resolver;
                ResolvedEntity entityClass = resolver.resolve((String)resolver.lookup(intentResult.request).get());
                int type = entityClass.type;
                EntityStore a = ((EntityStoreProvider)this.first).store();
                // type - 1 != 1 holds for every type except 2. Type 2 reads the store from first;
                // any other type reads the current account store from second.
                if (type - 1 != 1) {
                    observable = ((AccountStores)this.second).current().observe((String)entityClass.id);
                } else {
                    observable = a.observe((String)entityClass.id);
                }
                return observable.map(new ProjectionFunction(intentResult, 7)).firstResult();
            }
            case 14: {
                ByteBlob first = (ByteBlob)input;
                ByteBlob second = (ByteBlob)this.second;
                return ((SearchBarController)this.first).imageLoader.load(first, second);
            }
            case 15: {
                if ((Boolean)input) {
                    return this.first;
                }
                return this.second;
            }
            case 16: {
                Optional optionalInput = (Optional)input;
                FlowStream empty = FlowDefaults.EMPTY;
                // An empty Optional short-circuits to the shared empty flow without combining
                // first and second.
                if (optionalInput.isEmpty()) {
                    return empty;
                }
                return FlowStream.combine2((FlowSource)this.first, (FlowSource)this.second, new DispatchingBiFunction(optionalInput, 5)).filter(new PresenceFilter(19)).map(new ResultMapper(9)).distinct();
            }
            case 17: {
                FlowStream controlButton = (FlowStream)input;
                ArrayList streamsToDispose = new ArrayList<>();
                // The same list is given to the subscribe hook, which collects into it, and to the
                // terminate action built from first, which receives it.
                return controlButton.latestOnly().runOn((TaskScheduler)this.second).onSubscribe(new CollectingConsumer(streamsToDispose, 17)).onTerminate(new DisposeAction(this.first, streamsToDispose, 12, null)).toResult();
            }
            case 18: {
                // Both functions get the same input. first is applied before second because Java
                // evaluates arguments left to right, and an exception from either propagates.
                return new ValuePair(((ThrowingFunction)this.first).apply(input), ((ThrowingFunction)this.second).apply(input));
            }
            case 19: {
                CombinedStream channels = (CombinedStream)input;
                Object first = this.first;
                Object second = this.second;
                // Each element becomes a pair of the two captured functions' results via case 18,
                // then an entry. The entries are collected into a FrozenMap, which awaitValue
                // returns.
                CombinedStream pairs = channels.map(new MultiCaseFunction(first, second, 18));
                EntryFunction entryFunction = new EntryFunction(11);
                CombinedStream all = new MappedStream(pairs, entryFunction);
                return (FrozenMap)all.collect(new CollectorSupplier(4), new CollectorAccumulator(1)).map(new EntryFunction(16)).awaitValue();
            }
        }
        // Reached for any kind outside 0 to 19: an Availability with ordinal 1 selects first, and
        // any other selects second.
        return ((Availability)input).ordinal() != 1 ? this.second : this.first;
    }

    public MultiCaseFunction(Object object, Object object2, int subtypeId) {
        this.kind = subtypeId;
        this.first = object;
        this.second = object2;
    }
}
