package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.youtube.settings.Settings;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** Tracks audio uploads so each audio URL and request pair is attempted only once. */
public final class VotAudioUploadState {
    /** Audio URL and request id pairs that were already attempted. */
    private final Set<String> attemptedUploads = new HashSet<>();
    /** Audio URLs already reported as failed. */
    private final Set<String> failedUrls = new HashSet<>();
    /** Downloads and sends the audio; if that fails or there is no request id, reports the failure instead. */
    public void upload(String videoId, String audioUrl, String requestId) {
        handle(audioUrl, requestId,
                () -> VotAudioDownloader.downloadAndSend(videoId, audioUrl, requestId),
                () -> VotApiClient.sendFailedAudio(audioUrl),
                () -> VotApiClient.sendEmptyAudio(audioUrl, requestId,
                        Settings.VOT_USE_LIVE_VOICES.get() ? Settings.VOT_OAUTH_TOKEN.get() : null));
    }
    /** Runs the uploader once per pair; on failure reports the URL once and sends empty audio for the request. */
    public void handle(String audioUrl, String requestId, BooleanSupplier uploader,
                        Runnable failedSender, Runnable emptySender) {
        // A null or empty request id counts as no request id.
        boolean hasRequestId = requestId != null && !requestId.isEmpty();
        // The key joins the URL and request id with '#', so a repeated pair returns here and never
        // uploads twice.
        if (hasRequestId && !attemptedUploads.add(audioUrl + "#" + requestId)) {
            return;
        }
        // With no request id the uploader is skipped and only the failure is reported.
        if (hasRequestId && uploader.getAsBoolean()) {
            return;
        }
        // The failure is reported once per URL, even across different request ids.
        if (failedUrls.add(audioUrl)) failedSender.run();
        if (hasRequestId) emptySender.run();
    }
}
