/*
 * A singleton that ties the video-id listener to a chain of steps on the main thread and on a
 * cached pool of daemon worker threads. A new id raises the generation and resets the state. The
 * session metadata is read, retried while it lags. The search runs on a worker, and the chosen
 * lyrics return to the main thread to be filtered, shown, tagged with sections and followed frame
 * by frame. Every step carries the generation it began under and returns when that no longer
 * matches, so stale work is dropped without cancelling threads. Within a lookup, provider tasks
 * share concurrent tried, found and failed sets that decide which later rounds run.
 */
package app.landadex.extension.music.patches.lyrics;

import android.media.MediaMetadata;
import android.net.Uri;
import android.view.Choreographer;

import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.requests.LrcRedProvider;
import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;
import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;
import app.landadex.extension.music.patches.lyrics.ui.LyricsPanelView;
import app.landadex.extension.music.patches.lyrics.ui.SectionDotsMotion;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.music.shared.VideoInformation;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Finds the lyrics of the playing song and keeps the playing line.
 * <p>
 * For each new video id it reads the song from the media session, looks in the cache, else asks
 * the enabled providers in parallel, scores and filters what they give, caches it and hands the
 * best to the listener (the lyrics panel). While timed lyrics are shown, each frame finds the
 * playing line, which also goes to the media notification. Then the next queued song is
 * prefetched. Each lookup has a generation number: a result of an older one is dropped.
 */
public final class LyricsManager {

    /** Receives what the manager found, on the main thread. */
    public interface Listener {
        /**
         * New lyrics for the track: null while they are searched, {@link Lyrics#NOT_FOUND} when no
         * provider has any.
         */
        void onLyrics(@Nullable TrackInfo track, @Nullable Lyrics lyrics, @Nullable String videoId);

        /** The line playing now (-1 before the first one and in a long gap) and the playing position. */
        void onLine(int lineIndex, long positionMs);

        /** The shown lyrics replaced by other lyrics of the same song (sections added, or re-timed). */
        default void onLyricsReplaced(Lyrics shown, Lyrics replacement) {
        }
    }

    /** One form of the search for a track, such as the track without its artist. */
    record VariantQuery(TrackInfo track, String label) {
    }

    /**
     * provider breaks ties through the user's provider order; score is compared with MIN_SCORE to
     * decide whether the candidate is the song at all.
     */
    record ScoredCandidate(String provider, Lyrics lyrics, int score) {
    }

    /** What a lookup found: the chosen lyrics (or NOT_FOUND) and every valid candidate. */
    record LookupResult(boolean fromCache, TrackInfo track, String videoId, Lyrics lyrics, String source,
                        List<ScoredCandidate> candidates) {
        @Override
        public int hashCode() {
            // hashCode goes through LyricsManagerLookupResultHashing over every component; equals
            // stays the record's component-wise one.
            return LyricsManagerLookupResultHashing.combine(fromCache, track, videoId, lyrics, source, candidates);
        }
    }

    /** The song whose metadata the session shows for the video: the raw texts and the search track. */
    record PendingTrack(String videoId, TrackInfo track, String title, String artist, Uri artUri) {
        @Override
        public int hashCode() {
            return LyricsManagerPendingTrackHashing.combine(videoId, track, title, artist, artUri);
        }
    }

    /** What one provider task gave: its valid candidates, or a failure. */
    record ProviderFetch(boolean found, boolean failed, int bestScore, int candidateCount,
                         List<ScoredCandidate> candidates) {
        @Override
        public int hashCode() {
            return LyricsManagerProviderFetchHashing.hash(found, failed, bestScore, candidateCount, candidates);
        }
    }

    /** Candidates scored lower are not the song. */
    private static final int MIN_SCORE = 0;
    /**
     * Bounds each runAll round as a whole. Tasks still running then are cancelled and count as
     * nothing found.
     */
    private static final long PROVIDER_TIMEOUT_SECONDS = 30;
    /** The session's metadata may come after the video id: it is read again this often. */
    private static final long METADATA_RETRY_MS = 300;
    /**
     * The attempt count is raised before it is compared, so a session that stays stale is read
     * again 9 times, about 2.7 s in all. The 10th read is used as it is, or reported as unknown if
     * it is still null.
     */
    private static final int METADATA_ATTEMPTS = 10;
    /** How often the playing line is looked for while timed lyrics show. */
    private static final long FRAME_MS = 16;

    /**
     * Made lazily under the class lock by getInstance, and only the constructor registers the
     * video listener, so exactly one manager listens.
     */
    private static LyricsManager instance;

    /**
     * A cached pool makes threads as needed, so every provider task of a round runs at once.
     * Daemon threads do not keep the process alive.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "LyricsManager");
        thread.setDaemon(true);
        return thread;
    });

    /** Raised by each new video; work for an older value is dropped. */
    private volatile int generation;
    /**
     * Starts empty, so the first real id always counts as new.
     */
    private volatile String videoId = "";
    /**
     * Counts session reads for the current video and is reset to 0 with each new id.
     */
    private int metadataAttempts;
    @Nullable
    private PendingTrack pending;
    /** What the lookup found, the lyrics as the provider gave them, to know them again when re-timed. */
    @Nullable
    private LookupResult result;
    /** The lyrics shown: null while searching, NOT_FOUND when there are none. */
    @Nullable
    private Lyrics lyrics;
    @Nullable
    private Listener listener;
    /**
     * Prevents a second frame-callback chain. The frame step returns without reposting when this
     * is false, which is how the loop ends.
     */
    private boolean frameLoopRunning;
    /**
     * -1 before the first timed line, in gaps, and after every reset. The frame step notifies only
     * when the index changes.
     */
    private int lineIndex = -1;

    public static synchronized LyricsManager getInstance() {
        // instance is not volatile, but it is read and written only under the class lock, here.
        if (instance == null) instance = new LyricsManager();
        return instance;
    }

