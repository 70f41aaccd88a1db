/*
 * Receives values one at a time through accept and routes each one to state held by target, using
 * a kind fixed at construction to decide both how the value is cast and what is updated. The cases
 * fall into a few groups: list and flag setters, row presenters that rebind and notify, cast icon
 * tracking that publishes to two sinks, remote playback control and session controller updates,
 * caption selection, and remote position reporting with its heartbeat ticker. Several cases
 * compare against stored state first and skip work on an unchanged value. Only kind 19 and the
 * default take locks, using separate monitors for position, player state and ticker.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Forwards each received value to the handler selected by {@code kind}. */
public final class KindedValueConsumer implements ValueCallback2 {
   /**
    * Selects which case of accept runs for the whole life of this instance; any value outside 0 to
    * 19 takes the default branch.
    */
   private final int kind;
   /**
    * The object every case acts on. Its required type depends on kind, for example a RowPresenter
    * for kinds 2 to 4, a ControllerRef for kinds 10 to 13, and a RemoteStateReporter for kind 19
    * and the default.
    */
   public final Object target;

   public KindedValueConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object event) {
      // Each case casts both event and target to its own types, so a kind paired with the wrong
      // target or event type throws ClassCastException.
      switch (this.kind) {
         case 0:
            // Kinds 0 and 18 both pass the received list to the StateHolder's setItems unchanged.
            List items = (List)event;
            ((StateHolder)this.target).setItems(items);
            break;
         case 1:
            // Unboxing a null event throws NullPointerException. The field is set before refresh()
            // so that the refresh reads the new value.
            boolean enabled = (Boolean)event;
            ToggleController2 toggle = (ToggleController2)this.target;
            toggle.enabled = enabled;
            toggle.refresh();
            break;
         case 2:
            StateEvent stateEvent = (StateEvent)event;
            // Only status code 1 counts as connected; every other code is treated as disconnected.
            boolean connected = stateEvent.status.code() == 1;
            RowPresenter rowPresenter = (RowPresenter)this.target;
            PlaybackRowModel row = rowPresenter.row;
            // An unchanged flag skips rebinding and notification, so listeners hear only real
            // transitions.
            if (connected == row.connected) {
               break;
            }

            // The row is updated before bindRow so the bound view shows the new flag, and
            // notifyChanged comes last, after binding.
            row.connected = connected;
            rowPresenter.bindRow();
            rowPresenter.updates.notifyChanged();
            break;
         case 3:
            // Reading session from a null event throws. Only a non-null event that carries a null
            // session takes the reset branch below.
            PlaybackSession2 playbackSession2 = ((SessionEvent)event).session;
            RowPresenter sessionPresenter = (RowPresenter)this.target;
            if (playbackSession2 != null) {
               // Null or empty text keeps the row's previous text, but details are always replaced
               // with whatever the session returns.
               if (!TextUtils.isEmpty(playbackSession2.getPrimaryText())) {
                  sessionPresenter.row.primaryText = playbackSession2.getPrimaryText();
               }

               if (!TextUtils.isEmpty(playbackSession2.getSecondaryText())) {
                  sessionPresenter.row.secondaryText = playbackSession2.getSecondaryText();
               }

               playbackSession2.getDetails();
               sessionPresenter.row.details = playbackSession2.getDetails();
               sessionPresenter.bindRow();
               sessionPresenter.updates.notifyChanged();
            } else {
               // A null session resets the row before rebinding.
               sessionPresenter.row.reset();
               sessionPresenter.bindRow();
               sessionPresenter.updates.notifyChanged();
            }
            break;
         case 4:
            SessionClearedEvent clearedEvent = (SessionClearedEvent)event;
            RowPresenter clearedPresenter = (RowPresenter)this.target;
            // The event's fields are never read. Any SessionClearedEvent resets, rebinds and
            // notifies, exactly like the null-session path of kind 3.
            clearedPresenter.row.reset();
            clearedPresenter.bindRow();
            clearedPresenter.updates.notifyChanged();
            break;
         case 5:
            Boolean value = (Boolean)event;
            ((ValueSink)this.target).publish(value);
            break;
         case 6:
            CastConnectionInfo connectionInfo = (CastConnectionInfo)event;
            CastIconStateTracker tracker = (CastIconStateTracker)this.target;
            // The new info is stored before the sink publishes and before the status is derived,
            // so every later step reads this event's values.
            tracker.connectionInfo = connectionInfo;
            // The info sink receives every event, while the icon sink below hears only icon
            // changes.
            tracker.infoSink.publish(connectionInfo);
            int connectionState = tracker.connectionInfo.connectionState;
            int status;
            // State 1 is checked first, so it wins even when pending is set. Pending or state 0
            // means connecting, and anything else is decided by the awareness state.
            if (connectionState == 1) {
               status = 1;
            } else if (tracker.connectionInfo.pending || connectionState == 0) {
               status = 0;
            } else {
               status = 2;
            }

            // Captured before the overwrite on the next lines, so the comparison sees the old
            // icon.
            CastIconState previousIconState = tracker.iconState;
            CastConnectionInfo currentInfo = tracker.connectionInfo;
            CastIconState nextIconState;
            // For example, connectionState 3 with pending false gives status 2, and an awareness
            // state of HAS_ACTIVE_DEVICE then yields ACTIVE_DEVICE_DETECTED.
            if (status == 1) {
               nextIconState = CastIconState.CONNECTED;
            } else if (status == 0) {
               nextIconState = CastIconState.CONNECTING;
            } else {
               CastIconAwarenessState awarenessState = currentInfo.awarenessState;
               if (awarenessState == CastIconAwarenessState.CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE_WITH_PLAYBACK) {
                  nextIconState = CastIconState.ACTIVE_DEVICE_DETECTED_WITH_PLAYBACK;
               } else if (awarenessState == CastIconAwarenessState.CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE) {
                  nextIconState = CastIconState.ACTIVE_DEVICE_DETECTED;
               } else {
                  nextIconState = CastIconState.DISCONNECTED;
               }
            }

            tracker.iconState = nextIconState;
            // The stored icon state is dereferenced here, so the tracker must already hold a
            // non-null iconState before the first event arrives.
            if (!previousIconState.equals(tracker.iconState)) {
               tracker.iconStateSink.publish(tracker.iconState);
            }
            break;
         case 7:
            ComposeState composeState = (ComposeState)event;
            // The ReactionSubscriptions target's own target field must be the service. Session
            // state is read fresh from its provider on every event.
            RemotePlaybackControlsService service = (RemotePlaybackControlsService)((ReactionSubscriptions)this.target).target;
            // Without an active session the controls always stop. With one, an empty compose value
            // stops them and refreshControls still runs afterwards.
            if (((MdxSessionState)service.sessionStateProvider.get()).activeSession != null) {
               if (!composeState.value.isPresent()) {
                  RemotePlaybackControlsService.stopControls(service);
               }

               service.refreshControls();
            } else {
               RemotePlaybackControlsService.stopControls(service);
            }
            break;
         case 8:
            StateChange change = (StateChange)event;
            RemotePlaybackControlsService controlsService = (RemotePlaybackControlsService)((ReactionSubscriptions)this.target).target;
            // Only states 2, 3, 5, 6, 7 and 8 refresh the controls; all other states are ignored.
            if (((MdxSessionState)controlsService.sessionStateProvider.get()).activeSession != null && (change.state == 2 || change.state == 3 || change.state == 5 || change.state == 6 || change.state == 7 || change.state == 8)) {
               controlsService.refreshControls();
            }
            break;
         case 9:
            // getVideo() is dereferenced without a check, so an event with no video throws before
            // the null-id test runs.
            String videoId = ((VideoChangeEvent)event).getVideo().videoId;
            // A null id leaves the tracker's previous id in place.
            if (videoId != null) {
               ((MdxSessionController)this.target).videoIdTracker.setVideoId(videoId);
            }
            break;
         case 10:
            Object remoteController = ((ControllerRef)this.target).controller;
            RemoteStateEvent remoteStateEvent = (RemoteStateEvent)event;
            MdxSessionController sessionController = (MdxSessionController)remoteController;
            // Only events marked fromRemote are applied, and only while the controller is active.
            if (sessionController.isActive() && remoteStateEvent.fromRemote) {
               sessionController.remotePlayer.applyRemoteState(remoteStateEvent.state);
            }
            break;
         case 11:
            boolean flag = (Boolean)event;
            ControllerRef flagRef = (ControllerRef)this.target;
            // Kinds 11 and 12 act later rather than now: they wrap the ref and flag in a task for
            // the controller's taskRunner, using enqueue for kind 11 and enqueueUpdate for kind
            // 12.
            ControllerFlagTask flagTask = new ControllerFlagTask(flagRef, flag);
            ((MdxSessionController)flagRef.controller).taskRunner.enqueue(flagTask);
            break;
         case 12:
            boolean stateFlag = (Boolean)event;
            ControllerRef stateRef = (ControllerRef)this.target;
            ControllerStateTask stateTask = new ControllerStateTask(stateRef, stateFlag);
            ((MdxSessionController)stateRef.controller).taskRunner.enqueueUpdate(stateTask);
            break;
         case 13:
            Object timeController = ((ControllerRef)this.target).controller;
            PlaybackTimeEvent playbackTimeEvent = (PlaybackTimeEvent)event;
            ((MdxSessionController)timeController).lastTimeEvent = playbackTimeEvent;
            break;
         case 14:
            Optional optional = (Optional)event;
            SubtitleSource subtitleSource = ((CaptionsController)((CaptionsControllerRef)this.target).controller).getSubtitleSource();
            // Throws NullPointerException here if the controller has no subtitle source, before
            // the Optional is unwrapped.
            subtitleSource.getClass();
            CaptionTrack4 captionTrack4 = (CaptionTrack4)optional.orElse(null);
            // An empty Optional selects null. The setter is called only when the track actually
            // differs.
            if (!Objects.equals(captionTrack4, subtitleSource.getSelectedTrack())) {
               subtitleSource.setSelectedTrack(captionTrack4);
            }
            break;
         case 15:
            ByteBlob blob = (ByteBlob)event;
            ((CommandHandler)this.target).handle(blob);
            break;
         case 16:
            ((Integer)event).intValue();
            MdxPlaybackMonitor monitor = (MdxPlaybackMonitor)this.target;
            // Nothing happens unless monitoring is enabled and the monitor's mode equals 1.
            if (monitor.config.isMonitoringEnabled() && monitor.mode == 1) {
               Logger monitorLogger = LogTags.root;
               Handler handler = monitor.handler;
               // Dropping any queued message 1 before sending collapses a burst of events into one
               // pending message.
               handler.removeMessages(1);
               handler.sendEmptyMessage(1);
            }
            break;
         case 17:
            PlayerEvent playerEvent = (PlayerEvent)event;
            Logger helperLogger = LogTags.root;
            ((MdxAutoplayHelper)this.target).refresh();
            break;
         case 18:
            List secondItems = (List)event;
            ((StateHolder)this.target).setItems(secondItems);
            break;
         case 19:
            PlaybackPositionEvent positionEvent = (PlaybackPositionEvent)event;
            RemoteStateReporter reporter = (RemoteStateReporter)this.target;
            // With the flag on, the state is built before the duplicate check. The legacy branch
            // checks first and builds afterwards.
            if (reporter.featureFlags.isFlagEnabled(45840688L)) {
               Optional currentState = reporter.buildCurrentState();
               // An empty state ends this branch before the lock is taken, so bufferedPosition
               // stays unchanged and the same position can still be sent later, once a state
               // exists.
               if (!currentState.isEmpty()) {
                  long positionMs = positionEvent.positionMs;
                  // The check and the update happen under one lock, so two callers cannot both
                  // pass with the same position. A repeated position returns from accept without
                  // sending anything.
                  synchronized (reporter.timeLock) {
                     if (positionMs == reporter.bufferedPosition) {
                        return;
                     }

                     reporter.bufferedPosition = positionMs;
                  }

                  PlaybackStateBuilder stateBuilder = (PlaybackStateBuilder)currentState.get();
                  stateBuilder.setPosition(Duration.ofMillis(positionMs));
                  boolean paused;
                  boolean idle;
                  synchronized (reporter.playerStateLock) {
                     // For example, player state IDLE gives paused false and idle true, so SEEK_TO
                     // is sent without asking the player whether it is playing.
                     paused = reporter.playerState == RemotePlayerState.PAUSED;
                     // Paused and idle are mutually exclusive here, since idle requires not
                     // paused.
                     idle = !paused && reporter.playerState == RemotePlayerState.IDLE;
                  }

                  // Paused, or neither IDLE nor playing: report a paused heartbeat instead of a seek.
                  if (!paused && (idle || reporter.playerHost.getPlayer().isPlaying())) {
                     reporter.sendCommand(RemoteCommand.SEEK_TO, stateBuilder.build());
                  } else {
                     RemoteCommand heartbeat = RemoteCommand.PLAYBACK_STATE_HEARTBEAT;
                     // The heartbeat always reports PAUSED, whatever the actual player state is.
                     stateBuilder.setPlayerState(RemotePlayerState.PAUSED);
                     reporter.sendCommand(heartbeat, stateBuilder.build());
                  }
               }
            } else {
               // Unlike the flag branch, bufferedPosition is stored even when no state turns out
               // to be available. A later event with that same position then returns here and is
               // never sent.
               synchronized (reporter.timeLock) {
                  long lastPosition = positionEvent.positionMs;
                  if (lastPosition == reporter.bufferedPosition) {
                     return;
                  }

                  reporter.bufferedPosition = lastPosition;
               }

               Optional legacyState = reporter.buildCurrentState();
               // The legacy path sends SEEK_TO whenever a state exists, with no paused or playing
               // check.
               BoundAction seekAction = new BoundAction(this.target, positionEvent, 9);
               if (true == legacyState.isPresent()) {
                  PlaybackStateBuilder seekBuilder = (PlaybackStateBuilder)legacyState.get();
                  RemoteCommand seekCommand = RemoteCommand.SEEK_TO;
                  // The position is read back from the BoundAction's payload, which holds this
                  // same positionEvent, so it equals lastPosition.
                  seekBuilder.setPosition(Duration.ofMillis(((PlaybackPositionEvent)seekAction.payload).positionMs));
                  PlaybackStateSnapshot snapshot = seekBuilder.build();
                  ((RemoteStateReporter)seekAction.target).sendCommand(seekCommand, snapshot);
               }
            }
            break;
         default:
            Long tick = (Long)event;
            // The tick value is unused. State 2 sends a heartbeat; any other state disposes the
            // ticker once and nulls it, so later ticks do nothing here.
            synchronized (((RemoteStateReporter)this.target).stateLock) {
               if (((RemoteStateReporter)this.target).state == 2) {
                  ((RemoteStateReporter)this.target).sendHeartbeat();
               } else {
                  DisposableHandle tickerFuture = ((RemoteStateReporter)this.target).tickerFuture;
                  if (tickerFuture != null) {
                     // The handle is cast to AtomicReference for dispose, so that cast throws if
                     // the stored handle is not one.
                     DisposableRefs.dispose((AtomicReference)tickerFuture);
                     ((RemoteStateReporter)this.target).tickerFuture = null;
                  }
               }
            }
      }
   }
}
