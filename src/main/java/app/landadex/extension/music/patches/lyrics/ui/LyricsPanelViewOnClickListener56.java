/*
 * Routes clicks on a view to LyricsPanelView.onClickListener56, passing the captured panel and the
 * view that was clicked.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.view.View;

public final class LyricsPanelViewOnClickListener56 implements View.OnClickListener { // Lambda

    public final LyricsPanelView panel;

    public LyricsPanelViewOnClickListener56(LyricsPanelView panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        LyricsPanelView.onClickListener56(panel, view);
    }
}
