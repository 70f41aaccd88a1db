package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.content.Context;
import android.media.MediaDataSource;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Set;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.Settings;

/**
 * Speaks lines: the "system" engine is the device's text to speech; a network engine ("google")
 * returns MP3 that a media player plays. One line plays at a time: each gets a playback id, and
 * the engine stays busy with it until it is done.
 */
final class TtsEngine {
    static final String ENGINE_SYSTEM = "system";
    static final String ENGINE_GOOGLE = "google";
    /** The constant bit rate of the network engines' MP3, in kilobits per second. */
    private static final int NETWORK_MP3_KBPS = 32;

    @Nullable
    private TextToSpeech textToSpeech;
    private volatile boolean systemReady;
    @Nullable
    private MediaPlayer player;
    private long lastPlaybackId;
    private volatile long playbackId;
    /** The playback the engine is busy with, or 0. */
    private volatile long busyPlaybackId;

    /** Duration of network engine MP3 of this many bytes. */
    static long mp3DurationMs(int byteLength) {
        return byteLength * 8L / NETWORK_MP3_KBPS;
    }

    /** Starts the device's text to speech; the listener hears when it is ready. */
    void initSystem(Context context, TextToSpeech.OnInitListener onInit, UtteranceProgressListener progress) {
        if (textToSpeech != null) return;
        textToSpeech = new TextToSpeech(context, onInit);
        textToSpeech.setOnUtteranceProgressListener(progress);
    }

    void setSystemReady(boolean ready) {
        systemReady = ready;
    }

    boolean isSystemReady() {
        return systemReady && textToSpeech != null;
    }

    /** A new playback, which the engine is busy with until {@link #clearBusy(long)}. */
    long startPlayback() {
        long id = ++lastPlaybackId;
        playbackId = id;
        busyPlaybackId = id;
        return id;
    }

    long getPlaybackId() {
        return playbackId;
    }

    boolean isBusy() {
        return busyPlaybackId != 0;
    }

    void clearBusy(long id) {
        if (busyPlaybackId == id) {
            busyPlaybackId = 0;
        }
    }

    /** Speaks with the device's engine, in the voice named, else in the language. */
    boolean speakSystem(String text, String utteranceId, String voiceName, String language,
                        float rate, float volume) {
        TextToSpeech tts = textToSpeech;
        if (tts == null) return false;
        Voice voice = findVoice(tts, voiceName);
        if (voice != null) {
            tts.setVoice(voice);
        } else {
            tts.setLanguage(Locale.forLanguageTag(language));
        }
        tts.setSpeechRate(rate);
        Bundle params = new Bundle();
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, volume);
        return tts.speak(text, TextToSpeech.QUEUE_FLUSH, params, utteranceId) == TextToSpeech.SUCCESS;
    }

    @Nullable
    private static Voice findVoice(TextToSpeech tts, String voiceName) {
        if (voiceName.isEmpty()) return null;
        Set<Voice> voices = tts.getVoices();
        if (voices == null) return null;
        for (Voice voice : voices) {
            if (voice.getName().equals(voiceName)) return voice;
        }
        return null;
    }

    /** The MP3 of a line from a network engine; call off the main thread. */
    static byte[] synthesize(String engine, String voice, String language, String text) throws IOException {
        if (!ENGINE_GOOGLE.equals(engine)) {
            throw new IOException("Unknown speech engine: " + engine);
        }
        String url = Settings.VOT_TTS_GOOGLE_URL.get() + "?ie=UTF-8&client=tw-ob&tl="
                + URLEncoder.encode(voice.isEmpty() ? language : voice, StandardCharsets.UTF_8)
                + "&q=" + URLEncoder.encode(text, StandardCharsets.UTF_8);
        return VotApiClient.download(url);
    }

    /** Plays network engine MP3 from memory; completion hears when it ends or fails. */
    void playMp3(byte[] mp3, float rate, float volume, MediaPlayer.OnCompletionListener completion) {
        releasePlayer();
        MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        try {
            mediaPlayer.setDataSource(new MediaDataSource() {
                @Override
                public int readAt(long position, byte[] buffer, int offset, int size) {
                    if (position >= mp3.length) return -1;
                    int count = (int) Math.min(size, mp3.length - position);
                    System.arraycopy(mp3, (int) position, buffer, offset, count);
                    return count;
                }

                @Override
                public long getSize() {
                    return mp3.length;
                }

                @Override
                public void close() {
                }
            });
            mediaPlayer.setVolume(volume, volume);
            mediaPlayer.setOnCompletionListener(completion);
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                completion.onCompletion(mp);
                return true;
            });
            mediaPlayer.prepare();
            if (rate != 1f) {
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            }
            mediaPlayer.start();
        } catch (IOException | RuntimeException ex) {
            Logger.printInfo(() -> "Could not play speech", ex);
            completion.onCompletion(mediaPlayer);
        }
    }

    /** Stops what is spoken; the engine is no longer busy. */
    void stop() {
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        releasePlayer();
        busyPlaybackId = 0;
    }

    void shutdown() {
        stop();
        if (textToSpeech != null) {
            textToSpeech.shutdown();
            textToSpeech = null;
        }
        systemReady = false;
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
