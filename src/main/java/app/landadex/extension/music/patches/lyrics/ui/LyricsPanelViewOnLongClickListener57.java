/*
 * Routes long clicks to LyricsPanelView.onLongClickListener57 with the captured panel and the
 * pressed view.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.view.View;

public final class LyricsPanelViewOnLongClickListener57 implements View.OnLongClickListener { // Lambda

    public final LyricsPanelView panel;

    public LyricsPanelViewOnLongClickListener57(LyricsPanelView panel) {
        this.panel = panel;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // Returns the static method's result as is; under Android's contract, true marks the long
        // click as consumed.
        return LyricsPanelView.onLongClickListener57(panel, view);
    }
}
