/*
 * Supplies a boolean by asking LyricsPanelView.booleanSupplier42 about the captured panel and
 * index, evaluated afresh on each getAsBoolean call.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import java.util.function.BooleanSupplier;

public final class LyricsPanelViewBooleanSupplier42 implements BooleanSupplier { // Lambda

    public final LyricsPanelView panel;
    public final int index;

    public LyricsPanelViewBooleanSupplier42(LyricsPanelView panel, int index) {
        this.panel = panel;
        this.index = index;
    }

    @Override
    public final boolean getAsBoolean() {
        // Nothing is cached, so the result can differ between calls.
        return LyricsPanelView.booleanSupplier42(panel, index);
    }
}
