/*
 * Coordinates one summary sheet at a time: summarizeVideo opens or reuses the sheet, startSummary,
 * sendFollowUp and startTranscript launch requests through GeminiUtils and YandexVotUtils, and
 * their callbacks bring results back to the handlers here. Every running request has an entry in
 * activeTasks under a "TYPE:id" key, whose AtomicBoolean is handed to the request; cancel removes
 * the entry and sets the flag, and callbacks that find their key gone drop their result. The
 * sheet, its video URL and its session id change together in showSheet and onSheetDismissed, and
 * handlers draw only when isSheetOf matches. Sessions, conversations and translated transcripts
 * live in maps made by Utils.createSizeRestrictedMap(20).
 */
package app.landadex.extension.youtube.utils;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.content.Context;
import android.util.Pair;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;
import app.landadex.extension.youtube.settings.Settings;

/**
 * The AI summary of a video, shown in a bottom sheet: the summary streams in as it arrives, a
 * question in the sheet's chat gets an answer, and the transcript tab shows the video's subtitles
 * translated by the AI. The conversation of each video is kept while the app runs, so that the
 * sheet opened again shows it. Runs on the main thread; the requests' callbacks come back to it.
 */
public final class GeminiManager {

    /**
     * The kind of request; its name starts every task key, e.g. "CHAT:" followed by a session id.
     */
    public enum OperationType {
        SUMMARIZE,
        CHAT,
        TRANSLATE
    }

    /**
     * Created on the first getInstance call and never reset in this class, so every caller shares
     * the same maps and sheet state.
     */
    @Nullable
    private static GeminiManager instance;

    /** The running requests by task key, to their cancelled flag. */
    private final Map<String, AtomicBoolean> activeTasks = new ConcurrentHashMap<>();
    /** The conversation session of each video URL. */
    private final Map<String, String> sessionIds = Utils.createSizeRestrictedMap(20);
    /** The conversation of each session: the summary and the questions and answers after it. */
    private final Map<String, List<GeminiBottomSheetUi.MessageEntry>> conversations = Utils.createSizeRestrictedMap(20);
    /** The translated transcript of each video URL. */
    private final Map<String, String> transcripts = Utils.createSizeRestrictedMap(20);

    /**
     * The sheet now shown, with its video URL and session id below; the three are set together in
     * showSheet and cleared together in onSheetDismissed, and isSheetOf compares against
     * sheetVideoUrl.
     */
    @Nullable
    private GeminiBottomSheetUi.SummarySheet sheet;
    @Nullable
    private String sheetVideoUrl;
    @Nullable
    private String sheetSessionId;

    private GeminiManager() {
    }

    @NonNull
    public static GeminiManager getInstance() {
        if (instance == null) {
            instance = new GeminiManager();
            Logger.printDebug(new GeminiManagerLogMessage22());
        }
        return instance;
    }

    /**
     * Read fresh on every use and trimmed, so a key of only spaces counts as empty and blocks
     * requests.
     */
    private static String apiKey() {
        return Settings.GEMINI_API_KEY.get().trim();
    }

    /**
     * E.g. taskKey(SUMMARIZE, url) gives "SUMMARIZE:" + url. Summary and transcript keys use the
     * video URL, chat keys the session id, so one video can run one task of each type at once.
     */
    private static String taskKey(OperationType type, String id) {
        return type + ":" + id;
    }

