/*
 * Feeds each accepted int to LyricsPanelView.intConsumer67, together with a panel and an enabled
 * flag fixed at construction.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import java.util.function.IntConsumer;

public final class LyricsPanelViewIntConsumer67 implements IntConsumer { // Lambda

    public final LyricsPanelView panel;
    public final boolean enabled;

    public LyricsPanelViewIntConsumer67(LyricsPanelView panel, boolean enabled) {
        this.panel = panel;
        this.enabled = enabled;
    }

    @Override
    public final void accept(int index) {
        // Arguments go in the order panel, flag, then the incoming index.
        LyricsPanelView.intConsumer67(panel, enabled, index);
    }
}
