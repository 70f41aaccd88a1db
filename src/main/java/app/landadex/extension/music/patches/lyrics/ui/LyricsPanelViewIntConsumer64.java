/*
 * Passes each accepted int, with the panel captured at construction, to
 * LyricsPanelView.intConsumer64.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import java.util.function.IntConsumer;

public final class LyricsPanelViewIntConsumer64 implements IntConsumer { // Lambda

    public final LyricsPanelView panel;

    public LyricsPanelViewIntConsumer64(LyricsPanelView panel) {
        this.panel = panel;
    }

    @Override
    public final void accept(int index) {
        // No state is held besides the panel.
        LyricsPanelView.intConsumer64(panel, index);
    }
}
