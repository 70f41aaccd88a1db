/*
 * Maps one input value to a result, with the mapping chosen by the integer kind given at
 * construction and applied to the stored target. The branches build browse results and endpoint
 * failures, adjust ad render state, and filter and log response envelopes. Others build reactive
 * chains with timeouts, delays and countdowns, pick an audio route from connected devices, compute
 * view timeouts, schedule panel shows and create quality picker commands. Kind and target are
 * fixed once built and shared by every call. The caller must pair each kind with a target and
 * input of the types its branch casts to, or apply throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class DispatchFunction3 extends Mapper {
    /**
     * Selects the branch in apply: values 0 to 19 each have a case, and any other value, negative
     * ones included, reaches the default quality picker branch.
     */
    private final int kind;
    /**
     * Its runtime type must match the cast done by the branch for kind; it is never reassigned, so
     * one instance always maps against the same object.
     */
    public final Object target;

    public DispatchFunction3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        // Never reassigned, so each expression of the form cond ? false : positive evaluates to
        // the negation of cond.
        boolean positive = true;
        switch (kind) {
            case 0:
                {
                    FlagSet flags = (FlagSet) input;
                    // Defaults to true when the key is absent; it only matters when the loading
                    // flag below is false.
                    boolean needNew = flags.getBoolean("browse_response_new_response_needed", true);
                    // The loading flag also defaults to true, so a flag set lacking both keys
                    // yields LOADING and never builds a FreshResponseMode.
                    ResponseMode mode = flags.getBoolean("browse_response_is_loading_response", true) ? ResponseModes.LOADING : new FreshResponseMode(needNew);
                    Object target = this.target;
                    boolean logging = flags.getBoolean("browse_response_enable_logging", false);
                    ByteBlob byteBlob = (ByteBlob) target;
                    return new BrowseResult(byteBlob, flags, logging, mode);
                }
            case 1:
                {
                    Object pane = this.target;
                    AdRenderState state = (AdRenderState) input;
                    // Only an active ad state for the pane makes a copy with visibility forced on;
                    // otherwise the same state instance is returned untouched.
                    if (AdState.forPane((PaneFragment) pane).isActive()) {
                        AdRenderStateBuilder builder = new AdRenderStateBuilder(state);
                        builder.setVisible(true);
                        return builder.build();
                    }
                    return state;
                }
            case 2:
                {
                    FlagSet flags = (FlagSet) input;
                    return DefaultBrowseDataLayer.createBrowseResult((ByteBlob) this.target, flags);
                }
            case 3:
                {
                    Throwable throwable = (Throwable) input;
                    // A throwable that already is a BrowseResponseModel is reused as is, and any
                    // other throwable is wrapped, so EndpointFailure always receives a model.
                    BrowseResponseModel responseModel = throwable instanceof BrowseResponseModel ? (BrowseResponseModel) throwable : new BrowseResponseModel(throwable);
                    ByteBlob byteBlob = (ByteBlob) this.target;
                    return new EndpointFailure(byteBlob, responseModel);
                }
            case 4:
                {
                    ResultEnvelope envelope = (ResultEnvelope) input;
                    // Only envelopes of type 4 are filtered and logged; every other type passes
                    // through as the same object.
                    if (envelope.type != 4) {
                        return envelope;
                    }
                    Object target = this.target;
                    MessageResult3 message = envelope.message;
                    AccountState2 state = (AccountState2) target;
                    // Filters run in the set's iteration order, each receiving the previous
                    // filter's output; an empty set leaves the message unchanged.
                    for (ShortsResponseFilter filter : (Set<ShortsResponseFilter>) state.filters.get()) {
                        message = filter.apply(message);
                    }
                    // Log the playback hint when the flag is on and the message carries one.
                    if (state.flags.isEnabled(1073829886) && (message.bitField0_ & 0x4000) != 0) {
                        PlaybackHint hint = message.hint;
                        // A missing hint falls back to DEFAULT so the logged event can still read
                        // its category, identifier and values; a null details field is likewise
                        // replaced with TrackingDetails.DEFAULT.
                        if (hint == null) {
                            hint = PlaybackHint.DEFAULT;
                        }
                        TrackingDetails details;
                        ((EventLogger) state.logger.get()).log(new LogEvent(hint.category, hint.identifier, (details = hint.details) == null ? TrackingDetails.DEFAULT : details, hint.primaryValue, hint.secondaryValue));
                    }
                    AccountId accountId = envelope.accountId;
                    // A new envelope is built so the filtered message replaces the original while
                    // the type stays 4 and the account id is kept.
                    return new ResultEnvelope(message, 4, accountId);
                }
            case 5:
                {
                    Sentinel sentinel = (Sentinel) input;
                    // The input is read only for its cast; the result comes entirely from
                    // refreshing the target's account state.
                    return ((AccountState2) this.target).refresh();
                }
            case 6:
                {
                    ObservableChain chain = (SourceObservable) input;
                    EventClassSet eventClasses = OfflineStoreToEntityStoreProjectionController.eventClasses;
                    // The flag value is clamped to at least 500 ms: a flag of 200 gives a 500 ms
                    // timeout, a flag of 1200 gives 1200 ms, and a missing flag gives the 500
                    // default.
                    return chain.pipe(new SignalFunction(5))
                            .timeout(Math.max(500L, ((ExperimentFlags5) ((FlagsProvider) this.target).get()).getLong(45651110L, 500L)), TimeUnit.MILLISECONDS)
                            .cache();
                }
            case 7:
                {
                    VideoModel video = ((VideoEvent) input).getVideo();
                    return ((VideoStore) this.target).store.save(video);
                }
            case 8:
                {
                    ObservableChain chain = (SourceObservable) input;
                    Object target = this.target;
                    // Unlike case 6, the timeout here is a fixed 500 ms with no flag lookup.
                    return chain.pipe(new FilterPredicate2(target, 4)).timeout(500L, TimeUnit.MILLISECONDS).cache();
                }
            case 9:
                {
                    Duration delay = Timing.DELAY;
                    ObservableChain chain = (ObservableChain) this.target;
                    // The target chain is emitted first, then a zip of its source with a timer of
                    // Timing.DELAY in milliseconds, so the appended part is paired with that
                    // timer's tick.
                    return chain.concat(ObservableChain.zip(chain.source(), ObservableChain.timer(Timing.DELAY.toMillis(), TimeUnit.MILLISECONDS)));
                }
            case 10:
                {
                    Boolean enabled = (Boolean) input;
                    Duration delay = Timing.DELAY;
                    // True hands back the target unchanged; false, or any non-true value, returns
                    // the shared EMPTY chain.
                    if (enabled) {
                        return this.target;
                    }
                    int unused = ObservableChain.DEFAULT_CAPACITY;
                    ObservableChain empty = Empties.EMPTY;
                    Mapper mapper = CoroutineResultHelper.DEFAULT_MAPPER;
                    return empty;
                }
            case 11:
                {
                    RequestBuilder builder = (RequestBuilder) this.target;
                    Object devices = builder.devices;
                    ComposeState state = (ComposeState) input;
                    boolean anyMatch;
                    // Each scan streams the devices collection while holding that collection's
                    // monitor, so it sees a consistent view against writers that lock the same
                    // object.
                    synchronized (devices) {
                        anyMatch = Collection$_EL.stream((Collection) devices).anyMatch(new DeviceMatcher(12));
                    }
                    AudioRouteType routeType;
                    // Priority of routes: a match for DeviceMatcher(12) gives wired headphones,
                    // else a match for 11 or 13 gives Bluetooth, and no match at all gives phone
                    // speakers.
                    if (anyMatch) {
                        routeType = AudioRouteType.AUDIO_ROUTE_TYPE_WIRED_HEADPHONES;
                    } else {
                        Object devices1;
                        // The devices field is read again before each later scan, and that freshly
                        // read object is the one both locked and streamed.
                        Object devicesCopy = devices1 = builder.devices;
                        boolean anyMatch1;
                        synchronized (devices1) {
                            anyMatch1 = Collection$_EL.stream((Collection) devicesCopy).anyMatch(new DeviceMatcher(11));
                        }
                        if (!anyMatch1) {
                            Object devices2;
                            Object devicesCopy2 = devices2 = builder.devices;
                            boolean anyMatch2;
                            synchronized (devices2) {
                                anyMatch2 = Collection$_EL.stream((Collection) devicesCopy2).anyMatch(new DeviceMatcher(13));
                            }
                            if (!anyMatch2) {
                                routeType = AudioRouteType.AUDIO_ROUTE_TYPE_PHONE_SPEAKERS;
                            } else {
                                routeType = AudioRouteType.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE;
                            }
                        } else {
                            routeType = AudioRouteType.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE;
                        }
                    }
                    PlaybackStatus status = state.status;
                    // Only a status other than NEW or ENDED carries the title and the stream and
                    // eligibility flags; those two statuses report a null title with both flags
                    // false.
                    if (!status.equals(PlaybackStatus.NEW) && !status.equals(PlaybackStatus.ENDED)) {
                        PlayerResponse response = state.playerResponse;
                        // True only with a non-null response that has a stream.
                        boolean playable = response != null && response.hasStream();
                        // True only when the response is non-null and its content info passes
                        // TaskRunner5.isEligible; a null response gives false.
                        boolean valid = response == null || !TaskRunner5.isEligible(response.getContentInfo()) ? false : positive;
                        // Every branch above assigns a constant, so this Optional is always
                        // present.
                        Optional optional = Optional.ofNullable(routeType);
                        String title = state.title;
                        return new AudioRouteState(optional, title, playable, valid);
                    }
                    Optional optional = Optional.ofNullable(routeType);
                    return new AudioRouteState(optional, null, false, false);
                }
            case 12:
                {
                    Object target = this.target;
                    ViewEvent event = (ViewEvent) input;
                    ViewStateHolder holder = (ViewStateHolder) target;
                    boolean enabledFor = holder.isEnabledFor(event);
                    ResultBuilder builder = new ResultBuilder();
                    builder.setIdle(false);
                    builder.setRunning(enabledFor);
                    boolean enabledAgain = holder.isEnabledFor(event);
                    long timeout = -1L;
                    // Visible is false only when the event is enabled and its duration reads -1:
                    // an enabled event with 3000 shows, as does any disabled one.
                    builder.setVisible(enabledAgain && ViewStateHolder.readOptionalDuration(event) == -1L ? false : positive);
                    builder.setLabel(holder.isFlagSetOrExperiment(event));
                    // Worked timeouts: an enabled event with a duration of 5000 gets 5000, an
                    // enabled event with -1 keeps -1, and a disabled event always gets 2000,
                    // whatever its duration.
                    if (enabledFor) {
                        long duration = ViewStateHolder.readOptionalDuration(event);
                        // -1 means no timeout, -2 asks for the accessibility-recommended timeout.
                        if (duration != -1L) {
                            // The recommended value comes from the accessibility helper for the
                            // host's context, with 2000 passed as the base timeout.
                            timeout = duration == -2L ? AccessibilityHelper.get((Context) ((CallbackHost) holder.primary).context).getRecommendedTimeoutMillis(2000, 6) : duration;
                        }
                    } else {
                        timeout = 2000L;
                    }
                    builder.setTimeout(timeout);
                    return builder.build();
                }
            case 13:
                {
                    SettingsEvent event = (SettingsEvent) input;
                    // An enabled event is wrapped as a one-item chain of itself; a disabled one is
                    // answered with the panel store's current value.
                    if (event.enabled) {
                        int unused = ObservableChain.DEFAULT_CAPACITY;
                        event.getClass();
                        JustObservable just = new JustObservable(event);
                        Mapper mapper = CoroutineResultHelper.DEFAULT_MAPPER;
                        return just;
                    }
                    return ((PanelStore) this.target).value;
                }
            case 14:
                {
                    // The Boolean input is unboxed, so a null input throws NullPointerException.
                    if ((Boolean) input) {
                        return ((DragController2) this.target).layoutSubject;
                    }
                    int unused = ObservableChain.DEFAULT_CAPACITY;
                    ObservableChain empty = Empties.EMPTY;
                    Mapper mapper = CoroutineResultHelper.DEFAULT_MAPPER;
                    return empty;
                }
            case 15:
                {
                    // HIDE ends with an empty chain; any other action follows the target chain,
                    // filtered and then mapped to overlay values.
                    if (((PanelAction) input).equals(PanelAction.HIDE)) {
                        return ObservableChain.empty();
                    }
                    Object target = this.target;
                    ActionFilter filter = new ActionFilter(11);
                    return ((ObservableChain) target).filter(filter).map(new OverlayValueMapper(8));
                }
            case 16:
                {
                    PanelInput panelInput = (PanelInput) input;
                    Optional show = panelInput.payload;
                    PanelAction action = panelInput.action;
                    // Only a present payload together with START_SHOW schedules a show; every
                    // other combination emits a single 0.
                    if (show.isPresent() && action.equals(PanelAction.START_SHOW)) {
                        Object target = this.target;
                        ShowInfo info = (ShowInfo) show.get();
                        long durationMs = info.durationMs;
                        long startMs = info.startMs;
                        PanelScheduler panelScheduler = (PanelScheduler) target;
                        MainScheduler timeScheduler = panelScheduler.scheduler;
                        // The timer fires after startMs plus durationMs on the panel's scheduler,
                        // e.g. start 1000 and duration 4000 fire at 5000 ms; retry uses the
                        // panel's delay, later errors go to RetryHandler, and the ShowAction hooks
                        // run on each value and at the end.
                        return ObservableChain.timerScheduled(durationMs + startMs, TimeUnit.MILLISECONDS, timeScheduler)
                                .doOnNext(new ShowAction(info, 2))
                                .retry(panelScheduler.delay)
                                .onErrorResume(new RetryHandler(target, info, 20, null))
                                .doOnError(new ErrorAction(info, 8))
                                .doFinally(new ShowAction(info, 3));
                    }
                    return ObservableChain.just(0L);
                }
            case 17:
                {
                    // A false input and a missing remaining time both answer with a single empty
                    // Optional.
                    if ((Boolean) input) {
                        PlaybackTimerController controller = (PlaybackTimerController) this.target;
                        Duration duration = controller.getRemainingTime();
                        if (duration != null) {
                            MainScheduler scheduler = controller.mainScheduler;
                            long toSeconds = duration.toSeconds();
                            TimeUnit unit = TimeUnit.SECONDS;
                            int unused = ObservableChain.DEFAULT_CAPACITY;
                            // Negative remaining seconds are rejected before any chain is built.
                            if (toSeconds < 0L) {
                                String s = "count >= 0 required but it was " + toSeconds;
                                throw new IllegalArgumentException(s);
                            }
                            ObservableChain chain;
                            // Zero seconds gives an empty chain run through a zero delay;
                            // otherwise, e.g. 90 seconds remaining, the interval chain is built
                            // with 90 as its count on the main scheduler.
                            if (toSeconds == 0L) {
                                chain = ObservableChain.empty().timerWith(0L, unit, scheduler);
                            } else {
                                unit.getClass();
                                scheduler.getClass();
                                chain = new IntervalObservable(toSeconds, 0L, 1L, unit, scheduler);
                                Mapper mapper = CoroutineResultHelper.DEFAULT_MAPPER;
                            }
                            return chain.map(new OverlayValueMapper(12));
                        }
                        Optional optional = Optional.empty();
                        int unused2 = ObservableChain.DEFAULT_CAPACITY;
                        JustObservable just = new JustObservable(optional);
                        Mapper mapper = CoroutineResultHelper.DEFAULT_MAPPER;
                        return just;
                    }
                    Optional optional = Optional.empty();
                    int unused3 = ObservableChain.DEFAULT_CAPACITY;
                    JustObservable just = new JustObservable(optional);
                    Mapper mapper = CoroutineResultHelper.DEFAULT_MAPPER;
                    return just;
                }
            case 18:
                {
                    if ((Boolean) input) {
                        PlayerService service = ((PlaybackTimerController) this.target).playerService;
                        // A loaded player follows the state stream through two flat maps; an
                        // unloaded one takes the first value of the fallback stream, or its
                        // default.
                        if (service.getPlayerState().isLoaded()) {
                            return service.getStateStream().flatMap(new OverlayValueMapper(13)).flatMap(new OverlayValueMapper(14));
                        }
                        return service.getFallbackStream().firstOrDefault();
                    }
                    int unused = ObservableChain.DEFAULT_CAPACITY;
                    ObservableChain empty = Empties.EMPTY;
                    Mapper mapper = CoroutineResultHelper.DEFAULT_MAPPER;
                    return empty;
                }
            case 19:
                {
                    AppComponent component = ((QualityPicker) this.target).component;
                    // Delegates entirely to the factory, pairing the playback request with the
                    // picker's component.
                    return ResumeCommandFactory.create((PlaybackRequest) input, component);
                }
            default:
                {
                    QualityPickerType parsed = QualityPickerType.forNumber(((QualityEvent) input).value);
                    // A null result from forNumber, for a value it has no constant for, falls back
                    // to QUALITY_PICKER_UNSET.
                    QualityPickerType quality = parsed == null ? QualityPickerType.QUALITY_PICKER_UNSET : parsed;
                    QualityPicker picker = (QualityPicker) this.target;
                    return ResumeCommandFactory.createQuality(picker.host, picker.settings, quality);
                }
        }
    }
}
