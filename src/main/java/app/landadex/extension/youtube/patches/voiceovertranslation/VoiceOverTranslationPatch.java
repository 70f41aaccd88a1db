package app.landadex.extension.youtube.patches.voiceovertranslation;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.media.MediaPlayer;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.overlaybutton.VoiceOverTranslationButton;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;
import kotlin.Unit;

/**
 * Voice-over translation that the translation service makes: the service is asked for the
 * translated audio of the current video and polled until it is ready, then the audio plays in step
 * with the video. One translation is current at a time (a request id and its video); callbacks of
 * any other are ignored.
 */
public final class VoiceOverTranslationPatch {
    /** How often the translated audio is brought in step with the video. */
    private static final long SYNC_INTERVAL_MS = 1000;
    /** How far the translated audio may drift from the video before it is moved. */
    private static final long MAX_DRIFT_MS = 400;
    /** How long a player may take to prepare before its audio counts as failed. */
    private static final long PREPARE_TIMEOUT_MS = 20_000;

    private static final AtomicLong requestCounter = new AtomicLong();
    /** The current translation request, or 0 when off. */
    private static volatile long currentRequestId;
    private static volatile String currentVideoId = "";
    private static volatile int lastRequestAhead = -1;
    /** The player of the translated audio (main thread). */
    @Nullable
    private static MediaPlayer mediaPlayer;
    /** The player preparing the audio to play next, and its URL (main thread). */
    @Nullable
    private static MediaPlayer pendingPlayer;
    private static String pendingAudioUrl = "";
    private static boolean observersAdded;

    private VoiceOverTranslationPatch() {
    }

    /** The button: starts the translation of the current video, or stops the one that runs. */
    public static void toggle() {
        if (currentRequestId != 0) {
            new VoiceOverTranslationPatch$$ExternalSyntheticLambda0(currentRequestId, currentVideoId).run();
        } else {
            startTranslation();
        }
    }

    /** Whether a translation runs (asked for, or playing). */
    public static boolean isActive() {
        return currentRequestId != 0;
    }

    private static void startTranslation() {
        String videoId = VideoInformation.getVideoId();
        if (videoId.isEmpty()) {
            Utils.showToastShort(str("landadex_vot_no_video"));
            return;
        }
        addObservers();
        long requestId = requestCounter.incrementAndGet();
        currentRequestId = requestId;
        currentVideoId = videoId;
        lastRequestAhead = -1;
        Utils.runOnMainThreadNowOrLater(new VoiceOverTranslationPatch$$ExternalSyntheticLambda2(requestId, videoId));
        Utils.runOnBackgroundThread(new VoiceOverTranslationPatch$$ExternalSyntheticLambda44(videoId,
                "https://youtu.be/" + videoId, Settings.VOT_SOURCE_LANGUAGE.get(), Settings.VOT_TARGET_LANGUAGE.get(),
                VideoInformation.getVideoLength() / 1000.0, requestId));
    }

    private static void addObservers() {
        if (observersAdded) return;
        observersAdded = true;
        VideoState.getOnChange().addObserver(state -> {
            if (currentRequestId != 0) {
                Utils.runOnMainThreadNowOrLater(state == VideoState.PLAYING
                        ? new VoiceOverTranslationPatch$$ExternalSyntheticLambda47()
                        : new VoiceOverTranslationPatch$$ExternalSyntheticLambda46());
            }
            return Unit.INSTANCE;
        });
        PlayerType.getOnChange().addObserver(type -> {
            if (type == PlayerType.NONE && currentRequestId != 0) {
                Utils.runOnMainThreadNowOrLater(new VoiceOverTranslationPatch$$ExternalSyntheticLambda33());
            }
            return Unit.INSTANCE;
        });
    }

    /** Whether this pair is still the translation asked for, on the video the player shows. */
    static boolean isCurrentTranslationRequest(long requestId, String videoId) {
        return requestId == currentRequestId && videoId.equals(currentVideoId)
                && videoId.equals(VideoInformation.getVideoId());
    }

