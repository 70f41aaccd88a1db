/*
 * Implements every FrameContext step this code needs in one class, chosen by the kind number. The
 * target is shared state such as a MonitorState, CountdownController, TrackHolder or ActiveHolder,
 * or a plain value such as a String. Kinds 15 and 17 cooperate through a TrackHolder. Kind 15
 * drops every per-key subscription and the active keys when a new state arrives. Kind 17 later
 * adds one subscription per key that is active and not yet subscribed. Kind 19 builds the per-key
 * stream, and kind 20 is its filter, comparing each event value to the key it carries.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;

import kotlin.Unit;

/**
 * One function type whose behaviour is chosen by kind. The target must be the type that kind casts
 * it to, or invoke throws ClassCastException. Most kinds return Unit.INSTANCE once their side effect is
 * done.
 */
public final class EventHandler implements FrameContext {
    /**
     * Its type depends on kind: for kind 12 it is the message String, and for kind 20 the value
     * events are compared to.
     */
    public final Object target;

    public EventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {

            case 0:
                // Add the subscription to this state's disposables
                btqh disposable = (btqh) obj;
                ((MonitorState) target).disposables.e(disposable);
                return Unit.INSTANCE;

            case 1:
                // Map the track's stream through case 2
                StateEvent stateEvent = (StateEvent) obj;
                return stateEvent.track.asStream().V(new PipelineStep(new EventHandler(target, 2), 12));

            case 2: {
                ProgressEvent progressEvent = (ProgressEvent) obj;
                MonitorState state = (MonitorState) target;
                // The end time is first capped at the interval, then the current time is
                // subtracted, both after EmptyObservable.toSeconds. For example, an interval of 30
                // s, an end of 45 and a current time of 10 give min(30, 45) - 10 = 20. A current
                // time of 35 gives -5.
                long remainingSeconds = Math.min(state.interval.getSeconds(), EmptyObservable.toSeconds(progressEvent.endTime))
                        - EmptyObservable.toSeconds(progressEvent.currentTime);
                baou builder = CountdownProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                CountdownProto proto = (CountdownProto) builder.instance;
                proto.bitField |= 2;
                // The expired bit 2 is always set, but remainingSeconds and its bit 1 only when
                // the result is positive, so a missing bit 1 means nothing is left.
                proto.expired = remainingSeconds <= 0;
                if (remainingSeconds > 0) {
                    builder.copyOnWrite();
                    CountdownProto protoTwo = (CountdownProto) builder.instance;
                    protoTwo.bitField |= 1;
                    protoTwo.remainingSeconds = (int) remainingSeconds;
                }
                return (CountdownProto) builder.build();
            }

            case 3:
                // Store the emitted value as the last event time
                ((CountdownController) target).lastEventTime = ((Long) obj).longValue();
                return Unit.INSTANCE;

            case 4:
                // Publish an active countdown state with the emitted value
                CountdownController.restart((CountdownController) target, ((Long) obj).longValue());
                return Unit.INSTANCE;

            case 5:
                // Log the countdown error and emit true on the event subject
                Throwable throwable = (Throwable) obj;
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
                        .j(throwable)
                        .k("com/google/android/libraries/youtube/minigames/MiniAppAdStaticEndcapMonitor",
                        "startIntervalCountdown$<anonymous>", 71, "MiniAppAdStaticEndcapMonitor.kt"))
                        .s("Error in static endcap countdown");
                ((CountdownController) target).eventSubject.rw(Boolean.TRUE);
                return Unit.INSTANCE;

            // Kinds 6, 7, 9 and 10 are identical: each hands the EventState target to the
            // dispatcher.
            case 6:
                ((EventDispatcher) obj).dispatch((EventState) target);
                return Unit.INSTANCE;

            case 7:
                ((EventDispatcher) obj).dispatch((EventState) target);
                return Unit.INSTANCE;

            case 8:
                // Pass the source's value to the sink
                EventSink eventSink = (EventSink) obj;
                EventSource source = (EventSource) target;
                // The second argument is always false for this kind.
                eventSink.update(source.value, false);
                return Unit.INSTANCE;

            case 9:
                ((EventDispatcher) obj).dispatch((EventState) target);
                return Unit.INSTANCE;

            case 10:
                ((EventDispatcher) obj).dispatch((EventState) target);
                return Unit.INSTANCE;

            case 11:
                // Dispatch the sink to all listeners
                EventSink eventSinkTwo = (EventSink) obj;
                // Listeners are called in list order on the calling thread, so one that throws
                // stops the ones after it.
                for (FrameContext listener : (List<FrameContext>) ((Dispatcher) target).listeners) {
                    listener.invoke(eventSinkTwo);
                }
                return Unit.INSTANCE;

