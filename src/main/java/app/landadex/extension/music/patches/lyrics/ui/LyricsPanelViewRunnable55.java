/*
 * Invokes LyricsPanelView.runnable55 with the captured panel and three TextViews when run
 * executes.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.widget.TextView;

public final class LyricsPanelViewRunnable55 implements Runnable { // Lambda

    public final LyricsPanelView panel;
    public final TextView firstView;
    public final TextView secondView;
    public final TextView thirdView;

    public LyricsPanelViewRunnable55(LyricsPanelView panel, TextView firstView,
                              TextView secondView, TextView thirdView) {
        this.panel = panel;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Override
    public final void run() {
        // The three views keep their constructor order. Because all share the TextView type, a
        // swap at the construction site would compile yet pass the wrong views.
        LyricsPanelView.runnable55(panel, firstView, secondView, thirdView);
    }
}