    private LyricsManager() {
        // Videos that played before the manager existed are not reported to it here;
        // onPanelDetected catches up with them.
        VideoInformation.addVideoIdListener(new LyricsManager$$ExternalSyntheticLambda1(this));
        // The catalog index of LunaBeat is read once, early, off the main thread.
        executor.execute(new LyricsManager$$ExternalSyntheticLambda10(new LyricsManager$$ExternalSyntheticLambda2()));
    }

    // ---------------------------------------------------------------------------------------------
    // What the panel uses.

    /** Sets the listener (or none) and gives it the present state at once. */
    public void setListener(@Nullable Listener newListener) {
        Utils.verifyOnMainThread();
        listener = newListener;
        // Restarts line following for timed lyrics already shown, because the frame step stops the
        // loop whenever there is no listener and the notification line setting is off.
        if (lyrics != null && lyrics.synced()) new LyricsManager$$ExternalSyntheticLambda19(this).run();
        // State is replayed only once the song is known. Before that, the listener waits for the
        // next onLyrics.
        if (newListener != null && pending != null) {
            newListener.onLyrics(pending.track(), lyrics, videoId);
            // The playing line is resent only when there is one, with the position as it is read
            // now.
            if (lineIndex >= 0) newListener.onLine(lineIndex, LockScreenLyrics.positionMs());
        }
    }

    @Nullable
    public TrackInfo currentTrack() {
        return pending == null ? null : pending.track();
    }