            case 12:
                // Set the carried string and code 3832 on the record
                LogRecord record = (LogRecord) obj;
                record.message = (String) target;
                record.level = 3832;
                return Unit.INSTANCE;

            case 13:
                // Wrap the function's result; a null result gives an empty one
                Object result = ((FrameContext) target).invoke(obj);
                if (result != null) {
                    // Only a non-null result is passed to btpf.A. A null result goes to btpf.t
                    // instead.
                    return btpf.A(result);
                }
                return btpf.t();

            case 14:
                // Clear the cache on every state event
                StateEvent ignoredEvent = (StateEvent) obj;
                ((ConcurrentHashMap) ((CacheHolder) target).cache).clear();
                return Unit.INSTANCE;

            case 15:
                // Dispose all subscriptions and reset from the new state's track
                StateEvent incomingState = (StateEvent) obj;
                TrackHolder trackHolder = (TrackHolder) target;
                ConcurrentHashMap<String, btqh> subscriptions = trackHolder.subscriptions;
                // rz is called on every stored subscription before the map is cleared, so no entry
                // leaves the map without that call.
                for (Object sub : subscriptions.values()) {
                    ((btqh) sub).rz();
                }
                subscriptions.clear();
                // With no active keys left, kind 17 adds no subscription until keys are marked
                // active again.
                trackHolder.activeKeys.clear();

                // Re-initialize from new state
                TrackSettings track = incomingState.track;
                // A state without a track leaves no current settings or key, rather than keeping
                // the previous ones.
                if (track == null) {
                    trackHolder.currentSettings = null;
                    trackHolder.currentKey = null;
                } else {
                    trackHolder.currentSettings = track.settings();
                    trackHolder.currentKey = track.key();
                }
                return Unit.INSTANCE;

            case 16:
                // Report the subscription error
                Throwable err = (Throwable) obj;
                TrackHolder.log((TrackHolder) target, "Error in rootChangedObservable subscription", err, null, 4);
                return Unit.INSTANCE;

            case 17:
                // Subscribe once to the active-changes stream of a tracked key
                StateEvent stateEventTwo = (StateEvent) obj;
                TrackSettings trackTwo = stateEventTwo.track;
                // Three guards must all pass: a track exists, its key is active, and the key has
                // no subscription yet. Together they keep at most one subscription per key.
                if (trackTwo != null) {
                    TrackHolder trackHolderTwo = (TrackHolder) target;
                    if (trackHolderTwo.activeKeys.containsKey(trackTwo.key())) {
                        String trackKey = trackTwo.key();
                        ConcurrentHashMap<String, btqh> subMap = trackHolderTwo.subscriptions;
                        if (!subMap.containsKey(trackKey)) {
                            btpa stream = trackTwo.activeChanges();
                            // Both handlers carry the key, so results and errors can be tied to
                            // the track they came from.
                            subMap.put(trackKey, stream.aG(
                                    new ResultMapper7(new ActionHandler2(target, trackKey, 19, null), 4),
                                    new ErrorHandler6(new ActionHandler2(target, trackKey, 18, null), 20)));
                        }
                    }
                }
                return Unit.INSTANCE;

            case 18:
                Throwable errThree = (Throwable) obj;
                TrackHolder.log((TrackHolder) target, "Error in activeChangedObservable subscription", errThree, null, 4);
                return Unit.INSTANCE;

            case 19:
                ActiveEvent activeEvent = (ActiveEvent) obj;
                String trackKey = activeEvent.name;
                int state = activeEvent.state;
                Object owner = target;

                // Only state 2 produces a live stream. The source is enabledStream or
                // defaultStream depending on the holder's isEnabled flag.
                if (state == 2) {
                    btpa streamG;
                    ActiveHolder holder = (ActiveHolder) owner;
                    if (holder.isEnabled) {
                        streamG = holder.source.enabledStream();
                    } else {
                        streamG = holder.source.defaultStream();
                    }
                    // Filter and map the stream, starting with an active state change
                    return streamG
                            .I(new PredicateStep(new EventHandler(trackKey, 20), 13))
                            .aY()
                            .V(new ItemMapper(new ValueMapper4(10), 8))
                            .am(new StateChange(trackKey == null ? "" : trackKey, true, ((ActiveHolder) owner).clock.now()));
                } else {
                    // Otherwise emit a single inactive state change
                    return btpa.U(new StateChange(trackKey == null ? "" : trackKey, false, ((ActiveHolder) owner).clock.now()));
                }

            default: // 20
                ProgressEvent statusEvent = (ProgressEvent) obj;
                Duration d = ActiveHolder.duration;
                // Returns CoroutineUtils.areEqual of the event's value and the target passed in by
                // kind 19.
                return CoroutineUtils.areEqual(statusEvent.value, target);
        }
    }

    private final int kind;
}
