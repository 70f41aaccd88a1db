/*
 * Handles the result of a text to speech synthesis request for one segment. A null response or a
 * zero duration restores the segment. Otherwise the segment's range length is clipped to the time
 * left in the controller's totalDuration, and the sample rate is recorded. The updated segment is
 * then upserted if it has an id, or dispatched to the repository otherwise, and played when
 * autoPlay is set.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;

public final class SynthesisCallback implements Callback {
    public final TtsEditorController controller;
    public final TtsSegment segment;
    public final boolean autoPlay;
    public final boolean commitAfter;

    public SynthesisCallback(TtsEditorController controller, TtsSegment segment, boolean autoPlay, boolean commitAfter) {
        this.controller = controller;
        this.segment = segment;
        this.autoPlay = autoPlay;
        this.commitAfter = commitAfter;
    }

    @Override
    public final void accept(Object obj) {
        TtsEditorController ttsController = this.controller;
        TtsSegment segment = this.segment;
        TtsResponseInfo response = (TtsResponseInfo) obj;
        if (response == null) {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/libraries/youtube/creation/editor/tts/TextToSpeechControllerImpl",
                    "addTextToSpeech", 192, "TextToSpeechControllerImpl.java"))
                    .s("Unsuccessful attempt to add text to speech or create audio file");
            // restoreSegment removes only segments whose id bit is set; a segment without an id is
            // left untouched.
            ttsController.restoreSegment(segment);
            return;
        }
        Duration duration = response.duration;
        if (duration.isZero()) {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/libraries/youtube/creation/editor/tts/TextToSpeechControllerImpl",
                    "addTextToSpeech", 199, "TextToSpeechControllerImpl.java"))
                    .s("Unsuccessful attempt to add text to speech or create audio file, duration is null or zero");
            ttsController.restoreSegment(segment);
            return;
        }
        // Loading is shown only once the response is known to be usable.
        ttsController.uiState.setLoading(true);
        long lengthMs = duration.toMillis();
        ClipRange range = segment.range;
        int start = (range == null ? ClipRange.DEFAULT_INSTANCE : range).start;
        Duration totalDuration = ttsController.totalDuration;
        long startMs = start;
        // Example: total 10000 ms, start 8000 ms and audio 3000 ms give remaining 2000, so the
        // length becomes 2000. A start at or past the total gives 0.
        long remaining = Math.max(totalDuration.minusMillis(startMs).toMillis(), 0L);
        if (remaining < lengthMs) {
            lengthMs = remaining;
        }
        TtsSegment updated;
        // Zero length means there is no room left on the timeline, which is handled like a failed
        // response.
        if (lengthMs == 0L) {
            updated = null;
        } else {
            baou builder = segment.toBuilder();
            ClipRange currentRange = segment.range;
            ClipRange baseRange = currentRange == null ? ClipRange.DEFAULT_INSTANCE : currentRange;
            int length = (int) lengthMs;
            ClipRange newRange = TtsEditorController.buildTiming(baseRange.start, length);
            builder.copyOnWrite();
            TtsSegment instance = (TtsSegment) builder.instance;
            instance.range = newRange;
            // Each presence bit is set together with its field: 4 for range and 0x10 for sample
            // rate.
            instance.bitField0_ |= 4;
            int sampleRate = response.sampleRate;
            builder.copyOnWrite();
            TtsSegment instance1 = (TtsSegment) builder.instance;
            instance1.bitField0_ |= 0x10;
            instance1.sampleRate = sampleRate;
            updated = (TtsSegment) builder.build();
        }

        if (updated == null) {
            ttsController.restoreSegment(segment);
            return;
        }
        boolean autoPlay = this.autoPlay;
        // Bit 1 marks an id. Segments with one are upserted under it, with observers notified only
        // when not auto-playing; the others go to the store's state holder through NetworkHeader5.
        if ((updated.bitField0_ & 1) != 0) {
            boolean commitAfter = this.commitAfter;
            ttsController.upsertSegment(updated.id, updated, !autoPlay);
            // With commitAfter and the flag on, the player controller's segment is cleared after
            // the upsert.
            if (commitAfter && ttsController.featureFlags.isEnabled()) {
                ((PlayerController) ttsController.playerHolder.nA()).setSegment(null);
            }
        } else {
            ttsController.repository.stateHolder.dispatch(new NetworkHeader5(updated, 16));
        }

        if (autoPlay) {
            ttsController.player.playFile(updated.path);
            buwb stateSubject = ttsController.stateSubject;
            // Observers get 1 and then 2, in that order, after playback starts.
            stateSubject.rw(1);
            stateSubject.rw(2);
        }
    }
}
