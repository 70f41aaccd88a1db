/*
 * Routes one callback entry point to one of many player listeners. The type chosen at construction
 * picks a switch branch, and target is cast to the object that branch expects, such as an
 * AutoPauseController, CaptionConfig, StreamPreloadListener, FrameContext or QoeStatsListener.
 * Each branch casts both target and arg without checks, so the caller must pair type and target
 * correctly or a ClassCastException follows. Any type outside 0 to 19 falls to the default branch,
 * which handles caption activation events.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class EventDispatcher2 implements ValueCallback2 {
    /**
     * Fixed at construction and selects the switch branch in handle, so it must match the runtime
     * class of target.
     */
    private final int type;
    /**
     * Receiver for the branch chosen by type; different branches cast it to different classes.
     */
    public final Object target;

    public EventDispatcher2(Object controller, int type) {
        this.type = type;
        this.target = controller;
    }

    @Override
    public final void handle(Object arg) {
        // The type selects which listener this callback stands for
        switch (this.type) {

            // Acts only on state 2. The marker is recorded before the mode check, so it is added
            // even when no pause follows.
            case 0: {
                if (((StateChange) arg).state != 2) {
                    return;
                }
                AutoPauseController controller = (AutoPauseController) this.target;
                controller.markerTarget.add(controller.marker);
                if (controller.mode != 1) {
                    return;
                }
                // Metadata comes from the session when one exists and from the provider otherwise,
                // and it may still be null.
                PlaybackMetadata metadata = controller.session != null ? controller.session.getMetadata() : controller.metadataProvider.get();
                PlayerViewState viewState = controller.viewState;
                // Pauses only when the view is not fully transparent, displayMode is not 2, and
                // the video is not live; a live DVR video is excluded only in displayMode 1. With
                // no metadata, the view checks alone decide. For example, metadata with isLive
                // false and isLiveDvr true pauses in displayMode 0 but not in displayMode 1.
                if (viewState.getAlpha() != 0.0f && viewState.displayMode != 2 && (metadata == null || (!metadata.isLive() && (!metadata.isLiveDvr() || viewState.displayMode != 1)))) {
                    controller.pause();
                    return;
                }
                return;
            }

            case 1: {
                CaptionConfig captionConfig = (CaptionConfig) this.target;
                FormatChangeEvent event = (FormatChangeEvent) arg;
                CaptionTrackList trackList = captionConfig.trackList;
                Request request = event.request;
                // Without a track list, a request or a non-empty track id there is nothing to
                // match, so no event is dispatched.
                if (trackList == null || request == null ||
                        request.getTrackId().isEmpty()) {
                    return;
                }
                String trackId = request.getTrackId();
                // Linear scan that records the first track whose id equals the request's, along
                // with its position. When none matches, the previous selection and index stay as
                // they were.
                Iterator iterator = trackList.source.tracks.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    CaptionTrackProto captionTrack = (CaptionTrackProto) iterator.next();
                    if (TextUtils.equals(trackId, captionTrack.trackId)) {
                        trackList.selectedTrack = captionTrack;
                        trackList.selectedIndex = index;
                        break;
                    }
                    index++;
                }
                // A stale selection is dropped. A remaining one is replaced by the list's track
                // with the same key when one is found, so the dispatched event refers to the
                // current list's instance.
                if (CaptionConfig.isStale(captionConfig.selectedTrack)) {
                    captionConfig.selectedTrack = null;
                }
                CaptionTrack selected = captionConfig.selectedTrack;
                if (selected != null) {
                    CaptionTrack match = trackList.findTrack(selected.trackKey);
                    if (match != null) {
                        captionConfig.selectedTrack = match;
                    }
                }
                // Dispatched on every path past the early return, even when the selected track
                // ends up null.
                captionConfig.dispatch(new ActiveEvent(captionConfig.selectedTrack, SelectionSource.DEFAULT, 0, captionConfig.getCpn()));
                return;
            }

            case 2: {
                // Foreground resumes playback and background pauses it.
                if (((ForegroundChange) arg).foreground) {
                    ((AutoPauseController) this.target).resume();
                    return;
                }
                ((AutoPauseController) this.target).pause();
                return;
            }

            // Types 3 through 12 all forward arg unchanged to the frame context; only 3 and 4 read
            // the tag field first.
            case 3: {
                // Reading the field makes sure its class is initialized first
                String tag = PlayerListenerTags.TAG;
                ((FrameContext) this.target).invoke(arg);
                return;
            }
            case 4: {
                // Reading the field makes sure its class is initialized first
                String tag = PlayerListenerTags.TAG;
                ((FrameContext) this.target).invoke(arg);
                return;
            }
            case 5:
                ((FrameContext) this.target).invoke(arg);
                return;
            case 6:
                ((FrameContext) this.target).invoke(arg);
                return;
            case 7:
                ((FrameContext) this.target).invoke(arg);
                return;
            case 8:
                ((FrameContext) this.target).invoke(arg);
                return;
            case 9:
                ((FrameContext) this.target).invoke(arg);
                return;
            case 10:
                ((FrameContext) this.target).invoke(arg);
                return;
            case 11:
                ((FrameContext) this.target).invoke(arg);
                return;
            case 12:
                ((FrameContext) this.target).invoke(arg);
                return;

            case 13: {
                ComposeState composeState = (ComposeState) arg;
                SessionStage stage = composeState.stage;

                // Only stage ordinals 0, 5 and 8 are acted on, and any other stage is ignored.
                switch (stage.ordinal()) {
                    // Ordinal 0 resets the preloader: it forgets the current video, bumps
                    // generation, and cancels and clears any synchronous task.
                    case 0: {
                        StreamPreloadListener listener = (StreamPreloadListener) this.target;
                        listener.currentVideoId = null;
                        // Async tasks receive a snapshot of this counter when submitted, so tasks
                        // submitted before this reset carry an older value.
                        listener.generation++;
                        if (listener.task != null) {
                            listener.task.cancel();
                            listener.task = null;
                            return;
                        }
                        return;
                    }
                    case 5:
                    case 8: {
                        PlaybackSession3 playbackSession;
                        // A pending stage reads the pending session and any other stage reads the
                        // active one. With no such session, nothing is preloaded.
                        if (stage.isPending()) {
                            playbackSession = composeState.pendingSession;
                        } else {
                            playbackSession = composeState.activeSession;
                        }
                        if (playbackSession == null) {
                            return;
                        }
                        StreamingInfo streamingInfo = playbackSession.getStreamingInfo();
                        // The stream URI is null when there is no streaming info or its URL is
                        // empty.
                        Uri uri = (streamingInfo == null || streamingInfo.streamingData.streamUrl.isEmpty())
                                ? null
                                : Uri.parse(streamingInfo.streamingData.streamUrl);
                        StreamConfigProto streamConfig = playbackSession.getMetadata().response.streamConfig;
                        if (streamConfig == null) {
                            streamConfig = StreamConfigProto.DEFAULT_INSTANCE;
                        }
                        int streamType = streamConfig.streamType;
                        // The CPN follows whichever session exists, preferring pending,
                        // independently of which session the stage selected above.
                        String cpn = composeState.pendingSession != null
                                ? composeState.pendingCpn
                                : composeState.activeSession != null
                                ? composeState.activeCpn
                                : null;

                        String videoId = playbackSession.getVideoId();
                        // Preloading starts only when the video id changes, so repeated events for
                        // the same video are ignored until an ordinal 0 reset clears
                        // currentVideoId.
                        if (!videoId.equals(((StreamPreloadListener) this.target).currentVideoId)) {
                            StreamPreloadListener listener = (StreamPreloadListener) this.target;
                            listener.currentVideoId = videoId;
                            // In async mode the task is built on the executor with the current
                            // generation and is not stored in task. In sync mode it is created,
                            // stored so a reset can cancel it, and started here.
                            if (listener.async) {
                                int generation = listener.generation;
                                listener.executor.execute(TaskWrapper.wrap(new PreloadTask(listener, uri, streamType, cpn, generation, 0)));
                                return;
                            }
                            listener.task = listener.taskFactory.create(uri, streamType, cpn);
                            listener.task.start();
                        }
                        return;
                    }

                    default:
                        return;
                }
            }

            case 14: {
                CaptionFormatEvent formatEvent = (CaptionFormatEvent) arg;
                QoeStatsListener listener = (QoeStatsListener) this.target;

                // Events without a CPN, or whose CPN has no registered client, are dropped.
                QoeClient client = formatEvent.cpn != null
                        ? (QoeClient) listener.clientsByCpn.get(formatEvent.cpn)
                        : null;
                if (client == null) {
                    return;
                }

                // Logs only a non-zero reason on a non-silent event while caption logging is
                // enabled.
                if (formatEvent.reason != 0 && !formatEvent.silent &&
                        listener.config.isCaptionLoggingEnabled()) {

                    // A name of "-" is logged as an empty string, and the previous name below is
                    // treated the same way.
                    String selectedName = formatEvent.getSelectedName().equals("-")
                            ? ""
                            : formatEvent.getSelectedName();
                    CaptionTrack captionTrack = formatEvent.track;
                    String languageCode = captionTrack != null
                            ? captionTrack.languageCode
                            : null;
                    // Reading the field makes sure its class is initialized first
                    int marker = FormatUtils.LOADED;
                    String previousName = formatEvent.getPreviousName().equals("-")
                            ? ""
                            : formatEvent.getPreviousName();
                    int version = captionTrack != null
                            ? captionTrack.version
                            : 0;
                    String normalized = FormatUtils.nullToEmptyString(languageCode);
                    // A repeat of the last logged name and language pair is skipped. The pair is
                    // stored before logging, so the next call compares against it.
                    if (selectedName.equals(client.lastCaptionName) && normalized.equals(client.lastCaptionLanguage)) {
                        return;
                    }
                    client.lastCaptionName = selectedName;
                    client.lastCaptionLanguage = normalized;
                    // The message is prefix:selected:[version;language]:previous:reasonName, and
                    // the bracketed part appears only for a non-zero version. For example, prefix
                    // P, selected A, version 3, language fr, previous "-" and reason name R give
                    // P:A:3;fr::R, and the same event with version 0 gives P:A:::R.
                    StringBuilder message = new StringBuilder(client.getPrefix() + ":" + selectedName + ":");
                    if (version != 0) {
                        message.append(version).append(';').append(normalized);
                    }
                    message.append(":").append(previousName).append(":").append(EnumNames.reasonName(formatEvent.reason));
                    client.eventLog.add("cfs", message.toString());
                    return;
                }
                return;
            }

            case 15: {
                CaptionParseError parseError = (CaptionParseError) arg;
                QoeClient client =
                        (QoeClient) ((QoeStatsListener) this.target)
                        .clientsByCpn.get(parseError.cpn);
                // With no client for the CPN, the error is only written to the error log and is
                // not reported to any client.
                if (client == null) {
                    ((LogCall) ((LogCall) PrimesLoggerHolder.singletonLogger.atError())
                            .withInjectedLogSite("com/google/android/libraries/youtube/player/stats/playbacklistener/QoeStatsPlaybackListener"
                                    , "handleLiveCaptionParsingError",
                                    615,
                                    "QoeStatsPlaybackListener.java"))
                            .log("%s:handleLiveCaptionParsingError: no qoe client was registered for CPN: %s, cannot log event",
                                    "QoeStatsPlaybackListener",
                                    parseError.cpn);
                    return;
                }
                // Reports a non-fatal error carrying the event's simple class name and its
                // sequence number as a decimal string.
                QoeErrorBuilder errorBuilder = new QoeErrorBuilder("captions.unparseable");
                errorBuilder.put("c", CaptionParseError.class.getSimpleName());
                errorBuilder.put("seq", Long.valueOf(parseError.sequence).toString());
                errorBuilder.fatal = false;
                client.logError(errorBuilder.build());
                return;
            }

            case 16: {
                PlayerModeChange modeChange = (PlayerModeChange) arg;
                Iterator<QoeClient> it =
                        ((QoeStatsListener) this.target).clientsByCpn.values().iterator();
                while (it.hasNext()) {
                    // Every registered client receives the new mode, with no filtering.
                    it.next().onPlayerModeChanged(modeChange.mode);
                }
                return;
            }

            case 17: {
                boolean enabled = ((SkipStateChange) arg).enabled;
                Iterator<QoeClient> it = ((QoeStatsListener) this.target).clientsByCpn.values().iterator();
                while (it.hasNext()) {
                    QoeClient client = it.next();
                    // Only clients whose stored skip state differs are updated and logged, so a
                    // repeated value produces no entry. The logged value is 1 for enabled and 0
                    // for disabled, as in P:1.
                    if (enabled != client.skipState) {
                        client.skipState = enabled;
                        Locale locale = Locale.US;
                        String prefix = client.getPrefix();
                        // Reading the field makes sure its class is initialized first
                        int marker = QoeKeys.LOAD_MARKER;
                        client.eventLog.add("sks",
                                String.format(locale, "%s:%s", prefix, true != enabled ? "0" : "1"));
                    }
                }
                return;
            }

            case 18: {
                ViewportState viewportState = (ViewportState) arg;
                QoeStatsListener listener = (QoeStatsListener) this.target;
                // The latest viewport is kept on the listener and also applied to each client
                // registered now.
                listener.viewportState = viewportState;

                Iterator<QoeClient> it =
                        listener.clientsByCpn.values().iterator();
                while (it.hasNext()) {
                    QoeStatsListener.applyViewport(it.next(), viewportState);
                }
                return;
            }

            case 19: {
                FormatInfoEvent infoEvent = (FormatInfoEvent) arg;
                String cpn = infoEvent.cpn;
                Map<String, QoeClient> map = ((QoeStatsListener) this.target).clientsByCpn;

                // Events for an unknown CPN are ignored.
                if (!map.containsKey(cpn)) {
                    return;
                }

                map.get(cpn).logFormatChange(infoEvent.videoFormat, infoEvent.audioFormat, infoEvent.reason, infoEvent.trigger,
                                infoEvent.bandwidth, infoEvent.timestamp, infoEvent.getLabel(), infoEvent.details,
                                infoEvent.sourceInfo);
                return;
            }

            default: {
                ActiveEvent activeEvent = (ActiveEvent) arg;
                CaptionTrack activeTrack = activeEvent.track;
                QoeStatsListener listener = (QoeStatsListener) this.target;
                QoeClient client = activeEvent.cpn != null
                        ? (QoeClient) listener.clientsByCpn
                        .get(activeEvent.cpn)
                        : null;
                // Requires a client for the CPN and an enabled feature flag.
                if (client == null
                        || !((FeatureFlags2) listener.config.flags)
                        .getBoolean(45658503L, false)) {
                    return;
                }
                // Only reasons 1 and 5 are logged, each under its own value: reason 1 sets
                // loggedReason to 1, reason 5 keeps the initial 5, and any other reason returns.
                int reason = activeEvent.reason;
                int loggedReason = 5;
                if (reason != 1) {
                    if (reason != 5) {
                        return;
                    }
                } else {
                    loggedReason = reason;
                }
                // A null or disabled track logs nothing; otherwise the entry
                // prefix:description:reasonName is added under key cfi.
                if (activeTrack != null && !activeTrack.isDisabled()) {
                    String description = activeEvent.describe();
                    String reasonName = EnumNames.reasonName(loggedReason);
                    String message = client.getPrefix() + ":" + description + ":" + reasonName;
                    client.eventLog.add("cfi", message);
                }
                return;
            }
        }
    }
}
