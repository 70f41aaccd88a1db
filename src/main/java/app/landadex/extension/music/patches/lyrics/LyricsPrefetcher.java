/*
 * Prefetches lyrics for the song queued after the playing one into LyricsCache, on one background
 * thread. A call records the playing id in prefetchingFor and cancels the earlier task. The new
 * task then looks up the next track, skips the work if a cache entry exists, and tries providers
 * in order until one yields valid lyrics. Both static fields are written under the class lock.
 * Each step checks superseded(), so a newer call or an interrupt stops a stale task.
 */
package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;
import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

final class LyricsPrefetcher {

    /**
     * A single thread means a new task waits until the cancelled one exits. It is a daemon so it
     * does not keep the process alive.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "LyricsPrefetch");
        t.setDaemon(true);
        t.setPriority(Thread.MIN_PRIORITY);
        return t;
    });

    /**
     * This is null while idle. It is read without the lock in superseded(), which is why it is
     * volatile.
     */
    private static volatile String prefetchingFor;
    private static volatile Future<?> running;

    private LyricsPrefetcher() {
    }

    public static void prefetchSuccessorOf(@Nullable final String playingSongId) {
        if (playingSongId == null || playingSongId.isEmpty()
                || !Settings.LYRICS_ENABLED.get() || !Utils.isNetworkConnected()) {
            return;
        }

        final Future<?> previous;
        synchronized (LyricsPrefetcher.class) {
            // A repeated call for a song whose prefetch is still pending or running does nothing.
            if (playingSongId.equals(prefetchingFor)) return;
            prefetchingFor = playingSongId;
            previous = running;
        }
        // cancel(true) interrupts a running task, and that task then sees superseded() as true.
        if (previous != null) previous.cancel(true);
        Future<?> task = executor.submit(() -> runPrefetch(playingSongId));
        synchronized (LyricsPrefetcher.class) {
            // The handle is stored only if no newer call has replaced prefetchingFor in the
            // meantime. Otherwise this stale task would overwrite the newer call's handle.
            if (playingSongId.equals(prefetchingFor)) running = task;
        }
    }

    private static void runPrefetch(String playingSongId) {
        try {
            prefetch(playingSongId);
        } catch (Exception ex) {
            Logger.printException(() -> "runPrefetch failure", ex);
        } finally {
            // State is cleared only if this task is still current, so a finished stale task cannot
            // erase a newer request.
            synchronized (LyricsPrefetcher.class) {
                if (playingSongId.equals(prefetchingFor)) {
                    prefetchingFor = null;
                    running = null;
                }
            }
        }
    }

    private static void prefetch(String playingSongId) {
        if (superseded(playingSongId)) return;
        String[] nextId = new String[1];
        // nextId is a one-element out-parameter that receives the next song's id.
        final TrackInfo next = SessionQueue.nextTrackOf(playingSongId, nextId);
        // This is checked again because the queue lookup may run while a newer call arrives.
        if (superseded(playingSongId) || next == null) {
            return;
        }
        // Skip when the next id is the playing song itself.
        String nextSongId = nextId[0];
        if (nextSongId != null && nextSongId.equals(playingSongId)) return;

        List<LyricsProvider> providers =
                LyricsProviders.searchableProviders(LyricsProviders.providersInOrder(Settings.LYRICS_SOURCE.get()));
        // Nothing to fetch when a provider already has a cache entry for the next track, as the
        // fetch below leaves it: it caches the first valid lyrics only.
        if (providers.isEmpty() || allKnown(next, providers)) {
            return;
        }
        fetchIntoCache(playingSongId, next, providers);
    }

    private static void fetchIntoCache(String playingSongId, TrackInfo next,
                                       List<LyricsProvider> providers) {
        for (LyricsProvider provider : providers) {
            if (superseded(playingSongId)) return;
            // The prefetch is abandoned while custom match mode is active.
            if (LyricsRequests.isCustomMatchMode()) return;

            try {
                final LyricsProvider.FetchResult result = provider.fetch(next);
                if (result == null || result.lyrics() == null || result.lyrics() == Lyrics.NOT_FOUND) {
                    continue;
                }
                final Lyrics lyrics = result.lyrics();
                if (!LyricsMatch.isValidLyrics(lyrics, next)) {
                    continue;
                }
                LyricsCache.put(next, LyricsMatch.cacheSourceFor(lyrics), lyrics, null);
                Logger.printDebug(() -> "Lyrics prefetched: " + next + " via " + provider.name());
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            } catch (Exception ex) {
                Logger.printDebug(() -> "Lyrics prefetch failed: " + provider.name(), ex);
                // Any other failure moves on to the next provider.
                continue;
            }
            return;
        }
    }

    /**
     * This returns true as soon as any single provider has a cache entry for the track.
     */
    private static boolean allKnown(TrackInfo track, List<LyricsProvider> providers) {
        for (LyricsProvider provider : providers) {
            if (LyricsCache.get(track, provider.name(), null) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The check is true when a newer call changed prefetchingFor or the task was cancelled by
     * interrupt.
     */
    private static boolean superseded(String playingSongId) {
        return !playingSongId.equals(prefetchingFor) || Thread.currentThread().isInterrupted();
    }
}