    /** The service queued the request. */
    static void setTranslationRequestWaiting(long requestId, String videoId, int requestAhead) {
        if (!isCurrentTranslationRequest(requestId, videoId)) return;
        int previous = lastRequestAhead;
        if (previous == requestAhead) return;
        lastRequestAhead = requestAhead;
        Logger.printDebug(new VoiceOverTranslationPatch$$ExternalSyntheticLambda41(previous, requestAhead));
        Utils.runOnMainThread(() -> {
            if (isCurrentTranslationRequest(requestId, videoId)) {
                Utils.showToastShort(str("landadex_vot_waiting", requestAhead));
            }
        });
    }

    /** The service asks for the video's audio: it is sent once per audio and request (polling thread). */
    static void sendAudioRequestedAudio(VotAudioUploadState audioUploadState, String videoId,
                                        String audioUrl, String requestId) {
        Logger.printDebug(new VoiceOverTranslationPatch$$ExternalSyntheticLambda23());
        Utils.runOnMainThread(new VoiceOverTranslationPatch$$ExternalSyntheticLambda4(currentRequestId, videoId));
        audioUploadState.upload(videoId, audioUrl, requestId);
    }

    /**
     * Plays the translated audio (main thread). A fallback URL is tried when the audio URL fails.
     */
    static void startAudioPlayback(long requestId, String videoId, String audioUrl, @Nullable String fallbackAudioUrl) {
        if (!isCurrentTranslationRequest(requestId, videoId)) return;
        if (VideoInformation.getVideoTime() < 0) {
            // The player has not reported its time yet: start once it has.
            Utils.runOnMainThreadDelayed(new VoiceOverTranslationPatch$$ExternalSyntheticLambda48(
                    requestId, videoId, audioUrl, fallbackAudioUrl), SYNC_INTERVAL_MS);
            return;
        }
        Utils.runOnMainThread(new VoiceOverTranslationPatch$$ExternalSyntheticLambda53(requestId, videoId));
        MediaPlayer player = new MediaPlayer();
        player.setOnPreparedListener(new VoiceOverTranslationPatch$$ExternalSyntheticLambda34(requestId, videoId, mediaPlayer));
        player.setOnErrorListener(new VoiceOverTranslationPatch$$ExternalSyntheticLambda35(audioUrl, requestId, videoId, fallbackAudioUrl));
        player.setOnCompletionListener(new VoiceOverTranslationPatch$$ExternalSyntheticLambda22());
        pendingPlayer = player;
        pendingAudioUrl = audioUrl;
        try {
            player.setDataSource(audioUrl);
            player.prepareAsync();
        } catch (IOException | RuntimeException ex) {
            Logger.printInfo(new VoiceOverTranslationPatch$$ExternalSyntheticLambda37(audioUrl), ex);
            new VoiceOverTranslationPatch$$ExternalSyntheticLambda35(audioUrl, requestId, videoId, fallbackAudioUrl)
                    .onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            return;
        }
        Utils.runOnMainThreadDelayed(new VoiceOverTranslationPatch$$ExternalSyntheticLambda40(
                requestId, videoId, player, fallbackAudioUrl), PREPARE_TIMEOUT_MS);
    }

    /** Ends the translation with the message of this string key (main thread). */
    static void translationFailed(long requestId, String videoId, String messageKey) {
        if (!isCurrentTranslationRequest(requestId, videoId)) return;
        Utils.showToastShort(str(messageKey));
        stopTranslation();
    }

    private static void stopTranslation() {
        currentRequestId = 0;
        currentVideoId = "";
        releasePlayer();
        new VoiceOverTranslationPatch$$ExternalSyntheticLambda45().run();
    }

