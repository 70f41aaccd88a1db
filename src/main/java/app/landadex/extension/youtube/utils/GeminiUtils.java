/*
 * Sends a video summary, a follow-up question or a transcript translation to the AI service and
 * streams back the answer. Each public entry point builds the request's turns into one
 * AttemptState and hands it to dispatchSummaryRequest, which runs up to two attempts on a
 * background thread. Each attempt goes buildRequestSpec, then measureAttemptProgress, which opens
 * the connection under a watchdog, then readStream, which parses each event in readEvent. The text
 * is posted as it grows, then as the whole answer or a failure. The AttemptState's delivered flag
 * makes sure only the first final result reaches the callback, whichever thread reaches it first.
 */
package app.landadex.extension.youtube.utils;

import static app.landadex.extension.shared.utils.StringRef.str;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;

/**
 * The AI service's client: a summary of a video, a follow-up question about it, and the
 * translation of a transcript. Each request streams its answer as server-sent events; the text so
 * far is reported as it arrives, then the whole answer with the model that wrote it, or why there
 * is none (an error of the service such as a spent quota, a safety block, a stalled stream). A
 * request that fails before any text arrived (no connection, a server error, no response in time)
 * is tried again once. Callbacks run on the main thread.
 */
public final class GeminiUtils {

    /** What a request reports, on the main thread. */
    public interface Callback {
        /**
         * Receives the trimmed whole answer; onSuccessWithModel's default forwards here, so an
         * implementer that needs only the text can override this alone.
         */
        void onSuccess(String result);

        /**
         * Receives the user-facing message for any error, safety block or empty answer; a
         * cancelled request reports nothing at all.
         */
        void onFailure(String error);

        /**
         * @param partialText The text of the latest event.
         * @param fullText    All text so far.
         */
        default void onPartial(String partialText, String fullText, String modelName) {
        }

        /**
         * Called with the whole answer and the model version the stream named, which is null when
         * no event named one; the default drops the model.
         */
        default void onSuccessWithModel(String result, String modelName) {
            onSuccess(result);
        }
    }

    /**
     * Two attempts means a failed first attempt is tried again once, and only when it was marked
     * retryable.
     */
    private static final int MAX_ATTEMPTS = 2;
    /** Time allowed for the response's headers, then between two pieces of the stream. */
    static long firstResponseTimeoutMillis = 60_000;
    /**
     * Neither timeout is final, so other code in the package may change them; both are read afresh
     * when each attempt builds its watchdog and sets the socket's read timeout.
     */
    static long idleTimeoutMillis = 30_000;

