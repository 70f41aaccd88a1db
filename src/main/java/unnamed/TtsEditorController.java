/*
 * Manages text to speech segments for the editor. It keeps them in a SegmentStore, synthesizes an
 * audio file per segment through a request client, and drives the ExoPlayer held in a
 * TtsPlayerState. Synthesis writes to a timestamped .opus path in the current project, cancels an
 * earlier pending request, and hands the result to SynthesisCallback, which clips the segment to
 * totalDuration. Most adds, replacements and removals go through upsertSegment. stateSubject emits
 * integer events: 0 after stops and edits, 3 after finalizing.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class TtsEditorController implements TtsController, TtsSource {
    private final Context context;
    private final cup callbackExecutor;
    private final ProjectStateManager fileManager;
    private final RequestFactory requestFactory;
    private final ayzw workExecutor;
    private final AccountItem audioConfig;
    public final ErrorReporter2 uiState;
    public final TtsPlayerState player;
    final buwb stateSubject;
    /**
     * Latest synthesis future; the next synthesize call cancels it, without interrupting, if it
     * has not finished.
     */
    private ListenableFuture pendingFuture;
    public final SegmentStore repository;
    /**
     * Timeline length in milliseconds used for clipping. While it is zero, synthesized and moved
     * segments get zero length and are dropped.
     */
    public Duration totalDuration;
    private final String defaultVoice;
    public final FeatureFlags featureFlags;
    public final buws playerHolder;
    public static final Long zeroLong;

    public TtsEditorController(Context context,
                               cup callbackExecutor,
                               ProjectStateManager fileManager,
                               RequestFactory requestFactory,
                               ayzw workExecutor,
                               ConfigProvider audioConfig,
                               TtsPlayerState player,
                               ErrorReporter2 uiState,
                               SegmentStore repository,
                               FeatureFlags featureFlags,
                               buws playerHolder
    ) {
        this.stateSubject = new buwb();
        this.totalDuration = Duration.ZERO;
        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.fileManager = fileManager;
        this.requestFactory = requestFactory;
        this.workExecutor = workExecutor;
        this.audioConfig = (AccountItem) audioConfig.get();
        this.player = player;
        this.uiState = uiState;
        this.repository = repository;
        this.featureFlags = featureFlags;
        this.playerHolder = playerHolder;
        // The first entry of this string array resource is what getSegmentText returns for unknown
        // ids; the array must not be empty.
        this.defaultVoice = (String) Arrays.asList(context.getResources().getStringArray(2130903076)).get(0);
    }

    /**
     * Builds a ClipRange with start and length set and presence bits 1 and 2; for example,
     * buildTiming(8000, 2000) spans 8000 to 10000 ms.
     */
    public static ClipRange buildTiming(int start, int len) {
        baou builder = ClipRange.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ClipRange instance = (ClipRange) builder.instance;
        instance.bitField0_ |= 1;
        instance.start = start;
        builder.copyOnWrite();
        ClipRange instance1 = (ClipRange) builder.instance;
        instance1.bitField0_ |= 2;
        instance1.length = len;
        return (ClipRange) builder.build();
    }

    private final void notifyStateChanged() {
        // Emits 0 after stops and after segment edits that request notification.
        this.stateSubject.rw(0);
    }

    /**
     * Sends the message, plus the throwable, to the flogger-based logger, and the prefixed message
     * to the ecatcher log; error may be null.
     */
    public static void logError(String message, Throwable error) {
        LoggingKt.log(PrimesLoggerHolder.singletonLogger.b(), "%s", message,
                "com/google/android/libraries/youtube/creation/editor/tts/TextToSpeechControllerImpl",
                "logToEcatcherAndLogcat", '\u022c', "TextToSpeechControllerImpl.java", error);
        EcatcherLogger.log(LogSeverity.ERROR, LogCategory.creation, "[ShortsCreation][Android][Edit] [TextToSpeechControllerImp] ".concat(message));
    }

    @Override
    public final aydb getSegments() {
        return aydb.o(this.repository.getSegments().values());
    }

    @Override
    public final aydi getSegmentMap() {
        return aydi.i(this.repository.getSegments());
    }

    @Override
    public final TtsSegment getCurrentSegment() {
        return this.repository.getCurrent();
    }

    @Override
    public final btpl getStateSubject() {
        return this.stateSubject;
    }

    @Override
    public final String getSegmentText(long segmentId) {
        TtsSegment segment = this.repository.getById(segmentId);
        if (segment == null) {
            return this.defaultVoice;
        }
        return segment.text;
    }

    @Override
    public final void attach() {
        // Registers this controller so the kind 0 player listener can push state 4 to its
        // stateSubject.
        this.player.source = this;
    }

    @Override
    public final void startPlayback() {
        TtsPlayerState state = this.player;
        // Builds the player, calls I(0) on it, and wires a kind 0 PlayerEventListener2 bound to
        // this TtsPlayerState.
        state.player = new dmn(state.context).a();
        state.player.I(0);
        state.listener = new PlayerEventListener2(state, 0);
        czy listener = state.listener;
        if (listener != null) {
            state.player.C(listener);
        }
    }

    @Override
    public final void detach() {
        this.player.source = null;
    }

    @Override
    public final void stop() {
        this.player.stop();
        this.notifyStateChanged();
    }

    @Override
    public final void releasePlayer() {
        TtsPlayerState state = this.player;
        ExoPlayer exoPlayer = state.player;
        if (exoPlayer != null) {
            // L() runs first, then the listener is detached through F and T() is called. Nulling
            // the reference makes a second call return early.
            exoPlayer.L();
        }
        ExoPlayer current = state.player;
        if (current == null) {
            return;
        }
        czy listener = state.listener;
        if (listener != null) {
            current.F(listener);
        }
        state.player.T();
        state.player = null;
    }

    @Override
    public final void finalizeSegment(Optional segmentId) {
        // An empty id finishes the current segment. A given id is removed without event 0, and
        // event 3 follows in both cases.
        if (segmentId.isEmpty()) {
            this.finishSegment();
        } else {
            this.upsertSegment((Long) segmentId.get(), null, false);
            this.player.stop();
            // With the flag on, the player controller's current segment is cleared too.
            if (this.featureFlags.isEnabled()) {
                ((PlayerController) this.playerHolder.nA()).setSegment(null);
            }
        }
        this.stateSubject.rw(3);
    }

    @Override
    public final void deleteSegment(long segmentId) {
        // Removes the stored segment and emits 0; an unknown id does nothing.
        this.upsertSegment(segmentId, null, true);
    }

    @Override
    public final void setMaxDuration(long duration) {
        this.totalDuration = Duration.ofMillis(duration);
    }

    @Override
    public final boolean selectSegment(Optional segmentId) {
        SegmentStore store = this.repository;
        // Only the store held by the adapter is used. A present id is replaced by the stored
        // segment, or by empty if it is not found.
        FunctionAdapter2 lookup = new FunctionAdapter2(store, 14);
        if (segmentId.isPresent()) {
            Object id = segmentId.get();
            Object target = lookup.context;
            long longValue = (Long) id;
            segmentId = Optional.ofNullable(((SegmentStore) target).getById(longValue));
        }
        TtsSegment segment = (TtsSegment) segmentId.orElse(null);
        TtsSegment current = store.getCurrent();
        // Falls back to the current segment when no id is given or the id is unknown; if there is
        // none, nothing plays and false is returned.
        if (segment == null) {
            segment = current;
        }
        if (segment == null) {
            return false;
        }
        this.player.playFile(segment.path);
        return true;
    }

    @Override
    public final boolean updateSegmentDuration(long segmentId, Duration duration) {
        SegmentStore store = this.repository;
        TtsSegment segment = store.getById(segmentId);
        if (segment == null) {
            return false;
        }
        // Milliseconds are truncated to int. A position equal to the current start changes nothing
        // and still returns true.
        int start = (int) duration.toMillis();
        ClipRange range = segment.range;
        if ((range == null ? ClipRange.DEFAULT_INSTANCE : range).start != start) {
            ClipRange range2 = segment.range;
            int length = (range2 == null ? ClipRange.DEFAULT_INSTANCE : range2).length;
            // Example: total 10000, new start 9000 and length 3000 give max 1000, so the length
            // becomes 1000. A start at or beyond 10000 gives 0, which removes the segment and
            // returns false.
            int max = Math.max((int) this.totalDuration.toMillis() - start, 0);
            if (max < length) {
                length = max;
            }
            if (length == 0) {
                store.remove(segmentId);
                return false;
            }
            baou builder = segment.toBuilder();
            ClipRange newRange = buildTiming(start, length);
            builder.copyOnWrite();
            TtsSegment instance = (TtsSegment) builder.instance;
            instance.range = newRange;
            instance.bitField0_ |= 4;
            this.upsertSegment(segmentId, (TtsSegment) builder.build(), true);
        }
        return true;
    }

    @Override
    public final void createSegment(TtsSegment segment, String text, String voice) {
        // Plays once synthesized and does not finish the current segment afterwards.
        this.synthesize(segment, text, voice, true, false);
    }

    @Override
    public final void commitSegment(long id, String text, String voice) {
        SegmentStore store = this.repository;
        bapc segment = store.getById(id);
        bapc current = store.getCurrent();
        if (segment == null) {
            segment = current;
        }
        // Needs a segment and a positive id. Empty text or an invalid voice removes the segment
        // under id instead of synthesizing.
        if (segment != null && id > 0L) {
            if (!StringChecks.isEmpty(text)) {
                int defaultIndex = TtsDefaults.defaultIndex;
                if (TtsUtils.isValid(voice)) {
                    baou builder = segment.toBuilder();
                    builder.copyOnWrite();
                    TtsSegment instance = (TtsSegment) builder.instance;
                    // Forcing the id bit makes SynthesisCallback upsert the result under id rather
                    // than dispatch it.
                    instance.bitField0_ = 1 | instance.bitField0_;
                    instance.id = id;
                    this.synthesize((TtsSegment) builder.build(), text, voice, false, true);
                    // Runs right away, without waiting for synthesis to complete.
                    this.finishSegment();
                    return;
                }
            }
            this.upsertSegment(id, null, true);
            return;
        }
        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
                .k("com/google/android/libraries/youtube/creation/editor/tts/TextToSpeechControllerImpl",
                "tryFinalizeSegment", 301, "TextToSpeechControllerImpl.java"))
                .s("Attempting to commit null TTS segment or segment with invalid sticker id.");
        this.upsertSegment(id, null, true);
    }

    public final void synthesize(TtsSegment segment, String text, String voice, boolean autoPlay, boolean commitImmediately) {
        ProjectState projectState = this.fileManager.getCurrentProjectState();
        File file;
        String resolvedPath;
        // The file name is the current Instant's text plus .opus, resolved in the current project.
        // Without a project or a resolvable file, the method logs and stops.
        if (projectState != null && (file = FileUtils.resolve(projectState, String.valueOf(String.valueOf(Instant.now())).concat(".opus"))) != null) {
            resolvedPath = file.getPath();
        } else {
            resolvedPath = null;
        }

        if (resolvedPath == null) {
            logError("Could not create relative path.", null);
            return;
        }
        baou builder = segment.toBuilder();
        builder.copyOnWrite();
        TtsSegment instance = (TtsSegment) builder.instance;
        instance.bitField0_ |= 2;
        instance.path = resolvedPath;
        TtsSegment updated = (TtsSegment) builder.build();
        ListenableFuture pending = this.pendingFuture;
        if (pending != null && !pending.isDone()) {
            pending.cancel(false);
        }

        Context context = this.context;
        AccountItem account = this.audioConfig;
        RequestFactory factory = this.requestFactory;
        ayzw executor = this.workExecutor;
        String resolvedText = updated.text;
        // Both the caller's text and the segment's stored text go into the request.
        SynthesisRequest request = new SynthesisRequest(factory.identity, account, text, resolvedText, voice);
        request.setTrackingParams(banx.d);
        // The response is transformed on workExecutor by TtsResponseTransform with the updated
        // segment; the resulting future becomes pendingFuture.
        axlj future = (axlj) (this.pendingFuture = axlj.e(((RequestClient) factory.client).send(request, (Executor) factory.executor, null))
                .h(new TtsResponseTransform((Object) context, (Object) executor, (Object) updated, 15, (char[]) null), executor));
        // Results arrive on callbackExecutor: failures go to ErrorCallback and successes to
        // SynthesisCallback with the segment carrying the new path.
        AsyncHelper.observe(this.callbackExecutor, future, new ErrorCallback(this, 13), new SynthesisCallback(this, updated, autoPlay, commitImmediately));
    }

    public final void finishSegment() {
        SegmentStore store = this.repository;
        StateHolder stateHolder = store.stateHolder;
        // Captured before dispatching DispatchFunction(8); its audio file is deleted afterwards
        // unless the store flag is on.
        TtsSegment current = ((TtsSegmentState) stateHolder.getState()).current;
        stateHolder.dispatch(new DispatchFunction(8));
        if (current != null && !store.flags.isEnabled()) {
            store.deleteFile(current.path);
        }
        this.player.stop();
    }

    public final void restoreSegment(TtsSegment segment) {
        // Bit 1 marks an id; only then is the stored copy removed, with event 0.
        if ((segment.bitField0_ & 1) != 0) {
            this.upsertSegment(segment.id, null, true);
        }
    }

    /**
     * With a null segment, removes id if it is stored. Otherwise it stamps id onto a copy and
     * writes it through the store's database. After a successful write, a changed path deletes the
     * old audio file and cleanUpFiles runs, both only when the store flag is off. A missing
     * database skips the write, and a failed write is logged. notify emits 0 in every case except
     * removing an unknown id.
     */
    public final void upsertSegment(long id, TtsSegment segment, boolean notify) {
        SegmentStore store = this.repository;
        TtsSegment existing = store.getById(id);
        if (segment == null) {
            if (existing == null) {
                return;
            }
            store.remove(id);
        } else {
            baou builder = segment.toBuilder();
            builder.copyOnWrite();
            TtsSegment instance = (TtsSegment) builder.instance;
            instance.bitField0_ |= 1;
            instance.id = id;
            TtsSegment withId = (TtsSegment) builder.build();
            // Read before the write so the old path can be compared with the new one.
            TtsSegment previous = store.getById(withId.id);
            SegmentDatabase database = store.getCache().getDatabase();
            if (database != null) {
                if (!database.upsert(new SegmentUpsert(store.ownerId, withId))) {
                    AppLog.log("TTSRepository", 5, "Failed to upsert text to speech segment", null);
                } else {
                    // Delete the old audio file when the path changed
                    if (previous != null && !bvca.c(previous.path, withId.path) && !store.flags.isEnabled()) {
                        String oldPath = previous.path;
                        store.deleteFile(oldPath);
                    }
                    if (!store.flags.isEnabled()) {
                        store.cleanUpFiles();
                    }
                }
            }
        }
        if (notify) {
            this.notifyStateChanged();
        }
    }

    static {
        zeroLong = 0L;
    }
}
