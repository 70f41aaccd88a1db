/*
 * Defers a call to LyricsPanelView.runnable48 until run executes, carrying the panel, a Context,
 * TrackInfo and Lyrics fixed at construction.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.content.Context;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.TrackInfo;

public final class LyricsPanelViewRunnable48 implements Runnable { // Lambda

    public final LyricsPanelView panel;
    public final Context context;
    public final TrackInfo trackInfo;
    public final Lyrics lyrics;

    public LyricsPanelViewRunnable48(LyricsPanelView panel, Context context,
                              TrackInfo trackInfo, Lyrics lyrics) {
        this.panel = panel;
        this.context = context;
        this.trackInfo = trackInfo;
        this.lyrics = lyrics;
    }

    @Override
    public final void run() {
        // The values come from final fields set at construction, so the caller cannot swap them
        // out afterwards.
        LyricsPanelView.runnable48(panel, context, trackInfo, lyrics);
    }
}