    /**
     * One daemon thread shared by every request's watchdog, so pending timers never keep the
     * process alive; all watchdogs queue their checks on this one thread.
     */
    private static final ScheduledExecutorService watchdogExecutor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "GeminiRequestWatchdog");
        thread.setDaemon(true);
        return thread;
    });

    /** One request and how its current attempt goes. */
    static final class AttemptState {
        /**
         * Only labels the log lines as "summary", "chat" or "translation"; the requests themselves
         * are built the same way.
         */
        final String kind;
        final JSONArray contents;
        final String apiKey;
        final AtomicBoolean cancelled;
        /** Set once a final result went to the callback. */
        final AtomicBoolean delivered = new AtomicBoolean();
        /**
         * The fields from here down are per attempt and are reset by attemptSummary before each
         * try; contents, apiKey, cancelled and delivered persist for the whole request.
         */
        int attempt;
        long startNanos;
        int events;
        final StringBuilder text = new StringBuilder();
        @Nullable
        String modelVersion;
        @Nullable
        String finishReason;
        /** Whether the failed attempt may be tried again. */
        boolean retryable;

        AttemptState(String kind, JSONArray contents, String apiKey, AtomicBoolean cancelled) {
            this.kind = kind;
            this.contents = contents;
            this.apiKey = apiKey;
            this.cancelled = cancelled;
        }

        /**
         * Measured from startNanos, which attemptSummary sets when each attempt begins, so this is
         * the time since the current attempt began rather than the whole request.
         */
        long elapsedMillis() {
            return TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);
        }
    }

    /** The HTTP request of one attempt. */
    static final class RequestSpec {
        final String url;
        final String body;
        /**
         * The configured model name, trimmed; readEvent falls back to it for partial reports until
         * the stream names a model version of its own.
         */
        final String model;

        RequestSpec(String url, String body, String model) {
            this.url = url;
            this.body = body;
            this.model = model;
        }
    }

    private GeminiUtils() {
    }

    /**
     * Asks for a summary of the video, given by its URL, with its title when the title service
     * knows it.
     */
    public static void sendSummaryRequest(@NonNull String videoUrl, @NonNull String apiKey,
                                          @NonNull AtomicBoolean cancelled, @NonNull Callback callback) {
        // The rest of this method runs off the calling thread because the title lookup below is a
        // blocking network call.
        Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda10());
        Utils.runOnBackgroundThread(() -> {
            // The summary prompt setting is a format string filled with the app language; the same
            // prompt starts chat requests, so both share the same first turn.
            String prompt = String.format(Settings.GEMINI_SUMMARY_PROMPT.get(), ExtendedUtils.getAppLanguage());
            String title = attemptTitleFetch(videoUrl);
            if (title == null) {
                Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda31());
            } else {
                // A title is optional: with none, the request goes out with the video and the
                // prompt alone rather than failing.
                prompt += "\nTitle: " + title;
            }
            try {
                // The single turn carries the video URL as file data plus the prompt text;
                // dispatchSummaryRequest then moves to yet another background thread for the
                // attempts.
                JSONArray contents = new JSONArray().put(videoTurn(videoUrl, prompt));
                dispatchSummaryRequest(new AttemptState("summary", contents, apiKey, cancelled), callback);
            } catch (JSONException ex) {
                postFailure(callback, String.valueOf(ex.getMessage()));
            }
        });
    }

    /**
     * Asks a question about the video, after the conversation so far.
     *
     * @param conversation The answers and questions so far, the summary first and the new question
     *                     last.
     */
    public static void sendChatRequest(@NonNull String videoUrl, @NonNull List<GeminiBottomSheetUi.MessageEntry> conversation,
                                       @NonNull String apiKey, @NonNull AtomicBoolean cancelled, @NonNull Callback callback) {
        // Unlike the summary request, this one runs no lookup, so the turns are built on the
        // caller's thread and only the network work goes to the background.
        try {
            String prompt = String.format(Settings.GEMINI_SUMMARY_PROMPT.get(), ExtendedUtils.getAppLanguage());
            JSONArray contents = new JSONArray().put(videoTurn(videoUrl, prompt));
            // Each earlier message becomes a turn of its own with role "user" or "model", in list
            // order, so the service sees the summary answer first and the new question last after
            // the video turn.
            for (GeminiBottomSheetUi.MessageEntry entry : conversation) {
                contents.put(textTurn(entry.isUser ? "user" : "model", entry.text));
            }
            dispatchSummaryRequest(new AttemptState("chat", contents, apiKey, cancelled), callback);
        } catch (JSONException ex) {
            postFailure(callback, String.valueOf(ex.getMessage()));
        }
    }

    /**
     * Translates the text, line by line, into the language.
     */
    public static void sendTranslationRequest(@NonNull String text, @NonNull String language, @NonNull String apiKey,
                                              @NonNull AtomicBoolean cancelled, @NonNull Callback callback) {
        try {
            String prompt = String.format(Settings.GEMINI_TRANSLATE_PROMPT.get(), language);
            // The prompt and the text travel as one user turn separated by a blank line; no video
            // is attached.
            JSONArray contents = new JSONArray().put(textTurn("user", prompt + "\n\n" + text));
            dispatchSummaryRequest(new AttemptState("translation", contents, apiKey, cancelled), callback);
        } catch (JSONException ex) {
            postFailure(callback, String.valueOf(ex.getMessage()));
        }
    }

    /**
     * Builds {"role":"user","parts":[{"fileData":{"fileUri":url}},{"text":prompt}]}, the video
     * part placed before the text part.
     */
    private static JSONObject videoTurn(String videoUrl, String prompt) throws JSONException {
        return new JSONObject().put("role", "user").put("parts", new JSONArray()
                .put(new JSONObject().put("fileData", new JSONObject().put("fileUri", videoUrl)))
                .put(new JSONObject().put("text", prompt)));
    }

    /**
     * Builds {"role":role,"parts":[{"text":text}]}; the role must be "user" or "model" as the
     * callers pass.
     */
    private static JSONObject textTurn(String role, String text) throws JSONException {
        return new JSONObject().put("role", role)
                .put("parts", new JSONArray().put(new JSONObject().put("text", text)));
    }

    /**
     * @return The video's title from the title service, or null.
     */
    @Nullable
    static String attemptTitleFetch(String videoUrl) {
        try {
            String videoId = videoUrl.replaceFirst("^.*(?:youtu\\.be/|[?&]v=)([\\w-]{11}).*$", "$1");
            String watchUrl = "https://www.youtube.com/watch?v=" + videoId;
            HttpURLConnection connection = Requester.openConnection(Settings.ORIGINAL_TITLES_API_URL.get()
                    + "?format=json&url=" + URLEncoder.encode(watchUrl, "UTF-8"));
            // Any non-200 answer means no title; the request carries on without one.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                connection.disconnect();
                return null;
            }
            String title = Requester.parseJSONObject(connection).optString("title");
            // optString yields an empty string when "title" is missing, which is mapped to null so
            // callers test a single case.
            return title.isEmpty() ? null : title;
        } catch (IOException | JSONException | RuntimeException ex) {
            Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda21(), ex);
            return null;
        }
    }

    /** Runs the request's attempts off the main thread. */
    static void dispatchSummaryRequest(AttemptState state, Callback callback) {
        Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda12());
        // The whole attempt loop runs on one background thread, so attempts never overlap and the
        // per-attempt fields in state need no locking.
        Utils.runOnBackgroundThread(() -> {
            String error = null;
            for (int attempt = 1; attempt <= MAX_ATTEMPTS; attempt++) {
                // Cancellation is checked before each attempt, so a request cancelled during a
                // failed first attempt is not sent again.
                if (state.cancelled.get()) return;
                error = attemptSummary(state, attempt, callback);
                // Stops on success or on a failure the attempt marked as not retryable, e.g. an
                // HTTP 400 or a safety block ends after one try, while a 503 goes round again.
                if (error == null || !state.retryable) break;
                Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda32(error));
            }
            // A cancelled request posts nothing; otherwise the last attempt's error goes out,
            // guarded by delivered so it cannot follow a result posted earlier.
            if (error != null && !state.cancelled.get()) {
                if (state.retryable) Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda6());
                postFailure(state, callback, error);
            }
        });
    }

    /**
     * @return Null once the answer went to the callback, else why the attempt failed.
     */
    @Nullable
    static String attemptSummary(AttemptState state, int attempt, Callback callback) {
        Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda9(attempt));
        // Every per-attempt field is reset here so that a retry starts from nothing: the text seen
        // by the user starts over, and retryable defaults to false until a step proves otherwise.
        state.attempt = attempt;
        state.startNanos = System.nanoTime();
        state.events = 0;
        state.text.setLength(0);
        state.modelVersion = null;
        state.finishReason = null;
        state.retryable = false;
        RequestSpec spec;
        try {
            // A JSON failure while building the body returns an error with retryable still false,
            // so it is not tried again.
            spec = buildRequestSpec(state);
        } catch (JSONException ex) {
            return String.valueOf(ex.getMessage());
        }
        return measureAttemptProgress(state, spec, callback);
    }

    static RequestSpec buildRequestSpec(AttemptState state) throws JSONException {
        // The model and the base URL are read from the settings on every attempt, so a settings
        // change applies to the retry.
        String model = Settings.GEMINI_MODEL.get().trim();
        String url = Settings.GEMINI_API_URL.get().replaceAll("/+$", "")
                + "/v1beta/models/" + model + ":streamGenerateContent?alt=sse";
        // The body holds only the "contents" array of turns, with no generation settings.
        String body = new JSONObject().put("contents", state.contents).toString();
        Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda2(state));
        if (state.attempt > 1) Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda1(state));
        return new RequestSpec(url, body, model);
    }

    /**
     * Sends the attempt's request and reads its stream, which the watchdog ends when it stalls.
     *
     * @return Null once the answer went to the callback (or the request was cancelled), else why
     * the attempt failed.
     */
    @Nullable
    static String measureAttemptProgress(AttemptState state, RequestSpec spec, Callback callback) {
        HttpURLConnection connection;
        try {
            // Failing to open the connection means nothing was sent, so it is always retryable.
            connection = Requester.openConnection(spec.url);
        } catch (IOException ex) {
            state.retryable = true;
            return String.valueOf(ex.getMessage());
        }
        // The watchdog gets the connection and the request's cancelled flag, plus both timeouts;
        // closing it at the end of this block comes before the finally's disconnect.
        try (GeminiRequestWatchdog watchdog = new GeminiRequestWatchdog(watchdogExecutor,
                new GeminiUtils$$ExternalSyntheticLambda3(connection),
                new GeminiUtils$$ExternalSyntheticLambda4(state.cancelled),
                firstResponseTimeoutMillis, idleTimeoutMillis)) {
            try {
                Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda20(state));
                // The watchdog ends a stalled request; a disconnect cannot interrupt a read on every
                // host, so the socket's own timeout, past the watchdog's, frees it there.
                connection.setReadTimeout((int) Math.max(firstResponseTimeoutMillis, idleTimeoutMillis) + 1000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setRequestProperty("Accept", "text/event-stream");
                // The key travels in a header rather than the URL, so it never appears in the
                // address that is logged.
                connection.setRequestProperty("x-goog-api-key", state.apiKey);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(spec.body.getBytes(StandardCharsets.UTF_8));
                }
                // Blocks until the status line and headers arrive; this is the wait the
                // first-response timeout covers.
                int code = connection.getResponseCode();
                // Tells the watchdog that headers came, switching it to the gap between pieces of
                // the stream.
                watchdog.onResponse();
                Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda24(state));
                if (code != HttpURLConnection.HTTP_OK) {
                    String message = errorMessage(code, extractErrorBody(connection));
                    Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda25(state, code, message));
                    // Only server errors (5xx) are retried; a 4xx such as 429 for a spent quota is
                    // reported at once.
                    state.retryable = code >= 500;
                    return message;
                }
                // A 200 that is not an event stream fails with retryable still false, since a
                // second try would most likely get the same answer.
                String invalid = validateSuccessfulJsonSse(state, code, connection.getContentType());
                if (invalid != null) return invalid;
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                        connection.getInputStream(), StandardCharsets.UTF_8))) {
                    // Each line read also calls watchdog.onResponse, so a stream that keeps
                    // sending never trips the idle timeout however long it runs.
                    return readStream(state, spec, reader, watchdog::onResponse, callback);
                }
            } catch (IOException ex) {
                // A read that failed because the request was cancelled returns null, which reports
                // nothing and stops the attempt loop.
                if (state.cancelled.get()) {
                    Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda18(state));
                    return null;
                }
                // Only a request with no text yet is tried again: the text shown would start over.
                state.retryable = state.text.length() == 0;
                // The watchdog's timeout and a plain network error get different messages, and
                // both keep the retryable value set just above.
                if (watchdog.hasTimedOut()) {
                    Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda19(state));
                    return str("landadex_gemini_error_timeout");
                }
                Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda28(state, String.valueOf(ex.getMessage())));
                return str("landadex_gemini_error_network", ex.getMessage());
            }
        } finally {
            // Runs on every path, including after a successful read and after a cancel.
            connection.disconnect();
        }
    }

    /**
     * @return Null when the successful response is an event stream, else why it cannot be read.
     */
    @Nullable
    static String validateSuccessfulJsonSse(AttemptState state, int code, @Nullable String contentType) {
        // A prefix test accepts parameters, e.g. "text/event-stream; charset=utf-8" passes, while
        // a null type or "application/json" fails.
        if (contentType != null && contentType.startsWith("text/event-stream")) return null;
        Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda17(state, code, contentType));
        return str("landadex_gemini_error_http", code, contentType);
    }

    /**
     * Reads the event stream: each event's text is added to the answer and reported, and a safety
     * block ends the request with its reasons.
     *
     * @param onData Called for each line read, so that the watchdog sees the stream move.
     * @return Null once the answer (or a block) went to the callback, else why there is no answer.
     */
    @Nullable
    static String readStream(AttemptState state, RequestSpec spec, BufferedReader reader,
                             Runnable onData, Callback callback) throws IOException {
        // Collects the data lines of the event in progress; several data lines are joined with no
        // separator after each is trimmed.
        StringBuilder data = new StringBuilder();
        String line;
        while (true) {
            line = reader.readLine();
            // Only a real line counts as progress; the null at the stream's end does not restart
            // the idle timer.
            if (line != null) onData.run();
            // Cancellation is checked after every line, before any of it is used, so no partial is
            // posted once the request is cancelled.
            if (state.cancelled.get()) {
                Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda18(state));
                return null;
            }
            if (line != null && line.startsWith("data:")) {
                // Everything after "data:" is trimmed, e.g. "data: {\"candidates\":[]}" adds
                // "{\"candidates\":[]}"; an "event:" or ":" comment line goes to the branch below
                // and only closes an event.
                data.append(line.substring(5).trim());
                continue;
            }
            // A blank line (or the stream's end) ends an event.
            if (data.length() > 0) {
                String event = data.toString();
                data.setLength(0);
                // A false return means a block already posted its failure, so the stream is
                // abandoned with null, which also ends the attempt loop.
                if (!readEvent(state, spec, event, callback)) return null;
            }
            // The check follows the event dispatch so that a final event with no blank line after
            // it is still read before leaving.
            if (line == null) break;
        }
        Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda8(state));
        if (state.text.length() == 0) {
            Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda22(state));
            // An empty stream with no finish reason looks cut off and may be retried; one that
            // gave a finish reason, such as "STOP" with no text, is taken as the real answer.
            state.retryable = state.finishReason == null;
        }
        // Once the stream ends there is no further await; the outcome is settled here and by the
        // retryable value just set.
        return postSuccessAndCleanup(state, callback);
    }

    /**
     * @return False when the event ended the request (a block, whose failure was posted).
     */
    private static boolean readEvent(AttemptState state, RequestSpec spec, String event, Callback callback) {
        JSONObject json;
        try {
            // An unreadable event is logged and skipped without counting it or stopping the
            // stream.
            json = new JSONObject(event);
        } catch (JSONException ex) {
            Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda13(state, event));
            return true;
        }
        // Counted only for events that parsed, so the first-event log marks the first usable one.
        state.events++;
        if (state.events == 1) Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda5(state));
        String modelVersion = json.optString("modelVersion");
        // A model version is noted the first time it appears and again whenever it changes, and an
        // event without one leaves the earlier value in place.
        if (!modelVersion.isEmpty() && !modelVersion.equals(state.modelVersion)) {
            state.modelVersion = modelVersion;
            Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda16(state, modelVersion));
        }
        // The block is checked before any text is taken, so the blocking event's own text never
        // reaches the user.
        if (isSafetyBlocked(state, spec, json, callback)) return false;

        JSONArray candidates = json.optJSONArray("candidates");
        // Only the first candidate is used; an event without one, such as a usage-only event, is
        // skipped.
        JSONObject candidate = candidates == null ? null : candidates.optJSONObject(0);
        if (candidate == null) {
            Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda29(state));
            return true;
        }
        // The latest non-empty finish reason wins; readStream uses it to tell a finished empty
        // answer from a cut-off one.
        String finishReason = candidate.optString("finishReason");
        if (!finishReason.isEmpty()) {
            state.finishReason = finishReason;
            Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda27(state, finishReason));
        }
        JSONObject content = candidate.optJSONObject("content");
        JSONArray parts = content == null ? null : content.optJSONArray("parts");
        StringBuilder partial = new StringBuilder();
        for (int i = 0; parts != null && i < parts.length(); i++) {
            JSONObject part = parts.optJSONObject(i);
            // Parts marked as the model's thoughts are not part of the answer.
            if (part != null && !part.optBoolean("thought")) partial.append(part.optString("text"));
        }
        // An event whose parts were all thoughts or empty posts nothing, so partial reports only
        // ever carry new answer text.
        if (partial.length() > 0) {
            if (state.text.length() == 0) Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda7(state));
            state.text.append(partial);
            // Both texts are copied to strings now, because state.text keeps growing on this
            // thread while the post waits for the main thread.
            Utils.runOnMainThread(new GeminiUtils$$ExternalSyntheticLambda0(callback, partial.toString(),
                    state.text.toString(), modelName(state, spec)));
        }
        return true;
    }

    private static String modelName(AttemptState state, RequestSpec spec) {
        // The version the stream reported when there is one, else the configured model name.
        return state.modelVersion != null ? state.modelVersion : spec.model;
    }

    /**
     * A blocked prompt, or an answer ended for safety or another policy, ends the request with
     * the reasons.
     */
    static boolean isSafetyBlocked(AttemptState state, RequestSpec spec, JSONObject json, Callback callback) {
        List<String> reasons = new ArrayList<>();
        JSONObject feedback = json.optJSONObject("promptFeedback");
        // A blocked prompt gives its block reason even when there is no candidate at all.
        if (feedback != null && !feedback.optString("blockReason").isEmpty()) {
            reasons.add(feedback.optString("blockReason"));
        }
        JSONArray candidates = json.optJSONArray("candidates");
        JSONObject candidate = candidates == null ? null : candidates.optJSONObject(0);
        // Ratings are read only when the finish reason is a policy stop, e.g. "SAFETY" with
        // ratings [{"category":"X","blocked":true}] gives reasons ["X"].
        if (candidate != null && isSafetyBlockDetected(candidate.optString("finishReason"))) {
            JSONArray ratings = candidate.optJSONArray("safetyRatings");
            for (int i = 0; ratings != null && i < ratings.length(); i++) {
                JSONObject rating = ratings.optJSONObject(i);
                if (rating != null && rating.optBoolean("blocked")) reasons.add(rating.optString("category"));
            }
            // Falls back to the finish reason itself only when nothing else was found, so a prompt
            // block reason stops "SAFETY" from being added too.
            if (reasons.isEmpty()) reasons.add(candidate.optString("finishReason"));
        }
        if (reasons.isEmpty()) return false;
        Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda14(state, String.join(", ", reasons), spec.model));
        // The failure is posted with the delivered flag and is checked on the main thread, so it
        // is dropped if a final result got there first.
        Utils.runOnMainThread(new GeminiUtils$$ExternalSyntheticLambda35(reasons, state.delivered, callback, spec));
        return true;
    }

    /**
     * @return Whether an answer's finish reason means it was stopped by a policy.
     */
    static boolean isSafetyBlockDetected(@Nullable String finishReason) {
        // Any other reason, such as "STOP" or "MAX_TOKENS", and the empty string from a missing
        // field, is not a block.
        if (finishReason == null) return false;
        switch (finishReason) {
            case "SAFETY":
            case "RECITATION":
            case "BLOCKLIST":
            case "PROHIBITED_CONTENT":
            case "SPII":
                Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda36(finishReason));
                return true;
            default:
                return false;
        }
    }

    /**
     * Reports the whole answer with its model, or that there was none.
     */
    @Nullable
    static String postSuccessAndCleanup(AttemptState state, Callback callback) {
        // Trimmed here only; the partial reports carried the text as it arrived, leading and
        // trailing whitespace included.
        String result = state.text.toString().trim();
        if (result.isEmpty()) {
            // Returns an error rather than posting one, so the attempt loop either tries again or
            // posts it as the final failure.
            if (state.retryable) return str("landadex_gemini_error_empty");
            // A finished empty answer is reported through onFailure with the empty-answer message,
            // and null keeps the loop from trying again.
            if (state.delivered.compareAndSet(false, true)) {
                Utils.runOnMainThread(new GeminiUtils$$ExternalSyntheticLambda15(callback, str("landadex_gemini_error_empty")));
            }
            return null;
        }
        // The flag is claimed on this thread before posting, so a failure posted later for the
        // same request is dropped.
        if (state.delivered.compareAndSet(false, true)) {
            Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda26(state));
            Utils.runOnMainThread(new GeminiUtils$$ExternalSyntheticLambda33(callback, result, state.modelVersion));
        }
        return null;
    }

    private static void postFailure(AttemptState state, Callback callback, String error) {
        // Only the first final result of a request is posted; later ones are dropped silently.
        if (state.delivered.compareAndSet(false, true)) {
            postFailure(callback, error);
        }
    }

    private static void postFailure(Callback callback, String error) {
        // Has no delivered guard; it serves failures raised before any AttemptState exists.
        Utils.runOnMainThread(new GeminiUtils$$ExternalSyntheticLambda15(callback, error));
    }

    /**
     * @return The service's error body, or null if it sent none.
     */
    @Nullable
    static String extractErrorBody(HttpURLConnection connection) {
        try {
            String body = Requester.parseErrorString(connection);
            // An empty body is treated like none, so errorMessage sees null for both.
            if (body == null || body.isEmpty()) {
                Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda11());
                return null;
            }
            Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda34(body));
            return body;
        } catch (IOException ex) {
            Logger.printDebug(new GeminiUtils$$ExternalSyntheticLambda11(), ex);
            return null;
        }
    }

    /**
     * The message the user sees for an error response: a spent quota says so, with the service's
     * message.
     */
    static String errorMessage(int code, @Nullable String body) {
        // Defaults to the raw body, or "" when there is none, for use whenever it is not the
        // service's JSON error form.
        String message = body == null ? "" : body;
        String status = "";
        try {
            // The message and status are replaced only once the "error" object is found, e.g.
            // {"error":{"message":"bad","status":"INVALID_ARGUMENT"}} with code 400 gives the HTTP
            // message with 400 and "bad".
            JSONObject error = new JSONObject(message).getJSONObject("error");
            message = error.optString("message", message);
            status = error.optString("status");
        } catch (JSONException ignored) {
            // Not the service's error form: the body as it is.
        }
        // A spent quota is recognised by either the status code or the service's status, so a
        // RESOURCE_EXHAUSTED body under any code still gets the quota message.
        if (code == 429 || status.equals("RESOURCE_EXHAUSTED")) {
            return str("landadex_gemini_error_quota", message);
        }
        return str("landadex_gemini_error_http", code, message);
    }

    // Callback posts.

    static void lambda$postSuccessAndCleanup$4(Callback callback, String partialText, String fullText, String modelName) {
        // Delivers a partial report on the main thread; it has no delivered check, so partials
        // flow until the stream ends.
        callback.onPartial(partialText, fullText, modelName);
    }

    static void lambda$postSuccessAndCleanup$5(Callback callback, String result, String modelName) {
        // The model name passed here may be null when the stream never named a model version.
        callback.onSuccessWithModel(result, modelName);
    }

    static void lambda$postSuccessAndCleanup$6(Callback callback, String error) {
        callback.onFailure(error);
    }

    static void lambda$isSafetyBlocked$60(List<String> reasons, AtomicBoolean delivered, Callback callback, RequestSpec spec) {
        // Compared on the main thread at delivery time, so a success or failure posted earlier
        // wins over the block.
        if (delivered.compareAndSet(false, true)) {
            callback.onFailure(str("landadex_gemini_error_safety", String.join(", ", reasons)));
        }
    }

    // Log messages.

    static String lambda$sendSummaryRequest$58() {
        return "Sending summary request";
    }

    static String lambda$sendSummaryRequest$59() {
        return "No title for the video: asking with the video alone";
    }

    static String lambda$attemptTitleFetch$23() {
        return "Could not fetch the video title";
    }

    static String lambda$populateThumbnailCache$51() {
        return "Thumbnail cache populated";
    }

    static String lambda$dispatchSummaryRequest$64() {
        return "Dispatching request";
    }

    static String lambda$dispatchSummaryRequest$65(String error) {
        return "Attempt failed, trying again: " + error;
    }

    static String lambda$attemptSummary$19(int attempt) {
        // The total shown is MAX_ATTEMPTS, e.g. "Attempt 2 of 2" on a retry.
        return "Attempt " + attempt + " of " + MAX_ATTEMPTS;
    }

    static String lambda$attemptSummary$26() {
        return "No attempts left";
    }

    static String lambda$buildRequestSpec$10(AttemptState state) {
        return state.kind + " attempt " + state.attempt + ": model " + Settings.GEMINI_MODEL.get()
                + ", " + state.contents.length() + " turns";
    }

    static String lambda$buildRequestSpec$13(AttemptState state) {
        // Since attemptSummary resets startNanos just before buildRequestSpec runs, this reports
        // the time since the current attempt began.
        return state.kind + ": retrying after " + state.elapsedMillis() + " ms";
    }

    static String lambda$measureAttemptProgress$11(AttemptState state) {
        return state.kind + " attempt " + state.attempt + ": sending";
    }

    static String lambda$measureAttemptProgress$14(AttemptState state) {
        // Logged once the status and headers arrived, whatever the status code.
        return state.kind + " attempt " + state.attempt + ": response after " + state.elapsedMillis() + " ms";
    }

    static String lambda$measureAttemptProgress$16(AttemptState state) {
        return state.kind + " attempt " + state.attempt + ": cancelled after " + state.events + " events";
    }

    static String lambda$measureAttemptProgress$38(AttemptState state) {
        // Reports the time since the current attempt began, not the time since the last piece of
        // the stream.
        return state.kind + " attempt " + state.attempt + ": stalled, ended by the watchdog after "
                + state.elapsedMillis() + " ms";
    }

    static String lambda$measureAttemptProgress$17(AttemptState state) {
        // Logged when the stream ends normally, before the empty-answer check, with the untrimmed
        // character count.
        return state.kind + " attempt " + state.attempt + ": stream ended, " + state.events + " events, "
                + state.text.length() + " chars, finish reason " + state.finishReason;
    }

    static String lambda$measureAttemptProgress$35(AttemptState state) {
        return state.kind + " attempt " + state.attempt + ": no text in the answer";
    }

    static String lambda$measureAttemptProgress$24(AttemptState state) {
        return state.kind + " attempt " + state.attempt + ": first event after " + state.elapsedMillis() + " ms";
    }

    static String lambda$measureAttemptProgress$22(AttemptState state) {
        return state.kind + " attempt " + state.attempt + ": first text after " + state.elapsedMillis() + " ms";
    }

    static String lambda$measureAttemptProgress$21(AttemptState state) {
        return state.kind + " attempt " + state.attempt + ": event " + state.events + " has no candidate";
    }

    static String lambda$measureAttemptProgress$20(AttemptState state) {
        return state.kind + " attempt " + state.attempt + ": connection opened";
    }

    static String lambda$measureAttemptProgress$33(AttemptState state) {
        // Uses the state's model version, which may print as "null" when no event named one.
        return state.kind + " done: " + state.text.length() + " chars by " + state.modelVersion
                + " in " + state.elapsedMillis() + " ms";
    }

    static String lambda$measureAttemptProgress$27(AttemptState state, String event) {
        return state.kind + " attempt " + state.attempt + ": unreadable event: " + event;
    }

    static String lambda$measureAttemptProgress$53(AttemptState state, String modelVersion) {
        return state.kind + " attempt " + state.attempt + ": answered by " + modelVersion;
    }

    static String lambda$measureAttemptProgress$8(AttemptState state, String finishReason) {
        return state.kind + " attempt " + state.attempt + ": finish reason " + finishReason;
    }

    static String lambda$measureAttemptProgress$6(AttemptState state, String error) {
        return state.kind + " attempt " + state.attempt + ": connection failed: " + error;
    }

    static String lambda$measureAttemptProgress$10(AttemptState state, String reasons, String model) {
        return state.kind + " attempt " + state.attempt + ": blocked by " + model + " for " + reasons;
    }

    static String lambda$measureAttemptProgress$32(AttemptState state, int code, String message) {
        return state.kind + " attempt " + state.attempt + ": HTTP " + code + ": " + message;
    }

    static String lambda$validateSuccessfulJsonSse$1(AttemptState state, int code, String contentType) {
        return state.kind + " attempt " + state.attempt + ": HTTP " + code + " is no event stream: " + contentType;
    }

    static String lambda$extractErrorBody$62() {
        return "No error body";
    }

    static String lambda$extractErrorBody$63(String body) {
        return "Error body: " + body;
    }

    static String lambda$isSafetyBlockDetected$67(String finishReason) {
        // Logged each time a policy stop is detected, once per event that carries one.
        return "Answer stopped for " + finishReason;
    }
}
