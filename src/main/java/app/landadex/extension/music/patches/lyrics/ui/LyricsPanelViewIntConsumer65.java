/*
 * Passes each accepted int, with the panel captured at construction, to
 * LyricsPanelView.intConsumer65.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import java.util.function.IntConsumer;

public final class LyricsPanelViewIntConsumer65 implements IntConsumer { // Lambda

    public final LyricsPanelView panel;

    public LyricsPanelViewIntConsumer65(LyricsPanelView panel) {
        this.panel = panel;
    }

    @Override
    public final void accept(int index) {
        // No state is held besides the panel.
        LyricsPanelView.intConsumer65(panel, index);
    }
}
