/*
 * Acts as one callback class whose integer kind, fixed at construction, chooses both what target
 * must be and what accept expects to receive. accept casts both values and applies that kind's
 * action. Kinds 0 to 3 drive a PlaybackController. Other kinds update a source tracker, a worker,
 * a settings holder, a state machine, error collectors, a trace span, or a media session. Kinds
 * 14, 15 and 16 and the default cast the same target to both MediaSession and SessionState, so it
 * must be both. Kind 7 changes the state machine through a read, build and tryUpdate loop that
 * retries until the update succeeds or is no longer needed.
 */
package unnamed;

import android.text.TextUtils;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackEventConsumer implements ValueCallback2 {

    /**
     * Values 0 through 16 have their own branches, and any other value takes the default seek
     * branch.
     */
    private final int kind;
    /**
     * Its required type depends on kind, and a mismatch throws ClassCastException when accept
     * runs.
     */
    public final Object target;

    public PlaybackEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Only case 16 uses hint and flag; flag starts false on every call, so a change type other
        // than 9 or 10 stores false.
        var hint = 4;
        var flag = false;
        switch (kind) {
            case 0: {
                AdEvent adEvent = (AdEvent) obj;
                ErrorReporter.checkMainThread();
                PlaybackController controller = (PlaybackController) target;
                if (controller.player != null) {
                    // Inactive ad events are dropped without any call to the player.
                    if (adEvent.active) {
                        controller.player.onAdEvent(adEvent);
                    }
                }
                return;
            }
            case 1:
                ((PlaybackController) target).dispatchEvent((PlaybackTimeEvent) obj, false);
                return;
            case 2: {
                ComposeState composeState = (ComposeState) obj;
                ErrorReporter.checkMainThread();
                PlaybackState state = composeState.state;
                // Only the state with ordinal 0 resets the controller; every other state is
                // ignored.
                if (state.ordinal() != 0) {
                    return;
                }
                Object target = this.target;
                ErrorReporter.checkMainThread();
                PlaybackController playbackController = (PlaybackController) target;
                // reset resets and releases the player; then the listener and both item maps are
                // cleared, while the constructor's subscriptions stay in place.
                playbackController.reset();
                playbackController.listener = null;
                playbackController.pendingItems.clear();
                playbackController.activeItems.clear();
                return;
            }
            case 3: {
                StateChange stateChange = (StateChange) obj;
                ErrorReporter.checkMainThread();
                PlaybackController controller = (PlaybackController) target;
                // Every change reaches the player first, and then its type adds one more call: 2
                // calls controller.onStart, 3 calls onPlaying, 4 calls onBuffering, 7 calls
                // onError, and any other type adds nothing.
                if (controller.player != null) {
                    controller.player.onStateChange(stateChange);
                }
                int type = stateChange.type;
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type != 7) {
                                return;
                            }
                            ErrorReporter.checkMainThread();
                            if (controller.player != null) {
                                controller.player.onError();
                            }
                            return;
                        }
                        ErrorReporter.checkMainThread();
                        if (controller.player != null) {
                            controller.player.onBuffering();
                        }
                        return;
                    }
                    ErrorReporter.checkMainThread();
                    if (controller.player != null) {
                        controller.player.onPlaying();
                    }
                    return;
                }
                controller.onStart();
                return;
            }
            case 4: {
                var trackSettings = ((StateEvent) obj).track;
                // A null track leaves the tracker unchanged.
                if (trackSettings == null) {
                    return;
                }
                Object target = this.target;
                String trackId = trackSettings.getTrackId();
                SourceTracker sourceTracker = (SourceTracker) target;
                // TextUtils.equals treats two nulls as equal. Only a changed id replaces sourceId
                // and marks resolved as false; the same id leaves both as they are.
                if (!TextUtils.equals(sourceTracker.sourceId, trackId)) {
                    sourceTracker.sourceId = trackId;
                    sourceTracker.resolved = false;
                }
                return;
            }
            case 5: {
                var error = (Throwable) obj;
                DeferrableWorker worker = (DeferrableWorker) target;
                // The worker is cancelled before the failure is logged.
                worker.cancel();
                worker.logger.error("DeferrableWM fail", error);
                return;
            }

            case 6: {
                boolean restart = (Boolean) obj;
                SettingsHolder holder = (SettingsHolder) target;
                // The ticker is stopped only if it is running. The notifier is flushed in every
                // case, and restart runs only when the input is true.
                Ticker ticker = (Ticker) holder.ticker;
                if (ticker.isRunning()) {
                    ticker.stop();
                }
                ((Notifier) holder.notifier).flush();
                if (restart) {
                    holder.restart();
                }
                return;
            }
            case 7: {
                // Only the low 32 bits of the input are used. Example: 0x1_0000_0003 gives bits 3,
                // which takes the finishing branch.
                long flags = (Long) obj & 0xffffffffL;
                Object target = this.target;
                int bits = (int) flags;
                // Both low bits set: finish the machine; otherwise move it to the stage the bits encode.
                if ((bits & 3) == 3) {
                    StateMachine stateHolder;
                    StateSnapshot snapshot;
                    StateBuilder builder;
                    // Retries with a fresh snapshot whenever tryUpdate returns false. An already
                    // finished snapshot returns at once, so onFinished and the dispose below run
                    // only after an update that tryUpdate accepted.
                    do {
                        stateHolder = (StateMachine) target;
                        snapshot = (StateSnapshot) stateHolder.state.get();
                        if (snapshot.isFinished()) {
                            return;
                        }
                        builder = new StateBuilder(snapshot);
                        builder.setStatus(2);
                    } while (!stateHolder.tryUpdate(snapshot, builder));
                    stateHolder.onFinished();
                    DisposableReference subscription = stateHolder.subscription;
                    // The subscription may be null, and it is disposed only when it is present.
                    if (subscription != null) {
                        DisposableUtils.dispose((AtomicReference) subscription);
                        return;
                    }
                    return;
                }
                // Moves to the stage derived from bits, with the span that spanOf gives for that
                // stage. The loop exits without writing if the snapshot is already at that stage,
                // and otherwise retries until tryUpdate accepts the new stage.
                int stage = StateMachine.stageOf(bits);
                StateMachine stateHolder;
                StateSnapshot snapshot;
                StateBuilder builder;
                do {
                    stateHolder = (StateMachine) target;
                    snapshot = (StateSnapshot) stateHolder.state.get();
                    if (snapshot.stage == stage) {
                        break;
                    }
                    long[] counters = snapshot.counters;
                    int span = StateMachine.spanOf(stage);
                    builder = new StateBuilder(snapshot);
                    builder.setStage(stage);
                    builder.setSpan(span);
                } while (!stateHolder.tryUpdate(snapshot, builder));
                return;
            }
            case 8:
                ((FrameContext) this.target).invoke(obj);
                return;
            // Does the same thing as case 8.
            case 9:
                ((FrameContext) this.target).invoke(obj);
                return;
            case 10: {
                Object collector = this.target;
                ((ErrorCollector) collector).errors.add((Throwable) obj);
                ((ErrorCollector) collector).flushErrors();
                return;
            }
            case 11: {
                Throwable failure = (Throwable) obj;
                ((TraceSpan) this.target).failure = failure;
                ((TraceSpan) this.target).finishSpan();
                return;
            }
            case 12: {
                Throwable error = (Throwable) obj;
                ((List) this.target).add(error);
                return;
            }
            case 13: {
                Throwable error = (Throwable) obj;
                Object sink = this.target;
                ((ErrorSink) sink).report(error);
                return;
            }
            case 14: {
                Object owner = this.target;
                VolumeChange volume = (VolumeChange) obj;
                var s = (MediaSession) owner;
                // Only an active session whose volume actually differs is updated, and listeners
                // are notified after the new volume is stored.
                if (s.getVolume() != volume.volume && s.isActive()) {
                    ((SessionState) owner).volume = volume.volume;
                    s.notifyChanged();
                }
                return;
            }
            case 15: {
                Object owner = this.target;
                PlaybackUpdate2 update = (PlaybackUpdate2) obj;
                MediaSession s = (MediaSession) owner;
                if (s.isActive()) {
                    // Picks a title by priority: the blob's label if it is not blank, then the
                    // session's title, then item.id; if all are blank, the update is ignored.
                    // Example: with a null blob, a blank session title and item id "x", the title
                    // is "x".
                    var item = update.item;
                    var oldHandle = update.blob != null ?
                            MediaUtils.label(update.blob) : null;
                    var session3 = update.session;
                    var handleTitle = Strings.isBlank(oldHandle) ?
                            session3 != null ? session3.getTitle() : null : oldHandle;
                    if (Strings.isBlank(handleTitle) && item != null) {
                        handleTitle = item.id;
                    }
                    if (Strings.isBlank(handleTitle)) return;
                    // The flag chooses the supplier: a ValueSupplier built from the blob's name,
                    // or a SwitchingSupplier built from owner and update.
                    if (s.flags.getBoolean(45820811L, false)) {
                        var label = s.nameOf(update.blob);
                        s.pendingSource =
                                new ValueSupplier(label, 7);
                        var sessionId = s.currentId();
                        // When the current id already equals the title, the source is only
                        // swapped. Otherwise the title is selected and position reset to 0 before
                        // the source is set, and the other branch keeps this same order.
                        if (Objects.equals(sessionId.orElse(null), handleTitle)) {
                            s.setSource(s.pendingSource);
                        } else {
                            var newItem = update.handle;
                            s.selectSource(handleTitle);
                            ((SessionState) owner).position = 0L;
                            s.setSource(s.pendingSource);
                        }
                    } else {
                            s.pendingSource =
                                    new SwitchingSupplier(owner, update, 1);
                            var sessionId = s.currentId();
                            if (Objects.equals(sessionId.orElse(null), handleTitle)) {
                                s.setSource(s.pendingSource);
                            } else {
                                var newItem = update.handle;
                                s.selectSource(handleTitle);
                                ((SessionState) owner).position = 0L;
                                s.setSource(s.pendingSource);
                            }
                    }
                }
                return;
            }
            case 16: {
                var stateChange1 = (StateChange) obj;
                String sourceId = stateChange1.sourceId;
                var owner = this.target;
                var mediaSession = (MediaSession) owner;
                // Changes for a source that isValidSource rejects leave the session state
                // untouched.
                if (!mediaSession.isValidSource(sourceId)) {
                    return;
                }

                int type = stateChange1.type;
                if (type == 9) {
                    flag = true;
                } else if (type == 10) {
                    flag = true;
                    type = 10;
                }
                var sessionState = (SessionState) owner;
                sessionState.flag = flag;
                var previousState = sessionState.state;
                // Preparing is checked first and maps to 3. After that, buffering maps to 1, type
                // 7 maps to 4, and anything else maps to 2. Example: a change that is not
                // preparing or buffering, with type 7, stores 4.
                if (stateChange1.isPreparing()) {
                    hint = 3;
                } else {
                    hint = stateChange1.isBuffering() ? 1 :
                            (type != 7 ? 2 : 4);
                }
                sessionState.state = hint;
                sessionState.kind = type;
                // kind and state are always stored, but refresh runs only when the type is not in
                // SKIP_KINDS, the mapped state changed, and the session is active.
                if (!MediaSession.SKIP_KINDS.contains(type) &&
                        previousState != sessionState.state && mediaSession.isActive()) {
                    mediaSession.refresh();
                }
                return;
            }
            default: {
               var schedulePresent = (Boolean) obj;
               var mediaSession2 = (MediaSession) this.target;
                // Seeking happens only once the session is both ready and started.
                if (!mediaSession2.ready || !mediaSession2.started) {
                    return;
                }


                Optional seekable = mediaSession2.cache.currentValue();
                DelayedAction delayedAction = new DelayedAction(this.target, 8);
                // The cached timer is moved to the stored position, read as milliseconds through
                // delayedAction.owner; an empty cache skips the seek.
                if (true == seekable.isPresent()) {
                    ((Timer)
                            seekable.get()).seekTo(
                            Duration.ofMillis(((SessionState) delayedAction.owner).position));
                }
                return;
            }
        }
    }

}
