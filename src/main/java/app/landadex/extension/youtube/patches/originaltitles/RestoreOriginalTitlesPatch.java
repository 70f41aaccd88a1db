/*
 * Feeds bounded caches from four entry points: labels with video ids, shown titles with originals,
 * and one shared request future per video. A list title's lookup runs on a two-thread daemon
 * executor: it snapshots the labels, votes one video from their thumbnails, asks the service for
 * its title, and caches the answer before completing the lookup's future, which frees the pending
 * mark and, for a real original, lays out the marked texts again. Failed tries retry with growing
 * waits, and a 30-second timeout ends an unanswered lookup. The player and media paths ask by the
 * current video id.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import android.media.MediaMetadata;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.patches.LithoRelayoutPatch;
import app.landadex.extension.shared.patches.components.ContextInterface;
import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows the original titles of videos whose titles the video app shows translated: in the rows of
 * its lists (Litho text components) and in the player's title.
 * <p>
 * A list element's accessibility label starts with the title the element shows, and the element's
 * data holds its video id in its thumbnail urls; {@link ElementFilter} notes both as the host
 * builds the element. A shown title is matched to the video ids of the elements whose label starts
 * with it (the candidates, scored by how often each shows), and the best candidate's original title
 * is asked from the title service by video id. Once it answers, the text is converted again. The
 * player's title is the title of the player's video.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final class RestoreOriginalTitlesPatch extends RestoreOriginalTitlesPatchBase {

    /** In a list element's accessibility label, the title comes first, then this and the rest. */
    private static final String LABEL_DELIMITER = " - ";
    /** A video id in a thumbnail url ("/vi/" or "/vi_webp/"). */
    private static final Pattern THUMBNAIL_VIDEO_ID = Pattern.compile("/vi(?:_webp)?/([A-Za-z0-9_-]{11})/");
    /** Format characters (bidi marks, zero-width controls), left out when titles are compared. */
    private static final Pattern FORMAT_CHARACTERS = Pattern.compile("\\p{Cf}+");
    // supplyValue1 appends the video id to this and URL-encodes the result as the service's url
    // parameter.
    private static final String WATCH_URL = "https://www.youtube.com/watch?v=";
    /** Recorded for a shown title that has no other original title. */
    private static final String NO_ORIGINAL = "";
    // Capacity given to Utils.createSizeRestrictedMap for the label cache.
    private static final int MAX_ELEMENTS = 200;
    // Capacity of the two title caches; originalTitles has no such cap and shrinks only through
    // clearTitles or by dropping failed requests.
    private static final int MAX_TITLES = 1000;
    /** Tries of a lookup whose request fails, the first included. */
    private static final int MAX_ATTEMPTS = 3;
    /** The wait before the second try; each later try waits once more as long. */
    private static final long RETRY_DELAY_MILLISECONDS = 1000;
    /** A lookup still unanswered after this keeps the shown title. */
    private static final long LOOKUP_TIMEOUT_MILLISECONDS = 30_000;

    /** Label of a recent list element, then the video ids of its thumbnails, one per thumbnail. */
    private static final Map<String, List<String>> elements =
            Collections.synchronizedMap(Utils.createSizeRestrictedMap(MAX_ELEMENTS));
    /** Shown title, then its original title or {@link #NO_ORIGINAL}. */
    private static final Map<String, String> restoredTitles =
            Collections.synchronizedMap(Utils.createSizeRestrictedMap(MAX_TITLES));
    /** Video id, then the shown title it was matched to. */
    private static final Map<String, String> videoTitles =
            Collections.synchronizedMap(Utils.createSizeRestrictedMap(MAX_TITLES));
    /** Video id, then the service's original title of the video (null when it knows none). */
    private static final Map<String, CompletableFuture<String>> originalTitles = new ConcurrentHashMap<>();
    /** Shown titles being looked up. */
    private static final Set<String> pendingTitles = ConcurrentHashMap.newKeySet();

    // Two daemon threads run the requests, the candidate voting, the retries and the timeouts; as
    // daemons they never keep the process from ending.
    private static final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "RestoreOriginalTitles");
        thread.setDaemon(true);
        return thread;
    });

    private RestoreOriginalTitlesPatch() {
    }

    /**
     * One shown title's lookup. A request that fails is tried again later, up to
     * {@link #MAX_ATTEMPTS} times; the result is the original title, or null to keep the title.
     */
    static final class CandidateRetry {
        final String title;
        /**
         * Completed once: with the original, with null when no video fits or the tries run out, or
         * with null by the timeout. Any later complete is ignored.
         */
        final CompletableFuture<String> result = new CompletableFuture<>();
        /**
         * Raised by runTask7 before each try, so scheduleRetry sees how many tries have run.
         */
        volatile int attempts;
        /** When the pending try is due; an older scheduled try is dropped. */
        volatile long retryAt;

        CandidateRetry(String title) {
            this.title = title;
        }

        @NonNull
        @Override
        public String toString() {
            return "'" + title + "' (try " + attempts + " of " + MAX_ATTEMPTS + ")";
        }
    }

    /** Notes the label and video ids of each list element the host builds. Hides nothing. */
    public static final class ElementFilter extends Filter {
        /**
         * The group is built with the feature's setting and the .eml path part that
         * onLithoTextLoaded also requires.
         */
        public ElementFilter() {
            addPathCallbacks(new StringFilterGroup(Settings.RESTORE_ORIGINAL_TITLES, ".eml"));
        }

        @Override
        public boolean isFiltered(String path, @Nullable String identifier, String accessibility,
                                  byte[] protobufBufferArray, StringFilterGroup matchedGroup,
                                  FilterContentType contentType, int contentIndex) {
            // Always false: the filter serves only to see each element's label and data.
            onElementLoaded(accessibility, protobufBufferArray);
            return false;
        }
    }

    /** Marks a shown title whose original is being looked up, so the text is converted again. */
    private static final class PendingTitleSpan implements LithoRelayoutPatch.RelayoutSpan {
        final String title;

        PendingTitleSpan(String title) {
            this.title = title;
        }

        @Override
        public boolean isOutdated() {
            // An empty entry means the title has no other original, so the text would not change
            // and needs no relayout; a missing entry means the lookup has not answered yet.
            String original = restoredTitles.get(title);
            return original != null && !original.isEmpty();
        }

        @Override
        public boolean canRelayoutHost(View hostView) {
            return hostView.isShown();
        }
    }

    /**
     * Injection point: the text of a Litho text component, after the copy hook.
     *
     * @return the original title of a translated title that is known, else the text.
     */
    public static CharSequence onLithoTextLoaded(Object conversionContext, CharSequence text) {
        // With the feature off the text passes unchanged. A clearing task is queued only while
        // labels remain, and runTask1 checks the setting again when it runs.
        if (!Settings.RESTORE_ORIGINAL_TITLES.get()) {
            if (!elements.isEmpty()) executor.execute(new RestoreOriginalTitlesPatchTask1());
            return text;
        }
        // Null and empty texts, and texts converted without a context that exposes the path, are
        // returned as given.
        if (text == null || text.length() == 0 || !(conversionContext instanceof ContextInterface context)) {
            return text;
        }
        try {
            StringBuilder path = context.patch_getPathBuilder();
            // Titles are texts of list elements.
            if (path == null || path.indexOf(".eml") < 0) return text;
            // Format characters are dropped and spaces trimmed, so a text carrying a bidi mark and
            // the same text without it share one cache entry and match the same labels.
            String title = normalize(text);
            String original = restoredTitles.get(title);
            // A cached NO_ORIGINAL means the lookup ended without a different title, so the text
            // stays and is not looked up again until the entry is dropped or cleared.
            if (original != null) return original.isEmpty() ? text : original;
            // A text that starts no noted label is passed through and never looked up. A title
            // converted before its element was noted is checked again at its next conversion.
            if (!isElementTitle(title)) return text;
            // Set.add returns false while a lookup for this title runs, so concurrent conversions
            // of one text start only one lookup.
            if (pendingTitles.add(title)) {
                Logger.printDebug(new RestoreOriginalTitlesPatchLogMessage3(title));
                CandidateRetry retry = new CandidateRetry(title);
                // Listeners are attached before any try starts. Completion of any kind runs
                // runTask2 to free the pending mark, and a value runs acceptValue1, which lays the
                // texts out again only for a non-null original.
                retry.result.whenComplete(new RestoreOriginalTitlesPatchBiConsumer1(
                        new RestoreOriginalTitlesPatchTask2(title, pendingTitles)));
                retry.result.thenAccept(new RestoreOriginalTitlesPatchConsumer1(retry.result, title, path.toString()));
                // If this timeout fires first, a later answer still caches the original, but the
                // result's listeners have already run, so this lookup triggers no relayout.
                executor.schedule(new RestoreOriginalTitlesPatchTask5(retry.result),
                        LOOKUP_TIMEOUT_MILLISECONDS, TimeUnit.MILLISECONDS);
                // The first try runs on the executor, off the thread that converts the text.
                executor.execute(new RestoreOriginalTitlesPatchTask7(retry));
            }
            // The unchanged text comes back wrapped in a span covering all of it, so
            // LithoRelayoutPatch can find the text and ask its PendingTitleSpan whether it is
            // outdated.
            SpannableString pending = new SpannableString(text);
            pending.setSpan(new PendingTitleSpan(title), 0, pending.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return pending;
        } catch (Exception ex) {
            Logger.printException(new RestoreOriginalTitlesLambda38(), ex);
            return text;
        }
    }

    /**
     * Injection point: the player's title view, right after the player finds it. Each title the
     * player shows in it is replaced by the original title of the player's video once known.
     */
    public static void restorePlayerTitle(TextView titleView) {
        if (titleView == null) return;
        // The listener and the callbacks of requests still running hold only this weak reference,
        // so a pending request does not keep a discarded view alive.
        WeakReference<TextView> reference = new WeakReference<>(titleView);
        titleView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // The video id and text are taken at this moment and compared again in the posted
            // check, so a change that a newer title or video has overtaken is ignored.
            @Override
            public void afterTextChanged(Editable s) {
                // Checked once the player has set the text, not while it sets it.
                Utils.runOnMainThread(new RestoreOriginalTitlesLambda39(reference,
                        VideoInformation.getVideoId(), s.toString()));
            }
        });
        Logger.printDebug(new RestoreOriginalTitlesLambda26());
    }

    // Element data and candidate scoring.

    static void onElementLoaded(String label, byte[] buffer) {
        try {
            // A null or empty label leaves the cache untouched, and so does a buffer that holds no
            // thumbnail ids.
            String title = label == null ? "" : normalize(label);
            if (title.isEmpty() || buffer == null) return;
            List<String> videoIds = new ArrayList<>();
            // ISO-8859-1 turns each byte into exactly one char, so the ASCII pattern finds ids
            // inside binary data without decoding errors.
            Matcher matcher = THUMBNAIL_VIDEO_ID.matcher(new String(buffer, StandardCharsets.ISO_8859_1));
            while (matcher.find()) videoIds.add(matcher.group(1));
            if (videoIds.isEmpty()) return;
            // A label seen again replaces its ids. A video with several thumbnails appears once
            // per thumbnail, and each appearance later counts as a vote.
            elements.put(title, videoIds);
            // The log lists each id once, in the order first seen.
            Logger.printDebug(new RestoreOriginalTitlesPatchLogMessage4(new LinkedHashSet<>(videoIds), title));
        } catch (Exception ex) {
            Logger.printException(new RestoreOriginalTitlesLambda36(), ex);
        }
    }

    private static boolean labelStartsWithTitle(String label, String title) {
        // Example: title Cats matches the labels Cats and Cats - 2 views, but not Cats and dogs -
        // 2 views, because the delimiter must directly follow the whole title.
        return label.equals(title) || label.startsWith(title + LABEL_DELIMITER);
    }

    private static boolean isElementTitle(String title) {
        // Iterating a synchronized map's key set needs the map's own lock, or a concurrent put can
        // break the iteration.
        synchronized (elements) {
            for (String label : elements.keySet()) {
                if (labelStartsWithTitle(label, title)) return true;
            }
        }
        return false;
    }

    // The title service.

    /** The original title of the video, asked once per video while the answer stands. */
    static CompletableFuture<String> originalTitle(String videoId) {
        // Concurrent callers for one video share one future. runTask3 removes a failed future so
        // the next call asks again, while a null answer stays cached.
        return originalTitles.computeIfAbsent(videoId, new RestoreOriginalTitlesLambda14());
    }

    /** Forgets the elements, the service's answers and the titles matched so far. */
    private static void clearTitles() {
        // pendingTitles is left alone; running lookups free their own marks when they end.
        elements.clear();
        originalTitles.clear();
        restoredTitles.clear();
        videoTitles.clear();
    }

    private static String normalize(CharSequence text) {
        // Example: a text with a leading right-to-left mark and a trailing space becomes the bare
        // title.
        return FORMAT_CHARACTERS.matcher(text).replaceAll("").trim();
    }

    /**
     * Records the answer for a shown title and completes its lookup.
     *
     * @return the original title when it differs from the shown one, else null.
     */
    private static String answer(String title, CompletableFuture result, String videoId, String original) {
        // Example: shown Le Chat with original Le Chat, or with none, records NO_ORIGINAL and
        // completes with null. Shown Cat with original Le Chat records Le Chat.
        String restored = original == null || normalize(original).equals(title) ? null : original;
        restoredTitles.put(title, restored == null ? NO_ORIGINAL : restored);
        // Caching the original as having no other original stops a loop: once a view shows Le
        // Chat, converting or watching that text finds NO_ORIGINAL instead of asking again.
        if (restored != null) {
            // The original title is its own original.
            restoredTitles.putIfAbsent(normalize(restored), NO_ORIGINAL);
            // runTask7 uses this mapping to keep a video matched here from voting for another
            // title, and mapValue1 uses it to recognize a title seen before with the same video.
            videoTitles.put(videoId, title);
        }
        // The result is completed after the caches are written, so its listeners and
        // PendingTitleSpan.isOutdated already see the original.
        result.complete(restored);
        return restored;
    }

    private static void scheduleRetry(CandidateRetry retry) {
        // Trace: the first try raises attempts to 1 and fails, so the next waits 1000 ms. The
        // second fails at 2 and waits 2000 ms. The third fails at 3, which reaches MAX_ATTEMPTS
        // and ends the lookup with null.
        if (retry.attempts >= MAX_ATTEMPTS) {
            Logger.printDebug(new RestoreOriginalTitlesPatchLogMessage7(retry));
            retry.result.complete(null);
            return;
        }
        long delay = RETRY_DELAY_MILLISECONDS * retry.attempts;
        long at = System.currentTimeMillis() + delay;
        // Only the try scheduled for exactly this time runs; runTask4 skips any older one still
        // queued.
        retry.retryAt = at;
        Logger.printDebug(new RestoreOriginalTitlesLambda27(retry));
        executor.schedule(new RestoreOriginalTitlesPatchTask4(retry, at), delay, TimeUnit.MILLISECONDS);
    }

    // The lambdas' bodies, under the names their classes call.

    /** A list title's best candidate answered: records the answer. */
    static Object $r8$lambda$47QfkDMq0lKlkSpr7bNbsr1Wt8Y(String title, List candidates, CompletableFuture result,
                                                       String videoId, String original) {
        Logger.printDebug(new RestoreOriginalTitlesLambda22(videoId));
        return answer(title, result, videoId, original);
    }

    /** A player title's video answered: the view shows the original once on the main thread. */
    static void $r8$lambda$_8cn__rcMTyDMQJCvfJ8BbHbvQg(WeakReference reference, String videoId, CharSequence shown,
                                                     String original) {
        // A null original means the service knows no title, so the view is left as is.
        if (original != null) {
            Utils.runOnMainThread(new RestoreOriginalTitlesLambda13(reference, videoId, original, shown));
        }
    }

    static String $r8$lambda$MYfx0mXH_5p95TO3JgmPkC4Jcn8(String videoId) {
        return "Asking for the original title of " + videoId;
    }

    static String $r8$lambda$3XQWEEo6pjieXwauR1cpEveTeg8(String videoId) {
        return "The title service knows no title of " + videoId;
    }

    static String $r8$lambda$oNqTRrFuQAPJPj1T6_WocfXKT7s(String videoId) {
        return "The original title of " + videoId + " will be asked again";
    }

    /** A try of a lookup ended: a failed request is tried again later. */
    static void $r8$lambda$nO8kqsrAXKKq5IHZLHlTD_UrHhs(CandidateRetry retry, String restored, Throwable error) {
        // A null answer counts as a success and is not retried; only a failed request or failed
        // voting schedules another try.
        if (error == null) return;
        Logger.printInfo(new RestoreOriginalTitlesLambda28(), error);
        scheduleRetry(retry);
    }

    /** Shows the original in the player's title view, if it still shows that video's title. */
    static void $r8$lambda$kq4hg_lBCLZ8qWMzKnU8efy58Co(WeakReference reference, String videoId, String original,
                                                     CharSequence shown) {
        // A late answer is shown only if the view still exists, still shows the text that started
        // the lookup, and the player is still on that video; otherwise it would overwrite a newer
        // title.
        TextView view = (TextView) reference.get();
        if (view == null || !TextUtils.equals(view.getText().toString(), shown.toString())
                || !videoId.equals(VideoInformation.getVideoId())) {
            return;
        }
        // Setting the text fires the watcher again, but answer has already cached the original as
        // NO_ORIGINAL, so that check shows nothing and asks nothing.
        view.setText(original);
        Logger.printDebug(new RestoreOriginalTitlesPatchLogMessage6(shown.toString(), original));
    }

    /** Starts the request for a video's original title, dropped again should it fail. */
    static Object $r8$lambda$geVy14DsmXtB_VagghjOTsY2H1Q(String videoId) {
        Logger.printDebug(new RestoreOriginalTitlesLambda3(videoId));
        // The request runs on the executor; the JSON title is then read out and cleaned, so an
        // empty title becomes null just like an unknown video.
        CompletableFuture<String> future = CompletableFuture
                .supplyAsync(new RestoreOriginalTitlesPatchSupplier1(videoId), executor)
                .thenApply(new RestoreOriginalTitlesLambda30())
                .thenApply(new RestoreOriginalTitlesLambda20());
        // This runs async on the executor, so runTask3 never runs inside computeIfAbsent's mapping
        // function, which must not change the map.
        future.whenCompleteAsync(new RestoreOriginalTitlesPatchBiConsumer1(
                new RestoreOriginalTitlesPatchTask3(originalTitles, videoId, future)), executor);
        return future;
    }

    /** A list title answered after a failed try: records the answer. */
    static Object $r8$lambda$7ENoRNFzZj1tLbZuISESlg8ri_0(String title, List candidates, CompletableFuture result,
                                                       String videoId, String original) {
        Logger.printDebug(new RestoreOriginalTitlesLambda19(videoId));
        return answer(title, result, videoId, original);
    }

    /** The scores of a title's candidates, once each candidate's video answered whether it is known. */
    static void $r8$lambda$vzQzDGQ2B9emkJqHA_ZsZMCFP_U(Map scores, String title, CompletableFuture best, String videoId,
                                                     Set unanswered, int score, Boolean known, Throwable error) {
        // Only candidates the service knows get a score; unknown and failed candidates just count
        // as answered.
        if (error == null && Boolean.TRUE.equals(known)) {
            synchronized (scores) {
                scores.put(videoId, score);
            }
        }
        unanswered.remove(videoId);
        // Nothing is decided until the last candidate answers.
        if (!unanswered.isEmpty()) return;
        List<Map.Entry<String, Integer>> ranked;
        synchronized (scores) {
            ranked = new ArrayList<>(scores.entrySet());
        }
        ranked.sort(new RestoreOriginalTitlesLambda34());
        // Example: scores 3 and 2 pick the first, while 2 and 2 pick none. With no scores the list
        // is empty, so single is false and best completes with null.
        boolean single = ranked.size() == 1 || ranked.size() > 1 && !ranked.get(1).getValue().equals(ranked.get(0).getValue());
        best.complete(single ? ranked.get(0).getKey() : null);
    }

    static String $r8$lambda$83hTehePtb7lHkjir8HFnCHGvig() {
        return "Original titles turned off";
    }

    static String $r8$lambda$IrieLWYT2vkug53MS0S2n6syM2U(String title) {
        return "No single video for the title: " + title;
    }

    static String $r8$lambda$UQBgUCLkKynCaP_emT9ZIEFVHMs(String videoId) {
        return "Answered after a retry: " + videoId;
    }

    /** Cleans a title the service gave: no format characters, no outer spaces; empty is none. */
    static Object $r8$lambda$VR_VfUJaCqVPn9pV9z0UFNReOvo(String title) {
        if (title == null) return null;
        String clean = normalize(title);
        return clean.isEmpty() ? null : clean;
    }

    static String $r8$lambda$dQ_NSrIMsnQ6ckboH3cOC4Q8V1o() {
        return "Shown titles laid out again";
    }

    static String $r8$lambda$c5Ym8Vc5Ri_vbKWs71WbTVd53Lw(String videoId) {
        return "Original title answered for " + videoId;
    }

    static String $r8$lambda$w0C5fjskWQZUJF2wmRVFhtxWHDg(String title, String videoId) {
        return "Title '" + title + "' is video " + videoId;
    }

    /** The player's title answered: records the answer. */
    static Object $r8$lambda$UYUH2T_8EY0fXuaAIshVBgyHtuw(String title, List candidates, CompletableFuture result,
                                                       String videoId, String original) {
        Logger.printDebug(new RestoreOriginalTitlesLambda32(title, videoId));
        return answer(title, result, videoId, original);
    }

    /** Shows a known original title in the player's title view. */
    static void $r8$lambda$lvHKuvw1Jvu3vDkl_EhKtv3tnFQ(TextView view, CharSequence original) {
        // Skipped when the view already shows the original, since setText would fire the watcher
        // again for nothing.
        if (!TextUtils.equals(view.getText().toString(), original.toString())) view.setText(original);
    }

    static String $r8$lambda$0eCe7pKovoO_Icjl0oRyrzu5P_0() {
        return "Watching the player's title";
    }

    static String $r8$lambda$DCvWoH9l8J5iVQPFtvYhWYeo2rY(CandidateRetry retry) {
        return "Trying again: " + retry;
    }

    static String $r8$lambda$8HO5MPwdYlMlrDqV6M46m_wVxpE() {
        return "Original title request failed";
    }

    static String $r8$lambda$3k1jGNJ9rAUTzNTRL0ijdMQZWCw() {
        return "Media title lookup failure";
    }

    /** The title in the service's answer (an oEmbed JSON object), or null. */
    static Object $r8$lambda$1cyX0Qzn0wgRqsb7RQb_3m3B_cg(String body) {
        if (body == null) return null;
        try {
            // A body without a title key gives null. A body that is not JSON also gives null after
            // logging, which counts as a success and not as a failed request.
            return new JSONObject(body).optString("title", null);
        } catch (JSONException ex) {
            Logger.printInfo(new RestoreOriginalTitlesLambda33(), ex);
            return null;
        }
    }

    /** The media session's title answered: records the answer. */
    static Object $r8$lambda$Mh5n1gnaenmMH8wKm3NbO70fhoM(String title, List candidates, CompletableFuture result,
                                                       String videoId, String original) {
        Logger.printDebug(new RestoreOriginalTitlesLambda23(title, videoId));
        return answer(title, result, videoId, original);
    }

    static String $r8$lambda$41_9YwSrRKccd4PLzGuQLULvDn4(String title, String videoId) {
        return "Player title '" + title + "' is video " + videoId;
    }

    static String $r8$lambda$1tsdu8BfCmhToaudpH0Ve820z1k() {
        return "Title service answer is not JSON";
    }

    /** Higher score first. */
    static int $r8$lambda$VNj3gAG9jCLQsRUuQA2A6UM2wfA(Map.Entry first, Map.Entry second) {
        // The arguments are compared in reverse, so the highest score sorts first. List.sort is
        // stable, so equal scores keep the order they were first counted in.
        return Integer.compare((Integer) second.getValue(), (Integer) first.getValue());
    }

    /** Lays out again the shown list texts whose original title is now known. */
    static void $r8$lambda$SQ2OpurvaiJrTXEEGvbj5M04qII() {
        // The affected texts are found by their PendingTitleSpan, which is now outdated;
        // converting them again hits the cache in onLithoTextLoaded.
        LithoRelayoutPatch.relayoutOutdatedTexts();
        Logger.printDebug(new RestoreOriginalTitlesLambda21());
    }

    static String $r8$lambda$rqMKLJ_D5STL_QI6WJp7O4cYT_w() {
        return "onElementLoaded failure";
    }

    static String $r8$lambda$lFd1TGu8tHWpOja8NVsZ44xFXyM() {
        return "restorePlayerTitle failure";
    }

    static String $r8$lambda$XpBjWp0aGkKdiqVkXe2DyPPplmk() {
        return "onLithoTextLoaded failure";
    }

    /** The player's title changed: shows its original title, known or once answered. */
    static void $r8$lambda$nYQOSb_821Zq6eesWcAjE8JIt08(WeakReference reference, String videoId, CharSequence shown) {
        try {
            TextView view = (TextView) reference.get();
            // Ends early if the feature is off, the view is gone, no video is playing, or the view
            // has moved on to another text.
            if (!Settings.RESTORE_ORIGINAL_TITLES.get() || view == null || videoId.isEmpty()
                    || !TextUtils.equals(view.getText().toString(), shown.toString())) {
                return;
            }
            String title = normalize(shown);
            if (title.isEmpty()) return;
            // A cached original is shown at once. NO_ORIGINAL, as found after the view was set to
            // an original, shows nothing.
            String original = restoredTitles.get(title);
            if (original != null) {
                if (!original.isEmpty()) new RestoreOriginalTitlesLambda25(view, original).run();
                return;
            }
            // The player path skips voting and asks by the player's video id as the only
            // candidate. Through originalTitle's shared future, each video is asked only once.
            CompletableFuture<String> result = new CompletableFuture<>();
            result.thenAccept(new RestoreOriginalTitlesLambda2(reference, videoId, shown));
            // If the request fails, runTask5 completes the result with null, which the callback
            // ignores. This path adds no pending mark and makes no retries.
            originalTitle(videoId)
                    .thenApply(new RestoreOriginalTitlesLambda24(title, List.of(videoId), result, videoId))
                    .whenComplete(new RestoreOriginalTitlesPatchBiConsumer1(new RestoreOriginalTitlesPatchTask5(result)));
        } catch (Exception ex) {
            Logger.printException(new RestoreOriginalTitlesLambda37(), ex);
        }
    }

    /** Runs the follow-up once a lookup or request ends, either way. */
    static void acceptResult1(Runnable onDone, String title, Throwable error) {
        // The follow-up runs on success and failure alike; an error is only logged at debug level.
        if (error != null) Logger.printDebug(new RestoreOriginalTitlesPatchLogMessage1(), error);
        onDone.run();
    }

    /** A list title's lookup ended: once an original is known the shown texts are converted again. */
    static void acceptValue1(CompletableFuture lookup, String title, String path, String original) {
        // Null ends quietly: the texts keep their pending spans, which never turn outdated for an
        // empty or missing entry.
        if (original == null) {
            Logger.printDebug(new RestoreOriginalTitlesPatchLogMessage5(title));
            return;
        }
        Logger.printDebug(new RestoreOriginalTitlesPatchLogMessage2(title, original));
        // The relayout is posted to the main thread, where Android views must be laid out.
        Utils.runOnMainThread(new RestoreOriginalTitlesLambda35());
    }

    /** One thumbnail's vote for its video id, unless the id belongs to another title. */
    static void acceptValue2(boolean includeMatched, String title, String label, List votes, List matched,
                             String videoId) {
        // Example: when ids a and b are matched to other titles, a thumbnail of a votes only in
        // the second pass, where includeMatched is true.
        if (includeMatched || !matched.contains(videoId)) votes.add(videoId);
    }

    /** Asks for the original title of a list title's best candidate. */
    static Object mapValue1(String title, CompletableFuture result, String videoId) {
        // No single video was found, so the lookup ends with null at once, and the completed
        // future keeps the compose chain going.
        if (videoId == null) {
            result.complete(null);
            return CompletableFuture.completedFuture(null);
        }
        // A title seen before with the same video is answered again, say after the cache dropped it.
        Function<String, Object> answered = title.equals(videoTitles.get(videoId))
                ? new RestoreOriginalTitlesLambda15(title, List.of(videoId), result, videoId)
                : new RestoreOriginalTitlesLambda1(title, List.of(videoId), result, videoId);
        // A failed request fails this stage too; the failure reaches runTask7's completion
        // callback, which schedules another try.
        return originalTitle(videoId).thenApply(answered);
    }

    /** Asks the title service for the video: its answer's text, or null when it knows no such video. */
    static Object supplyValue1(String videoId) {
        try {
            // The video's watch address is URL-encoded as one query value.
            String url = Settings.ORIGINAL_TITLES_API_URL.get() + "?format=json&url="
                    + URLEncoder.encode(WATCH_URL + videoId, "UTF-8");
            HttpURLConnection connection = Requester.openConnection(url);
            // Blocks this executor thread until the service answers.
            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_OK) return Requester.parseString(connection);
            connection.disconnect();
            // Unknown, private and removed videos.
            if (status == HttpURLConnection.HTTP_NOT_FOUND || status == HttpURLConnection.HTTP_UNAUTHORIZED
                    || status == HttpURLConnection.HTTP_FORBIDDEN || status == HttpURLConnection.HTTP_BAD_REQUEST) {
                // These statuses count as a video without a title: the future completes with null
                // and stays cached, so the video is not asked again until the caches clear.
                Logger.printDebug(new RestoreOriginalTitlesLambda10(videoId));
                return null;
            }
            // Any other status fails the request, and the failed future is later dropped so a
            // future ask starts a new request. The checked exception is wrapped below because a
            // Supplier cannot throw it.
            throw new IOException("HTTP " + status);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    /**
     * The video id among candidates of equal score that the title service knows, if it knows just
     * one; the others are asked in turn (each candidate's score is its place from the end).
     */
    static Object supplyValue2(String title, List candidates, Set unanswered, boolean ask) {
        // Nothing is asked when there are no candidates or when ask is false.
        if (candidates.isEmpty() || !ask) return null;
        CompletableFuture<String> best = new CompletableFuture<>();
        Map<String, Integer> scores = new LinkedHashMap<>();
        // Every candidate starts unanswered, and the last one to answer decides best.
        unanswered.addAll(candidates);
        for (int i = 0; i < candidates.size(); i++) {
            String videoId = (String) candidates.get(i);
            // Scores fall with position: of three candidates the first scores 3 and the last 1, so
            // among the videos the service knows, the earliest wins.
            originalTitle(videoId).thenApply(RestoreOriginalTitlesPatch::isKnown).whenComplete(
                    new RestoreOriginalTitlesLambda16(scores, title, best, videoId, unanswered, candidates.size() - i));
        }
        // join blocks the calling thread until every candidate's request has ended.
        return best.join();
    }

    private static Boolean isKnown(String original) {
        return original != null;
    }

    /**
     * The video of a shown title: each thumbnail of the elements whose label starts with the title
     * votes for its video id. An id matched to another title votes only when no other id does. The
     * best id must score above the next one; on a tie the player's video wins if it is among them.
     *
     * @return the video id, or null when no id or no single one fits.
     */
    static Object supplyValue3(List labels, List videoIds, Set matched, String title, boolean includeMatched,
                               String playerVideoId) {
        // labels and videoIds are parallel lists that runTask7 copied under one lock.
        List<String> votes = new ArrayList<>();
        List<String> matchedIds = new ArrayList<>(matched);
        for (int i = 0; i < labels.size(); i++) {
            String label = (String) labels.get(i);
            if (!labelStartsWithTitle(label, title)) continue;
            ((List<String>) videoIds.get(i)).forEach(new RestoreOriginalTitlesPatchConsumer2(
                    includeMatched, title, label, votes, matchedIds));
        }
        // Second pass: if leaving out ids matched to other titles left no vote, those ids vote
        // after all. The recursion stops there, because includeMatched is then true.
        if (votes.isEmpty() && !includeMatched && !matched.isEmpty()) {
            return supplyValue3(labels, videoIds, matched, title, true, playerVideoId);
        }
        Map<String, Integer> scores = new LinkedHashMap<>();
        // Counts the votes per id, keeping the order in which each id first voted.
        for (String videoId : votes) scores.merge(videoId, 1, Integer::sum);
        List<Map.Entry<String, Integer>> ranked = new ArrayList<>(scores.entrySet());
        ranked.sort(new RestoreOriginalTitlesLambda34());
        String videoId = null;
        // Example: votes a, a, b give a 2 and b 1, so a wins. Votes a, b tie, and a wins only if
        // the player is on a. No votes leave videoId null.
        if (ranked.size() == 1 || ranked.size() > 1 && ranked.get(1).getValue() < ranked.get(0).getValue()) {
            videoId = ranked.get(0).getKey();
        } else {
            for (Map.Entry<String, Integer> entry : ranked) {
                // Only ids tied with the top score can be chosen as the player's video.
                if (entry.getValue().equals(ranked.get(0).getValue()) && entry.getKey().equals(playerVideoId)) {
                    videoId = playerVideoId;
                }
            }
        }
        Logger.printDebug(videoId == null
                ? new RestoreOriginalTitlesLambda18(title)
                : new RestoreOriginalTitlesLambda23(title, videoId));
        return videoId;
    }

    /** The feature was turned off: forgets what it learned, so it starts afresh when turned on. */
    static void runTask1() {
        // The setting may be on again by the time this runs, and then the caches are kept.
        if (Settings.RESTORE_ORIGINAL_TITLES.get()) return;
        clearTitles();
        Logger.printDebug(new RestoreOriginalTitlesLambda17());
    }

    /** A lookup ended: its title can be looked up again. */
    static void runTask2(String title, Set pending) {
        pending.remove(title);
    }

    /** A video's request ended: a failed one is asked again next time. */
    static void runTask3(Map requests, String videoId, CompletableFuture request) {
        // remove(key, value) drops only this failed future and leaves any newer request for the
        // same video in place.
        if (request.isCompletedExceptionally() && requests.remove(videoId, request)) {
            Logger.printDebug(new RestoreOriginalTitlesLambda11(videoId));
        }
    }

    /** A scheduled try of a lookup, unless a later one replaced it. */
    static void runTask4(CandidateRetry retry, long time) {
        // Skips a try that a later schedule replaced, or whose lookup has already ended by answer
        // or timeout.
        if (retry.retryAt == time && !retry.result.isDone()) runTask7(retry);
    }

    /** A lookup that got no answer keeps its title. */
    static void runTask5(CompletableFuture result) {
        // complete returns true only if nothing answered first, so the log marks real timeouts.
        if (result.complete(null)) Logger.printDebug(new RestoreOriginalTitlesPatchLogMessage8());
    }

    /**
     * The media session's metadata of the player's video: its title is looked up for its video,
     * so that wherever that title shows, the original shows.
     */
    static void runTask6(MediaMetadata metadata) {
        try {
            String shown = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
            String videoId = metadata.getString(MediaMetadata.METADATA_KEY_MEDIA_ID);
            // A missing media id falls back to the player's video; a missing title or an empty
            // video id ends the lookup here.
            if (videoId == null) videoId = VideoInformation.getVideoId();
            if (shown == null || videoId.isEmpty()) return;
            String title = normalize(shown);
            // Known titles and titles with a lookup already running are skipped; add runs only
            // when the title is not cached, and it marks the title pending.
            if (restoredTitles.containsKey(title) || !pendingTitles.add(title)) return;
            // Unlike a list lookup, this one has no retries and no timeout; a failed request
            // completes it with null through runTask5.
            CompletableFuture<String> result = new CompletableFuture<>();
            result.whenComplete(new RestoreOriginalTitlesPatchBiConsumer1(
                    new RestoreOriginalTitlesPatchTask2(title, pendingTitles)));
            result.thenAccept(new RestoreOriginalTitlesPatchConsumer1(result, title, ""));
            originalTitle(videoId)
                    .thenApply(new RestoreOriginalTitlesLambda31(title, List.of(videoId), result, videoId))
                    .whenComplete(new RestoreOriginalTitlesPatchBiConsumer1(new RestoreOriginalTitlesPatchTask5(result)));
        } catch (Exception ex) {
            Logger.printException(new RestoreOriginalTitlesLambda29(), ex);
        }
    }

    /**
     * One try of a list title's lookup: the candidates are scored off the calling thread, and the
     * best one's original title asked for.
     */
    static void runTask7(CandidateRetry retry) {
        // A lookup that timed out or was answered takes no more tries.
        if (retry.result.isDone()) return;
        // Counted before the try, so scheduleRetry sees the number of tries made, not the number
        // left.
        retry.attempts++;
        List<String> labels = new ArrayList<>();
        List<List<String>> videoIds = new ArrayList<>();
        // Labels and ids are copied under the map's lock, so the voting thread works on a stable
        // snapshot without holding the lock.
        synchronized (elements) {
            elements.forEach((label, ids) -> {
                labels.add(label);
                videoIds.add(ids);
            });
        }
        // Ids already matched to this same title still vote normally; only the ids of other titles
        // are held back.
        Set<String> matched = new HashSet<>();
        synchronized (videoTitles) {
            videoTitles.forEach((videoId, title) -> {
                if (!title.equals(retry.title)) matched.add(videoId);
            });
        }
        // The player's video id is read here, on the calling thread, and later breaks ties in the
        // voting.
        CompletableFuture.supplyAsync(new RestoreOriginalTitlesPatchSupplier3(labels, videoIds, matched,
                        retry.title, false, VideoInformation.getVideoId()), executor)
                .thenCompose(new RestoreOriginalTitlesPatchMapper1(retry.title, retry.result))
                .whenComplete(new RestoreOriginalTitlesLambda12(retry));
    }

    /** Lays out again the shown list texts whose original title is now known, on the main thread. */
    static void runTask8() {
        Utils.runOnMainThread(new RestoreOriginalTitlesLambda35());
    }

    static String logMessage1() {
        return "Original title lookup ended with an error";
    }

    static String logMessage2(String title, String original) {
        return "Original title of '" + title + "': " + original;
    }

    static String logMessage3(String title) {
        return "Looking up the original title of: " + title;
    }

    static String logMessage4(Set videoIds, String label) {
        return "Video ids " + videoIds + " of: " + label;
    }

    static String logMessage5(String title) {
        return "No original title of: " + title;
    }

    static String logMessage6(String title, String original) {
        return "Player title '" + title + "' shown as: " + original;
    }

    static String logMessage7(CandidateRetry retry) {
        return "Giving up: " + retry;
    }

    static String logMessage8() {
        return "A title lookup ended without an answer";
    }
}