    private static void releasePlayer() {
        if (pendingPlayer != null) {
            pendingPlayer.release();
            pendingPlayer = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /** Brings the translated audio in step with the video: its position, and playing or paused. */
    private static void syncWithVideo(MediaPlayer player) {
        long videoTime = VideoInformation.getVideoTime();
        if (videoTime < 0) return;
        boolean videoPlaying = VideoState.getCurrent() != VideoState.PAUSED && VideoState.getCurrent() != VideoState.ENDED;
        if (videoTime >= player.getDuration()) {
            if (player.isPlaying()) player.pause();
            return;
        }
        if (Math.abs(player.getCurrentPosition() - videoTime) > MAX_DRIFT_MS) {
            new VoiceOverTranslationPatch$$ExternalSyntheticLambda54(player, videoTime).run();
        }
        if (videoPlaying && !player.isPlaying()) {
            new VoiceOverTranslationPatch$$ExternalSyntheticLambda55(player, videoTime).run();
        } else if (!videoPlaying && player.isPlaying()) {
            player.pause();
        }
    }

    // Runnables and listeners.

    /** The button turned it off. */
    static void $r8$lambda$vUFM0G4IoepLKcN7Ao2sNtlWxIM(long requestId, String videoId) {
        if (requestId != currentRequestId) return;
        Utils.showToastShort(str("landadex_vot_stopped"));
        stopTranslation();
    }

    /** A translation was asked for. */
    static void $r8$lambda$ywQ1bO_FsMfflQ0gnKkalHmDUHA(long requestId, String videoId) {
        if (!isCurrentTranslationRequest(requestId, videoId)) return;
        Utils.showToastShort(str("landadex_vot_translating"));
        new VoiceOverTranslationPatch$$ExternalSyntheticLambda45().run();
    }

    /** The service asked for the video's audio. */
    static void $r8$lambda$JggY_Br2K5q78_6vXHr9p_dGR6g(long requestId, String videoId) {
        if (!isCurrentTranslationRequest(requestId, videoId)) return;
        Utils.showToastShort(str("landadex_vot_sending_audio"));
    }

    /** The player shows another video: this translation ends. */
    static void $r8$lambda$F8mQJcxbDcYeELn4hE6Tuap56kE(long requestId, String videoId) {
        if (requestId != currentRequestId) return;
        Logger.printDebug(() -> "Video changed from " + videoId + ": translation stopped");
        stopTranslation();
    }

    /** The translated audio plays. */
    static void $r8$lambda$pg186_wgpF05b6zpkP_0b3CF404(long requestId, String videoId) {
        if (!isCurrentTranslationRequest(requestId, videoId)) return;
        Utils.showToastShort(str("landadex_vot_playing"));
    }

    /** Every second while the translation is current: keeps its audio in step with the video. */
    static void $r8$lambda$5sk3n8yLKwvIToBrjjKGkv0tlb0(long requestId, String videoId) {
        if (requestId != currentRequestId) return;
        if (!isCurrentTranslationRequest(requestId, videoId)) {
            new VoiceOverTranslationPatch$$ExternalSyntheticLambda9(requestId, videoId).run();
            return;
        }
        if (mediaPlayer != null) {
            syncWithVideo(mediaPlayer);
        }
        Utils.runOnMainThreadDelayed(new VoiceOverTranslationPatch$$ExternalSyntheticLambda18(requestId, videoId), SYNC_INTERVAL_MS);
    }

    /** The service has the translated audio. */
    static void $r8$lambda$VPPoKi6vqLRAGiuxKSeUWKQIiwc(long requestId, String videoId) {
        Logger.printDebug(() -> "Translated audio of " + videoId + " is ready (request " + requestId + ")");
    }

    static void $r8$lambda$LHeVn2J9QVTZ3S_f5OCWA9J3HLY(MediaPlayer player) {
        Logger.printDebug(new VoiceOverTranslationPatch$$ExternalSyntheticLambda39());
    }

    static String $r8$lambda$do9aOeHPkKHLBW1ZKaXMkb8709I() {
        return "The translation service asks for the video's audio";
    }

    static String $r8$lambda$ucTnoxvzpvf4MCdQwksS_PplkPI(int what, int extra, String audioUrl) {
        return "Translated audio failed (" + what + ", " + extra + "): " + audioUrl;
    }

    /** The audio plays: the button and a toast say so. */
    static void $r8$lambda$J6xgSEAvMy52DjD3RPzvnpPFHG4(long requestId, String videoId, MediaPlayer player, String audioUrl) {
        Logger.printDebug(() -> "Playing translated audio of " + videoId + " (" + player.getDuration() + " ms): " + audioUrl);
        new VoiceOverTranslationPatch$$ExternalSyntheticLambda11(requestId, videoId).run();
        new VoiceOverTranslationPatch$$ExternalSyntheticLambda45().run();
    }

    /** The video player is closed: the translation ends. */
    static void $r8$lambda$BmcxNz_u_M84WG9P6_c2eb6UIHQ() {
        if (currentRequestId != 0) {
            stopTranslation();
        }
    }

    /** A player prepared its audio: it replaces the one before it, if still current. */
    static void $r8$lambda$golOp94hptLRf8s3OigAk7b1TNU(long requestId, String videoId, MediaPlayer previous, MediaPlayer prepared) {
        if (!isCurrentTranslationRequest(requestId, videoId)) {
            new VoiceOverTranslationPatch$$ExternalSyntheticLambda42(requestId, videoId, prepared).run();
            return;
        }
        new VoiceOverTranslationPatch$$ExternalSyntheticLambda43(requestId, videoId, previous, prepared).run();
    }

    /** A player failed: its fallback URL is tried, else the translation fails. */
    static boolean $r8$lambda$Suha93ZEF2oztn9nH2YASCtJ_yY(String audioUrl, long requestId, String videoId,
                                                          @Nullable String fallbackAudioUrl, MediaPlayer player, int what, int extra) {
        Logger.printInfo(new VoiceOverTranslationPatch$$ExternalSyntheticLambda31(what, extra, audioUrl));
        if (fallbackAudioUrl != null) {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$$ExternalSyntheticLambda36(requestId, videoId, player, fallbackAudioUrl));
        } else {
            new VoiceOverTranslationPatch$$ExternalSyntheticLambda42(requestId, videoId, player).run();
            Utils.runOnMainThread(new VoiceOverTranslationPatch$$ExternalSyntheticLambda38(requestId, videoId, "revanced_vot_playback_error"));
        }
        return true;
    }

    /** Plays the fallback URL in place of the failed player. */
    static void $r8$lambda$OGwbR7hGhkDawmlfZXkPVvLITcc(long requestId, String videoId, MediaPlayer failed, String fallbackAudioUrl) {
        new VoiceOverTranslationPatch$$ExternalSyntheticLambda42(requestId, videoId, failed).run();
        Logger.printDebug(new VoiceOverTranslationPatch$$ExternalSyntheticLambda37(fallbackAudioUrl));
        startAudioPlayback(requestId, videoId, fallbackAudioUrl, null);
    }

    static String $r8$lambda$ZbtPtQ39H_jj0uqMa02w_6eO9eE(String audioUrl) {
        return "Translated audio from " + audioUrl;
    }

    static void $r8$lambda$HYWj6MJC8tf7exZ6f_TKnznysQc(long requestId, String videoId, String messageKey) {
        translationFailed(requestId, videoId, messageKey);
    }

    static String $r8$lambda$38AKfZbW7EE1Ho1tI8xAQAE57UA() {
        return "Translated audio ended";
    }

    /** A player that has not prepared in time counts as failed. */
    static void $r8$lambda$6dmwmv6fV_fHDEv9MJvowZZKDQo(long requestId, String videoId, MediaPlayer player, @Nullable String fallbackAudioUrl) {
        if (player != pendingPlayer || !isCurrentTranslationRequest(requestId, videoId)) return;
        new VoiceOverTranslationPatch$$ExternalSyntheticLambda35("(prepare timeout)", requestId, videoId, fallbackAudioUrl)
                .onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_TIMED_OUT);
    }

