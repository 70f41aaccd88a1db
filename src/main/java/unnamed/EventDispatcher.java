/*
 * Forwards an observed value to the object held in target, with the action chosen by a kind code
 * fixed at construction. Most kinds cast target to RequestBuilder and pass the event to sendEvent
 * or sendState. Other kinds mark a RequestTracker updated, log on an ActionLogger, set flags on a
 * LoadController, cancel or fail a PendingResult, or store the current video id on a
 * PlaybackCoordinator. The kind, target and event type must agree: a mismatch is caught only by a
 * cast when the first value arrives.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class EventDispatcher implements ValueCallback2 {
    /**
     * Kinds 0 to 19 have their own cases. Any other value takes the default branch, which expects
     * a StateEvent and a PlaybackCoordinator target.
     */
    private final int kind;
    /**
     * One field serves every branch, but its expected type depends on kind; kind 18 also accepts
     * null here.
     */
    public final Object target;

    public EventDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void handle(Object obj) {
        switch (kind) {
            case 19:
                PlaybackRequestEvent requestEvent = (PlaybackRequestEvent) obj;
                // The event is only cast; the tracker is marked updated whatever the request event
                // contains.
                RequestTracker requestTracker = (RequestTracker) this.target;
                requestTracker.markUpdated();
                break;
            case 2:
                FormatEvent formatEvent = (FormatEvent) obj;
                RequestBuilder requestBuilder = (RequestBuilder) this.target;
                requestBuilder.sendEvent(formatEvent);
                break;
            case 10:
                VolumeEvent volumeEvent = (VolumeEvent) obj;
                RequestBuilder requestBuilder2 = (RequestBuilder) this.target;
                requestBuilder2.sendEvent(volumeEvent);
                break;
            case 18:
                PlayerResponse playerResponse = (PlayerResponse) obj;
                ActionLogger actionLogger = (ActionLogger) this.target;
                // Only this branch checks target for null, and a null logger just skips the log.
                if (actionLogger != null) {
                    actionLogger.log("ps_r");
                }
                break;
            case 16:
                RequestUpdate requestUpdate = (RequestUpdate) obj;
                RequestInfo requestInfo = requestUpdate.request;
                LoadController loadController = (LoadController) this.target;
                // Each update sets loading and then pending to true; neither is cleared here.
                loadController.setLoading(true);
                loadController.setPending(true);
                break;
            case 12:
                SizeEvent sizeEvent = (SizeEvent) obj;
                RequestBuilder requestBuilder3 = (RequestBuilder) this.target;
                requestBuilder3.sendEvent(sizeEvent);
                break;
            case 9:
                SeekEvent seekEvent = (SeekEvent) obj;
                RequestBuilder requestBuilder4 = (RequestBuilder) this.target;
                requestBuilder4.sendEvent(seekEvent);
                break;
            case 5:
                TimeEvent timeEvent = (TimeEvent) obj;
                RequestBuilder requestBuilder5 = (RequestBuilder) this.target;
                requestBuilder5.sendEvent(timeEvent);
                // Sends the time event itself first, then a ProgressEvent derived from it, so the
                // builder gets two events for every time event.
                requestBuilder5.sendEvent(ProgressEvent.from(timeEvent));
                break;
            case 17:
                Throwable th = (Throwable) obj;
                // A CancellationException cancels the pending result; any other throwable fails it
                // with that same throwable.
                boolean isCancel = th instanceof CancellationException;
                PendingResult pendingResult = (PendingResult) this.target;
                if (isCancel) {
                    pendingResult.cancel();
                    break;
                } else {
                    pendingResult.fail(th);
                    break;
                }
            case 3:
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                RequestBuilder requestBuilder6 = (RequestBuilder) this.target;
                requestBuilder6.sendEvent(layoutEvent);
                break;
            case 14:
                ErrorEvent errorEvent = (ErrorEvent) obj;
                RequestBuilder requestBuilder7 = (RequestBuilder) this.target;
                requestBuilder7.sendEvent(errorEvent);
                break;
            case 1:
                AudioEvent audioEvent = (AudioEvent) obj;
                RequestBuilder requestBuilder8 = (RequestBuilder) this.target;
                requestBuilder8.sendEvent(audioEvent);
                break;
            case 6:
                CueRangeEvent cueRangeEvent = (CueRangeEvent) obj;
                RequestBuilder requestBuilder9 = (RequestBuilder) this.target;
                // Cue range, subtitle, quality, rate, caption, seek-state and loading events go to
                // sendState; the remaining RequestBuilder kinds use sendEvent.
                requestBuilder9.sendState(cueRangeEvent);
                break;
            case 7:
                SubtitleEvent subtitleEvent = (SubtitleEvent) obj;
                RequestBuilder requestBuilder13 = (RequestBuilder) this.target;
                requestBuilder13.sendState(subtitleEvent);
                break;
            case 8:
                QualityEvent qualityEvent = (QualityEvent) obj;
                RequestBuilder requestBuilder14 = (RequestBuilder) this.target;
                requestBuilder14.sendState(qualityEvent);
                break;
            case 11:
                RateEvent rateEvent = (RateEvent) obj;
                RequestBuilder requestBuilder15 = (RequestBuilder) this.target;
                requestBuilder15.sendState(rateEvent);
                break;
            case 13:
                CaptionEvent captionEvent = (CaptionEvent) obj;
                RequestBuilder requestBuilder16 = (RequestBuilder) this.target;
                requestBuilder16.sendState(captionEvent);
                break;
            case 15:
                SeekEvent seekState = (SeekEvent) obj;
                RequestBuilder requestBuilder10 = (RequestBuilder) this.target;
                // Same SeekEvent type as kind 9, but delivered through sendState instead of
                // sendEvent.
                requestBuilder10.sendState(seekState);
                break;
            case 0:
                StageEvent stageEvent = (StageEvent) obj;
                RequestBuilder requestBuilder11 = (RequestBuilder) this.target;
                requestBuilder11.sendEvent(stageEvent);
                break;
            default:
                StateEvent stateEvent = (StateEvent) obj;
                // StateEvent.EMPTY clears the coordinator's current video id to null; any other
                // state event sets it from its track settings.
                String str = stateEvent.equals(StateEvent.EMPTY) ? null : stateEvent.trackSettings.videoId();
                ((PlaybackCoordinator) this.target).currentVideoId = str;
                break;
            // Although written after default, this case is still matched by its value, and default
            // ends in break, so control never falls into it.
            case 4:
                LoadingEvent loadingEvent = (LoadingEvent) obj;
                RequestBuilder requestBuilder12 = (RequestBuilder) this.target;
                requestBuilder12.sendState(loadingEvent);
                break;
        }
    }
}
