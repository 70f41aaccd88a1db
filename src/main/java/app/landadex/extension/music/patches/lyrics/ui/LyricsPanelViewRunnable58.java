/*
 * Invokes LyricsPanelView.runnable58 with the captured panel, three TextViews and an int index
 * when run executes.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.widget.TextView;

public final class LyricsPanelViewRunnable58 implements Runnable { // Lambda

    public final LyricsPanelView panel;
    public final TextView firstView;
    public final TextView secondView;
    public final TextView thirdView;
    public final int index;

    public LyricsPanelViewRunnable58(LyricsPanelView panel, TextView firstView,
                              TextView secondView, TextView thirdView, int index) {
        this.panel = panel;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.index = index;
    }

    @Override
    public final void run() {
        // The TextViews share one type, so only the constructor call fixes their order. A swap
        // there compiles but passes the wrong views.
        LyricsPanelView.runnable58(panel, firstView, secondView, thirdView, index);
    }
}
