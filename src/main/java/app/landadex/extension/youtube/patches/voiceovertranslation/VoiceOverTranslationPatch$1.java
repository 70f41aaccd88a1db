/*
 * Callback that follows one translation request for one video through the polling API client and
 * forwards its waiting, audio-request, ready and failure events to VoiceOverTranslationPatch. Most
 * events first check that the request id and video id still name the current translation, so
 * events from a superseded request are dropped, and isCancelled uses the same check. Playback and
 * failure reporting are posted to the main thread.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;

class VoiceOverTranslationPatch$1 implements VotApiClient.PollHandler {
        final long requestId;
        final String videoId;
        /**
         * Handed to every audio request of this callback, so upload attempts it records persist
         * across repeated requests.
         */
        final VotAudioUploadState audioUploadState;

        public VoiceOverTranslationPatch$1(long requestId, String videoId, VotAudioUploadState audioUploadState) {
            this.requestId = requestId;
            this.videoId = videoId;
            this.audioUploadState = audioUploadState;
        }

    @Override
    public void onWaiting(int requestAhead, boolean live) {
        VoiceOverTranslationPatch.setTranslationRequestWaiting(requestId, videoId, requestAhead);
    }

    @Override
    public void onAudioRequested(String audioUrl, String requestLang) {
        if (!VoiceOverTranslationPatch.isCurrentTranslationRequest(requestId, videoId)) {
            return;
        }
        VoiceOverTranslationPatch.sendAudioRequestedAudio(audioUploadState, videoId, audioUrl, requestLang);
    }

    @Override
    public void onAudioReady(VotApiClient.TranslationResult result) {
        String originalAudioUrl = result.audioUrl();
        String playbackAudioUrl = originalAudioUrl;
        String fallbackAudioUrl = null;
        // With the proxy on, playback uses the proxy URL and the original URL becomes the
        // fallback; with it off, the fallback stays null.
        if (Settings.VOT_AUDIO_PROXY_ENABLED.get()) {
            playbackAudioUrl = VotApiClient.toProxyAudioUrl(originalAudioUrl);
            fallbackAudioUrl = originalAudioUrl;
        }
        // Copied into final locals because the lambda below can only capture effectively final
        // values.
        final String finalPlaybackAudioUrl = playbackAudioUrl;
        final String finalFallbackAudioUrl = fallbackAudioUrl;
        Utils.runOnMainThread(() -> VoiceOverTranslationPatch.startAudioPlayback(requestId, videoId, finalPlaybackAudioUrl, finalFallbackAudioUrl));
    }

    @Override
    public boolean onFailed(VotApiClient.TranslationResult status) {
        if (!VoiceOverTranslationPatch.isCurrentTranslationRequest(requestId, videoId)) {
            return false;
        }
        // Only this branch returns true: live voices are switched off and a toast is shown instead
        // of a failure report.
        if (Settings.VOT_USE_LIVE_VOICES.get() && VotApiClient.isLivelyVoiceUnavailableError(status.message())) {
            Settings.VOT_USE_LIVE_VOICES.save(Boolean.FALSE);
            Utils.runOnMainThread(() -> Utils.showToastShort(StringRef.str("revanced_vot_live_voices_unavailable")));
            return true;
        }
        Utils.runOnMainThread(() -> VoiceOverTranslationPatch.translationFailed(requestId, videoId, "revanced_vot_playback_error"));
        return false;
    }

    @Override
    public boolean isCancelled() {
        // A request counts as cancelled once another request or video has become current.
        return !VoiceOverTranslationPatch.isCurrentTranslationRequest(requestId, videoId);
    }

    @Override
    public void onSessionRequired() {
        if (!VoiceOverTranslationPatch.isCurrentTranslationRequest(requestId, videoId)) {
            return;
        }
        Utils.runOnMainThread(() -> VoiceOverTranslationPatch.translationFailed(requestId, videoId, "revanced_vot_auth_required"));
    }

    /**
     * Posts the same playback-error failure that onFailed reports.
     */
    static void $r8$lambda$lGkdybtRNgr0vcio2CSeetgKtWY(long requestId, String videoId) {
        VoiceOverTranslationPatch.translationFailed(requestId, videoId, "revanced_vot_playback_error");
    }

    static void $r8$lambda$0_M6e0ZzycvIkpZejPh39hXXW40(long requestId, String videoId) {
        VoiceOverTranslationPatch.translationFailed(requestId, videoId, "revanced_vot_auth_required");
    }
}