    /** Searches the providers for the title and artist the user typed, and shows the best match. */
    public void searchManually(String title, String artist) {
        Utils.verifyOnMainThread();
        TrackInfo playing = currentTrack();
        // Does nothing without a playing song or with a blank title. A null artist becomes an
        // empty one, which searches by title alone.
        if (playing == null || title == null || title.trim().isEmpty()) return;
        // The typed track keeps the playing song's duration, so scoring still receives one; its
        // album is empty.
        TrackInfo typed = new TrackInfo(title.trim(), artist == null ? "" : artist.trim(),
                "", playing.durationSeconds());
        Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda41());
        // Runs on a worker. Its result is applied only if no new video came in the meantime.
        executor.execute(new LyricsManager$$ExternalSyntheticLambda25(this, playing, typed));
    }

    /** Called when the player shows its lyrics panel. */
    void onPanelDetected() {
        new LyricsManager$$ExternalSyntheticLambda43(this).run();
    }

    /** Replaces shown lyrics with the same lyrics timed anew (a provider's later sync). */
    public void patchInPlace(Lyrics original, Lyrics replacement) {
        // The generation is captured on the caller's thread before the hop, so a re-timing that
        // lands after the video changed is dropped on the main thread.
        Utils.runOnMainThread(new LyricsManager$$ExternalSyntheticLambda42(this, generation, original, replacement));
    }

    // ---------------------------------------------------------------------------------------------
    // Steps, as the lambda classes call them.

    /** Each frame while timed lyrics show: the playing line. */
    public static void $r8$lambda$_wD8pl4gTI8u6ohyWsk8mXSqW8k(LyricsManager manager, long frameTimeNanos) {
        // A callback already posted when the loop stopped arrives here, and it ends the chain by
        // not posting another.
        if (!manager.frameLoopRunning) return;
        Lyrics shown = manager.lyrics;
        // Followed only while someone shows the line: the panel, or the notification.
        if (shown == null || !shown.synced() || shown.isEmpty()
                || (manager.listener == null && !Settings.LYRICS_NOTIFICATION_LINE.get())) {
            // Stopping clears frameLoopRunning, so a later start posts a fresh callback chain.
            new LyricsManager$$ExternalSyntheticLambda38(manager).run();
            return;
        }
        // A negative position is unknown. The index is kept and the loop simply waits for the next
        // frame.
        long position = LockScreenLyrics.positionMs();
        if (position >= 0) {
            List<LyricsLine> lines = shown.lines();
            // The computed gaps let the index fall to -1 in a long break instead of holding the
            // last line.
            int index = LyricsPanelView.indexAt(lines, SectionDotsMotion.computeGaps(lines), position);
            if (index != manager.lineIndex) {
                manager.lineIndex = index;
                if (manager.listener != null) manager.listener.onLine(index, position);
                // The notification gets the line text, or null when no line plays, which gives it
                // back its own title.
                LockScreenLyrics.showLine(index < 0 ? null : lines.get(index).text());
            }
        }
        // The next look waits a frame's time: posted for the very next frame, the loop would leave
        // a host that runs frames as soon as they are asked for (Robolectric) no idle moment.
        Choreographer.getInstance().postFrameCallbackDelayed(new LyricsManager$$ExternalSyntheticLambda0(manager), FRAME_MS);
    }

    /** A new video: drop what was shown and find the song. */
    public static void $r8$lambda$ZSDcMb0Om5QUIQKXbxo6nG0g1Pw(LyricsManager manager, String videoId) {
        // The setting is read on the calling thread. With lyrics off, nothing is reset, so
        // whatever was shown stays.
        if (!Settings.LYRICS_ENABLED.get()) {
            Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda6());
            return;
        }
        // The comparison and the reset run together on the main thread, so the other main-thread
        // steps never see them half done.
        Utils.runOnMainThread(() -> {
            // A repeated report of the same id keeps the lookup that is running or shown.
            if (videoId.equals(manager.videoId)) return;
            // Raising the generation first makes every step still in flight for the old video
            // return early.
            int generation = ++manager.generation;
            manager.videoId = videoId;
            manager.metadataAttempts = 0;
            manager.pending = null;
            manager.result = null;
            manager.lyrics = null;
            // In order: the line loop stops, the notification gets its own title back, and the
            // session metadata is read for the new song.
            new LyricsManager$$ExternalSyntheticLambda38(manager).run();
            new LyricsManager$$ExternalSyntheticLambda3().run();
            new LyricsManager$$ExternalSyntheticLambda5(manager, generation).run();
        });
    }

    /** Gives the notification its own title back. */
    public static void $r8$lambda$GZXBqKweaKAXV2zlQBO4G8IyhrU() {
        LockScreenLyrics.showLine(null);
    }

    /** The song is known: show that it is searched, and search it off the main thread. */
    public static void $r8$lambda$xw6KQhY4HNfkzrQL2R2VR7refYQ(LyricsManager manager, TrackInfo track, int generation) {
        if (generation != manager.generation) return;
        // Shows the searching state on the main thread, then hands the search to a worker through
        // the exception-logging wrapper.
        new LyricsManager$$ExternalSyntheticLambda47(manager, generation).run();
        new LyricsManager$$ExternalSyntheticLambda33(new LyricsManager$$ExternalSyntheticLambda24(manager, generation, track)).run();
    }

    /** Reads the playing song from the media session, again a little later while it lags the video. */
    public static void $r8$lambda$q0cIyEcE24jwnrTokKH3McVD6Gk(LyricsManager manager, int generation) {
        if (generation != manager.generation) return;
        MediaMetadata metadata = LockScreenLyrics.metadata();
        String mediaId = metadata == null ? null : metadata.getString(MediaMetadata.METADATA_KEY_MEDIA_ID);
        // Stale means there is no metadata yet, or it names another media id. Metadata with no
        // media id is taken as current.
        boolean stale = metadata == null || (mediaId != null && !mediaId.equals(manager.videoId));
        if (stale && ++manager.metadataAttempts < METADATA_ATTEMPTS) {
            Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda8());
            Utils.runOnMainThreadDelayed(new LyricsManager$$ExternalSyntheticLambda5(manager, generation), METADATA_RETRY_MS);
            return;
        }
        // Still no metadata after the retries, so the song cannot be searched and shows as not
        // found.
        if (metadata == null) {
            Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda7());
            new LyricsManager$$ExternalSyntheticLambda11(manager, generation).run();
            return;
        }
        // Metadata that still names another id after the last retry is used as it is.
        String art = metadata.getString(MediaMetadata.METADATA_KEY_ART_URI);
        // The raw title and artist go on to become a search track; a missing art URI stays null.
        new LyricsManager$$ExternalSyntheticLambda26(manager, generation,
                metadata.getString(MediaMetadata.METADATA_KEY_TITLE),
                metadata.getString(MediaMetadata.METADATA_KEY_ARTIST),
                art == null ? null : Uri.parse(art)).run();
    }

    public static String $r8$lambda$aCh3uw_N4c2nVHgx2hbWCTbKyN0() {
        return "Lyrics are off";
    }

    public static String $r8$lambda$BoXl9NbZ78Icd8Fi_LYfBirmM1k() {
        return "No media session metadata: the playing song is unknown";
    }

    public static String $r8$lambda$9RBcgAr96RE7cSKl7LNyOa_DXd0() {
        return "Media session metadata is not the playing video's yet";
    }

    /** Best score first; then the provider the user put first; then timed lyrics first. */
    public static int $r8$lambda$L6cJ7J4dlotI4NDD46Qj2nFYJBs(List order, ScoredCandidate left, ScoredCandidate right) {
        // The arguments are swapped, so higher scores sort first. Example: two scores of 80 from
        // providers ranked 1 and 0 put the rank-0 one first.
        if (left.score() != right.score()) return Integer.compare(right.score(), left.score());
        int byOrder = Integer.compare(rank(order, left.provider()), rank(order, right.provider()));
        if (byOrder != 0) return byOrder;
        // Swapped again, so true, timed lyrics, sorts before untimed.
        return Boolean.compare(right.lyrics().synced(), left.lyrics().synced());
    }

    /** Runs a step, logging what it throws. */
    public static void $r8$lambda$ynv3EBfJQ1LYj08WVPt_pw0qixY(Runnable step) {
        // Only Exception is caught, so Errors still propagate. One failing step does not reach the
        // executor or the looper.
        try {
            step.run();
        } catch (Exception ex) {
            Logger.printException(() -> "Lyrics step failed", ex);
        }
    }

    /** No provider has lyrics: show so, and prefetch the next song anyway. */
    public static void $r8$lambda$vddjMbP980rAcwjvzxJprY7Bg48(LyricsManager manager, int generation) {
        if (generation != manager.generation) return;
        // The NOT_FOUND constant itself is stored, because other steps test for it with ==.
        manager.lyrics = Lyrics.NOT_FOUND;
        if (manager.listener != null) manager.listener.onLyrics(manager.currentTrack(), Lyrics.NOT_FOUND, manager.videoId);
        // The next song is prefetched even when this one has no lyrics.
        new LyricsManager$$ExternalSyntheticLambda45(manager, generation).run();
    }

    public static String $r8$lambda$s3dzSTxu8v7j_3hH7MgG4ayYY4E(Lyrics lyrics) {
        return "Lyrics chosen: " + lyrics.providerName() + ", " + lyrics.lines().size() + " lines"
                + (lyrics.synced() ? ", timed" : "");
    }

    /** Asks a provider for its best match. */
    public static Object $r8$lambda$uNWFF5nE8slT1Frmiw6MVDVQvZw(LyricsManager manager, LyricsProvider provider,
            VariantQuery query, Set tried, Set found, Set failed, AtomicBoolean stop) {
        // In best-match mode, an exception from fetch is caught by the fetch wrapper and returns
        // null. The provider is then recorded as having none, not as failed.
        return manager.query(provider, query, tried, found, failed, stop, false, false);
    }

    /** Asks a provider for all its matches. */
    public static Object $r8$lambda$fgn7RR3sbN7mKeY60KM2M5rm8Hw(LyricsManager manager, LyricsProvider provider,
            VariantQuery query, Set tried, Set found, Set failed, AtomicBoolean stop) {
        // Exceptions from fetchCandidates reach query's catch and mark the provider failed, which
        // makes it eligible for the retry round.
        return manager.query(provider, query, tried, found, failed, stop, true, false);
    }

    /** Asks a provider that found nothing again, with another form of the track. */
    public static Object $r8$lambda$6ZgtaXJL3V2X3UhHm3qU2yWRiEc(LyricsManager manager, LyricsProvider provider,
            VariantQuery query, Set tried, Set found, Set failed, AtomicBoolean stop) {
        // A provider that found lyrics or failed earlier in this lookup is not asked again with
        // the title alone.
        if (found.contains(provider.name()) || failed.contains(provider.name())) return null;
        return manager.query(provider, query, tried, found, failed, stop, false, false);
    }

    /** Asks a provider for the user's own search: all matches, whatever is found elsewhere. */
    public static Object $r8$lambda$x_kYady9cW5kUbthBohPpR5K9OM(LyricsManager manager, LyricsProvider provider,
            VariantQuery query, Set tried, Set found, Set failed, AtomicBoolean stop) {
        // A fresh flag means no other provider can stop this one. Providers that list candidates
        // give all of them.
        return manager.query(provider, query, tried, found, failed, new AtomicBoolean(), provider.hasCandidates(), false);
    }

    /** Reads a provider's lyrics of the track from the cache. */
    public static Object $r8$lambda$rQLZdh_EABp2jPZq58lmfK1iqhk(LyricsManager manager, LyricsProvider provider,
            VariantQuery query, Set tried, Set found, Set failed, AtomicBoolean stop) {
        // Reads only the entry stored with a null video id; lyrics cached under a video id are not
        // found here.
        Lyrics cached = LyricsCache.get(query.track(), provider.name(), null);
        // Cached lyrics must pass the same validity check against the track as fresh ones.
        if (cached == null || !LyricsMatch.isValidLyrics(cached, query.track())) return null;
        // Marking the provider as found makes the title-only round skip it.
        found.add(provider.name());
        ScoredCandidate candidate = new ScoredCandidate(provider.name(), cached,
                LyricsRequests.scoreLyricsCandidate(query.track().title(), query.track().artist(),
                        query.track().durationSeconds(), cached, query.track()));
        return new ProviderFetch(true, false, candidate.score(), 1, List.of(candidate));
    }

    public static String $r8$lambda$p2Foy2gqtcbFQVXv_1jl8Qdrnq4() {
        return "Lyrics lookup superseded by a newer video";
    }

    /** Starts following the playing line. */
    public static void $r8$lambda$24b7raxvJkiokGPzJNfigxm50GU(LyricsManager manager) {
        // A start while the loop already runs posts nothing, so there is only ever one callback
        // chain.
        if (manager.frameLoopRunning) return;
        manager.frameLoopRunning = true;
        Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda30());
        // The first callback is posted for the next frame; later ones wait FRAME_MS.
        Choreographer.getInstance().postFrameCallback(new LyricsManager$$ExternalSyntheticLambda0(manager));
    }

    public static String $r8$lambda$e9B0WURyMz0Zyz0Bl_sp6fy_hF8() {
        return "Lyrics panel detected";
    }

    /** Shows other lyrics of the same song (sections added, or re-timed), if still playing. */
    public static void $r8$lambda$Q2CcS6aeVex87EOiGLA87wLJrkk(LyricsManager manager, int generation, Lyrics replacement, String reason) {
        // With nothing shown, or NOT_FOUND shown, there is nothing to replace.
        if (generation != manager.generation || manager.lyrics == null || manager.lyrics == Lyrics.NOT_FOUND) return;
        Logger.printDebug(() -> "Lyrics replaced: " + reason);
        Lyrics shown = manager.lyrics;
        manager.lyrics = replacement;
        // Resetting the index makes the next frame report the line against the new lines, even
        // when the index number is the same.
        manager.lineIndex = -1;
        if (manager.listener != null) manager.listener.onLyricsReplaced(shown, replacement);
    }

    /** Runs a provider task only while its lookup is current; what it throws counts as nothing found. */
    public static Object $r8$lambda$mrmiBKQtSVm4BFsz_ua0v463CMY(LyricsManager manager, int generation, Callable task) {
        // Checked when the task starts on a worker, so a task that starts after the video changed
        // does nothing.
        if (generation != manager.generation) return null;
        try {
            return task.call();
        } catch (Exception ex) {
            Logger.printDebug(() -> "Lyrics provider task failed", ex);
            // A null result makes runAll skip this task.
            return null;
        }
    }

    /** The search: the cache, then the providers, then the fallback forms of the track. */
    public static void $r8$lambda$4T5ElQi7DvHSd6HypTWn0XfjxBE(LyricsManager manager, int generation, TrackInfo track) {
        // Read once: the id this lookup belongs to, even if the field changes during the search.
        String videoId = manager.videoId;
        // The position of each name in order is the tie-break when candidates are sorted.
        List<LyricsProvider> providers = LyricsProviders.providersInOrder(Settings.LYRICS_SOURCE.get());
        List<String> order = new ArrayList<>();
        for (LyricsProvider provider : providers) order.add(provider.name());
        // Concurrent sets, because the tasks of one round add to them from several worker threads
        // at once.
        Set<String> tried = ConcurrentHashMap.newKeySet();
        Set<String> found = ConcurrentHashMap.newKeySet();
        Set<String> failed = ConcurrentHashMap.newKeySet();
        // One flag for the whole lookup; query returns at once when it is set.
        AtomicBoolean stop = new AtomicBoolean();
        VariantQuery query = new VariantQuery(track, "track");

        List<Callable<Object>> tasks = new ArrayList<>();
        for (LyricsProvider provider : providers) {
            // Round 1 reads only the cache, one task per provider.
            tasks.add(new LyricsManager$$ExternalSyntheticLambda17(manager, provider, query, tried, found, failed, stop));
        }
        List<ScoredCandidate> candidates = manager.runAll(generation, tasks);
        // Any cached candidate skips the network rounds, and the result is then not written back
        // to the cache.
        boolean fromCache = !candidates.isEmpty();
        if (!fromCache) {
            tasks.clear();
            for (LyricsProvider provider : providers) {
                // Round 2 asks every provider: all its candidates where it lists them, else its
                // best match.
                tasks.add(provider.hasCandidates()
                        ? new LyricsManager$$ExternalSyntheticLambda14(manager, provider, query, tried, found, failed, stop)
                        : new LyricsManager$$ExternalSyntheticLambda13(manager, provider, query, tried, found, failed, stop));
            }
            candidates = manager.runAll(generation, tasks);
        }
        // Round 3 runs only when nothing was found and a provider failed. Only the failed ones are
        // asked again, after a pause.
        if (candidates.isEmpty() && !failed.isEmpty()) {
            tasks.clear();
            for (LyricsProvider provider : providers) {
                if (failed.contains(provider.name())) {
                    tasks.add(new LyricsManager$$ExternalSyntheticLambda29(manager, provider, query, tried, found, failed, stop));
                }
            }
            candidates = manager.runAll(generation, tasks);
        }
        // Round 4 runs when there are still no candidates and there is an artist to drop. Every
        // provider not yet found or failed is asked for the title alone.
        if (candidates.isEmpty() && !track.artist().isEmpty()) {
            // Some catalogs credit another artist (a band for its singer, a romanized name).
            VariantQuery titleOnly = new VariantQuery(new TrackInfo(track.title(), "", track.album(), track.durationSeconds()), "title only");
            tasks.clear();
            for (LyricsProvider provider : providers) {
                tasks.add(new LyricsManager$$ExternalSyntheticLambda15(manager, provider, titleOnly, tried, found, failed, stop));
            }
            candidates = manager.runAll(generation, tasks);
        }
        // Checked after all rounds: an old lookup neither reports no lyrics nor shows anything.
        if (generation != manager.generation) {
            Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda18());
            return;
        }

        candidates.sort(new LyricsManager$$ExternalSyntheticLambda9(order));
        // With MIN_SCORE at 0, a best score of -1 counts as not the song, even though a provider
        // returned it.
        if (candidates.isEmpty() || candidates.get(0).score() < MIN_SCORE) {
            // Logs how many providers were asked, then shows not-found on the main thread.
            new LyricsManager$$ExternalSyntheticLambda37(track, tried.size()).run();
            Utils.runOnMainThread(new LyricsManager$$ExternalSyntheticLambda11(manager, generation));
            return;
        }
        ScoredCandidate best = candidates.get(0);
        Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda12(best.lyrics()));
        // Fresh results are cached on this worker before they are shown; cached results are not
        // written again.
        if (!fromCache) {
            // The cache source comes from the lyrics themselves. The fingerprint is used only in
            // the log line.
            new LyricsManager$$ExternalSyntheticLambda27(videoId, track, LyricsMatch.cacheSourceFor(best.lyrics()),
                    LyricsMatch.fingerprint(best.lyrics()), best.lyrics(), candidates, best.provider()).run();
        }
        // Every value the show step needs is passed along, because the fields may have moved on by
        // the time it runs.
        Utils.runOnMainThread(new LyricsManager$$ExternalSyntheticLambda32(manager, track, generation, fromCache,
                videoId, best.provider(), best.lyrics(), candidates));
    }

    /** The user's own search, off the main thread. */
    public static void $r8$lambda$VYMyFDSRtidNuzpzAPWwJoVMP28(LyricsManager manager, TrackInfo playing, TrackInfo typed) {
        // The generation is taken at the start, so results are dropped if a new video plays before
        // the search ends.
        int generation = manager.generation;
        // Custom match mode covers the whole search and is cleared in finally, even when a task or
        // the sort throws.
        LyricsRequests.setCustomMatchMode(true);
        try {
            List<LyricsProvider> providers = LyricsProviders.providersInOrder(Settings.LYRICS_SOURCE.get());
            List<String> order = new ArrayList<>();
            List<Callable<Object>> tasks = new ArrayList<>();
            Set<String> tried = ConcurrentHashMap.newKeySet();
            Set<String> found = ConcurrentHashMap.newKeySet();
            Set<String> failed = ConcurrentHashMap.newKeySet();
            VariantQuery query = new VariantQuery(typed, "typed");
            for (LyricsProvider provider : providers) {
                order.add(provider.name());
                // Each provider is asked once, with no cache round, fallback or retry.
                tasks.add(new LyricsManager$$ExternalSyntheticLambda16(manager, provider, query, tried, found, failed, new AtomicBoolean()));
            }
            List<ScoredCandidate> candidates = manager.runAll(generation, tasks);
            candidates.sort(new LyricsManager$$ExternalSyntheticLambda9(order));
            // The sorted candidates travel as three lists of names, lyrics and scores with
            // matching indexes, and are rebuilt on the main thread.
            List<String> names = new ArrayList<>();
            List<Lyrics> lyrics = new ArrayList<>();
            List<Integer> scores = new ArrayList<>();
            for (ScoredCandidate candidate : candidates) {
                names.add(candidate.provider());
                lyrics.add(candidate.lyrics());
                scores.add(candidate.score());
            }
            Logger.printDebug(() -> "Manual search for " + typed + " instead of " + playing + ": " + names);
            Utils.runOnMainThread(new LyricsManager$$ExternalSyntheticLambda48(manager, generation, names, lyrics, scores));
        } finally {
            LyricsRequests.setCustomMatchMode(false);
        }
    }

    /** The session's song for the video: the search track, then the search. */
    public static void $r8$lambda$JSNWswH5LDz6P_M564ZQqq2BIvY(LyricsManager manager, int generation, String title,
                                                              String artist, Uri artUri) {
        if (generation != manager.generation) return;
        // A null here means the raw texts give no song to search, which then shows as not found.
        TrackInfo named = QueueTracks.trackOf(title, artist);
        if (named == null) {
            new LyricsManager$$ExternalSyntheticLambda11(manager, generation).run();
            return;
        }
        MediaMetadata metadata = LockScreenLyrics.metadata();
        // Album and duration come from a fresh read of the session. Milliseconds become whole
        // seconds by integer division: 215900 gives 215.
        TrackInfo track = new TrackInfo(named.title(), named.artist(),
                metadata == null ? "" : metadata.getString(MediaMetadata.METADATA_KEY_ALBUM),
                metadata == null ? 0 : (int) (metadata.getLong(MediaMetadata.METADATA_KEY_DURATION) / 1000));
        // pending is set only now, so until the song is known, currentTrack stays null and
        // setListener replays nothing.
        manager.pending = new PendingTrack(manager.videoId, track, title, artist, artUri);
        new LyricsManager$$ExternalSyntheticLambda4(manager, track, generation).run();
    }

    /** Caches the chosen lyrics, and every other provider's best, so the song is not searched again. */
    public static void $r8$lambda$gO84hdMgxcl5XZNNq550tSiUd58(String videoId, TrackInfo track, String source,
            String fingerprint, Lyrics lyrics, List candidates, String provider) {
        // The chosen lyrics are keyed with the video id only when they were matched by it; every
        // other candidate is stored with null.
        LyricsCache.put(track, source, lyrics, LyricsMatch.isVideoIdMatchedLyrics(lyrics) ? videoId : null);
        // Holds the sources already written, so each source is stored once. The chosen lyrics go
        // first, then the first, best-sorted, candidate of each other source.
        Set<String> cached = new HashSet<>();
        cached.add(source);
        for (Object item : candidates) {
            ScoredCandidate candidate = (ScoredCandidate) item;
            String candidateSource = LyricsMatch.cacheSourceFor(candidate.lyrics());
            // Candidates under MIN_SCORE are skipped. add returns false for a source already
            // written.
            if (candidate.score() >= MIN_SCORE && cached.add(candidateSource)) {
                LyricsCache.put(track, candidateSource, candidate.lyrics(), null);
            }
        }
        Logger.printDebug(() -> "Lyrics cached: " + track + " from " + provider + " (" + fingerprint + ")");
    }

    public static String $r8$lambda$MWNOS8LYG9vrxYOgthLeiHM47Bk() {
        return "Lyrics found in the cache";
    }

    /** Asks a provider that failed once more, after a short pause. */
    public static Object $r8$lambda$J6DOy2i9f_QumkbzT99_kN6iMpM(LyricsManager manager, LyricsProvider provider,
            VariantQuery query, Set tried, Set found, Set failed, AtomicBoolean stop) {
        // Removed from failed before asking, so the provider is failed again only if this try
        // throws.
        failed.remove(provider.name());
        try {
            Thread.sleep(1000);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            // When interrupted, for example by the round's timeout, the task restores the
            // interrupt flag and gives up.
            return null;
        }
        // retry true makes a null best match throw inside query, so the provider is marked failed
        // again.
        return manager.query(provider, query, tried, found, failed, stop, provider.hasCandidates(), true);
    }

    public static String $r8$lambda$n2Dqsj_fdIbGpzd0kIgS8jeBEOE() {
        return "Following the playing lyrics line";
    }

    public static String $r8$lambda$57E5hto5dCiOreeosLxS5YUWjo4() {
        return "Stopped following the lyrics line";
    }

    /** Shows the lookup's lyrics, then what follows them: sections, a provider's sync, the prefetch. */
    public static void $r8$lambda$DTsO06n50L6C__MwPUzenbqISQI(LyricsManager manager, TrackInfo track, int generation,
            boolean fromCache, String videoId, String source, Lyrics found, List candidates) {
        if (generation != manager.generation) return;
        // Stored before filtering, so the fingerprint check for a later re-timing compares
        // unfiltered texts.
        manager.result = new LookupResult(fromCache, track, videoId, found, source, candidates);
        if (fromCache) Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda28());
        // Credit lines are removed before the text pattern runs. The filtered copy is what is
        // shown and followed.
        manager.lyrics = LyricsFilter.filterLyricsText(LyricsFilter.filterCreditLines(found, track));
        manager.lineIndex = -1;
        if (manager.listener != null) {
            manager.listener.onLyrics(track, manager.lyrics, videoId);
        } else {
            // The host may have rebuilt its panel: look for it again.
            new LyricsManager$$ExternalSyntheticLambda20().run();
        }
        // Receives the lyrics as found, before filtering.
        LrcRedProvider.onDisplayed(found);
        // Runs only with an AI base URL set and when the filtered lyrics need sections. The first
        // callback answers whether the video still plays; the second receives the labels.
        if (!Settings.LYRICS_AI_BASE_URL.get().isEmpty() && SectionDetector.needsDetection(manager.lyrics)) {
            SectionDetector.detect(track, manager.lyrics, new LyricsManager$$ExternalSyntheticLambda34(manager, videoId),
                    new LyricsManager$$ExternalSyntheticLambda35(manager, videoId, track));
        }
        // The line loop starts only for timed lyrics.
        if (manager.lyrics.synced()) new LyricsManager$$ExternalSyntheticLambda19(manager).run();
        // The next song is prefetched after every lookup that is shown.
        new LyricsManager$$ExternalSyntheticLambda45(manager, generation).run();
    }

    /** Hands a step to the worker threads. */
    public static void $r8$lambda$HlCi3T0pO2UK2UvMiwqK5d_taSI(Runnable step) {
        // Always uses the singleton's pool, and wraps the step so its exceptions are logged.
        getInstance().executor.execute(new LyricsManager$$ExternalSyntheticLambda10(step));
    }

    /** Whether the video is still the playing one. */
    public static boolean $r8$lambda$__H3PL3h7STeQyfLJkDywqMeGCE(LyricsManager manager, String videoId) {
        return videoId.equals(manager.videoId);
    }

    /** The AI's stanza names arrived: show them if the song still plays. */
    public static void $r8$lambda$Cfk_hWhjqGrDvoIueTAK_p6xPls(LyricsManager manager, String videoId, TrackInfo track, List labels) {
        // Labels are dropped when the video changed, or when there are no lyrics to tag.
        if (!videoId.equals(manager.videoId) || manager.lyrics == null || manager.lyrics == Lyrics.NOT_FOUND) return;
        Lyrics tagged = SectionDetector.applySections(manager.lyrics, labels);
        // A null from applySections leaves the shown lyrics as they are.
        if (tagged == null) return;
        Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda46());
        // The current generation is passed, so the replace step's own check passes; the video id
        // check above is what drops stale labels.
        new LyricsManager$$ExternalSyntheticLambda22(manager, manager.generation, tagged, "sections of " + track).run();
    }

    public static String $r8$lambda$AAfqxkqXt31C_yrqO0bs3ESSpeU(LyricsProvider provider) {
        return "Lyrics provider failed: " + provider.name();
    }

    /** Logs a song that no provider has lyrics for. */
    public static void $r8$lambda$BAEfpnQsRUBcFPNqFFvQCRSX5M8(TrackInfo track, int providers) {
        Logger.printInfo(() -> "No lyrics for " + track + " from " + providers + " providers");
    }

    /** Stops following the playing line. */
    public static void $r8$lambda$d47eX3Mh3nyMmCptS90O1DlP3uM(LyricsManager manager) {
        if (!manager.frameLoopRunning) return;
        manager.frameLoopRunning = false;
        // The index is reset, so a restarted loop reports the line again.
        manager.lineIndex = -1;
        Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda31());
    }

    public static String $r8$lambda$ldrzcgqdzsVo4DmTmKsrselQPME(LyricsProvider provider) {
        return "Lyrics provider has none: " + provider.name();
    }

    /** A provider's best match, or null when it has none or fails. */
    public static Object $r8$lambda$Oq3rPapZUX52Lr5NtRKD4OfCFfE(LyricsProvider provider, TrackInfo track) {
        try {
            // Every exception from fetch becomes null and is logged at debug level.
            return provider.fetch(track);
        } catch (Exception ex) {
            Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda36(provider), ex);
            return null;
        }
    }

    public static String $r8$lambda$TvgsDEbjhfRW27VfT1iAXduWHRo() {
        return "Manual lyrics search";
    }

    /** Re-timed lyrics replace the shown ones when they are the lyrics the provider gave. */
    public static void $r8$lambda$EunT2AhX9eUqRtxrZCJLNyPj1kM(LyricsManager manager, int generation, Lyrics original, Lyrics replacement) {
        LookupResult shown = manager.result;
        // A re-timing is taken only for the lyrics this lookup showed: the original's fingerprint
        // must equal that of the stored, unfiltered lyrics.
        if (generation != manager.generation || shown == null
                || !LyricsMatch.fingerprint(shown.lyrics()).equals(LyricsMatch.fingerprint(original))) {
            return;
        }
        Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda44());
        TrackInfo track = shown.track();
        // The replacement becomes the stored lyrics, so a further re-timing is matched against it.
        manager.result = new LookupResult(false, track, shown.videoId(), replacement, shown.source(), shown.candidates());
        // The re-timed lyrics are cached on a worker with no other candidates; the video id key
        // follows the same rule as for fresh lyrics.
        new LyricsManager$$ExternalSyntheticLambda33(new LyricsManager$$ExternalSyntheticLambda27(shown.videoId(), track,
                LyricsMatch.cacheSourceFor(replacement), LyricsMatch.fingerprint(replacement), replacement,
                List.of(), replacement.providerName())).run();
        // Filtered the same way as fresh lyrics before they replace the shown ones.
        Lyrics filtered = LyricsFilter.filterLyricsText(LyricsFilter.filterCreditLines(replacement, track));
        new LyricsManager$$ExternalSyntheticLambda22(manager, generation, filtered, "re-timed").run();
        // Starts the loop for timed lyrics; starting does nothing when the loop already runs.
        if (filtered.synced()) new LyricsManager$$ExternalSyntheticLambda19(manager).run();
    }

    /** The panel showed: catch up with a video that played before the manager listened. */
    public static void $r8$lambda$QxsvDdTKOX4K2IOr_Xe5rZSY1DQ(LyricsManager manager) {
        Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda21());
        String playing = VideoInformation.getVideoId();
        // An empty id means nothing plays yet; an id already followed is not looked up again.
        if (!playing.isEmpty() && !playing.equals(manager.videoId)) {
            // Called directly, so the lyrics setting check and the main-thread hop run as for a
            // listener call.
            $r8$lambda$ZSDcMb0Om5QUIQKXbxo6nG0g1Pw(manager, playing);
        }
    }

    public static String $r8$lambda$CyRjc_5Ejtm0BFGk2rXf6QbFsyE() {
        return "Lyrics re-timed in place";
    }

    /** Prefetches the lyrics of the song after this one. */
    public static void $r8$lambda$EjT925jsWhCqvpehSFJyoSJBEOE(LyricsManager manager, int generation) {
        // Uses the current video id, and only while the generation still matches.
        if (generation == manager.generation) LyricsPrefetcher.prefetchSuccessorOf(manager.videoId);
    }

    public static String $r8$lambda$eE3wotIPh4DiJMu6UNTOGP2bUT8() {
        return "Lyrics sections applied";
    }

    /** The song is being searched. */
    public static void $r8$lambda$yTeghiJ3sZ_KKdf4s9_zx_qLZ4c(LyricsManager manager, int generation) {
        if (generation != manager.generation) return;
        // null is the searching state, and the listener receives null for it.
        manager.lyrics = null;
        if (manager.listener != null) manager.listener.onLyrics(manager.currentTrack(), null, manager.videoId);
    }

    /** The user's search found these: cache them, and show the best; with none, show that none is found. */
    public static void $r8$lambda$fkYoUfO3MJzpfzVIhCgV80VLXFU(LyricsManager manager, int generation, List names,
                                                              List lyrics, List scores) {
        if (generation != manager.generation) return;
        List<ScoredCandidate> candidates = new ArrayList<>();
        // The lists arrive already sorted, so index 0 is the best.
        for (int i = 0; i < names.size(); i++) {
            candidates.add(new ScoredCandidate((String) names.get(i), (Lyrics) lyrics.get(i), (Integer) scores.get(i)));
        }
        TrackInfo track = manager.currentTrack();
        // With no candidates, not-found is shown. A missing current track also stops here, since
        // nothing can be cached or shown for it.
        if (candidates.isEmpty()) new LyricsManager$$ExternalSyntheticLambda11(manager, generation).run();
        if (candidates.isEmpty() || track == null) return;
        ScoredCandidate best = candidates.get(0);
        // The best is cached and then shown whatever its score, through the same step as an
        // automatic lookup, marked as not from the cache.
        new LyricsManager$$ExternalSyntheticLambda33(new LyricsManager$$ExternalSyntheticLambda27(manager.videoId, track,
                LyricsMatch.cacheSourceFor(best.lyrics()), LyricsMatch.fingerprint(best.lyrics()), best.lyrics(),
                candidates, best.provider())).run();
        $r8$lambda$DTsO06n50L6C__MwPUzenbqISQI(manager, track, generation, false, manager.videoId,
                best.provider(), best.lyrics(), candidates);
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * One provider query. Valid results are scored against the searched track; the shared sets
     * record who was asked, who found and who failed, and the flag stops queries no longer needed.
     */
    private ProviderFetch query(LyricsProvider provider, VariantQuery query, Set tried, Set found, Set failed,
                                AtomicBoolean stop, boolean allCandidates, boolean retry) {
        // A set stop flag or an interrupted worker skips the provider before it is added to tried.
        if (stop.get() || Thread.currentThread().isInterrupted()) return null;
        //noinspection unchecked
        tried.add(provider.name());
        TrackInfo track = query.track();
        List<ScoredCandidate> candidates = new ArrayList<>();
        try {
            if (allCandidates) {
                for (Lyrics.ScoredLyrics scored : provider.fetchCandidates(track)) {
                    // Invalid lyrics are dropped; the provider's own score is kept unchanged.
                    if (LyricsMatch.isValidLyrics(scored.lyrics(), track)) {
                        candidates.add(new ScoredCandidate(provider.name(), scored.lyrics(), scored.score()));
                    }
                }
            } else {
                Object fetched = $r8$lambda$Oq3rPapZUX52Lr5NtRKD4OfCFfE(provider, track);
                // On a retry, a null fetch throws, so the catch below marks the provider failed.
                if (fetched == null && retry) throw new IllegalStateException(provider.name() + " failed again");
                // Anything other than a FetchResult with valid lyrics gives no candidate.
                if (fetched instanceof LyricsProvider.FetchResult result
                        && LyricsMatch.isValidLyrics(result.lyrics(), track)) {
                    candidates.add(new ScoredCandidate(provider.name(), result.lyrics(),
                            LyricsRequests.scoreLyricsCandidate(result.title(), result.artist(),
                                    (int) result.durationSec(), result.lyrics(), track)));
                }
            }
        } catch (Exception ex) {
            //noinspection unchecked
            failed.add(provider.name());
            Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda36(provider), ex);
            // found is false, so runAll adds nothing from a failure; only the failed set carries
            // it to the retry round.
            return new ProviderFetch(false, true, 0, 0, List.of());
        }
        if (candidates.isEmpty()) {
            Logger.printDebug(new LyricsManager$$ExternalSyntheticLambda39(provider));
            return new ProviderFetch(false, false, 0, 0, List.of());
        }
        //noinspection unchecked
        found.add(provider.name());
        // Starting at MIN_VALUE lets a negative score be the best: scores -3 and -7 give -3.
        int best = Integer.MIN_VALUE;
        for (ScoredCandidate candidate : candidates) best = Math.max(best, candidate.score());
        return new ProviderFetch(true, false, best, candidates.size(), candidates);
    }

    /** Runs provider tasks in parallel and gathers their candidates, in task order. */
    private List<ScoredCandidate> runAll(int generation, List<Callable<Object>> tasks) {
        List<Callable<Object>> guarded = new ArrayList<>(tasks.size());
        // Each task is wrapped so that it does nothing for an old generation and its exceptions
        // become null.
        for (Callable<Object> task : tasks) guarded.add(new LyricsManager$$ExternalSyntheticLambda23(this, generation, task));
        List<ScoredCandidate> candidates = new ArrayList<>();
        try {
            // invokeAll blocks this worker until all tasks end or the 30 seconds pass. Futures
            // come back in task order, so candidates follow provider order until they are sorted.
            for (Future<Object> future : executor.invokeAll(guarded, PROVIDER_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                // Cancelled futures are tasks cut off by the timeout, and calling get on them
                // would throw.
                if (future.isCancelled()) continue;
                // Null results and fetches that found nothing add no candidate.
                if (future.get() instanceof ProviderFetch fetch && fetch.found()) candidates.addAll(fetch.candidates());
            }
        } catch (Exception ex) {
            // An exception ends the round; candidates gathered before it are kept.
            Logger.printDebug(() -> "Lyrics provider queries were interrupted", ex);
        }
        return candidates;
    }

    private static int rank(List order, String provider) {
        int index = order.indexOf(provider);
        // indexOf gives -1 for a name not in the order, which then ranks last.
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
