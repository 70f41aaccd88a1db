/*
 * Fetches audio from a url with VotApiClient.download and, if that yields a non-empty array,
 * passes it with the same url and request id to VotApiClient.sendAudio and returns that result;
 * every other path returns false.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.io.IOException;

import app.landadex.extension.shared.utils.Logger;

/**
 * Fetches the audio of a video that the translation service asked for, and sends it to the
 * service.
 */
final class VotAudioDownloader {
    private VotAudioDownloader() {
    }

    /**
     * @return true if the audio was fetched and the service took it.
     */
    static boolean downloadAndSend(String videoId, String audioUrl, String requestId) {
        byte[] audio;
        try {
            audio = VotApiClient.download(audioUrl);
        } catch (IOException ex) {
            Logger.printInfo(() -> "Could not fetch the audio of " + videoId, ex);
            return false;
        }
        // An empty download counts as failure, so nothing is sent.
        if (audio.length == 0) return false;
        Logger.printDebug(() -> "Sending " + audio.length + " bytes of audio of " + videoId);
        return VotApiClient.sendAudio(audioUrl, requestId, audio);
    }
}