    static String $r8$lambda$66A8Nza81ni_KRb8OMyzzXf0EKw(int previous, int requestAhead) {
        return "Translation requests ahead: " + previous + " -> " + requestAhead;
    }

    /** Releases a player that is not the current one. */
    static void $r8$lambda$Em3MLDjElpkhcZK_N5BFaWQHj7M(long requestId, String videoId, MediaPlayer player) {
        if (player != mediaPlayer) {
            if (player == pendingPlayer) pendingPlayer = null;
            player.release();
        }
    }

    /** The prepared player takes the place of the one before it, and starts in step with the video. */
    static void $r8$lambda$oh_rxewX3cvOqTuXmPZy3q_SINA(long requestId, String videoId, @Nullable MediaPlayer previous, MediaPlayer prepared) {
        if (previous != null && previous != prepared) {
            previous.release();
        }
        if (mediaPlayer != null && mediaPlayer != prepared) {
            mediaPlayer.release();
        }
        mediaPlayer = prepared;
        if (pendingPlayer == prepared) pendingPlayer = null;
        syncWithVideo(prepared);
        new VoiceOverTranslationPatch$$ExternalSyntheticLambda32(requestId, videoId, prepared, pendingAudioUrl).run();
        Utils.runOnMainThreadDelayed(new VoiceOverTranslationPatch$$ExternalSyntheticLambda18(requestId, videoId), SYNC_INTERVAL_MS);
    }

