/*
 * Receives text-to-speech progress callbacks and routes each utterance by its id prefix.
 * Preparation ids report success or failure straight to nativeStartupFinished on the calling
 * thread. Test and main playback ids are decoded on the main thread to clear the engine's busy
 * state. For the current main playback, the next segment check is then triggered. Errors are
 * handled as completion, so a failed utterance frees the same state a finished one does.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.speech.tts.UtteranceProgressListener;

import app.landadex.extension.shared.utils.Utils;

class GoogleVoiceOverTranslationPatch$2 extends UtteranceProgressListener {
    public GoogleVoiceOverTranslationPatch$2() {}

    /**
     * Nothing happens at start; all state changes wait for completion or error.
     */
    @Override
    public void onStart(String utteranceId) { }

    @Override
    public void onDone(String utteranceId) {
        // Preparation ids are handled first and return early, so they never reach the main-thread
        // parsing below, where they would otherwise match the "vot_" prefix.
        if (utteranceId != null && utteranceId.startsWith("vot_prepare_")) {
            GoogleVoiceOverTranslationPatch.nativeStartupFinished(utteranceId, true);
            return;
        }

        // Handle the finished utterance on the main thread.
        Utils.runOnMainThreadNowOrLater(()-> {
            try {
                if (utteranceId != null) {
                    // The "vot_test_" check must come before "vot_" because every test id also
                    // starts with "vot_"; swapped, test ids would fail to parse as a single
                    // number.
                    if (utteranceId.startsWith("vot_test_")) {
                        // For example, "vot_test_12_34" gives parts ["12","34"], so testId is 12
                        // and the playback id is 34. A missing or non-numeric part throws and is
                        // caught below.
                        String[] parts = utteranceId.substring("vot_test_".length()).split("_");
                        long testId = Long.parseLong(parts[0]);
                        long playbackIdFromTest = Long.parseLong(parts[1]);
                        // The busy state is cleared for any test completion, even an old one. Only
                        // the current test also resets isTestSpeaking.
                        GoogleVoiceOverTranslationPatch.ttsEngine.clearBusy(playbackIdFromTest);
                        if (testId == GoogleVoiceOverTranslationPatch.currentTestId) {
                            GoogleVoiceOverTranslationPatch.isTestSpeaking = false;
                        }
                    } else if (utteranceId.startsWith("vot_")) {
                        long playbackIdFromMain = Long.parseLong(utteranceId.substring("vot_".length()));
                        // A completion from an earlier playback id is ignored, so a stale
                        // utterance cannot free the engine or advance segments for the current
                        // playback.
                        if (playbackIdFromMain == GoogleVoiceOverTranslationPatch.ttsEngine.getPlaybackId()) {
                            GoogleVoiceOverTranslationPatch.ttsEngine.clearBusy(playbackIdFromMain);
                            // Immediately check if the next segment can be started.
                            GoogleVoiceOverTranslationPatch.triggerNextSegmentCheck();
                        }
                    }
                }
            } catch (Exception ex) {
                // Parse and handler exceptions are logged here rather than thrown out of the
                // main-thread task.
                GoogleVoiceOverTranslationPatch.logError(() -> "Utterance listener onDone failure", ex);
            }
        });
    }

    @Override
    public void onError(String utteranceId) {
        if (utteranceId != null && utteranceId.startsWith("vot_prepare_")) {
            GoogleVoiceOverTranslationPatch.nativeStartupFinished(utteranceId, false);
            return;
        }

        // Non-preparation errors reuse onDone, so busy flags are still cleared and playback can
        // move on after a failed utterance.
        onDone(utteranceId);
    }
}