    /**
     * Opens the sheet of the video and asks for its summary, unless the sheet already has it.
     */
    public void summarizeVideo(@NonNull Context context, @NonNull String videoUrl) {
        Logger.printDebug(new GeminiManagerLogMessage24(videoUrl));
        // Checked before any state changes, so without a key no session or sheet is created.
        if (apiKey().isEmpty()) {
            Logger.printDebug(new GeminiManagerLogMessage25());
            Utils.showToastLong(str("landadex_gemini_error_no_api_key"));
            return;
        }
        try {
            // A video keeps its session id across sheets; the first request makes a random UUID,
            // which from then on indexes the conversations map.
            String sessionId = sessionIds.get(videoUrl);
            if (sessionId == null) {
                sessionId = UUID.randomUUID().toString();
                sessionIds.put(videoUrl, sessionId);
                Logger.printDebug(new GeminiManagerLogMessage39(videoUrl, sessionId));
            }
            List<GeminiBottomSheetUi.MessageEntry> saved = conversations.get(sessionId);
            // A saved conversation with at least one entry means the summary already arrived, even
            // if its sheet was closed at the time.
            boolean hasSummary = saved != null && !saved.isEmpty();
            GeminiBottomSheetUi.SummarySheet shown;
            // Same video and its sheet still showing: a saved summary means there is nothing to
            // do; otherwise the existing sheet is reused and the request path below decides
            // whether to start.
            if (sheet != null && sheet.isShowing() && videoUrl.equals(sheetVideoUrl)) {
                // Pressed again, or the error tapped to try again.
                Logger.printDebug(new GeminiManagerLogMessage23());
                if (hasSummary) return;
                shown = sheet;
            } else {
                // Replacing another video's sheet: that session's chat is cancelled first, then
                // GeminiManagerRunnable12 runs at once on this thread.
                if (sheet != null) {
                    Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda7());
                    if (sheetSessionId != null) cancel(taskKey(OperationType.CHAT, sheetSessionId));
                    new GeminiManagerRunnable12(this).run();
                }
                // showSheet repoints sheet, sheetVideoUrl and sheetSessionId, so onSheetDismissed
                // for the old sheet returns early while the new one is showing.
                shown = showSheet(context, videoUrl, sessionId);
                if (hasSummary) {
                    Logger.printDebug(new GeminiManagerLogMessage27(videoUrl));
                    // Restoring is posted with the new sheet as target; restoreConversation
                    // ignores it if another sheet has taken its place by then.
                    ensureMainThread(new GeminiManagerRunnable15(this, videoUrl, sessionId, shown));
                    return;
                }
            }
            String taskKey = taskKey(OperationType.SUMMARIZE, videoUrl);
            // A summary already running for this URL is not restarted; the shown sheet only goes
            // back to loading, and the running request's updates find it because they look the
            // sheet up by URL.
            if (activeTasks.containsKey(taskKey)) {
                Logger.printDebug(new GeminiManagerLogMessage29(taskKey));
                shown.setLoading(true);
                return;
            }
            startSummary(context, videoUrl, taskKey);
        } catch (RuntimeException ex) {
            ensureMainThread(new GeminiManagerRunnable20(this, ex, OperationType.SUMMARIZE));
        }
    }

    /**
     * Builds the sheet with a formatter, a copy listener and a conversation listener, and wires
     * send, stop, transcript, dismiss and retry to this manager; the send listener and formatter
     * are given the video URL or session id of this sheet at construction.
     */
    private GeminiBottomSheetUi.SummarySheet showSheet(Context context, String videoUrl, String sessionId) {
        GeminiBottomSheetUi.SummarySheet shown = new GeminiBottomSheetUi.SummarySheet(context,
                new GeminiManagerFormatter40(this, sessionId),
                new GeminiManagerCopyListener41(this, context),
                new GeminiManagerConversationListener42(this, sessionId));
        shown.setOnSendListener(new GeminiManagerSendListener44(this, videoUrl, sessionId));
        shown.setStopAction(new GeminiManager$$ExternalSyntheticLambda5(this, videoUrl, OperationType.SUMMARIZE));
        shown.setTranscriptAction(new GeminiManagerRunnable16(this, videoUrl, context));
        shown.setOnDismissed(new GeminiManagerRunnable43(this));
        shown.setRetryAction(new GeminiManagerRunnable38(this, videoUrl, context));
        // Set before show(), so isSheetOf matches this video as soon as the sheet is up.
        sheet = shown;
        sheetVideoUrl = videoUrl;
        sheetSessionId = sessionId;
        shown.show();
        Logger.printDebug(new GeminiManagerLogMessage21(this));
        return shown;
    }

    /**
     * The flag is registered in activeTasks before the request starts, so a stop pressed at any
     * moment finds it; the same AtomicBoolean goes to GeminiUtils, so cancel sets the very object
     * the request holds.
     */
    private void startSummary(Context context, String videoUrl, String taskKey) {
        AtomicBoolean cancelled = new AtomicBoolean();
        activeTasks.put(taskKey, cancelled);
        ensureMainThread(new GeminiManagerRunnable17(this, videoUrl, OperationType.SUMMARIZE));
        GeminiUtils.sendSummaryRequest(videoUrl, apiKey(), cancelled, new GeminiManager$2(this, taskKey, videoUrl, context));
    }

    /** Runs on the main thread: now if this is it, else posted. */
    private void ensureMainThread(Runnable runnable) {
        Utils.runOnMainThreadNowOrLater(runnable);
    }

    /**
     * True only while a sheet exists for exactly this URL; a dismissed sheet has cleared both
     * fields, so results for it are not drawn.
     */
    private boolean isSheetOf(String videoUrl) {
        return sheet != null && videoUrl.equals(sheetVideoUrl);
    }

    // Summary.

    private void handleSummaryStreamUpdate(String videoUrl, String fullText) {
        // Stream text for a video whose sheet is gone is logged and dropped; nothing is cached
        // from partial text.
        if (!isSheetOf(videoUrl)) {
            Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda6(videoUrl));
            return;
        }
        sheet.setStreamingAnswer(fullText);
    }

    /**
     * Same as the six-argument form with a null model, which the log then prints as "model null".
     */
    private void handleApiResponseInternal(Context context, OperationType type, String videoUrl,
                                           @Nullable String result, @Nullable String error) {
        handleApiResponseInternal(context, type, videoUrl, result, error, null);
    }

    private void handleApiResponseInternal(Context context, OperationType type, String videoUrl,
                                           @Nullable String result, @Nullable String error, @Nullable String model) {
        Logger.printDebug(new GeminiManagerLogMessage13(type, videoUrl, model));
        // An error is toasted on the main thread and, if the video's sheet is current, shown in
        // it; no conversation is saved.
        if (error != null) {
            Logger.printDebug(new GeminiManagerLogMessage14(type, error));
            ensureMainThread(new GeminiManager$$ExternalSyntheticLambda52(context, error));
            if (isSheetOf(videoUrl)) sheet.showError(error);
            return;
        }
        Logger.printDebug(new GeminiManagerLogMessage19(type));
        if (isSheetOf(videoUrl)) {
            // The sheet saves the conversation with its answer.
            sheet.finishAnswer(result, model);
        } else {
            // With no sheet for the video, the summary becomes a new one-entry conversation under
            // the video's session, replacing any saved one, so reopening the sheet restores it;
            // without a session id it is discarded.
            Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda8());
            List<GeminiBottomSheetUi.MessageEntry> conversation = new ArrayList<>();
            conversation.add(new GeminiBottomSheetUi.MessageEntry(false, result, model));
            String sessionId = sessionIds.get(videoUrl);
            if (sessionId != null) conversations.put(sessionId, conversation);
        }
    }

    /** Unexpected errors: said, and the sheet stops loading. */
    private void handleUnexpectedError(Exception ex, OperationType type) {
        // ex.getMessage() can be null; String.valueOf turns that into the text "null" for the log
        // and the sheet.
        Logger.printException(new GeminiManager$$ExternalSyntheticLambda66(type, String.valueOf(ex.getMessage())), ex);
        Utils.showToastLong(str("landadex_gemini_error_unexpected", ex.getMessage()));
        if (sheet != null) sheet.showError(String.valueOf(ex.getMessage()));
    }

    private void showLoading(String videoUrl, OperationType type) {
        if (!isSheetOf(videoUrl)) return;
        // TRANSLATE changes only the transcript status line; SUMMARIZE and CHAT put the whole
        // sheet into loading.
        if (type == OperationType.TRANSLATE) {
            sheet.setTranscriptStatus(str("landadex_gemini_transcript_loading"));
        } else {
            sheet.setLoading(true);
        }
    }

    private void restoreConversation(String videoUrl, String sessionId, GeminiBottomSheetUi.SummarySheet target) {
        List<GeminiBottomSheetUi.MessageEntry> saved = conversations.get(sessionId);
        // target != sheet catches a sheet replaced or dismissed between posting and running; a
        // cached transcript is restored too, so both tabs come back.
        if (saved == null || target != sheet) return;
        target.setMessages(saved);
        String transcript = transcripts.get(videoUrl);
        if (transcript != null) target.setTranscript(transcript);
    }

    /** The stop button: the sheet's running requests end. */
    private void cancelTask(String videoUrl, OperationType type) {
        // Stop ends the given type's task, the current session's chat and the video's transcript
        // translation, then asks YandexVotUtils to stop the subtitle workflow; a final step is
        // posted to the main thread last.
        Logger.printDebug(new GeminiManagerLogMessage37(taskKey(type, videoUrl)));
        cancel(taskKey(type, videoUrl));
        if (sheetSessionId != null) cancel(taskKey(OperationType.CHAT, sheetSessionId));
        cancel(taskKey(OperationType.TRANSLATE, videoUrl));
        YandexVotUtils.cancelWorkflow(videoUrl);
        ensureMainThread(new GeminiManager$$ExternalSyntheticLambda56(this));
    }

    private void cancel(String taskKey) {
        // Removing the entry and setting the flag go together: callbacks that check activeTasks
        // see the task gone, and the request holding the AtomicBoolean sees it set. Unknown keys
        // are ignored, so cancelling twice does nothing more.
        AtomicBoolean cancelled = activeTasks.remove(taskKey);
        if (cancelled != null) {
            cancelled.set(true);
            Logger.printDebug(new GeminiManagerLogMessage10(taskKey));
        }
    }

    /**
     * The sheet's own dismissal later reaches onSheetDismissed through the listener set in
     * showSheet.
     */
    private void dismissSheet() {
        Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda61());
        if (sheet != null) sheet.dismiss();
    }

    private void onSheetDismissed() {
        // A sheet replaced by another video's is dismissed after the new one shows.
        if (sheet != null && sheet.isShowing()) return;
        Logger.printDebug(new GeminiManagerLogMessage36());
        // A question's answer has nowhere to go; the summary and transcript still arrive and
        // are kept.
        if (sheetSessionId != null) cancel(taskKey(OperationType.CHAT, sheetSessionId));
        // Cleared together so isSheetOf and the chat callbacks, which compare these fields, treat
        // later results as having no sheet.
        sheet = null;
        sheetVideoUrl = null;
        sheetSessionId = null;
    }

    // Chat.

    private void sendFollowUp(String videoUrl, String sessionId, GeminiBottomSheetUi.SummarySheet target, String question) {
        Logger.printDebug(new GeminiManagerLogMessage31(question));
        // Chat keys use the session id, so one question per session can run at a time.
        String taskKey = taskKey(OperationType.CHAT, sessionId);
        if (apiKey().isEmpty()) {
            Logger.printDebug(new GeminiManagerLogMessage32());
            target.showError(str("landadex_gemini_error_no_api_key"));
            return;
        }
        // A second send while the question's key is still active is ignored without any message to
        // the sheet.
        if (activeTasks.containsKey(taskKey)) {
            Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda9());
            return;
        }
        AtomicBoolean cancelled = new AtomicBoolean();
        activeTasks.put(taskKey, cancelled);
        // The request gets a copy of the sheet's messages, so later changes to the sheet's list
        // don't alter what was sent.
        GeminiUtils.sendChatRequest(videoUrl, new ArrayList<>(target.getMessages()), apiKey(), cancelled,
                new ChatCallback(this, taskKey, sessionId));
    }

    /** The answer to a question, for the sheet of its session. */
    private static final class ChatCallback implements GeminiUtils.Callback {
        private final GeminiManager manager;
        private final String taskKey;
        private final String sessionId;

        ChatCallback(GeminiManager manager, String taskKey, String sessionId) {
            this.manager = manager;
            this.taskKey = taskKey;
            this.sessionId = sessionId;
        }

        @Override
        public void onPartial(String partialText, String fullText, String modelName) {
            // Partial text after a cancel is dropped here; the posted update also checks that the
            // session is still the sheet's.
            if (manager.activeTasks.containsKey(taskKey)) {
                manager.ensureMainThread(new GeminiManager$$ExternalSyntheticLambda64(manager, sessionId, fullText));
            }
        }

        @Override
        public void onSuccess(String result) {
            onSuccessWithModel(result, null);
        }

        @Override
        public void onSuccessWithModel(String result, String modelName) {
            // remove returns null if cancel got there first, so a cancelled question's answer is
            // dropped; removing the key here also frees it for the next question.
            if (manager.activeTasks.remove(taskKey) == null) {
                Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda54());
                return;
            }
            Runnable answer = new GeminiManager$$ExternalSyntheticLambda53(manager, result, modelName);
            // Checked again on the main thread, since the sheet may have been dismissed or
            // replaced after the request finished.
            manager.ensureMainThread(() -> {
                if (manager.sheet != null && sessionId.equals(manager.sheetSessionId)) answer.run();
            });
        }

        @Override
        public void onFailure(String error) {
            // As with success: a failure of a cancelled question is only logged, and a live one
            // frees the key before the error is posted.
            if (manager.activeTasks.remove(taskKey) == null) {
                Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda55());
                return;
            }
            manager.ensureMainThread(new GeminiManagerRunnable30(manager, sessionId, error));
        }
    }

    private void handleChatStreamUpdate(String sessionId, String fullText) {
        if (sheet != null && sessionId.equals(sheetSessionId)) sheet.setStreamingAnswer(fullText);
    }

    /**
     * Unlike the stream and failure handlers it does not compare session ids; ChatCallback does
     * that before calling it.
     */
    private void handleChatAnswer(String answer, @Nullable String model) {
        Logger.printDebug(new GeminiManagerLogMessage11(answer));
        if (sheet != null) sheet.finishAnswer(answer, model);
    }

    private void handleChatFailure(String sessionId, String error) {
        Logger.printDebug(new GeminiManagerLogMessage47(error));
        if (sheet != null && sessionId.equals(sheetSessionId)) sheet.showError(error);
    }

    private void copyToClipboard(Context context, String text) {
        // The clipboard is set on the calling thread, while the confirmation toast is posted to
        // the main thread.
        Utils.setClipboard(text);
        Logger.printDebug(new GeminiManagerLogMessage33(text));
        ensureMainThread(new GeminiManager$$ExternalSyntheticLambda52(context, str("landadex_gemini_copied")));
    }

    private void saveConversation(String sessionId, List<GeminiBottomSheetUi.MessageEntry> messages) {
        // Stores a copy, so later changes to the sheet's list don't reach the saved conversation;
        // it replaces any earlier one for the session.
        conversations.put(sessionId, new ArrayList<>(messages));
        Logger.printDebug(new GeminiManagerLogMessage34(sessionId));
    }

    private CharSequence formatMessage(String sessionId, String text) {
        // Markdown that fails to convert is logged and shown as plain text instead of throwing
        // into the sheet.
        try {
            return MarkdownUtils.toSpanned(text);
        } catch (RuntimeException ex) {
            Logger.printException(new GeminiManagerLogMessage35(sessionId), ex);
            return text;
        }
    }

    // Transcript.

    /**
     * The transcript tab: the video's subtitles from the subtitle workflow, translated by the AI
     * into the app's language.
     */
    private void startTranscript(Context context, String videoUrl) {
        Logger.printDebug(new GeminiManagerLogMessage48(videoUrl));
        // A cached translation is shown without any request, and only if this video's sheet is
        // current.
        String cached = transcripts.get(videoUrl);
        if (cached != null) {
            Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda51());
            if (isSheetOf(videoUrl)) sheet.setTranscript(cached);
            return;
        }
        String taskKey = taskKey(OperationType.TRANSLATE, videoUrl);
        if (activeTasks.containsKey(taskKey)) {
            Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda58());
            return;
        }
        // Registered before the workflow starts, so a second tap or cancelTask finds it; this flag
        // is the one handleTranscriptReady later hands to the translation request.
        activeTasks.put(taskKey, new AtomicBoolean());
        ensureMainThread(new GeminiManagerRunnable17(this, videoUrl, OperationType.TRANSLATE));
        // The app language is read once and used both for the workflow and, through
        // GeminiManager$3, for the AI translation.
        String language = ExtendedUtils.getAppLanguage();
        YandexVotUtils.getSubtitlesWorkflowAsync(videoUrl, language,
                new GeminiManager$3(this, videoUrl, taskKey, language));
        Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda62());
    }

    void showTranscriptStatus(String status) {
        // Callable from any thread; it posts GeminiManagerRunnable26 with the status through
        // ensureMainThread.
        ensureMainThread(new GeminiManagerRunnable26(this, status));
    }

    /**
     * The workflow's subtitles: shown at once, with the service's own translation where it has
     * one, then sent to the AI for translation.
     */
    void handleTranscriptReady(String videoUrl, String taskKey, String language,
                               TreeMap<Long, Pair<Long, String>> translated, List<TranscriptSegment> segments,
                               GeminiUtils.Callback callback) {
        // Posted before the activeTasks lookup, so showing the raw subtitles does not depend on
        // the task still being active; showTranscript itself checks the sheet.
        ensureMainThread(new GeminiManager$$ExternalSyntheticLambda72(this, videoUrl, translated, segments));
        AtomicBoolean cancelled = activeTasks.get(taskKey);
        // A missing entry means the task was cancelled: no translation is sent and the callback is
        // not told.
        if (cancelled == null) return;
        // No segments: the task ends through the callback's onFailure with the empty-transcript
        // text.
        if (segments.isEmpty()) {
            Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda59());
            callback.onFailure(str("landadex_gemini_transcript_empty"));
            return;
        }
        Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda60());
        // The request text uses the untranslated lines (null map) and the task's own flag, so
        // cancel reaches this request too.
        GeminiUtils.sendTranslationRequest(transcriptText(segments, null), language, apiKey(), cancelled, callback);
    }

    /** One line a segment: its time, then its text (or its translation, when given). */
    static String transcriptText(List<TranscriptSegment> segments, @Nullable TreeMap<Long, Pair<Long, String>> translated) {
        StringBuilder text = new StringBuilder();
        for (TranscriptSegment segment : segments) {
            // Lines match by start time: a segment at 65000 ms with a map entry under 65000 uses
            // that entry's text, else its own; the time's format comes from VideoUtils.formatTime.
            Pair<Long, String> line = translated == null ? null : translated.get(segment.playbackStartMs);
            // The newline goes before every line but the first, so the result has no trailing
            // newline; an empty list gives an empty string.
            text.append(text.length() == 0 ? "" : "\n").append('[').append(VideoUtils.formatTime(segment.playbackStartMs))
                    .append("] ").append(line == null ? segment.text : line.second);
        }
        return text.toString();
    }

    private void showTranscript(String videoUrl, TreeMap<Long, Pair<Long, String>> translated, List<TranscriptSegment> segments) {
        Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda57(videoUrl, String.valueOf(segments.size())));
        if (!isSheetOf(videoUrl)) return;
        // An empty map is passed as null, so every line shows the segment's own text; the status
        // then says the AI translation is under way.
        sheet.setTranscript(transcriptText(segments, translated.isEmpty() ? null : translated));
        sheet.setTranscriptStatus(str("landadex_gemini_transcript_translating"));
    }

    private void handleGeminiTranslationSuccess(String videoUrl, String result) {
        Logger.printDebug(new GeminiManagerLogMessage49(videoUrl));
        // Cached before the sheet check, so a later startTranscript for this URL shows it without
        // a request even if the sheet was closed.
        transcripts.put(videoUrl, result);
        if (isSheetOf(videoUrl)) {
            ensureMainThread(new GeminiManager$$ExternalSyntheticLambda50(this, result));
        } else {
            Logger.printDebug(new GeminiManagerLogMessage28());
        }
    }

    private void handleGeminiTranslationFailure(String videoUrl, String error) {
        Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda65(error));
        // Nothing is cached on failure, so asking for the transcript again reruns the whole
        // workflow.
        if (isSheetOf(videoUrl)) ensureMainThread(new GeminiManagerRunnable18(this, error));
    }

    private void showTranslatedTranscript(String transcript) {
        if (sheet == null) return;
        Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda73());
        sheet.setTranscript(transcript);
        // An empty status clears the translating line set by showTranscript.
        sheet.setTranscriptStatus("");
    }

    private void showTranscriptError(String error) {
        if (sheet != null) sheet.setTranscriptStatus(error);
    }

    private void showTranscriptProgress(String status) {
        Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda74(status));
        if (sheet != null) sheet.setTranscriptStatus(status);
    }

    /**
     * Package-visible so GeminiManager$3 can test its task key before each step.
     */
    boolean isTaskActive(String taskKey) {
        return activeTasks.containsKey(taskKey);
    }

    // Accessors of the callbacks.

    static Map<String, AtomicBoolean> _$$Nest$fgetactiveTasks(GeminiManager manager) {
        return manager.activeTasks;
    }

    static void _$$Nest$mensureMainThread(GeminiManager manager, Runnable runnable) {
        manager.ensureMainThread(runnable);
    }

    static void _$$Nest$mhandleSummaryStreamUpdate(GeminiManager manager, String videoUrl, String fullText) {
        manager.handleSummaryStreamUpdate(videoUrl, fullText);
    }

    static void _$$Nest$mhandleApiResponseInternal(GeminiManager manager, Context context, OperationType type,
                                                   String videoUrl, String result, String error) {
        manager.handleApiResponseInternal(context, type, videoUrl, result, error);
    }

    static void _$$Nest$mhandleApiResponseInternal_2(GeminiManager manager, Context context, OperationType type,
                                                     String videoUrl, String result, String error, String model) {
        manager.handleApiResponseInternal(context, type, videoUrl, result, error, model);
    }

    static void _$$Nest$mhandleGeminiTranslationSuccess(GeminiManager manager, String videoUrl, String result) {
        manager.handleGeminiTranslationSuccess(videoUrl, result);
    }

    static void _$$Nest$mhandleGeminiTranslationFailure(GeminiManager manager, String videoUrl, String error) {
        manager.handleGeminiTranslationFailure(videoUrl, error);
    }

    // Lambdas.

    static void $r8$lambda$2xo5AWg4RPzOvsC0ntEaHpiLw7c(GeminiManager manager, String videoUrl, OperationType type) {
        // Bound to the sheet's stop button in showSheet.
        manager.cancelTask(videoUrl, type);
    }

    static void $r8$lambda$4D_ZRfG8_bSLCeH8cOWb0olyiL0(GeminiManager manager, String videoUrl, String sessionId,
                                                       GeminiBottomSheetUi.SummarySheet sheet, String question) {
        manager.sendFollowUp(videoUrl, sessionId, sheet, question);
    }

    static void $r8$lambda$7CNgbTwXXCPvTaO_msyfnA0xlUk(GeminiManager manager, String videoUrl, Context context) {
        manager.startTranscript(context, videoUrl);
    }

    static void $r8$lambda$0w_Q5Gc32LJq1wWTCKoILTosMBM(GeminiManager manager, String videoUrl, Context context) {
        manager.summarizeVideo(context, videoUrl);
    }

    static void $r8$lambda$9ZLf_zSGdOJ69zKlMDyK_dtgcXw(GeminiManager manager) {
        manager.onSheetDismissed();
    }

    static void $r8$lambda$W2xNNNqjJX40Y_ixTRS2AZrKX14(GeminiManager manager) {
        manager.dismissSheet();
    }

    static void $r8$lambda$wFTgsxoCwCdZkxJk5T6078XjJ_I(GeminiManager manager) {
        // A snapshot of the keys is cancelled one by one, so every task running at that moment has
        // its flag set, whatever its type or video.
        for (String taskKey : new ArrayList<>(manager.activeTasks.keySet())) {
            manager.cancel(taskKey);
        }
        Logger.printDebug(new GeminiManagerLogMessage45());
    }

    static void $r8$lambda$nfuZx3xMUda_lWsOWWzniFnG2Hk(GeminiManager manager) {
        Logger.printDebug(new GeminiManager$$ExternalSyntheticLambda63());
        // Ends the sheet's loading state after a stop, if a sheet remains.
        if (manager.sheet != null) manager.sheet.setLoading(false);
    }

    static void $r8$lambda$H0f90U6tKPj0SHQX57LZaBFWl1s(GeminiManager manager, String sessionId, String fullText) {
        manager.handleChatStreamUpdate(sessionId, fullText);
    }

    static void $r8$lambda$SBfWZ6gDzTenjTmlsjxS2DSVfOQ(GeminiManager manager, String answer, String model) {
        manager.handleChatAnswer(answer, model);
    }

    static void $r8$lambda$Z8gOOCEeAszfbO4fykUczOCJrwo(GeminiManager manager, String sessionId, String error) {
        manager.handleChatFailure(sessionId, error);
    }

    static void $r8$lambda$ITxb5DIEJq7vpSjcIttxIlmMO8E(GeminiManager manager, String videoUrl,
                                                       TreeMap translated, List segments) {
        //noinspection unchecked
        manager.showTranscript(videoUrl, translated, segments);
    }

    static void $r8$lambda$S6z4HLrYTFcgKa612cqsBAzMYrI(GeminiManager manager, String transcript) {
        manager.showTranslatedTranscript(transcript);
    }

    static void $r8$lambda$ypEZ6nfTcVQmRptuYmSZ7fZ5V_o(GeminiManager manager, String error) {
        manager.showTranscriptError(error);
    }

    static void $r8$lambda$ts55Xho5LK0o6eJrOfpUvAB5tLg(GeminiManager manager, String status) {
        manager.showTranscriptProgress(status);
    }

    static void $r8$lambda$d3r7rnzcGXOX4xD2gxsM5BKd3Rc(GeminiManager manager, Context context, String text) {
        manager.copyToClipboard(context, text);
    }

    static void $r8$lambda$d8VmRyWyzpCNhlrusO_ixyxX4tA(GeminiManager manager, String videoUrl, OperationType type) {
        manager.showLoading(videoUrl, type);
    }

    static void $r8$lambda$fH9muoJSSAizOIx5HzQxegLzXAY(GeminiManager manager, Exception ex, OperationType type) {
        manager.handleUnexpectedError(ex, type);
    }

    static void $r8$lambda$mjUQBcJ2caTtiy6xUsU5TJdrvWs(Context context, String message) {
        // Shown in the given context with Toast.LENGTH_LONG; callers post it through
        // ensureMainThread.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    static void $r8$lambda$tEdHbK8lgpjli4QbkiU1FVuhAOo(GeminiManager manager, String videoUrl, String sessionId,
                                                       GeminiBottomSheetUi.SummarySheet sheet) {
        manager.restoreConversation(videoUrl, sessionId, sheet);
    }

    static void $r8$lambda$ybRqE2oVX2XyuOKGmApoN9OJPxk(GeminiManager manager, String sessionId, List messages) {
        //noinspection unchecked
        manager.saveConversation(sessionId, messages);
    }

    static CharSequence $r8$lambda$DK_elRrZ3KtGHSMLcI_BHHfMtNk(GeminiManager manager, String sessionId, String text) {
        return manager.formatMessage(sessionId, text);
    }

    // Log messages.

    static String $r8$lambda$inVsFl4yim7iXjhvXIWsFMQJ6as() {
        return "Manager created";
    }

    static String $r8$lambda$1vtgwHyb_0e5IKMh6vhfj7fkUt8(String videoUrl) {
        return "Summary asked for " + videoUrl;
    }

    static String $r8$lambda$4DYboeebVyVoQ6an5_4_h_jO1MA() {
        return "No API key set";
    }

    static String $r8$lambda$9_p9UFs2jasAu1JZUYFM3RSOKLY(String videoUrl, String sessionId) {
        return "New session for " + videoUrl + ": " + sessionId;
    }

    static String $r8$lambda$ePtY5PxatcN_2kt_bkJklvCywwk() {
        return "The video's sheet is already shown";
    }

    static String $r8$lambda$PYWVAXq_0KD84t0QY7_83pX5lWs() {
        return "Another video's sheet is shown: it is closed";
    }

    static String $r8$lambda$HxkY6G4OZq0iKkSSuE_wXof3q8Q(String videoUrl) {
        return "Showing the saved conversation of " + videoUrl;
    }

    static String $r8$lambda$JX_1P6YtqJxQen9XLfl0fnnUHhk(String taskKey) {
        return "Already running: " + taskKey;
    }

    static String $r8$lambda$5t_BuXP2FBx_ARJ5WnLTyDqSlu4(GeminiManager manager) {
        // Lists the task keys running when the sheet shows, e.g. [SUMMARIZE:<url>] while a summary
        // is under way.
        return "Sheet shown for " + manager.sheetVideoUrl + ", running: " + manager.activeTasks.keySet();
    }

    static String $r8$lambda$N90PrQGh2p5D5Y9SfXO1i2v29ws(OperationType type, String videoUrl, String model) {
        // model is null when the five-argument overload was used, giving e.g. "SUMMARIZE of <url>
        // ended, model null".
        return type + " of " + videoUrl + " ended, model " + model;
    }

    static String $r8$lambda$rlDz70mXhfGqFDHCNoA2wTl5GRc(OperationType type, String error) {
        return type + " failed: " + error;
    }

    static String $r8$lambda$INvaybJE6qKIfNl_PV7MLEBEvVk(OperationType type) {
        return type + " succeeded";
    }

    static String $r8$lambda$XcUoerdad_g77yqq3skL0lePZwU() {
        return "The summary arrived with its sheet closed: it is kept";
    }

    static String $r8$lambda$l9wVcTYh4MAxnAXyIKJtHxJC2U0(OperationType type, String message) {
        return "Unexpected error during " + type + ": " + message;
    }

    static String $r8$lambda$tS9BfaGXvX8bOIrARzFwYnuD_Eo(String videoUrl) {
        return "Summary text for a closed sheet dropped: " + videoUrl;
    }

    static String $r8$lambda$xUc1TVwBNqAVOdpTsrA3IXmQAus(String taskKey) {
        return "Stop pressed: " + taskKey;
    }

    static String $r8$lambda$T3mBp7_nsHg5uq_dIYhv_JF28gg(String taskKey) {
        return "Cancelled: " + taskKey;
    }

    static String $r8$lambda$qvM77M23JVbzpPfuKssUiHE6ffM() {
        return "Sheet dismissed";
    }

    static String $r8$lambda$vN_5AdsrdMjuX22RJYr_mHnDDr8(String question) {
        return "Question: " + question;
    }

    static String $r8$lambda$atjc3TTLRJ1EEGrNNj6a9nVZ4So() {
        return "Question not sent: no API key";
    }

    static String $r8$lambda$lAyJDBY0RpT892KWqKl2BT5zC0I() {
        return "Question not sent: another one is being answered";
    }

    static String $r8$lambda$gCdY0lcGHnMV_KNX_gVB_IBEQDo() {
        return "Answer dropped: the question was cancelled";
    }

    static String $r8$lambda$sFUUVfjBrYoU82vjnKmxSZZM_ng() {
        return "Failure dropped: the question was cancelled";
    }

    static String $r8$lambda$O7Rt52tdhQreygvejaIjxVqITR4(String answer) {
        // Only the answer's length is logged, e.g. "Answer: 120 chars", not its text.
        return "Answer: " + answer.length() + " chars";
    }

    static String $r8$lambda$aqTM3XE1Vu_4AmdVXx4D03ePHzk(String error) {
        return "Question failed: " + error;
    }

    static String $r8$lambda$MCAQnG8yzOQC666J3jIO3KAjXUg(String text) {
        // As with answers, only the copied text's length goes to the log.
        return "Copied " + text.length() + " chars";
    }

    static String $r8$lambda$IqMvfa09lMgmfc7yAqM0h9ix188(String sessionId) {
        return "Conversation saved: " + sessionId;
    }

    static String $r8$lambda$cc6r9HaIA1D4EwhsAY5SnywmU0g(String sessionId) {
        return "Could not format a message of " + sessionId;
    }

    static String $r8$lambda$gMec6EweHweMvXplL895MS1txFA(String videoUrl) {
        return "Transcript asked for " + videoUrl;
    }

    static String $r8$lambda$Q_0eKVION_CQGuKboMUdbBvMxMs() {
        return "Transcript already translated";
    }

    static String $r8$lambda$DzXY9H1b3caGp_CLCycy_duf_vI() {
        return "Transcript already being made";
    }

    static String $r8$lambda$SmoYIZlQXzpRCZYS2qKA71rBZcc() {
        return "Transcript has no lines";
    }

    static String $r8$lambda$EwP3r7eJpZFR3iTjs_uWcEA5hFs(String videoUrl, String lines) {
        return "Transcript of " + videoUrl + ": " + lines + " lines";
    }

    static String $r8$lambda$3klBUo7KZmMzG_y6fPJb0tgbd_w(String videoUrl) {
        return "Transcript translated: " + videoUrl;
    }

    static String $r8$lambda$TzewHHOD9Iza0eG4ZZfughtDVP4(String error) {
        return "Transcript failed: " + error;
    }

    static String $r8$lambda$nCed6BIKDNwiKb0oe2Z2meMf3Fo(String status) {
        return "Transcript status: " + status;
    }

    static String $r8$lambda$HX9TmLEnONIlZpThjYroDMNo7_Q() {
        return "Transcript of a closed sheet";
    }

    static String $r8$lambda$TDrc1QVEvz3OmsJOU6vytjo493g() {
        return "All tasks cancelled";
    }

    static String $r8$lambda$LBViYrvqDS3pqvxMaE5i5QIP5Zc() {
        return "Loading stopped";
    }

    static String $r8$lambda$MhDipw7ffse_fUFCpIGCT_mI4DM() {
        return "Sheet closed for another video";
    }

    static String $r8$lambda$QaNRD6qSqB3HFwWX_EIoUjiWung() {
        return "Transcript workflow started";
    }

    static String $r8$lambda$SGRSoTLOSmZTDEAp60IkTwC5kOY() {
        return "Translation of the transcript started";
    }

    static String $r8$lambda$fC83ARoIrt3F5u3A97XvbHxsXf4() {
        return "Transcript shown";
    }
}