    /** In the background: asks for the translation and polls it. */
    static void $r8$lambda$eUIPFJ_yoxAuXWz80HsVyaNZtco(String videoId, String videoUrl, String fromLanguage,
                                                       String toLanguage, double durationSeconds, long requestId) {
        Logger.printDebug(new VoiceOverTranslationPatch$$ExternalSyntheticLambda37(videoUrl));
        VotApiClient.translateVideo(videoUrl, durationSeconds, fromLanguage, toLanguage,
                new VoiceOverTranslationPatch$1(requestId, videoId, new VotAudioUploadState()));
    }

    /** Shows on the button whether a translation runs. */
    static void $r8$lambda$GOvi_CgRhXeDiVbzkIgbuPChrcg() {
        VoiceOverTranslationButton.refresh();
    }

    /** The video paused. */
    static void $r8$lambda$aQqWpUlnZgcTCrOITR2Wp96SKQ4() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /** The video plays. */
    static void $r8$lambda$WM1VPPpUOdX0b4Yzsy57CxTfvM8() {
        if (mediaPlayer != null) {
            syncWithVideo(mediaPlayer);
        }
    }

    static void $r8$lambda$ITRnS5dfK1WBSqLu0geDKsfh8cs(long requestId, String videoId, String audioUrl, @Nullable String fallbackAudioUrl) {
        startAudioPlayback(requestId, videoId, audioUrl, fallbackAudioUrl);
    }

    static String $r8$lambda$n547CKWYnV_6OwmciVdB2KQ7YaQ(File file) {
        return "Translated audio file: " + file.getAbsolutePath();
    }

    /** Moves the translated audio to the video time. */
    static void $r8$lambda$qvQboIXtghNueKS8KZybCzLiXDY(MediaPlayer player, long videoTimeMs) {
        player.seekTo((int) videoTimeMs);
    }

    /** Starts the translated audio at the video time. */
    static void $r8$lambda$bHyhWgqh3_LrwxxNWcPD3o7p22k(MediaPlayer player, long videoTimeMs) {
        if (Math.abs(player.getCurrentPosition() - videoTimeMs) > MAX_DRIFT_MS) {
            player.seekTo((int) videoTimeMs);
        }
        player.start();
    }
}
