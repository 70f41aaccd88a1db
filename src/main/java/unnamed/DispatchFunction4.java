/*
 * Dispatches a single-argument callback to one behaviour chosen by the kind fixed at construction,
 * and casts the shared context to whatever type that behaviour needs. Kinds 0 to 3 turn a list of
 * Optionals into an immutable map keyed by the video id of each present entity's key;
 * VideoListFetcher builds these four with a Registration as context to reshape its fetched
 * results. The other kinds forward events to listeners, flip flags on controllers and trackers,
 * answer identity or equality checks, navigate, schedule timers, or build startup data. Because
 * context is untyped, pairing a kind with the wrong context type fails with a ClassCastException
 * only when invoke runs.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

public final class DispatchFunction4 implements bvbd {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 19 runs the default branch.
     */
    private final int kind;
    /**
     * Shared by every branch but read as a different type in each, so the constructor caller must
     * pass the type the chosen kind expects.
     */
    public final Object context;

    public DispatchFunction4(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override public Object invoke(Object input) {
        // Holds the boolean result for kinds 9, 16 and 17: it starts true and a branch clears it
        // only when one of its checks fails.
        boolean z = true;
        switch (kind) {
            // Kind 0 reads Optionals of TransferEntityData and needs a RegistrationContext as
            // context for toEntity.
            case 0:
                aydb items = (aydb) input;
                Iterable iterable = items;
                List present = new ArrayList();
                // Empty Optionals are dropped here, so a video with no row gets no map entry
                // rather than a null value.
                for (Object item : iterable) {
                    if (((Optional) item).isPresent()) {
                        present.add(item);
                    }
                }
                List records = new ArrayList(CollectionUtils.expectedSize((List<Optional>) present, 10));
                Iterator iterator = present.iterator();
                while (iterator.hasNext()) {
                    records.add(((TransferEntityData) ((Optional) iterator.next()).get()).toEntity((RegistrationContext) context));
                }
                // The map is presized from the record count so it does not grow while filling; the
                // same sizing steps repeat in kinds 1 to 3.
                int capacity = CollectionUtils.mapCapacity(CollectionUtils.expectedSize((List<TransferEntity>) records, 10));
                Map<String, TransferEntity> groupedByVideoId = new LinkedHashMap<>(CoroutineUtils2.initialCapacity(capacity, 16));
                for (Object record : records) {
                    // Entities sharing a video id overwrite each other: records A(v1), B(v2),
                    // C(v1) give {v1=C, v2=B}, and v1 keeps its first position because
                    // LinkedHashMap does not reorder on a repeated key.
                    groupedByVideoId.put(EntityKeys.videoIdOf(((TransferEntity) record).getKey()), (TransferEntity) record);
                }
                return avkx.toImmutableMap((Map<String, TransferEntity>) groupedByVideoId);

            // Same steps as kind 0, but over PlayabilityEntityData, producing PlayabilityEntity
            // values.
            case 1:
                aydb actions = (aydb) input;
                Iterable actionIterable = actions;
                List presentActions = new ArrayList();
                for (Object action : actionIterable) {
                    if (((Optional) action).isPresent()) {
                        presentActions.add(action);
                    }
                }
                List actionRecords = new ArrayList(CollectionUtils.expectedSize((List<Optional>) presentActions, 10));
                Iterator actionIterator = presentActions.iterator();
                while (actionIterator.hasNext()) {
                    actionRecords.add(((PlayabilityEntityData) ((Optional) actionIterator.next()).get()).toEntity((RegistrationContext) context));
                }
                int actionCapacity = CollectionUtils.mapCapacity(CollectionUtils.expectedSize((List<PlayabilityEntity>) actionRecords, 10));
                Map<String, PlayabilityEntity> groupedActionsByVideoId = new LinkedHashMap<>(CoroutineUtils2.initialCapacity(actionCapacity, 16));
                for (Object actionRecord : actionRecords) {
                    groupedActionsByVideoId.put(EntityKeys.videoIdOf(((PlayabilityEntity) actionRecord).getKey()), (PlayabilityEntity) actionRecord);
                }
                return avkx.toImmutableMap((Map<String, PlayabilityEntity>) groupedActionsByVideoId);

            // Same steps as kind 0 over ExpirationEntityData; its toEntity takes no argument, so
            // context is not read in this branch.
            case 2:
                aydb downloads = (aydb) input;
                Iterable downloadIterable = downloads;
                List presentDownloads = new ArrayList();
                for (Object download : downloadIterable) {
                    if (((Optional) download).isPresent()) {
                        presentDownloads.add(download);
                    }
                }
                List videoIds = new ArrayList(CollectionUtils.expectedSize((List<Optional>) presentDownloads, 10));
                Iterator downloadIterator = presentDownloads.iterator();
                while (downloadIterator.hasNext()) {
                    videoIds.add(((ExpirationEntityData) ((Optional) downloadIterator.next()).get()).toEntity());
                }
                int videoCapacity = CollectionUtils.mapCapacity(CollectionUtils.expectedSize((List<ExpirationEntity>) videoIds, 10));
                Map<String, ExpirationEntity> groupedVideosByVideoId = new LinkedHashMap<>(CoroutineUtils2.initialCapacity(videoCapacity, 16));
                for (Object videoId : videoIds) {
                    groupedVideosByVideoId.put(EntityKeys.videoIdOf(((ExpirationEntity) videoId).getKey()), (ExpirationEntity) videoId);
                }
                return avkx.toImmutableMap((Map<String, ExpirationEntity>) groupedVideosByVideoId);

            // Same steps as kind 2 over SelectionEntityData, again without reading context.
            case 3:
                aydb extras = (aydb) input;
                Iterable extraIterable = extras;
                List presentExtras = new ArrayList();
                for (Object extra : extraIterable) {
                    if (((Optional) extra).isPresent()) {
                        presentExtras.add(extra);
                    }
                }
                List extraRecords = new ArrayList(CollectionUtils.expectedSize((List<Optional>) presentExtras, 10));
                Iterator extraIterator = presentExtras.iterator();
                while (extraIterator.hasNext()) {
                    extraRecords.add(((SelectionEntityData) ((Optional) extraIterator.next()).get()).toEntity());
                }
                int extraCapacity = CollectionUtils.mapCapacity(CollectionUtils.expectedSize((List<SelectionEntity>) extraRecords, 10));
                Map<String, SelectionEntity> groupedExtrasByVideoId = new LinkedHashMap<>(CoroutineUtils2.initialCapacity(extraCapacity, 16));
                for (Object extraRecord : extraRecords) {
                    groupedExtrasByVideoId.put(EntityKeys.videoIdOf(((SelectionEntity) extraRecord).getKey()), (SelectionEntity) extraRecord);
                }
                return avkx.toImmutableMap((Map<String, SelectionEntity>) groupedExtrasByVideoId);

            // Passes only the bottom edge of the event's inset bounds to the listener and returns
            // Unit.
            case 4:
                ((InsetListener) this.context).onBottomInset(((InsetsEvent) input).insets.bounds.bottom);
                return Unit2.INSTANCE;

            case 5:
                Object event = input;
                // The getClass call throws NullPointerException on a null event before the handler
                // is reached.
                event.getClass();
                ((EventRelay) context).handler.handle((RelayedEvent) event);
                return Unit2.INSTANCE;

            case 6:
                PlaybackEvent2 playbackState = (PlaybackEvent2) input;
                playbackState.getClass();
                PlayerState2 state = playbackState.state;
                // Ordinal 1 resets the controller fully, ordinal 7 engages it, and any other
                // ordinal disengages it.
                int ordinal = state.ordinal();
                if (ordinal != 1) {
                    QualityController qualityController = (QualityController) this.context;
                    // For any other ordinal, notified is cleared only if the controller was
                    // engaged; for example engaged=true gives engaged=false, pendingUpdate=false,
                    // notified=false, while engaged=false leaves notified unchanged.
                    if (ordinal != 7) {
                        if (qualityController.engaged) {
                            qualityController.notified = false;
                        }
                        qualityController.engaged = false;
                        qualityController.pendingUpdate = false;
                    } else if (!qualityController.engaged) {
                        qualityController.engaged = true;
                        qualityController.onEngaged();
                    }
                } else {
                    QualityController qualityController = (QualityController) this.context;
                    qualityController.engaged = false;
                    qualityController.pendingUpdate = false;
                    qualityController.notified = false;
                    if (qualityController.restorePending) {
                        // The pending flag is cleared before the gate check, so a restore is
                        // attempted once per request even when the gate refuses it.
                        qualityController.restorePending = false;
                        if (((PlaybackGate) qualityController.gateProvider.get()).isAllowed()) {
                            QualitySelector qualitySelector = (QualitySelector) qualityController.selectorProvider.get();
                            qualitySelector.setEnabled(true);
                        }
                    }
                }
                return Unit2.INSTANCE;

            case 7:
                // Any value other than 1 cancels a pending restore; a value of 1 leaves the flag
                // as it is.
                if (((Integer) input).intValue() != 1) {
                    ((QualityController) context).restorePending = false;
                }
                return Unit2.INSTANCE;

            case 8:
                VectorEvent vectorEvent = (VectorEvent) input;
                vectorEvent.getClass();
                // Returns the Boolean result of comparing the event with the matcher's expected
                // value.
                return CoroutineUtil.areEqual(vectorEvent, ((EventMatcher) context).expected);

            case 9:
                ViewComponent component = (ViewComponent) input;
                component.getClass();
                // True only when the component is the same instance as context; this is a
                // reference check, not equals.
                return component != context ? false : z;

            case 10:
                // The input is not read; the branch disposes the current subscription if there is
                // one, removes every component from the zoom target, and then marks the handler as
                // not engaged.
                Object zoom = input;
                MouseHandler mouseHandler = (MouseHandler) context;
                StreamHandle subscription = mouseHandler.subscription;
                if (subscription != null) {
                    HandleUtils.dispose((AtomicReference) subscription);
                }
                ZoomTarget zoomTarget = mouseHandler.zoomTarget;
                List components = zoomTarget.components;
                if (!components.isEmpty()) {
                    // Iterate over a copy, the target's own list changes while items are removed.
                    for (ViewComponent item : (List<ViewComponent>) CollectionUtils.copyOf(components)) {
                        zoomTarget.remove(item);
                    }
                }
                mouseHandler.setEngaged(false);
                return Unit2.INSTANCE;

            case 11:
                NavigationEvent event2 = (NavigationEvent) input;
                event2.getClass();
                NavigationRequest nav = event2.request;
                // An event without a request does nothing; otherwise the branch navigates with no
                // transition first and only then dismisses the source's session, if it has one.
                if (nav != null) {
                    Navigator navigator = (Navigator) ((NavigationHandler) context).navigatorProvider.get();
                    NavigationCommandBuilder commandBuilder = NavigationCommand.builder();
                    commandBuilder.setRequest(nav);
                    commandBuilder.transition = TransitionType.NONE;
                    navigator.navigate(commandBuilder.build());
                    ActivePlayback playback = ((PlayerState2Holder) event2.source).getSession();
                    if (playback != null) {
                        playback.dismiss();
                    }
                }
                return Unit2.INSTANCE;

            case 12:
                // The update is ignored; the branch only runs the Function0 held as context.
                PlaybackUpdate2 update = (PlaybackUpdate2) input;
                ((Function0) context).invoke();
                return Unit2.INSTANCE;

            case 13:
                // Only a false input acts, and scrolling is cleared before the reset, so repeated
                // false values reset the controls once per scroll.
                if (!((Boolean) input).booleanValue()) {
                    ScrollTracker scroller = (ScrollTracker) context;
                    if (scroller.scrolling) {
                        scroller.scrolling = false;
                        PlaybackController6 playbackController = (PlaybackController6) scroller.controllerProvider.get();
                        playbackController.getControls().reset();
                    }
                }
                return Unit2.INSTANCE;

            case 14:
                TimerEvent timerEvent = (TimerEvent) input;
                TimerHandler timerHandler = (TimerHandler) context;
                TimerState timerState = (TimerState) timerHandler.state;
                // The app timer and the shorts timer are scheduled independently, each with its
                // own sink and frequency; an absent timer is skipped without affecting the other.
                DailyTimer dailyTimer = (DailyTimer) CoroutineUtil.orNull(timerState.getAppTimer());
                if (dailyTimer != null) {
                    timerHandler.schedule(dailyTimer, (TimerSink) timerHandler.appSink, TimerFrequency.APP_DAILY_TIMER_FREQUENCY);
                }
                DailyTimer shortsTimer = (DailyTimer) CoroutineUtil.orNull(timerState.getShortsTimer());
                if (shortsTimer != null) {
                    timerHandler.schedule(shortsTimer, (TimerSink) timerHandler.shortsSink, TimerFrequency.SHORTS_DAILY_TIMER_FREQUENCY);
                }
                return Unit2.INSTANCE;

            case 15:
                // Resolves the startup entry point for the owner's context with the input
                // CameraConfig and returns a fresh instance from its factory.
                return ((StartupEntryPoint) avkx.getEntryPoint(((EntryPointOwner) context).context, StartupEntryPoint.class, (CameraConfig) input)).getFactory().create();

            case 16:
                Integer playerState2 = (Integer) input;
                playerState2.getClass();
                ((StateRecorder) context).lastState = playerState2;
                if (playerState2.intValue() != 3 && playerState2.intValue() != 6) {
                    z = false;
                }
                return z;

            case 17:
                StartupCriticalData criticalData = (StartupCriticalData) input;
                criticalData.getClass();
                ModuleRequest request = (ModuleRequest) context;
                ExperimentFlags experimentFlags = (ExperimentFlags) request.experimentFlags;
                // With the first flag on, an empty title returns false at once, whatever the later
                // checks would give.
                if (experimentFlags.isEnabled(1073830522)) {
                    CharSequence titleDescription = criticalData.title;
                    titleDescription.getClass();
                    if (titleDescription.length() == 0) {
                        return false;
                    }
                }
                // With the second flag on, the result is only whether the title is non-empty;
                // otherwise it also needs a non-empty account whose label equals accountLabel, so
                // title "x" with labels "A" and "B" returns false.
                if (experimentFlags.isEnabled(1073830523)) {
                    CharSequence titleDescription = criticalData.title;
                    titleDescription.getClass();
                    if (titleDescription.length() <= 0) z = false;
                } else {
                    AccountItem account = ((AccountState) ((LazySupplier) request.accountStateProvider).get()).getAccountItem();
                    if (!account.isEmpty()) {
                        CharSequence titleDescription = criticalData.title;
                        titleDescription.getClass();
                        if (titleDescription.length() <= 0 || !CoroutineUtil.areEqual(criticalData.accountLabel, account.getLabel())) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                return z;

            case 18:
                AssetPair pair = (AssetPair) input;
                pair.getClass();
                MessageResult3 result = (MessageResult3) pair.second;
                result.items.size();
                // A result with items loads startup data for the channel derived from those items;
                // an empty result returns ShortsStartupData.EMPTY without calling the loader.
                if (result.items.size() > 0) {
                    AccountStateLoader accountStateLoader = (AccountStateLoader) context;
                    ConditionSupplier conditionSupplier = new ConditionSupplier(pair, 18);
                    result.items.getClass();
                    ChannelRef channelRef = ResumeCommandFactory.toChannelRef(result.items);
                    return accountStateLoader.config.load(conditionSupplier, channelRef);
                }
                return ShortsStartupData.EMPTY;

            case 19:
                StartupRunner runner = (StartupRunner) context;
                StartupSession session = runner.session;
                String eventName = (String) input;
                // The event is logged before the query is submitted.
                session.eventLogger.logEvent(237);
                ((QueryHandler) runner.queryHandlerProvider.get()).submit(eventName);
                return Unit2.INSTANCE;

            default:
                StartupCriticalData criticalData2 = (StartupCriticalData) input;
                criticalData2.getClass();
                // A null c or d falls back to its DEFAULT constant before the loader is called.
                UserWasInShorts wasInShorts = criticalData2.c == null ? UserWasInShorts.DEFAULT : criticalData2.c;
                ShortsDataSource dataSource = (ShortsDataSource) context;
                int capturedValue = criticalData2.b;
                wasInShorts.toString();
                ConditionSupplier extractor = new ConditionSupplier(criticalData2, 19);
                ChannelRef channelRef2 = criticalData2.d == null ? ChannelRef.DEFAULT : criticalData2.d;
                ShortsStartupData startupData = dataSource.loader.load(extractor, channelRef2);
                CharSequence titleDescription = criticalData2.h;
                titleDescription.getClass();
                // Copies every loaded field unchanged and replaces only the last argument: an
                // empty h becomes null and any other h is passed through.
                String titleValue = titleDescription.length() == 0 ? null : criticalData2.h;
                return new ShortsStartupData(startupData.shortsFirstBehaviour, startupData.command, startupData.resumeToShortsCommand, startupData.shortsTargetCommand, startupData.debugInfo, startupData.shortsFirstEligibility, titleValue);
        }
    }
}
