package app.landadex.extension.music.patches.lyrics.ui;

import java.util.function.IntConsumer;

/**
 * IntConsumer that passes each int it receives straight to setOffsetMs on one OffsetRulerView
 * fixed at construction, so any source of int values can set the ruler's offset.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda13 implements IntConsumer {
    public final /* synthetic */ OffsetRulerView f$0;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda13(OffsetRulerView offsetRulerView) {
        this.f$0 = offsetRulerView;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        this.f$0.setOffsetMs(i);
    }
}
