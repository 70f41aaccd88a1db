/*
 * Robolectric shadow for MediaController that returns whatever queue the test last set, or null
 * before any set. LyricsManagerTest installs it through @Config and reaches it with Shadow.extract
 * to hand the session a play queue.
 */
package app.landadex.extension.music.patches.lyrics;

import android.media.session.MediaController;
import android.media.session.MediaSession;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaController;

import java.util.List;

/** The host's media controller with the play queue the player publishes, which Robolectric lacks. */
@Implements(MediaController.class)
public class ShadowQueueMediaController extends ShadowMediaController {
    private List<MediaSession.QueueItem> queue;

    public void setQueue(List<MediaSession.QueueItem> items) {
        queue = items;
    }

    @Implementation
    protected List<MediaSession.QueueItem> getQueue() {
        // Returns the list exactly as given to setQueue.
        return queue;
    }
}
