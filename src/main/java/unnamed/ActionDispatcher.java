/*
 * Routes one generic accept callback to one of about twenty handlers, chosen by the kind fixed at
 * construction. Each branch casts both the incoming object and the stored target to the types that
 * branch expects, so a dispatcher must be built with a target and kind that match the events it
 * will receive, or the casts throw ClassCastException. The handlers update connection trackers,
 * pending-list holders, composer state, ad playback trackers, ad start bookkeeping, session
 * listeners and survey submission. Every branch does its work synchronously on the calling thread
 * and returns nothing.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionDispatcher implements ValueCallback2 {
    /**
     * Selects the branch in accept; values 0 to 19 have their own cases, and any other value,
     * negative ones included, falls to the default survey branch.
     */
    private final int kind;
    /**
     * Receiver whose concrete type depends on kind, for example ConnectionTypeTracker for 0,
     * AdPlaybackTracker for 3 to 9, NavigationHelper for 12 and 13.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Only the default branch uses this, as the index of its answer loop.
        int i = 0;
        switch (this.kind) {
            case 0: {
                Object target = this.target;
                ConnectionType connectionType = (ConnectionType) o;
                ConnectionTypeTracker tracker = (ConnectionTypeTracker) target;
                // Stores the new type on the tracker before publishing, so getConnectionType
                // already returns it to anything reacting to the published event.
                tracker.connectionType = connectionType;
                ConnectionEventBuilder builder = NetworkEvents.builder();
                builder.setConnectionType(connectionType);
                NetworkStatus status = (NetworkStatus) tracker.source.get();
                // The level comes from the first state the network status has: state 0 gives 2,
                // else state 1 gives 3, else 1. A status with both states gives 2.
                int level = status.hasState(0) ? 2 : status.hasState(1) ? 3 : 1;
                EventSubject subject = tracker.delegate;
                builder.level = level;
                subject.publish(builder.build());
                return;
            }
            case 1: {
                Object target = this.target;
                List pending = ((ListHolder2) target).pending;
                ListenerEvent event = (ListenerEvent) o;
                // The emptiness check, the dispatch and the clear run under the list's own lock,
                // so other code locking the same list cannot add entries between dispatch and
                // clear. An empty list leaves the event unused.
                synchronized (pending) {
                    if (!pending.isEmpty()) {
                        ConnectionType connectionType = event.connectionType;
                        ((ListHolder2) target).dispatch(connectionType);
                        pending.clear();
                    }
                }
                return;
            }
            case 2: {
                ComposeState state = (ComposeState) o;
                ErrorReporter.verifyThread();
                // Acts on enum ordinals, so reordering the status enum's constants changes which
                // statuses reset or complete. Ordinal 0 resets, 8 marks completed, and all others
                // are ignored.
                switch (state.status.ordinal()) {
                    case 0:
                        ((ComposerState) this.target).reset();
                        return;
                    case 8:
                        ((ComposerState) this.target).completed = true;
                        return;
                    default:
                        return;
                }
            }
            case 3: {
                CueEvent cueEvent = (CueEvent) o;
                String s = cueEvent.getId();
                // TextUtils.isEmpty is true for both null and "", so a cue without an id skips the
                // removals but is still recorded.
                boolean empty = TextUtils.isEmpty(s);
                Object target = this.target;
                if (!empty) {
                    ((AdPlaybackTracker) target).pendingAds.remove(s);
                    ((AdPlaybackTracker) target).activeAds.remove(s);
                }
                EventAction action = new EventAction(cueEvent, 13);
                AdPlaybackTracker tracker = (AdPlaybackTracker) target;
                EventSource sources;
                // When error reporting is enabled for these settings, the action is recorded
                // against the tracker's recorder; otherwise it is recorded with no sources.
                if (ErrorReporter.isEnabled(tracker.settings)) {
                    EventRecorder recorder = tracker.recorder;
                    sources = new EnglishLocale(recorder);
                } else {
                    sources = EventSources.EMPTY;
                }
                tracker.record(action, sources);
                return;
            }
            case 4: {
                PlaybackUpdate2 update = (PlaybackUpdate2) o;
                EventAction action = new EventAction(update, 17);
                EventSources empty = EventSources.EMPTY;
                ((AdPlaybackTracker) this.target).record(action, empty);
                return;
            }
            case 5: {
                Long l = (Long) o;
                // Locale.US keeps the digits ASCII whatever the device locale, so 42 gives
                // "luat.42". A null Long formats as "luat.null".
                String s = String.format(Locale.US, "luat.%d", l);
                ((AdPlaybackTracker) this.target).stats.log("upt", s);
                return;
            }
            case 6: {
                AdEvent adEvent = (AdEvent) o;
                EventAction action = new EventAction(adEvent, 19);
                AdPlaybackTracker tracker = (AdPlaybackTracker) this.target;
                EventRecorder recorder = tracker.fallbackRecorder;
                tracker.record(action, new EnglishLocale(recorder));
                return;
            }
            case 7: {
                String adId = ((IdEvent) o).adId;
                ((AdPlaybackTracker) this.target).notifyAdId(adId);
                return;
            }
            case 8: {
                TrackSettings track = ((StateEvent) o).track;
                String s = track.getName();
                int code = track.getCode();
                ((AdPlaybackTracker) this.target).notifyError(s, code);
                return;
            }
            case 9: {
                PlayerEvent2 playerEvent = (PlayerEvent2) o;
                EventAction action = new EventAction(playerEvent, 15);
                AdPlaybackTracker tracker = (AdPlaybackTracker) this.target;
                EventSource sources;
                if (ErrorReporter.isEnabled(tracker.settings)) {
                    // When enabled, the action goes to both the main and the sample recorder;
                    // otherwise to the sample recorder alone.
                    sources = EventSource.merge(tracker.recorder, tracker.sampleRecorder);
                } else {
                    EventRecorder recorder = tracker.sampleRecorder;
                    sources = new EnglishLocale(recorder);
                }
                tracker.record(action, sources);
                return;
            }
            case 10: {
                PlayerEvent2 playerEvent = (PlayerEvent2) o;
                ((EventRecorder) this.target).onPlayerEvent(playerEvent);
                return;
            }
            case 11: {
                SampleEvent sampleEvent = (SampleEvent) o;
                for (AdSessionListener listener : (CopyOnWriteArrayList<AdSessionListener>) ((ListenerHolder) this.target).listeners) {
                    // A listener is notified only when the event is non-null, carries data, and
                    // has an id different from the listener's adId. Objects.equals lets either id
                    // be null. Iterating a CopyOnWriteArrayList walks a snapshot, so listeners
                    // added during the loop are not seen.
                    if (sampleEvent != null && !Objects.equals(sampleEvent.id, listener.adId) && sampleEvent.data != null) {
                        listener.notifier.report(listener.errorCode, 0);
                    }
                }
                return;
            }
            case 12: {
                AdStartEvent startEvent = (AdStartEvent) o;
                boolean active = startEvent.active;
                NavigationHelper navigationHelper = (NavigationHelper) this.target;
                // An inactive event clears any stored start, which makes the time-update branch
                // (kind 13) ignore later positions.
                if (!active) {
                    navigationHelper.currentStart = Optional.empty();
                    return;
                }
                // A second active start while one is still stored is reported, and the newer event
                // then replaces it below.
                if (((Optional) navigationHelper.currentStart).isPresent()) {
                    Preconditions2.report(null, "Unexpected update to expectedAdStartTimeMs");
                }
                long startTimeMs = startEvent.startTimeMs;
                // A negative start time is reported only when the playing and current ids differ.
                if (startTimeMs < 0 && !startEvent.playingCpn.equals(startEvent.currentCpn)) {
                    Preconditions2.report(null, "Expected valid expectedAdStartTimeMs");
                }
                navigationHelper.currentStart = Optional.of(startEvent);
                Object flags = navigationHelper.flags;
                String originalCpn = startEvent.originalCpn;
                String currentCpn = startEvent.currentCpn;
                String playingCpn = startEvent.playingCpn;
                ((ExperimentFlags) flags).update(currentCpn);
                for (ListenerHolder2 listener : (CopyOnWriteArrayList<ListenerHolder2>) navigationHelper.listeners) {
                    listener.onCpnChanged(originalCpn, currentCpn, playingCpn);
                }
                // Reports only when reporting is enabled, by the event's settings or by the player
                // config, and the current id differs from the playing id.
                if ((startEvent.settings.shouldReport() || ((PlayerConfig) navigationHelper.playerConfig).isReportingEnabled()) && !currentCpn.equals(playingCpn)) {
                    MetricRecorder recorder = (MetricRecorder) ((InstanceProvider) navigationHelper.recorderProvider).get();
                    Locale locale = Locale.US;
                    long timeMs = startEvent.timeMs;
                    // For current "c", original "o", timeMs 5000 and startTimeMs 2000 this records
                    // "ccpn.c;ocpn.o;tmtms.5000;adstms.2000", then passes an elapsed time of 3000
                    // to reportAdStart.
                    recorder.record("ster", String.format(locale, "ccpn.%s;ocpn.%s;tmtms.%d;adstms.%d", currentCpn, originalCpn, Long.valueOf(timeMs), Long.valueOf(startTimeMs)));
                    navigationHelper.reportAdStart(startEvent, timeMs - startTimeMs);
                    return;
                }
                return;
            }
            case 13: {
                PlaybackTimeEvent timeEvent = (PlaybackTimeEvent) o;
                NavigationHelper navigationHelper = (NavigationHelper) this.target;
                // Position updates count only while an active ad start is stored by the kind 12
                // branch.
                if (((Optional) navigationHelper.currentStart).isEmpty()) {
                    return;
                }
                // Elapsed time is the position minus the stored start: position 7000 with start
                // 2000 gives 5000. A negative result is reported but still passed on.
                long currentTimeMs = timeEvent.positionMs - ((AdStartEvent) ((Optional) navigationHelper.currentStart).get()).startTimeMs;
                if (currentTimeMs < 0) {
                    Preconditions2.report(null, "Expected current position after ad video start time");
                }
                navigationHelper.reportAdStart((AdStartEvent) ((Optional) navigationHelper.currentStart).get(), currentTimeMs);
                return;
            }
            case 14: {
                PlaybackItem item = ((SessionHolderEvent) o).item;
                ((AdSessionListener) this.target).setPlaybackItem(item);
                return;
            }
            case 15: {
                PlaybackUpdate2 update = (PlaybackUpdate2) o;
                // Only a loaded-watch update that carries an item changes the listener's item; all
                // others are dropped.
                if (update.state == ArkRequest.VIDEO_WATCH_LOADED && update.item != null) {
                    ((AdSessionListener) this.target).setPlaybackItem(update.item);
                    return;
                }
                return;
            }
            case 16: {
                SurveyEntity surveyEntity = (SurveyEntity) o;
                Object target = this.target;
                // A null entity is logged as an error, and the controller is not touched.
                if (surveyEntity == null) {
                    Object logger = ((SurveyHolder) target).logger;
                    ErrorBuilder builder = ErrorFactory.builder();
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    builder.type = 2;
                    builder.setMessage("Null survey entity on submit");
                    ((ErrorLogger2) logger).log(builder.build());
                    return;
                }
                PlaybackController9 controller = (PlaybackController9) ((InstanceProvider) ((SurveyHolder) target).controller).get();
                String adCompleteReason = surveyEntity.getAdCompleteReason();
                AdCompletionReason reason = AdCompletionReason.VIDEO_ENDED;
                // A missing reason, or one that names no constant, keeps the default reason.
                if (adCompleteReason != null) {
                    try {
                        // Enum.valueOf matches constant names exactly, case included, so
                        // "video_ended" also falls back to VIDEO_ENDED.
                        reason = Enum.valueOf(AdCompletionReason.class, adCompleteReason);
                    } catch (IllegalArgumentException e) {
                        // Keeps the default reason.
                    }
                }
                controller.complete(reason);
                return;
            }
            case 17: {
                Throwable e = (Throwable) o;
                ErrorBuilder builder = ErrorFactory.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.type = 2;
                builder.setMessage("Error retrieving survey on submit");
                builder.setCause(e);
                ErrorFactory report = builder.build();
                ((ErrorLogger2) ((SurveyHolder) this.target).logger).log(report);
                return;
            }
            case 18: {
                SurveyResponse response = (SurveyResponse) o;
                Object target = this.target;
                if (response == null) {
                    Object logger = ((SurveyHolder) target).logger;
                    ErrorBuilder builder = ErrorFactory.builder();
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    builder.type = 2;
                    builder.setMessage("Null survey entity on submit");
                    ((ErrorLogger2) logger).log(builder.build());
                    return;
                }
                // The response's progress time in milliseconds becomes the progress update sent to
                // the controller.
                ProgressUpdate progressUpdate = new ProgressUpdate(response.getProgressTimeMillis());
                ((PlaybackController9) ((InstanceProvider) ((SurveyHolder) target).controller).get()).updateProgress(progressUpdate);
                return;
            }
            case 19: {
                Throwable e = (Throwable) o;
                ErrorBuilder builder = ErrorFactory.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.type = 2;
                builder.setMessage("Error retrieving survey on submit");
                builder.setCause(e);
                ErrorFactory report = builder.build();
                ((ErrorLogger2) ((SurveyHolder) this.target).logger).log(report);
                return;
            }
            // Handles every kind not listed above, with a SurveyHolder2 target. A null response is
            // logged in the same way as the other survey branches.
            default: {
                SurveyResponse response = (SurveyResponse) o;
                Object target = this.target;
                if (response == null) {
                    Object logger = ((SurveyHolder2) target).logger;
                    ErrorBuilder builder = ErrorFactory.builder();
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    builder.type = 2;
                    builder.setMessage("Null survey entity on submit");
                    ((ErrorLogger2) logger).log(builder.build());
                    return;
                }
                SurveyHolder2 holder = (SurveyHolder2) target;
                Object clock = holder.clock;
                SurveySubmission submission = new SurveySubmission(null, (TimeSource) clock);
                List answers = new ArrayList<>();
                // Collects the positions of selected answers. For flags [false, true, true] the
                // submission gets indices [1, 2], and with no selections it gets an empty list.
                for (; i < response.getIsSelected().size(); i++) {
                    if ((Boolean) response.getIsSelected().get(i)) {
                        answers.add(Integer.valueOf(i));
                    }
                }
                submission.setSelectedIndices(answers);
                ((PlaybackController9) holder.controller.get()).submit(submission);
                return;
            }
        }
    }
}
