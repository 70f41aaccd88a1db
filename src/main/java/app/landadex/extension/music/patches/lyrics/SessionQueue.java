package app.landadex.extension.music.patches.lyrics;

import android.media.MediaDescription;
import android.media.session.MediaSession;

import app.landadex.extension.shared.utils.Logger;

import java.util.Collections;
import java.util.List;

/**
 * Successor tracks published by the Android media session.
 */
final class SessionQueue {

    private SessionQueue() {}

    /**
     * The track playing after the one identified by {@code currentId}, or the first queued track
     * when {@code currentId} is not in the queue.
     * Returns the resolved media id through {@code outMediaId[0]}.
     */
    public static TrackInfo nextTrackOf(String currentId, String[] outMediaId) {
        List<MediaSession.QueueItem> queue = queueItems();
        // An empty queue returns null and leaves outMediaId untouched.
        if (queue.isEmpty()) return null;

        MediaSession.QueueItem next = null;
        for (int i = 0; i < queue.size(); i++) {
            MediaSession.QueueItem item = queue.get(i);
            // currentId must be non-null. Null items never match.
            if (item != null && currentId.equals(mediaIdOf(item))) {
                // The modulo wraps around, so the last item's successor is the first item. In a
                // one-item queue, the current track is its own successor.
                next = queue.get((i + 1) % queue.size());
                break;
            }
        }
        // If currentId is not in the queue, the first queued item is used.
        if (next == null) next = queue.get(0);

        return trackOf(next, outMediaId);
    }

    /**
     * The app's published queue, empty when it publishes none (the queue is then not prefetched).
     */
    private static List<MediaSession.QueueItem> queueItems() {
        try {
            MediaSession session = LockScreenLyrics.mediaSession();
            if (session == null) return Collections.emptyList();
            List<MediaSession.QueueItem> queue = session.getController().getQueue();
            if (queue == null || queue.isEmpty()) {
                Logger.printDebug(() -> "MediaSession publishes no queue: successor lyrics are not prefetched");
                return Collections.emptyList();
            }
            Logger.printDebug(() -> "MediaSession queue holds " + queue.size() + " items");
            return queue;
        } catch (Throwable ex) {
            Logger.printException(() -> "Reading the media session queue failed", ex);
            return Collections.emptyList();
        }
    }

    /** Builds the track a media session item describes, reporting its media id through {@code outMediaId}. */
    private static TrackInfo trackOf(MediaSession.QueueItem item, String[] outMediaId) {
        if (item == null) return null;
        // outMediaId needs at least one slot. It is written only for a non-null item, and the
        // value may be null when the item has no description.
        outMediaId[0] = mediaIdOf(item);
        MediaDescription description = item.getDescription();
        return QueueTracks.trackOf(textOf(description != null ? description.getTitle() : null),
                textOf(description != null ? description.getSubtitle() : null));
    }

    private static String textOf(CharSequence text) {
        return text != null ? text.toString() : null;
    }

    private static String mediaIdOf(MediaSession.QueueItem item) {
        if (item == null) return null;
        MediaDescription description = item.getDescription();
        return description != null ? description.getMediaId() : null;
    }
}
