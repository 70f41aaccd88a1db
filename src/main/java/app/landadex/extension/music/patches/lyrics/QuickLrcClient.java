package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.requests.LrcParser;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for the QuickLRC transcription API.
 * <p>
 * A {@code 200} answer carries the LRC text. Redirects ({@code 301}, {@code 302}, {@code 307}, {@code 308})
 * are followed up to {@link #MAX_REDIRECTS} times, but never onto plain http or another host. A
 * {@code 303} answer yields no lyrics.
 */
@SuppressWarnings("deprecation")
public final class QuickLrcClient {

    public static final String PROVIDER_NAME = "QuickLRC";

    public static final String ENDPOINT = "https://quicklrc.com/api/v1/transcribe";

    private static final int CONNECT_TIMEOUT_MS = 15000;
    /**
     * 3 × 60,000 ms = 180,000 ms. The key check shares this limit.
     */
    private static final int READ_TIMEOUT_MS = 3 * 60_000;
    private static final int MAX_REDIRECTS = 3;

    /**
     * A single worker thread, so transcriptions never overlap even if one ignores its
     * cancellation.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Nullable
    private static volatile Future<?> running;

    /** Why a transcription produced no lyrics. */
    public enum Failure {
        /** The request failed after it was no longer valid. */
        CANCELLED,
        /** The user has no key. */
        NO_KEY,
        /** There is no video id to send. */
        UNSUPPORTED_SOURCE,
        /** The service answered 402 or 403. */
        OUT_OF_CREDITS,
        /** No usable answer, timed out, refused, or returned something unparseable. */
        FAILED,
    }

    /** The outcome of settling whether a key reaches the service. */
    public enum KeyCheck {
        /** The service answered with something other than 401 or 403. */
        ACCEPTED,
        /** The key is empty, or the service answered 401 or 403. */
        REJECTED,
        /** Could not settle it: offline, QuickLRC unreachable, or the check timed out. */
        UNREACHABLE,
    }

    /**
     * Receives the outcome on the main thread. Both arguments are null when the request was no
     * longer valid before it was sent.
     */
    public interface Callback {
        void onTranscribed(@Nullable Lyrics lyrics, @Nullable Failure failure);
    }

    /** Receives the settled {@link KeyCheck} on the main thread. */
    public interface KeyCheckCallback {
        void onChecked(KeyCheck result);
    }

    private QuickLrcClient() {
    }

    /**
     * Whether Transcribe should be offered at all: the QuickLRC toggle is on and a key is saved.
     */
    public static boolean isConfigured() {
        if (!Settings.LYRICS_QUICKLRC_ENABLED.get()) return false;
        String key = Settings.LYRICS_TRANSCRIBE_KEY.get();
        return key != null && !key.trim().isEmpty();
    }

    /** Whether a transcription is in flight. */
    public static boolean isRunning() {
        // The volatile field is read once, so the null check and isDone test the same future.
        Future<?> current = running;
        return current != null && !current.isDone();
    }

    /** Cancels the in-flight request. */
    public static void cancel() {
        Future<?> current = running;
        // Cleared before cancelling, so isRunning reports false at once, even while the old task
        // is still winding down.
        running = null;
        if (current != null) {
            current.cancel(true);
        }
    }

    /**
     * Sends the playing song to be transcribed, then reports the result on the main thread. Never
     * blocks the caller, and resolves immediately to {@link Failure#NO_KEY} when there is no key.
     *
     * @param videoId      the YouTube video id of the playing song, sent as the source to transcribe.
     * @param lyricsText   any text lyrics already found, or empty; sent along only when not empty.
     * @param isStillValid checked on the worker before sending, nothing is sent when it is false. A failure
     *                     after it turned false is reported as {@link Failure#CANCELLED}.
     */
    public static void transcribe(String videoId, String lyricsText, BooleanSupplier isStillValid, Callback callback) {
        final String key = Settings.LYRICS_TRANSCRIBE_KEY.get();
        if (key == null || key.trim().isEmpty()) {
            Utils.runOnMainThread(() -> callback.onTranscribed(null, Failure.NO_KEY));
            return;
        }

        // A null id becomes empty and resolves to UNSUPPORTED_SOURCE without touching the network.
        final String id = videoId == null ? "" : videoId.trim();
        if (id.isEmpty()) {
            Utils.runOnMainThread(() -> callback.onTranscribed(null, Failure.UNSUPPORTED_SOURCE));
            return;
        }

        final String lyrics = lyricsText == null ? "" : lyricsText.trim();

        // Cancelling here keeps one request at a time. A previous task that has not started yet
        // never runs, so its callback never fires. One already sending is interrupted and reports
        // through its own callback.
        cancel();
        running = executor.submit(() -> {
            Lyrics result = null;
            Failure failure = null;
            try {
                // Superseded while still sitting in the queue: reports neither lyrics nor a failure.
                if (isStillValid.getAsBoolean()) {
                    // The key is sent trimmed, matching the emptiness check above.
                    final String body = post(id, lyrics, key.trim());
                    if (body == null) {
                        failure = Failure.FAILED;
                    } else {
                        result = toLyrics(body);
                        if (result == null) failure = Failure.FAILED;
                    }
                }
            } catch (OutOfCreditsException ex) {
                failure = Failure.OUT_OF_CREDITS;
            } catch (Exception ex) {
                if (isStillValid.getAsBoolean()) {
                    failure = Failure.FAILED;
                } else {
                    failure = Failure.CANCELLED;
                    // The worker is left marked as interrupted when the request was given up.
                    Thread.currentThread().interrupt();
                }
            }
            final Lyrics r = result;
            final Failure f = failure;
            Utils.runOnMainThread(() -> callback.onTranscribed(r, f));
        });
    }

    /** Checks whether the service accepts a typed key, by sending a request with an empty body. */
    public static void checkKey(String rawKey, KeyCheckCallback callback) {
        final String key = rawKey == null ? "" : rawKey.trim();
        if (key.isEmpty()) {
            // An empty key is answered synchronously on the calling thread, not posted to the main
            // thread.
            callback.onChecked(KeyCheck.REJECTED);
            return;
        }
        // A separate daemon thread, so a key check neither waits behind nor cancels a running
        // transcription.
        final Thread worker = new Thread(() -> {
            KeyCheck result;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(Settings.LYRICS_QUICKLRC_ENDPOINT.get()).openConnection();
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
                connection.setReadTimeout(READ_TIMEOUT_MS);
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setRequestProperty("Authorization", "Bearer " + key);
                connection.setDoOutput(true);
                // An empty body is sent; only 401 and 403 count as a rejected key.
                connection.getOutputStream().close();
                final int code = connection.getResponseCode();
                // Any other status, including 402, 5xx or a redirect, counts as ACCEPTED. Only a
                // thrown exception gives UNREACHABLE.
                result = (code == 401 || code == 403) ? KeyCheck.REJECTED : KeyCheck.ACCEPTED;
            } catch (Exception ex) {
                Logger.printDebug(() -> "Could not check the QuickLRC key", ex);
                result = KeyCheck.UNREACHABLE;
            } finally {
                if (connection != null) connection.disconnect();
            }
            final KeyCheck outcome = result;
            Utils.runOnMainThread(() -> callback.onChecked(outcome));
        }, "QuickLRC key check");
        worker.setDaemon(true);
        worker.start();
    }

    @Nullable
    private static String post(String videoId, String lyrics, String key) throws IOException, JSONException {
        final JSONObject payload = new JSONObject();
        payload.put("fileUrl", "https://www.youtube.com/watch?v=" + videoId);
        payload.put("format", "lrc");
        payload.put("isWordLevel", true);
        // Lyrics are sent only when there is text.
        if (!lyrics.isEmpty()) payload.put("lyrics", lyrics);
        // Encoded once and posted again, unchanged, on every redirect hop, including after 301 and
        // 302.
        final byte[] body = payload.toString().getBytes(StandardCharsets.UTF_8);

        String url = Settings.LYRICS_QUICKLRC_ENDPOINT.get();
        final String host = new URL(url).getHost();
        // Hops 0 to 3 allow four requests: the first plus three redirects. A fourth redirect
        // answer ends the loop and falls through to null.
        for (int hop = 0; hop <= MAX_REDIRECTS; hop++) {
            final Attempt attempt = sendOnce(url, body, key);

            switch (attempt.code) {
                case HttpURLConnection.HTTP_SEE_OTHER:
                    // 303: no lyrics are read from a See Other answer.
                    return null;
                case 307:
                case 308:
                case 301:
                case 302: {
                    // Follow the redirect, but never onto plain http or another host.
                    String location = attempt.location;
                    if (location == null || location.isEmpty()) return null;
                    url = resolve(url, location);
                    if (url == null || url.startsWith("http://")) return null;
                    if (!host.equalsIgnoreCase(new URL(url).getHost())) return null;
                    continue;
                }
                // Here 403 means out of credits, while checkKey reads the same 403 as a rejected
                // key.
                case HttpURLConnection.HTTP_PAYMENT_REQUIRED: // 402: the credits are used up.
                case HttpURLConnection.HTTP_FORBIDDEN: { // 403: refused as out of credits.
                    throw new OutOfCreditsException();
                }
                case HttpURLConnection.HTTP_OK:
                    // 200: the body is the LRC text.
                    return attempt.body;
                default:
                    Logger.printDebug(() -> "QuickLRC returned HTTP " + attempt.code);
                    return null;
            }
        }
        return null;
    }

    /**
     * One HTTP response: status, message, content type and length, the {@code Location} header,
     * and either the body (on {@code 200}) or the error body.
     */
    public record Attempt(int code, String message, String contentType, int contentLength, @Nullable String location,
                          @Nullable String body, @Nullable String errorBody) {
        public Attempt {
            // A missing status message is stored as an empty string.
            message = message == null ? "" : message;
        }
    }

    private static Attempt sendOnce(String url, byte[] body, String key) throws IOException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept", "text/plain");
            connection.setRequestProperty("Authorization", "Bearer " + key);
            connection.setDoOutput(true);
            // The hop limit and the refusal of plain http rely on seeing every redirect here.
            connection.setInstanceFollowRedirects(false); // Redirects are handled by the caller.
            try (OutputStream os = connection.getOutputStream()) {
                os.write(body);
            }

            int code = connection.getResponseCode();
            // Read before the finally block disconnects the connection.
            String location = connection.getHeaderField("Location");
            if (code == HttpURLConnection.HTTP_OK) {
                String text = Requester.parseString(connection);
                return new Attempt(
                        code,
                        connection.getResponseMessage(),
                        connection.getContentType(),
                        connection.getContentLength(),
                        location,
                        text,
                        null
                );
            }
            // Non-200 answers keep their error body, and the Location header that redirects need.
            return new Attempt(
                    code,
                    connection.getResponseMessage(),
                    connection.getContentType(),
                    connection.getContentLength(),
                    location,
                    null,
                    Requester.parseErrorString(connection)
            );
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    /** Resolves a possibly-relative Location against the request URL. */
    @Nullable
    private static String resolve(String base, String location) {
        try {
            // Relative locations resolve against the current hop's URL, not always the endpoint.
            URL resolved = new URL(new URL(base), location);
            // Rebuilt without the fragment.
            return resolved.getProtocol() + "://" + resolved.getAuthority()
                    + resolved.getPath() + (resolved.getQuery() == null ? "" : "?" + resolved.getQuery());
        } catch (MalformedURLException ex) {
            return null;
        }
    }

    /**
     * Removes whitespace that separates CJK characters, also where a tag stands right before or after
     * the gap, so {@link LrcParser} reads those characters as joined.
     */
    private static String dropCjkSeparators(String quicklrc) {
        // Example: "你 好" becomes "你好", "你 <00:01.00>好" becomes "你<00:01.00>好", and "a 你" is kept.
        // Only '>' counts as a tag end, so the gap after "]" in "[00:01.00] 你" is kept.
        final StringBuilder out = new StringBuilder(quicklrc.length());
        for (int i = 0; i < quicklrc.length(); i++) {
            final char c = quicklrc.charAt(i);
            if (Character.isWhitespace(c) && isCjkGap(quicklrc, i)) {
                // One less, so the loop's increment lands on the first character after the gap.
                i = skipWhitespace(quicklrc, i) - 1;
                continue;
            }
            out.append(c);
        }
        return out.toString();
    }

    /** Whether the whitespace at {@code gap} lies between CJK characters and so is dropped. */
    private static boolean isCjkGap(String s, int gap) {
        // Whitespace at the start of the text is kept.
        final int before = lastNonSpaceBefore(s, gap);
        // Whitespace at the start of the text has no character before it and is kept.
        if (before < 0) return false;
        // The scan starts past the whole whitespace run, so a run is judged by its neighbours on
        // both sides.
        final int after = firstNonSpaceAfter(s, skipWhitespace(s, gap));

        // Trailing whitespace after a CJK character is dropped.
        if (after >= s.length()) return isCjk(s.charAt(before));

        return (isCjk(s.charAt(before)) && isCjk(s.charAt(after)))

                // A tag closes right before the gap and CJK follows it.
                || (s.charAt(before) == '>' && isCjk(s.charAt(after)))

                // A tag opens right after the gap, with CJK on both sides of it.
                || (s.charAt(after) == '<' && isCjk(s.charAt(before)) && isCjk(charAfterTag(s, after)));
    }

    /** The first non-space character after the tag that starts at {@code at}, or {@code '\0'} if there is none. */
    private static char charAfterTag(String s, int at) {
        final int close = s.indexOf('>', at);
        // '\0' is not CJK, so a tag that never closes keeps the gap.
        if (close < 0) return '\0';
        final int next = firstNonSpaceAfter(s, close + 1);
        return next < s.length() ? s.charAt(next) : '\0';
    }

    private static int skipWhitespace(String s, int from) {
        int i = from;
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        return i;
    }

    /** Index of the last non-space character before {@code before}, or -1 if there is none. */
    private static int lastNonSpaceBefore(String s, int before) {
        int i = before - 1;
        while (i >= 0 && Character.isWhitespace(s.charAt(i))) i--;
        return i;
    }

    /**
     * Same as skipWhitespace, so the index it returns is s.length() when only whitespace follows.
     */
    private static int firstNonSpaceAfter(String s, int afterGap) {
        return skipWhitespace(s, afterGap);
    }

    /** Whether the character is CJK punctuation, kana, an ideograph, Hangul or a fullwidth form. */
    private static boolean isCjk(char c) {
        // Only single UTF-16 chars are tested, so characters outside the Basic Multilingual Plane
        // never count as CJK.
        return (c >= 0x3000 && c <= 0x303F) // CJK symbols and punctuation
                || (c >= 0x3040 && c <= 0x30FF) // hiragana and katakana
                || (c >= 0x31F0 && c <= 0x31FF) // katakana phonetic extensions
                || (c >= 0x4E00 && c <= 0x9FFF) // CJK ideographs
                || (c >= 0xAC00 && c <= 0xD7A3) // Hangul syllables
                || (c >= 0xFF01 && c <= 0xFF5E) // fullwidth forms
                || (c >= 0xFFE0 && c <= 0xFFE6); // fullwidth signs
    }

    @Nullable
    private static Lyrics toLyrics(String quicklrc) {
        try {
            // Whitespace between CJK characters is dropped before parsing.
            final String body = dropCjkSeparators(quicklrc);
            final List<LyricsLine> parsed = LrcParser.parseSynced(body);
            // An empty or unparsable result becomes null, which transcribe reports as FAILED.
            if (parsed == null || parsed.isEmpty()) return null;

            long minMs = Long.MAX_VALUE;
            long maxMs = Long.MIN_VALUE;
            for (LyricsLine line : parsed) {
                if (line.startTimeMs() < minMs) minMs = line.startTimeMs();
                if (line.endTimeMs() > maxMs) maxMs = line.endTimeMs();
            }
            for (LyricsLine line : parsed) {
                if (line.hasWords() && line.words().size() <= 6) {
                    for (Word w : line.words()) {
                        w.startMs();
                        w.endMs();
                        w.text();
                    }
                    break;
                }
            }

            // Stored under PROVIDER_NAME with the format "lrc".
            return new Lyrics(parsed, PROVIDER_NAME, true,
                    null, null, null, null,
                    body, "lrc", null);
        } catch (Exception ex) {
            // Unparseable output counts as no lyrics.
            return null;
        }
    }

    /** Thrown when the service answers 402 or 403 to a transcription request. */
    public static final class OutOfCreditsException extends IOException {
        public OutOfCreditsException() {
            super("QuickLRC credits exhausted");
        }
    }
}
